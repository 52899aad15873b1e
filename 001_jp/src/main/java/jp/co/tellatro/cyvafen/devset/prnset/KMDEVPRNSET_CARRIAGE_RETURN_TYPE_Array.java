/*
 * Wraps a native array of carriage-return-type values behind a raw pointer, reading and writing
 * elements through KmDevPrnSetJNI with each enum converted to and from its int value. The
 * ownership flag decides whether delete frees the native block; finalize calls delete, and delete
 * zeroes the pointer so a later call does nothing.
 */
package jp.co.tellatro.cyvafen.devset.prnset;

public class KMDEVPRNSET_CARRIAGE_RETURN_TYPE_Array {
  private long swigCPtr;
  protected boolean swigCMemOwn;

  public KMDEVPRNSET_CARRIAGE_RETURN_TYPE_Array(long cPtr, boolean cMemoryOwn) {
    swigCMemOwn = cMemoryOwn;
    swigCPtr = cPtr;
  }

  /**
   * Gives 0 for a null wrapper, so native calls receive a null pointer.
   */
  public static long getCPtr(KMDEVPRNSET_CARRIAGE_RETURN_TYPE_Array obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }

  protected void finalize() {
    delete();
  }

  public synchronized void delete() {
    if (swigCPtr != 0) {
      if (swigCMemOwn) {
        swigCMemOwn = false;
        KmDevPrnSetJNI.delete_KMDEVPRNSET_CARRIAGE_RETURN_TYPE_Array(swigCPtr);
      }
      swigCPtr = 0;
    }
  }

  /**
   * Allocates nelements natively and owns the block, so delete frees it.
   */
  public KMDEVPRNSET_CARRIAGE_RETURN_TYPE_Array(int nelements) {
    this(KmDevPrnSetJNI.new_KMDEVPRNSET_CARRIAGE_RETURN_TYPE_Array(nelements), true);
  }

  public KMDEVPRNSET_CARRIAGE_RETURN_TYPE getitem(int index) {
    return KMDEVPRNSET_CARRIAGE_RETURN_TYPE.valueToEnum(KmDevPrnSetJNI.KMDEVPRNSET_CARRIAGE_RETURN_TYPE_Array_getitem(swigCPtr, this, index));
  }

  public void setitem(int index, KMDEVPRNSET_CARRIAGE_RETURN_TYPE value) {
    KmDevPrnSetJNI.KMDEVPRNSET_CARRIAGE_RETURN_TYPE_Array_setitem(swigCPtr, this, index, value.value());
  }

  public KMDEVPRNSET_CARRIAGE_RETURN_TYPE_Pointer cast() {
    long cPtr = KmDevPrnSetJNI.KMDEVPRNSET_CARRIAGE_RETURN_TYPE_Array_cast(swigCPtr, this);
    return (cPtr == 0) ? null : new KMDEVPRNSET_CARRIAGE_RETURN_TYPE_Pointer(cPtr, false);
  }

  /**
   * Returns null when the native call gives 0; otherwise the new wrapper borrows the memory and
   * never frees it.
   */
  public static KMDEVPRNSET_CARRIAGE_RETURN_TYPE_Array frompointer(KMDEVPRNSET_CARRIAGE_RETURN_TYPE_Pointer t) {
    long cPtr = KmDevPrnSetJNI.KMDEVPRNSET_CARRIAGE_RETURN_TYPE_Array_frompointer(KMDEVPRNSET_CARRIAGE_RETURN_TYPE_Pointer.getCPtr(t));
    return (cPtr == 0) ? null : new KMDEVPRNSET_CARRIAGE_RETURN_TYPE_Array(cPtr, false);
  }

}
