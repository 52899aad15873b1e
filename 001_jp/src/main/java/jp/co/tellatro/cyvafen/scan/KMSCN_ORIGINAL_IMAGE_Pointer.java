/*
 * Holds a single native KMSCN_ORIGINAL_IMAGE cell through KmScnJNI, addressed by swigCPtr and
 * released by delete only when swigCMemOwn is set. assign stores an enum's int, and value returns
 * the stored int mapped back by KMSCN_ORIGINAL_IMAGE.valueToEnum.
 */
package jp.co.tellatro.cyvafen.scan;

public class KMSCN_ORIGINAL_IMAGE_Pointer
{
  private long swigCPtr;

  protected boolean swigCMemOwn;

  public KMSCN_ORIGINAL_IMAGE_Pointer(long cPtr, boolean cMemoryOwn)
  {
    this.swigCMemOwn = cMemoryOwn;
    this.swigCPtr = cPtr;
  }

  /**
   * Yields 0 for null, letting callers such as frompointer hand a missing pointer to native code
   * without a null check.
   */
  public static long getCPtr(KMSCN_ORIGINAL_IMAGE_Pointer obj) {
    return obj == null ? 0L : obj.swigCPtr;
  }

  protected void finalize() {
    delete();
  }

  public synchronized void delete() {
    if (this.swigCPtr != 0L) {
      if (this.swigCMemOwn) {
        this.swigCMemOwn = false;
        KmScnJNI.delete_KMSCN_ORIGINAL_IMAGE_Pointer(this.swigCPtr);
      }
      this.swigCPtr = 0L;
    }
  }

  public KMSCN_ORIGINAL_IMAGE_Pointer()
  {
    this(KmScnJNI.new_KMSCN_ORIGINAL_IMAGE_Pointer(), true);
  }

  public void assign(KMSCN_ORIGINAL_IMAGE value)
  {
    KmScnJNI.KMSCN_ORIGINAL_IMAGE_Pointer_assign(this.swigCPtr, this, value.value());
  }

  public KMSCN_ORIGINAL_IMAGE value() {
    return KMSCN_ORIGINAL_IMAGE.valueToEnum(KmScnJNI.KMSCN_ORIGINAL_IMAGE_Pointer_value(this.swigCPtr, this));
  }

  public KMSCN_ORIGINAL_IMAGE_Pointer cast() {
    long cPtr = KmScnJNI.KMSCN_ORIGINAL_IMAGE_Pointer_cast(this.swigCPtr, this);
    // A 0 result maps to null; otherwise the new wrapper does not own the address.
    return cPtr == 0L ? null : new KMSCN_ORIGINAL_IMAGE_Pointer(cPtr, false);
  }

  public static KMSCN_ORIGINAL_IMAGE_Pointer frompointer(KMSCN_ORIGINAL_IMAGE_Pointer t) {
    long cPtr = KmScnJNI.KMSCN_ORIGINAL_IMAGE_Pointer_frompointer(getCPtr(t));
    return cPtr == 0L ? null : new KMSCN_ORIGINAL_IMAGE_Pointer(cPtr, false);
  }
}
