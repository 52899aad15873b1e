/*
 * Wraps a block of KMSCN_PREVENT_BLEED_THROUGH slots behind the long handle in swigCPtr. getitem
 * and setitem pass an index and the constant's int code through KmScnJNI, converting back with
 * valueToEnum. The block is freed by delete, or by finalize on collection, only when swigCMemOwn
 * is true, which the nelements constructor sets. Wrappers returned by cast and frompointer are
 * created non-owning.
 */
package jp.co.tellatro.cyvafen.scan;

public class KMSCN_PREVENT_BLEED_THROUGH_Array {
  private long swigCPtr;
  protected boolean swigCMemOwn;
  
  public KMSCN_PREVENT_BLEED_THROUGH_Array(long cPtr, boolean cMemoryOwn) {
    swigCMemOwn = cMemoryOwn;
    swigCPtr = cPtr;
  }
  
  public static long getCPtr(KMSCN_PREVENT_BLEED_THROUGH_Array obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }
  
  @SuppressWarnings("deprecation")
  protected void finalize() {
    delete();
  }
  
  /**
   * Synchronized so two threads cannot both free the block; clearing the flag first and zeroing
   * the handle afterwards makes repeated calls harmless.
   */
  public synchronized void delete() {
    if (swigCPtr != 0) {
      if (swigCMemOwn) {
        swigCMemOwn = false;
        KmScnJNI.delete_KMSCN_PREVENT_BLEED_THROUGH_Array(swigCPtr);
      }
      swigCPtr = 0;
    }
  }
  
  public KMSCN_PREVENT_BLEED_THROUGH_Array(int nelements) {
    this(KmScnJNI.new_KMSCN_PREVENT_BLEED_THROUGH_Array(nelements), true);
  }
  
  public KMSCN_PREVENT_BLEED_THROUGH getitem(int index) {
    return KMSCN_PREVENT_BLEED_THROUGH.valueToEnum(KmScnJNI.KMSCN_PREVENT_BLEED_THROUGH_Array_getitem(swigCPtr, this, index));
  }
  
  /**
   * The int from value() is what gets stored; a null value throws NullPointerException here.
   */
  public void setitem(int index, KMSCN_PREVENT_BLEED_THROUGH value) {
    KmScnJNI.KMSCN_PREVENT_BLEED_THROUGH_Array_setitem(swigCPtr, this, index, value.value());
  }
  
  public KMSCN_PREVENT_BLEED_THROUGH_Pointer cast() {
    long cPtr = KmScnJNI.KMSCN_PREVENT_BLEED_THROUGH_Array_cast(swigCPtr, this);
    return (cPtr == 0) ? null : new KMSCN_PREVENT_BLEED_THROUGH_Pointer(cPtr, false);
  }
  
  public static KMSCN_PREVENT_BLEED_THROUGH_Array frompointer(KMSCN_PREVENT_BLEED_THROUGH_Pointer t) {
    long cPtr = KmScnJNI.KMSCN_PREVENT_BLEED_THROUGH_Array_frompointer(KMSCN_PREVENT_BLEED_THROUGH_Pointer.getCPtr(t));
    return (cPtr == 0) ? null : new KMSCN_PREVENT_BLEED_THROUGH_Array(cPtr, false);
  }
  
}
