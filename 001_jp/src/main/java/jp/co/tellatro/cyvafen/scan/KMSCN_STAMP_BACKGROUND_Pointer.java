/*
 * Wraps a single native cell that holds a stamp background value. assign stores a constant's int
 * in the cell, and value converts the stored int back with valueToEnum. The cell is owned and
 * later freed only when it was made by the no-argument constructor. cast and frompointer return
 * non-owning wrappers, or null when native code returns address 0.
 */
package jp.co.tellatro.cyvafen.scan;

public class KMSCN_STAMP_BACKGROUND_Pointer {
  private long swigCPtr;
  protected boolean swigCMemOwn;

  public KMSCN_STAMP_BACKGROUND_Pointer(long cPtr, boolean cMemoryOwn) {
    swigCMemOwn = cMemoryOwn;
    swigCPtr = cPtr;
  }

  public static long getCPtr(KMSCN_STAMP_BACKGROUND_Pointer obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }

  protected void finalize() {
    delete();
  }

  /**
   * The ownership flag is turned off before the native free, so the free happens once even when
   * delete is called again by the finalizer.
   */
  public synchronized void delete() {
    if(swigCPtr != 0 && swigCMemOwn) {
      swigCMemOwn = false;
      KmScnJNI.delete_KMSCN_STAMP_BACKGROUND_Pointer(swigCPtr);
    }
    swigCPtr = 0;
  }

  public KMSCN_STAMP_BACKGROUND_Pointer() {
    this(KmScnJNI.new_KMSCN_STAMP_BACKGROUND_Pointer(), true);
  }

  public void assign(KMSCN_STAMP_BACKGROUND value) {
    KmScnJNI.KMSCN_STAMP_BACKGROUND_Pointer_assign(swigCPtr, this, value.value());
  }

  public KMSCN_STAMP_BACKGROUND value() {
    return KMSCN_STAMP_BACKGROUND.valueToEnum(KmScnJNI.KMSCN_STAMP_BACKGROUND_Pointer_value(swigCPtr, this));
  }

  /**
   * The returned wrapper does not own its address and stays valid only as long as the owner keeps
   * it alive.
   */
  public KMSCN_STAMP_BACKGROUND_Pointer cast() {
    long cPtr = KmScnJNI.KMSCN_STAMP_BACKGROUND_Pointer_cast(swigCPtr, this);
    return (cPtr == 0) ? null : new KMSCN_STAMP_BACKGROUND_Pointer(cPtr, false);
  }

  public static KMSCN_STAMP_BACKGROUND_Pointer frompointer(KMSCN_STAMP_BACKGROUND_Pointer t) {
    long cPtr = KmScnJNI.KMSCN_STAMP_BACKGROUND_Pointer_frompointer(KMSCN_STAMP_BACKGROUND_Pointer.getCPtr(t));
    return (cPtr == 0) ? null : new KMSCN_STAMP_BACKGROUND_Pointer(cPtr, false);
  }
}
