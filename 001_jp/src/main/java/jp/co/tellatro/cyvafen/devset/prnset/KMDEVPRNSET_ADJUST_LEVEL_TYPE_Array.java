/*
 * Holds the address of a native array of adjust-level enum values and creates, reads, writes and
 * frees it through JNI calls. Enums cross as ints: setitem sends value.value() and getitem maps
 * the returned int back with valueToEnum. swigCMemOwn decides whether delete frees the native
 * block.
 */
package jp.co.tellatro.cyvafen.devset.prnset;

public class KMDEVPRNSET_ADJUST_LEVEL_TYPE_Array {
  private long swigCPtr;
  protected boolean swigCMemOwn;

  public KMDEVPRNSET_ADJUST_LEVEL_TYPE_Array(long cPtr, boolean cMemoryOwn) {
    swigCMemOwn = cMemoryOwn;
    swigCPtr = cPtr;
  }

  public static long getCPtr(KMDEVPRNSET_ADJUST_LEVEL_TYPE_Array obj) {
    // A null wrapper maps to address 0, which delete and the factory methods treat as no object.
    return (obj == null) ? 0 : obj.swigCPtr;
  }

  protected void finalize() {
    delete();
  }

  /**
   * Zeroes the address on the first call, so later calls, including the one from finalize, do
   * nothing.
   */
  public synchronized void delete() {
    if (swigCPtr != 0) {
      if (swigCMemOwn) {
        swigCMemOwn = false;
        KmDevPrnSetJNI.delete_KMDEVPRNSET_ADJUST_LEVEL_TYPE_Array(swigCPtr);
      }
      swigCPtr = 0;
    }
  }

  public KMDEVPRNSET_ADJUST_LEVEL_TYPE_Array(int nelements) {
    this(KmDevPrnSetJNI.new_KMDEVPRNSET_ADJUST_LEVEL_TYPE_Array(nelements), true);
  }

  public KMDEVPRNSET_ADJUST_LEVEL_TYPE getitem(int index) {
    return KMDEVPRNSET_ADJUST_LEVEL_TYPE.valueToEnum(KmDevPrnSetJNI.KMDEVPRNSET_ADJUST_LEVEL_TYPE_Array_getitem(swigCPtr, this, index));
  }

  public void setitem(int index, KMDEVPRNSET_ADJUST_LEVEL_TYPE value) {
    KmDevPrnSetJNI.KMDEVPRNSET_ADJUST_LEVEL_TYPE_Array_setitem(swigCPtr, this, index, value.value());
  }

  public KMDEVPRNSET_ADJUST_LEVEL_TYPE_Pointer cast() {
    long cPtr = KmDevPrnSetJNI.KMDEVPRNSET_ADJUST_LEVEL_TYPE_Array_cast(swigCPtr, this);
    // The returned pointer is non-owning, so deleting it leaves this array's memory alone; address
    // 0 becomes null.
    return (cPtr == 0) ? null : new KMDEVPRNSET_ADJUST_LEVEL_TYPE_Pointer(cPtr, false);
  }

  public static KMDEVPRNSET_ADJUST_LEVEL_TYPE_Array frompointer(KMDEVPRNSET_ADJUST_LEVEL_TYPE_Pointer t) {
    long cPtr = KmDevPrnSetJNI.KMDEVPRNSET_ADJUST_LEVEL_TYPE_Array_frompointer(KMDEVPRNSET_ADJUST_LEVEL_TYPE_Pointer.getCPtr(t));
    return (cPtr == 0) ? null : new KMDEVPRNSET_ADJUST_LEVEL_TYPE_Array(cPtr, false);
  }

}
