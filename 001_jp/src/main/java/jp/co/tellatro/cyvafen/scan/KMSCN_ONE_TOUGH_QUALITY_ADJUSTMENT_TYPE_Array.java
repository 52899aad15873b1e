/*
 * Wraps a native array of KMSCN_ONE_TOUGH_QUALITY_ADJUSTMENT_TYPE codes held as a raw address,
 * passing each element through KmScnJNI as an int and mapping it back with the enum's valueToEnum.
 * An instance built from nelements owns its native block and frees it in delete or finalize, while
 * instances returned by frompointer only borrow memory owned elsewhere.
 */
package jp.co.tellatro.cyvafen.scan;

public class KMSCN_ONE_TOUGH_QUALITY_ADJUSTMENT_TYPE_Array {
  private long swigCPtr;
  protected boolean swigCMemOwn;
  
  public KMSCN_ONE_TOUGH_QUALITY_ADJUSTMENT_TYPE_Array(long cPtr, boolean cMemoryOwn) {
    swigCMemOwn = cMemoryOwn;
    swigCPtr = cPtr;
  }
  
  public static long getCPtr(KMSCN_ONE_TOUGH_QUALITY_ADJUSTMENT_TYPE_Array obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }
  
  protected void finalize() {
    delete();
  }
  
  /**
   * Clearing swigCMemOwn before the native free and zeroing swigCPtr afterwards turn a repeat
   * call, including the later finalize, into a no-op.
   */
  public synchronized void delete() {
    if (swigCPtr != 0) {
      if (swigCMemOwn) {
        swigCMemOwn = false;
        KmScnJNI.delete_KMSCN_ONE_TOUGH_QUALITY_ADJUSTMENT_TYPE_Array(swigCPtr);
      }
      swigCPtr = 0;
    }
  }
  
  public KMSCN_ONE_TOUGH_QUALITY_ADJUSTMENT_TYPE_Array(int nelements) {
    this(KmScnJNI.new_KMSCN_ONE_TOUGH_QUALITY_ADJUSTMENT_TYPE_Array(nelements), true);
  }
  
  /**
   * The index is not checked in this class, and valueToEnum throws IllegalArgumentException if the
   * native int matches no constant.
   */
  public KMSCN_ONE_TOUGH_QUALITY_ADJUSTMENT_TYPE getitem(int index) {
    return KMSCN_ONE_TOUGH_QUALITY_ADJUSTMENT_TYPE.valueToEnum(KmScnJNI.KMSCN_ONE_TOUGH_QUALITY_ADJUSTMENT_TYPE_Array_getitem(swigCPtr, this, index));
  }
  
  public void setitem(int index, KMSCN_ONE_TOUGH_QUALITY_ADJUSTMENT_TYPE value) {
    KmScnJNI.KMSCN_ONE_TOUGH_QUALITY_ADJUSTMENT_TYPE_Array_setitem(swigCPtr, this, index, value.value());
  }
  
  public KMSCN_ONE_TOUGH_QUALITY_ADJUSTMENT_TYPE_Pointer cast() {
    long cPtr = KmScnJNI.KMSCN_ONE_TOUGH_QUALITY_ADJUSTMENT_TYPE_Array_cast(swigCPtr, this);
    return (cPtr == 0) ? null : new KMSCN_ONE_TOUGH_QUALITY_ADJUSTMENT_TYPE_Pointer(cPtr, false);
  }
  
  public static KMSCN_ONE_TOUGH_QUALITY_ADJUSTMENT_TYPE_Array frompointer(KMSCN_ONE_TOUGH_QUALITY_ADJUSTMENT_TYPE_Pointer t) {
    long cPtr = KmScnJNI.KMSCN_ONE_TOUGH_QUALITY_ADJUSTMENT_TYPE_Array_frompointer(KMSCN_ONE_TOUGH_QUALITY_ADJUSTMENT_TYPE_Pointer.getCPtr(t));
    return (cPtr == 0) ? null : new KMSCN_ONE_TOUGH_QUALITY_ADJUSTMENT_TYPE_Array(cPtr, false);
  }
}
