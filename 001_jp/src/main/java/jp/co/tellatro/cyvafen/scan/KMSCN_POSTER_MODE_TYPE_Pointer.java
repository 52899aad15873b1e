/*
 * Wraps a single KMSCN_POSTER_MODE_TYPE slot behind the long handle in swigCPtr. assign writes a
 * constant's int through KmScnJNI, and value reads it back through valueToEnum. Only an instance
 * made by the no-argument constructor owns the slot, so delete or finalize frees it once. cast and
 * frompointer return non-owning views that depend on the owner not having been deleted.
 */
package jp.co.tellatro.cyvafen.scan;

public class KMSCN_POSTER_MODE_TYPE_Pointer {
  private long swigCPtr;
  protected boolean swigCMemOwn;
  
  public KMSCN_POSTER_MODE_TYPE_Pointer(long cPtr, boolean cMemoryOwn) {
    swigCMemOwn = cMemoryOwn;
    swigCPtr = cPtr;
  }
  
  public static long getCPtr(KMSCN_POSTER_MODE_TYPE_Pointer obj) {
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
        KmScnJNI.delete_KMSCN_POSTER_MODE_TYPE_Pointer(swigCPtr);
      }
      swigCPtr = 0;
    }
  }
  
  public KMSCN_POSTER_MODE_TYPE_Pointer() {
    this(KmScnJNI.new_KMSCN_POSTER_MODE_TYPE_Pointer(), true);
  }
  
  /**
   * A null value fails with NullPointerException at value.value() before any KmScnJNI call is
   * made.
   */
  public void assign(KMSCN_POSTER_MODE_TYPE value) {
    KmScnJNI.KMSCN_POSTER_MODE_TYPE_Pointer_assign(swigCPtr, this, value.value());
  }
  
  public KMSCN_POSTER_MODE_TYPE value() {
    return KMSCN_POSTER_MODE_TYPE.valueToEnum(KmScnJNI.KMSCN_POSTER_MODE_TYPE_Pointer_value(swigCPtr, this));
  }
  
  public KMSCN_POSTER_MODE_TYPE_Pointer cast() {
    long cPtr = KmScnJNI.KMSCN_POSTER_MODE_TYPE_Pointer_cast(swigCPtr, this);
    return (cPtr == 0) ? null : new KMSCN_POSTER_MODE_TYPE_Pointer(cPtr, false);
  }
  
  public static KMSCN_POSTER_MODE_TYPE_Pointer frompointer(KMSCN_POSTER_MODE_TYPE_Pointer t) {
    long cPtr = KmScnJNI.KMSCN_POSTER_MODE_TYPE_Pointer_frompointer(KMSCN_POSTER_MODE_TYPE_Pointer.getCPtr(t));
    return (cPtr == 0) ? null : new KMSCN_POSTER_MODE_TYPE_Pointer(cPtr, false);
  }
  
}
