/*
 * Holds a native array of KMSCN_ONE_TOUGH_QUALITY_DETAIL_TYPE codes by address, with getitem and
 * setitem converting between constants and ints at the KmScnJNI boundary. Whether delete frees the
 * block depends on swigCMemOwn: it is true for the nelements constructor and false for wrappers
 * from frompointer.
 */
package jp.co.tellatro.cyvafen.scan;

public class KMSCN_ONE_TOUGH_QUALITY_DETAIL_TYPE_Array {
  private long swigCPtr;
  protected boolean swigCMemOwn;
  
  public KMSCN_ONE_TOUGH_QUALITY_DETAIL_TYPE_Array(long cPtr, boolean cMemoryOwn) {
    swigCMemOwn = cMemoryOwn;
    swigCPtr = cPtr;
  }
  
  public static long getCPtr(KMSCN_ONE_TOUGH_QUALITY_DETAIL_TYPE_Array obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }
  
  protected void finalize() {
    delete();
  }
  
  /**
   * Only an owning wrapper frees native memory, and the flag is dropped first so that a second
   * call or finalize cannot free the block twice.
   */
  public synchronized void delete() {
    if (swigCPtr != 0) {
      if (swigCMemOwn) {
        swigCMemOwn = false;
        KmScnJNI.delete_KMSCN_ONE_TOUGH_QUALITY_DETAIL_TYPE_Array(swigCPtr);
      }
      swigCPtr = 0;
    }
  }
  
  public KMSCN_ONE_TOUGH_QUALITY_DETAIL_TYPE_Array(int nelements) {
    this(KmScnJNI.new_KMSCN_ONE_TOUGH_QUALITY_DETAIL_TYPE_Array(nelements), true);
  }
  
  /**
   * Throws IllegalArgumentException from valueToEnum when the stored int matches none of the four
   * constants.
   */
  public KMSCN_ONE_TOUGH_QUALITY_DETAIL_TYPE getitem(int index) {
    return KMSCN_ONE_TOUGH_QUALITY_DETAIL_TYPE.valueToEnum(KmScnJNI.KMSCN_ONE_TOUGH_QUALITY_DETAIL_TYPE_Array_getitem(swigCPtr, this, index));
  }
  
  public void setitem(int index, KMSCN_ONE_TOUGH_QUALITY_DETAIL_TYPE value) {
    KmScnJNI.KMSCN_ONE_TOUGH_QUALITY_DETAIL_TYPE_Array_setitem(swigCPtr, this, index, value.value());
  }
  
  public KMSCN_ONE_TOUGH_QUALITY_DETAIL_TYPE_Pointer cast() {
    long cPtr = KmScnJNI.KMSCN_ONE_TOUGH_QUALITY_DETAIL_TYPE_Array_cast(swigCPtr, this);
    return (cPtr == 0) ? null : new KMSCN_ONE_TOUGH_QUALITY_DETAIL_TYPE_Pointer(cPtr, false);
  }
  
  public static KMSCN_ONE_TOUGH_QUALITY_DETAIL_TYPE_Array frompointer(KMSCN_ONE_TOUGH_QUALITY_DETAIL_TYPE_Pointer t) {
    // getCPtr turns a null t into 0, and a zero result from native code is returned as null
    // instead of as a wrapper at address 0.
    long cPtr = KmScnJNI.KMSCN_ONE_TOUGH_QUALITY_DETAIL_TYPE_Array_frompointer(KMSCN_ONE_TOUGH_QUALITY_DETAIL_TYPE_Pointer.getCPtr(t));
    return (cPtr == 0) ? null : new KMSCN_ONE_TOUGH_QUALITY_DETAIL_TYPE_Array(cPtr, false);
  }
}
