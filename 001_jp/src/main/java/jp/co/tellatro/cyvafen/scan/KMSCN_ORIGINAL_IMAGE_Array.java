/*
 * Wraps a native array of KMSCN_ORIGINAL_IMAGE values reached through KmScnJNI, keeping its
 * address in swigCPtr and whether this wrapper owns it in swigCMemOwn. Reads turn stored ints into
 * enum objects with valueToEnum, and writes pass value() back.
 */
package jp.co.tellatro.cyvafen.scan;

public class KMSCN_ORIGINAL_IMAGE_Array
{
  private long swigCPtr;

  protected boolean swigCMemOwn;

  public KMSCN_ORIGINAL_IMAGE_Array(long cPtr, boolean cMemoryOwn)
  {
    this.swigCMemOwn = cMemoryOwn;
    this.swigCPtr = cPtr;
  }

  public static long getCPtr(KMSCN_ORIGINAL_IMAGE_Array obj) {
    return obj == null ? 0L : obj.swigCPtr;
  }

  protected void finalize() {
    delete();
  }

  /**
   * Only an owning wrapper calls the native delete; the address is zeroed either way, so repeat
   * calls and the later finalize do nothing.
   */
  public synchronized void delete() {
    if (this.swigCPtr != 0L) {
      if (this.swigCMemOwn) {
        this.swigCMemOwn = false;
        KmScnJNI.delete_KMSCN_ORIGINAL_IMAGE_Array(this.swigCPtr);
      }
      this.swigCPtr = 0L;
    }
  }

  public KMSCN_ORIGINAL_IMAGE_Array(int nelements)
  {
    this(KmScnJNI.new_KMSCN_ORIGINAL_IMAGE_Array(nelements), true);
  }

  /**
   * The index goes to native code unchecked, so callers keep it within the nelements given at
   * construction.
   */
  public KMSCN_ORIGINAL_IMAGE getitem(int index)
  {
    return KMSCN_ORIGINAL_IMAGE.valueToEnum(KmScnJNI.KMSCN_ORIGINAL_IMAGE_Array_getitem(this.swigCPtr, this, index));
  }

  public void setitem(int index, KMSCN_ORIGINAL_IMAGE value) {
    KmScnJNI.KMSCN_ORIGINAL_IMAGE_Array_setitem(this.swigCPtr, this, index, value.value());
  }

  public KMSCN_ORIGINAL_IMAGE_Pointer cast() {
    long cPtr = KmScnJNI.KMSCN_ORIGINAL_IMAGE_Array_cast(this.swigCPtr, this);
    return cPtr == 0L ? null : new KMSCN_ORIGINAL_IMAGE_Pointer(cPtr, false);
  }

  public static KMSCN_ORIGINAL_IMAGE_Array frompointer(KMSCN_ORIGINAL_IMAGE_Pointer t) {
    long cPtr = KmScnJNI.KMSCN_ORIGINAL_IMAGE_Array_frompointer(KMSCN_ORIGINAL_IMAGE_Pointer.getCPtr(t));
    return cPtr == 0L ? null : new KMSCN_ORIGINAL_IMAGE_Array(cPtr, false);
  }
}
