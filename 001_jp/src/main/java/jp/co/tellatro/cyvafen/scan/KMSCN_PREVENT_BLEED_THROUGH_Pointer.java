/*
 * Wraps one KMSCN_PREVENT_BLEED_THROUGH slot behind the long handle in swigCPtr. The no-argument
 * constructor obtains a slot from KmScnJNI and owns it, while instances made with cMemoryOwn false
 * only borrow a handle. assign stores a constant's int code, and value converts the stored int
 * back through valueToEnum, which throws IllegalArgumentException for an unknown code.
 */
package jp.co.tellatro.cyvafen.scan;

public class KMSCN_PREVENT_BLEED_THROUGH_Pointer {
  private long swigCPtr;
  protected boolean swigCMemOwn;
  
  public KMSCN_PREVENT_BLEED_THROUGH_Pointer(long cPtr, boolean cMemoryOwn) {
    swigCMemOwn = cMemoryOwn;
    swigCPtr = cPtr;
  }
  
  public static long getCPtr(KMSCN_PREVENT_BLEED_THROUGH_Pointer obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }
  
  @SuppressWarnings("deprecation")
  protected void finalize() {
    delete();
  }
  
  public synchronized void delete() {
    if (swigCPtr != 0) {
      if (swigCMemOwn) {
        swigCMemOwn = false;
        KmScnJNI.delete_KMSCN_PREVENT_BLEED_THROUGH_Pointer(swigCPtr);
      }
      swigCPtr = 0;
    }
  }
  
  public KMSCN_PREVENT_BLEED_THROUGH_Pointer() {
    this(KmScnJNI.new_KMSCN_PREVENT_BLEED_THROUGH_Pointer(), true);
  }
  
  public void assign(KMSCN_PREVENT_BLEED_THROUGH value) {
    KmScnJNI.KMSCN_PREVENT_BLEED_THROUGH_Pointer_assign(swigCPtr, this, value.value());
  }
  
  public KMSCN_PREVENT_BLEED_THROUGH value() {
    return KMSCN_PREVENT_BLEED_THROUGH.valueToEnum(KmScnJNI.KMSCN_PREVENT_BLEED_THROUGH_Pointer_value(swigCPtr, this));
  }
  
  /**
   * Returns null when KmScnJNI yields a zero handle; otherwise the new wrapper is non-owning, so
   * deleting it never frees this slot.
   */
  public KMSCN_PREVENT_BLEED_THROUGH_Pointer cast() {
    long cPtr = KmScnJNI.KMSCN_PREVENT_BLEED_THROUGH_Pointer_cast(swigCPtr, this);
    return (cPtr == 0) ? null : new KMSCN_PREVENT_BLEED_THROUGH_Pointer(cPtr, false);
  }
  
  /**
   * A null argument becomes handle 0 through getCPtr, and a zero result is returned as null rather
   * than as a wrapper.
   */
  public static KMSCN_PREVENT_BLEED_THROUGH_Pointer frompointer(KMSCN_PREVENT_BLEED_THROUGH_Pointer t) {
    long cPtr = KmScnJNI.KMSCN_PREVENT_BLEED_THROUGH_Pointer_frompointer(KMSCN_PREVENT_BLEED_THROUGH_Pointer.getCPtr(t));
    return (cPtr == 0) ? null : new KMSCN_PREVENT_BLEED_THROUGH_Pointer(cPtr, false);
  }
  
}
