/*
 * Holds a block of KMSCN_ORIGINAL_PLACEMENT entries behind a long handle; getitem and setitem move
 * each entry as its int code through KmScnJNI. The int constructor allocates nelements entries
 * that this wrapper owns and frees on delete or finalize.
 */
package jp.co.tellatro.cyvafen.scan;

public class KMSCN_ORIGINAL_PLACEMENT_Array {
  private long swigCPtr;
  protected boolean swigCMemOwn;
  
  public KMSCN_ORIGINAL_PLACEMENT_Array(long cPtr, boolean cMemoryOwn) {
    swigCMemOwn = cMemoryOwn;
    swigCPtr = cPtr;
  }
  
  public static long getCPtr(KMSCN_ORIGINAL_PLACEMENT_Array obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }
  
  protected void finalize() {
    delete();
  }
  
  /**
   * synchronized so that concurrent delete calls, or one racing finalize, cannot both see an owned
   * handle and free it twice.
   */
  public synchronized void delete() {
    if (swigCPtr != 0) {
      if (swigCMemOwn) {
        swigCMemOwn = false;
        KmScnJNI.delete_KMSCN_ORIGINAL_PLACEMENT_Array(swigCPtr);
      }
      swigCPtr = 0;
    }
  }
  
  public KMSCN_ORIGINAL_PLACEMENT_Array(int nelements) {
    this(KmScnJNI.new_KMSCN_ORIGINAL_PLACEMENT_Array(nelements), true);
  }
  
  public KMSCN_ORIGINAL_PLACEMENT getitem(int index) {
    return KMSCN_ORIGINAL_PLACEMENT.valueToEnum(KmScnJNI.KMSCN_ORIGINAL_PLACEMENT_Array_getitem(swigCPtr, this, index));
  }
  
  public void setitem(int index, KMSCN_ORIGINAL_PLACEMENT value) {
    KmScnJNI.KMSCN_ORIGINAL_PLACEMENT_Array_setitem(swigCPtr, this, index, value.value());
  }
  
  public KMSCN_ORIGINAL_PLACEMENT_Pointer cast() {
    long cPtr = KmScnJNI.KMSCN_ORIGINAL_PLACEMENT_Array_cast(swigCPtr, this);
    return (cPtr == 0) ? null : new KMSCN_ORIGINAL_PLACEMENT_Pointer(cPtr, false);
  }
  
  public static KMSCN_ORIGINAL_PLACEMENT_Array frompointer(KMSCN_ORIGINAL_PLACEMENT_Pointer t) {
    long cPtr = KmScnJNI.KMSCN_ORIGINAL_PLACEMENT_Array_frompointer(KMSCN_ORIGINAL_PLACEMENT_Pointer.getCPtr(t));
    // A zero handle from KmScnJNI becomes null rather than a wrapper around nothing, and the
    // result never owns the entries.
    return (cPtr == 0) ? null : new KMSCN_ORIGINAL_PLACEMENT_Array(cPtr, false);
  }
  
}
