/*
 * Wraps a native array of KMSCN_ON_OFF codes held by address. An instance made with nelements owns
 * and frees its block, while one from frompointer only borrows it.
 */
package jp.co.tellatro.cyvafen.scan;

public class KMSCN_ON_OFF_Array {
  private long swigCPtr;
  
  protected boolean swigCMemOwn;
  
  public KMSCN_ON_OFF_Array(long cPtr, boolean cMemoryOwn) {
    swigCMemOwn = cMemoryOwn;
    swigCPtr = cPtr;
  }
  
  public static long getCPtr(KMSCN_ON_OFF_Array obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }
  
  protected void finalize() {
    delete();
  }
  
  /**
   * Ownership is cleared before the native free and the address zeroed after it, so finalize after
   * an explicit delete does nothing.
   */
  public synchronized void delete() {
    if (swigCPtr != 0) {
      if (swigCMemOwn) {
        swigCMemOwn = false;
        KmScnJNI.delete_KMSCN_ON_OFF_Array(swigCPtr);
      } 
      swigCPtr = 0;
    } 
  }
  
  public KMSCN_ON_OFF_Array(int nelements) {
    this(KmScnJNI.new_KMSCN_ON_OFF_Array(nelements), true);
  }
  
  public KMSCN_ON_OFF getitem(int index) {
    // Nothing here checks the index; an unknown stored int makes valueToEnum throw
    // IllegalArgumentException.
    return KMSCN_ON_OFF.valueToEnum(KmScnJNI.KMSCN_ON_OFF_Array_getitem(this.swigCPtr, this, index));
  }
  
  public void setitem(int index, KMSCN_ON_OFF value) {
    // A null value throws NullPointerException before the native write.
    KmScnJNI.KMSCN_ON_OFF_Array_setitem(this.swigCPtr, this, index, value.value());
  }
  
  public KMSCN_ON_OFF_Pointer cast() {
    long cPtr = KmScnJNI.KMSCN_ON_OFF_Array_cast(this.swigCPtr, this);
    return (cPtr == 0) ? null : new KMSCN_ON_OFF_Pointer(cPtr, false);
  }
  
  public static KMSCN_ON_OFF_Array frompointer(KMSCN_ON_OFF_Pointer t) {
    long cPtr = KmScnJNI.KMSCN_ON_OFF_Array_frompointer(KMSCN_ON_OFF_Pointer.getCPtr(t));
    return (cPtr == 0) ? null : new KMSCN_ON_OFF_Array(cPtr, false);
  }
}
