/*
 * Wraps a single native KMSCN_ORIGINAL_IMAGE_DETAIL_TYPE cell from KmScnJNI, so a code can be
 * passed to or returned from native calls by reference. The no-argument constructor allocates an
 * owned cell; assign writes an enum's int into it, and value reads it back through valueToEnum.
 */
package jp.co.tellatro.cyvafen.scan;

public class KMSCN_ORIGINAL_IMAGE_DETAIL_TYPE_Pointer
{
  private long swigCPtr;

  protected boolean swigCMemOwn;

  /**
   * Borrowed addresses, as from cast or frompointer, arrive with cMemoryOwn false, so delete and
   * finalize never release them.
   */
  public KMSCN_ORIGINAL_IMAGE_DETAIL_TYPE_Pointer(long cPtr, boolean cMemoryOwn)
  {
    this.swigCMemOwn = cMemoryOwn;
    this.swigCPtr = cPtr;
  }

  public static long getCPtr(KMSCN_ORIGINAL_IMAGE_DETAIL_TYPE_Pointer obj) {
    return obj == null ? 0L : obj.swigCPtr;
  }

  protected void finalize() {
    delete();
  }

  public synchronized void delete() {
    if (this.swigCPtr != 0L) {
      if (this.swigCMemOwn) {
        this.swigCMemOwn = false;
        KmScnJNI.delete_KMSCN_ORIGINAL_IMAGE_DETAIL_TYPE_Pointer(this.swigCPtr);
      }
      this.swigCPtr = 0L;
    }
  }

  public KMSCN_ORIGINAL_IMAGE_DETAIL_TYPE_Pointer()
  {
    this(KmScnJNI.new_KMSCN_ORIGINAL_IMAGE_DETAIL_TYPE_Pointer(), true);
  }

  public void assign(KMSCN_ORIGINAL_IMAGE_DETAIL_TYPE value)
  {
    // The wrapper itself is passed beside its address, which keeps it reachable, and so
    // unfinalized, until the native call returns.
    KmScnJNI.KMSCN_ORIGINAL_IMAGE_DETAIL_TYPE_Pointer_assign(this.swigCPtr, this, value.value());
  }

  public KMSCN_ORIGINAL_IMAGE_DETAIL_TYPE value() {
    return KMSCN_ORIGINAL_IMAGE_DETAIL_TYPE.valueToEnum(KmScnJNI.KMSCN_ORIGINAL_IMAGE_DETAIL_TYPE_Pointer_value(this.swigCPtr, this));
  }

  public KMSCN_ORIGINAL_IMAGE_DETAIL_TYPE_Pointer cast() {
    long cPtr = KmScnJNI.KMSCN_ORIGINAL_IMAGE_DETAIL_TYPE_Pointer_cast(this.swigCPtr, this);
    return cPtr == 0L ? null : new KMSCN_ORIGINAL_IMAGE_DETAIL_TYPE_Pointer(cPtr, false);
  }

  public static KMSCN_ORIGINAL_IMAGE_DETAIL_TYPE_Pointer frompointer(KMSCN_ORIGINAL_IMAGE_DETAIL_TYPE_Pointer t) {
    long cPtr = KmScnJNI.KMSCN_ORIGINAL_IMAGE_DETAIL_TYPE_Pointer_frompointer(getCPtr(t));
    return cPtr == 0L ? null : new KMSCN_ORIGINAL_IMAGE_DETAIL_TYPE_Pointer(cPtr, false);
  }
}
