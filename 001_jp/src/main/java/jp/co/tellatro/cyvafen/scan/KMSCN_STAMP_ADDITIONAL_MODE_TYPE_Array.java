/*
 * Wraps a native array of stamp additional mode values and converts each element between its
 * native int and a KMSCN_STAMP_ADDITIONAL_MODE_TYPE constant on getitem and setitem. An instance
 * built with a size owns its native memory and frees it in delete or at finalization. Instances
 * made by frompointer share memory owned elsewhere and never free it.
 */
package jp.co.tellatro.cyvafen.scan;

public class KMSCN_STAMP_ADDITIONAL_MODE_TYPE_Array {
  private long swigCPtr;
  protected boolean swigCMemOwn;

  public KMSCN_STAMP_ADDITIONAL_MODE_TYPE_Array(long cPtr, boolean cMemoryOwn) {
    swigCMemOwn = cMemoryOwn;
    swigCPtr = cPtr;
  }

  /**
   * Returns 0 for null, so a missing wrapper reaches native code as a null address.
   */
  public static long getCPtr(KMSCN_STAMP_ADDITIONAL_MODE_TYPE_Array obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }

  protected void finalize() {
    delete();
  }

  /**
   * Ownership is cleared before the native free and the address is zeroed afterwards, so repeated
   * calls or a later finalizer free the memory at most once.
   */
  public synchronized void delete() {
    if(swigCPtr != 0 && swigCMemOwn) {
      swigCMemOwn = false;
      KmScnJNI.delete_KMSCN_STAMP_ADDITIONAL_MODE_TYPE_Array(swigCPtr);
    }
    swigCPtr = 0;
  }

  public KMSCN_STAMP_ADDITIONAL_MODE_TYPE_Array(int nelements) {
    this(KmScnJNI.new_KMSCN_STAMP_ADDITIONAL_MODE_TYPE_Array(nelements), true);
  }

  /**
   * The index must lie in 0 to nelements-1 because no range check is made here. A stored int that
   * matches no constant makes valueToEnum throw.
   */
  public KMSCN_STAMP_ADDITIONAL_MODE_TYPE getitem(int index) {
    return KMSCN_STAMP_ADDITIONAL_MODE_TYPE.valueToEnum(KmScnJNI.KMSCN_STAMP_ADDITIONAL_MODE_TYPE_Array_getitem(swigCPtr, this, index));
  }

  public void setitem(int index, KMSCN_STAMP_ADDITIONAL_MODE_TYPE value) {
    KmScnJNI.KMSCN_STAMP_ADDITIONAL_MODE_TYPE_Array_setitem(swigCPtr, this, index, value.value());
  }

  /**
   * The result does not own the memory, so it must not outlive this array.
   */
  public KMSCN_STAMP_ADDITIONAL_MODE_TYPE_Pointer cast() {
    long cPtr = KmScnJNI.KMSCN_STAMP_ADDITIONAL_MODE_TYPE_Array_cast(swigCPtr, this);
    return (cPtr == 0) ? null : new KMSCN_STAMP_ADDITIONAL_MODE_TYPE_Pointer(cPtr, false);
  }

  public static KMSCN_STAMP_ADDITIONAL_MODE_TYPE_Array frompointer(KMSCN_STAMP_ADDITIONAL_MODE_TYPE_Pointer t) {
    long cPtr = KmScnJNI.KMSCN_STAMP_ADDITIONAL_MODE_TYPE_Array_frompointer(KMSCN_STAMP_ADDITIONAL_MODE_TYPE_Pointer.getCPtr(t));
    return (cPtr == 0) ? null : new KMSCN_STAMP_ADDITIONAL_MODE_TYPE_Array(cPtr, false);
  }
}
