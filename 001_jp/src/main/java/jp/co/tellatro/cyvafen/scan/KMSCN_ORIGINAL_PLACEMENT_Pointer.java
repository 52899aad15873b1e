/*
 * Holds one KMSCN_ORIGINAL_PLACEMENT value behind a long handle. The default constructor allocates
 * an owned slot through KmScnJNI, assign writes an enum's int code, and value() turns the stored
 * code back into a constant, throwing if it matches none.
 */
package jp.co.tellatro.cyvafen.scan;

public class KMSCN_ORIGINAL_PLACEMENT_Pointer {
  private long swigCPtr;
  protected boolean swigCMemOwn;
  
  public KMSCN_ORIGINAL_PLACEMENT_Pointer(long cPtr, boolean cMemoryOwn) {
    swigCMemOwn = cMemoryOwn;
    swigCPtr = cPtr;
  }
  
  /**
   * Returns 0 for a null wrapper, which is how frompointer passes a null argument on to KmScnJNI.
   */
  public static long getCPtr(KMSCN_ORIGINAL_PLACEMENT_Pointer obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }
  
  protected void finalize() {
    delete();
  }
  
  public synchronized void delete() {
    if (swigCPtr != 0) {
      if (swigCMemOwn) {
        swigCMemOwn = false;
        KmScnJNI.delete_KMSCN_ORIGINAL_PLACEMENT_Pointer(swigCPtr);
      }
      swigCPtr = 0;
    }
  }
  
  public KMSCN_ORIGINAL_PLACEMENT_Pointer() {
    this(KmScnJNI.new_KMSCN_ORIGINAL_PLACEMENT_Pointer(), true);
  }
  
  public void assign(KMSCN_ORIGINAL_PLACEMENT value) {
    KmScnJNI.KMSCN_ORIGINAL_PLACEMENT_Pointer_assign(swigCPtr, this, value.value());
  }
  
  public KMSCN_ORIGINAL_PLACEMENT value() {
    return KMSCN_ORIGINAL_PLACEMENT.valueToEnum(KmScnJNI.KMSCN_ORIGINAL_PLACEMENT_Pointer_value(swigCPtr, this));
  }
  
  public KMSCN_ORIGINAL_PLACEMENT_Pointer cast() {
    long cPtr = KmScnJNI.KMSCN_ORIGINAL_PLACEMENT_Pointer_cast(swigCPtr, this);
    // The copy wraps the handle KmScnJNI returns without owning it, so only the original wrapper's
    // delete frees the slot.
    return (cPtr == 0) ? null : new KMSCN_ORIGINAL_PLACEMENT_Pointer(cPtr, false);
  }
  
  public static KMSCN_ORIGINAL_PLACEMENT_Pointer frompointer(KMSCN_ORIGINAL_PLACEMENT_Pointer t) {
    long cPtr = KmScnJNI.KMSCN_ORIGINAL_PLACEMENT_Pointer_frompointer(KMSCN_ORIGINAL_PLACEMENT_Pointer.getCPtr(t));
    return (cPtr == 0) ? null : new KMSCN_ORIGINAL_PLACEMENT_Pointer(cPtr, false);
  }
  
}
