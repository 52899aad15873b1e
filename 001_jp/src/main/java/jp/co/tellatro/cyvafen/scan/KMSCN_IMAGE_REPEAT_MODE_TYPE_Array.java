/*
 * Wraps a native array of repeat modes behind a long handle, translating each element between its
 * int and a KMSCN_IMAGE_REPEAT_MODE_TYPE constant. The int constructor owns the memory, and delete
 * or finalize frees it once. frompointer and cast wrap existing memory without owning it, and they
 * return null for a zero handle.
 */
package jp.co.tellatro.cyvafen.scan;

public class KMSCN_IMAGE_REPEAT_MODE_TYPE_Array {
  protected boolean swigCMemOwn;
  private long swigCPtr;

  /**
   * Any caller can wrap a raw handle here. Pass true only when this object is to free it.
   */
  public KMSCN_IMAGE_REPEAT_MODE_TYPE_Array(long cPtr, boolean cMemoryOwn) {
    this.swigCMemOwn = cMemoryOwn;
    this.swigCPtr = cPtr;
  }

  public static long getCPtr(KMSCN_IMAGE_REPEAT_MODE_TYPE_Array obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }

  protected void finalize() {
    delete();
  }

  /**
   * Ownership is dropped before the free, so repeated calls never free twice.
   */
  public synchronized void delete() {
    if (swigCPtr != 0) {
      if (swigCMemOwn) {
        swigCMemOwn = false;
        KmScnJNI.delete_KMSCN_IMAGE_REPEAT_MODE_TYPE_Array(swigCPtr);
      }
      swigCPtr = 0;
    }
  }

  public KMSCN_IMAGE_REPEAT_MODE_TYPE_Array(int nelements) {
    this(KmScnJNI.new_KMSCN_IMAGE_REPEAT_MODE_TYPE_Array(nelements), true);
  }

  public KMSCN_IMAGE_REPEAT_MODE_TYPE getitem(int index) {
    // An element whose int matches no constant makes valueToEnum throw IllegalArgumentException.
    return KMSCN_IMAGE_REPEAT_MODE_TYPE.valueToEnum(KmScnJNI.KMSCN_IMAGE_REPEAT_MODE_TYPE_Array_getitem(swigCPtr, this, index));
  }

  public void setitem(int index, KMSCN_IMAGE_REPEAT_MODE_TYPE value) {
    // A null value throws NullPointerException before the native call is made.
    KmScnJNI.KMSCN_IMAGE_REPEAT_MODE_TYPE_Array_setitem(swigCPtr, this, index, value.value());
  }

  public KMSCN_IMAGE_REPEAT_MODE_TYPE_Pointer cast() {
    long cPtr = KmScnJNI.KMSCN_IMAGE_REPEAT_MODE_TYPE_Array_cast(swigCPtr, this);
    return (cPtr == 0) ? null : new KMSCN_IMAGE_REPEAT_MODE_TYPE_Pointer(cPtr, false);
  }

  public static KMSCN_IMAGE_REPEAT_MODE_TYPE_Array frompointer(KMSCN_IMAGE_REPEAT_MODE_TYPE_Pointer t) {
    long cPtr = KmScnJNI.KMSCN_IMAGE_REPEAT_MODE_TYPE_Array_frompointer(KMSCN_IMAGE_REPEAT_MODE_TYPE_Pointer.getCPtr(t));
    return (cPtr == 0) ? null : new KMSCN_IMAGE_REPEAT_MODE_TYPE_Array(cPtr, false);
  }

}
