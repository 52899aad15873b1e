/*
 * Wraps one native KMSCN_ONE_TOUGH_QUALITY_ADJUSTMENT_TYPE cell by address. The no-argument
 * constructor allocates and owns the cell, assign writes a constant's int through KmScnJNI, and
 * value reads that int back via valueToEnum. The Array class's cast and frompointer move between
 * the two views without passing ownership.
 */
package jp.co.tellatro.cyvafen.scan;

public class KMSCN_ONE_TOUGH_QUALITY_ADJUSTMENT_TYPE_Pointer {
  private long swigCPtr;
  protected boolean swigCMemOwn;
  
  public KMSCN_ONE_TOUGH_QUALITY_ADJUSTMENT_TYPE_Pointer(long cPtr, boolean cMemoryOwn) {
    swigCMemOwn = cMemoryOwn;
    swigCPtr = cPtr;
  }
  
  /**
   * A null wrapper yields address 0, so frompointer forwards a zero address instead of failing
   * here.
   */
  public static long getCPtr(KMSCN_ONE_TOUGH_QUALITY_ADJUSTMENT_TYPE_Pointer obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }
  
  protected void finalize() {
    delete();
  }
  
  public synchronized void delete() {
    if (swigCPtr != 0) {
      if (swigCMemOwn) {
        swigCMemOwn = false;
        KmScnJNI.delete_KMSCN_ONE_TOUGH_QUALITY_ADJUSTMENT_TYPE_Pointer(swigCPtr);
      }
      swigCPtr = 0;
    }
  }
  
  public KMSCN_ONE_TOUGH_QUALITY_ADJUSTMENT_TYPE_Pointer() {
    this(KmScnJNI.new_KMSCN_ONE_TOUGH_QUALITY_ADJUSTMENT_TYPE_Pointer(), true);
  }
  
  public void assign(KMSCN_ONE_TOUGH_QUALITY_ADJUSTMENT_TYPE value) {
    // A null value fails with NullPointerException at value() before anything reaches native code.
    KmScnJNI.KMSCN_ONE_TOUGH_QUALITY_ADJUSTMENT_TYPE_Pointer_assign(swigCPtr, this, value.value());
  }
  
  public KMSCN_ONE_TOUGH_QUALITY_ADJUSTMENT_TYPE value() {
    return KMSCN_ONE_TOUGH_QUALITY_ADJUSTMENT_TYPE.valueToEnum(KmScnJNI.KMSCN_ONE_TOUGH_QUALITY_ADJUSTMENT_TYPE_Pointer_value(swigCPtr, this));
  }
  
  public KMSCN_ONE_TOUGH_QUALITY_ADJUSTMENT_TYPE_Pointer cast() {
    long cPtr = KmScnJNI.KMSCN_ONE_TOUGH_QUALITY_ADJUSTMENT_TYPE_Pointer_cast(swigCPtr, this);
    // The new wrapper shares this cell's memory but is built with ownership false, so deleting it
    // never frees the cell.
    return (cPtr == 0) ? null : new KMSCN_ONE_TOUGH_QUALITY_ADJUSTMENT_TYPE_Pointer(cPtr, false);
  }
  
  public static KMSCN_ONE_TOUGH_QUALITY_ADJUSTMENT_TYPE_Pointer frompointer(KMSCN_ONE_TOUGH_QUALITY_ADJUSTMENT_TYPE_Pointer t) {
    long cPtr = KmScnJNI.KMSCN_ONE_TOUGH_QUALITY_ADJUSTMENT_TYPE_Pointer_frompointer(KMSCN_ONE_TOUGH_QUALITY_ADJUSTMENT_TYPE_Pointer.getCPtr(t));
    return (cPtr == 0) ? null : new KMSCN_ONE_TOUGH_QUALITY_ADJUSTMENT_TYPE_Pointer(cPtr, false);
  }
}
