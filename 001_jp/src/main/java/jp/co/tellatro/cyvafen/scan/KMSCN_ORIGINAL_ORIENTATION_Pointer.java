/*
 * Wraps a single KMSCN_ORIGINAL_ORIENTATION slot behind a long handle. The no-argument constructor
 * has KmScnJNI allocate a slot this wrapper owns, assign stores an enum's int code there, and
 * value() reads it back through valueToEnum.
 */
package jp.co.tellatro.cyvafen.scan;

public class KMSCN_ORIGINAL_ORIENTATION_Pointer {
  private long swigCPtr;
  protected boolean swigCMemOwn;
  
  public KMSCN_ORIGINAL_ORIENTATION_Pointer(long cPtr, boolean cMemoryOwn) {
    swigCMemOwn = cMemoryOwn;
    swigCPtr = cPtr;
  }
  
  public static long getCPtr(KMSCN_ORIGINAL_ORIENTATION_Pointer obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }
  
  protected void finalize() {
    delete();
  }
  
  /**
   * Only an owning wrapper asks KmScnJNI to free the slot; clearing the ownership flag before the
   * call and zeroing the handle afterwards keep repeat calls from freeing it twice.
   */
  public synchronized void delete() {
    if (swigCPtr != 0) {
      if (swigCMemOwn) {
        swigCMemOwn = false;
        KmScnJNI.delete_KMSCN_ORIGINAL_ORIENTATION_Pointer(swigCPtr);
      }
      swigCPtr = 0;
    }
  }
  
  public KMSCN_ORIGINAL_ORIENTATION_Pointer() {
    this(KmScnJNI.new_KMSCN_ORIGINAL_ORIENTATION_Pointer(), true);
  }
  
  public void assign(KMSCN_ORIGINAL_ORIENTATION value) {
    // A null value throws NullPointerException here, before KmScnJNI is reached.
    KmScnJNI.KMSCN_ORIGINAL_ORIENTATION_Pointer_assign(swigCPtr, this, value.value());
  }
  
  public KMSCN_ORIGINAL_ORIENTATION value() {
    return KMSCN_ORIGINAL_ORIENTATION.valueToEnum(KmScnJNI.KMSCN_ORIGINAL_ORIENTATION_Pointer_value(swigCPtr, this));
  }
  
  public KMSCN_ORIGINAL_ORIENTATION_Pointer cast() {
    long cPtr = KmScnJNI.KMSCN_ORIGINAL_ORIENTATION_Pointer_cast(swigCPtr, this);
    return (cPtr == 0) ? null : new KMSCN_ORIGINAL_ORIENTATION_Pointer(cPtr, false);
  }
  
  public static KMSCN_ORIGINAL_ORIENTATION_Pointer frompointer(KMSCN_ORIGINAL_ORIENTATION_Pointer t) {
    long cPtr = KmScnJNI.KMSCN_ORIGINAL_ORIENTATION_Pointer_frompointer(KMSCN_ORIGINAL_ORIENTATION_Pointer.getCPtr(t));
    return (cPtr == 0) ? null : new KMSCN_ORIGINAL_ORIENTATION_Pointer(cPtr, false);
  }
  
}
