/*
 * Wraps a native array of feeder selection mode values, translating each element between its
 * integer form and the enum constants on every access. The element-count constructor allocates and
 * owns the array. cast exposes the array's start as a borrowed single-value pointer, and
 * frompointer treats such a pointer as an array without taking ownership. Borrowed wrappers clear
 * their address on delete without freeing anything.
 */
package jp.co.tellatro.cyvafen.devset.prnset;

public class KMDEVPRNSET_FEEDER_SELECTION_MODE_TYPE_Array {
  private long swigCPtr;
  protected boolean swigCMemOwn;

  public KMDEVPRNSET_FEEDER_SELECTION_MODE_TYPE_Array(long cPtr, boolean cMemoryOwn) {
    swigCMemOwn = cMemoryOwn;
    swigCPtr = cPtr;
  }

  public static long getCPtr(KMDEVPRNSET_FEEDER_SELECTION_MODE_TYPE_Array obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }

  protected void finalize() {
    delete();
  }

  public synchronized void delete() {
    if (swigCPtr != 0) {
      if (swigCMemOwn) {
        swigCMemOwn = false;
        KmDevPrnSetJNI.delete_KMDEVPRNSET_FEEDER_SELECTION_MODE_TYPE_Array(swigCPtr);
      }
      swigCPtr = 0;
    }
  }

  public KMDEVPRNSET_FEEDER_SELECTION_MODE_TYPE_Array(int nelements) {
    this(KmDevPrnSetJNI.new_KMDEVPRNSET_FEEDER_SELECTION_MODE_TYPE_Array(nelements), true);
  }

  /**
   * An integer the enum does not know makes valueToEnum throw IllegalArgumentException instead of
   * returning a value.
   */
  public KMDEVPRNSET_FEEDER_SELECTION_MODE_TYPE getitem(int index) {
    return KMDEVPRNSET_FEEDER_SELECTION_MODE_TYPE.valueToEnum(KmDevPrnSetJNI.KMDEVPRNSET_FEEDER_SELECTION_MODE_TYPE_Array_getitem(swigCPtr, this, index));
  }

  public void setitem(int index, KMDEVPRNSET_FEEDER_SELECTION_MODE_TYPE value) {
    KmDevPrnSetJNI.KMDEVPRNSET_FEEDER_SELECTION_MODE_TYPE_Array_setitem(swigCPtr, this, index, value.value());
  }

  public KMDEVPRNSET_FEEDER_SELECTION_MODE_TYPE_Pointer cast() {
    long cPtr = KmDevPrnSetJNI.KMDEVPRNSET_FEEDER_SELECTION_MODE_TYPE_Array_cast(swigCPtr, this);
    return (cPtr == 0) ? null : new KMDEVPRNSET_FEEDER_SELECTION_MODE_TYPE_Pointer(cPtr, false);
  }

  /**
   * A null pointer goes in as address 0, and a zero result is returned as null.
   */
  public static KMDEVPRNSET_FEEDER_SELECTION_MODE_TYPE_Array frompointer(KMDEVPRNSET_FEEDER_SELECTION_MODE_TYPE_Pointer t) {
    long cPtr = KmDevPrnSetJNI.KMDEVPRNSET_FEEDER_SELECTION_MODE_TYPE_Array_frompointer(KMDEVPRNSET_FEEDER_SELECTION_MODE_TYPE_Pointer.getCPtr(t));
    return (cPtr == 0) ? null : new KMDEVPRNSET_FEEDER_SELECTION_MODE_TYPE_Array(cPtr, false);
  }

}
