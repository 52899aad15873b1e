/*
 * Wraps a native address that holds one KMSCN_BLANK_PAGE_DETECTIVE_LEVEL_TYPE value, along with a
 * flag that says whether this wrapper owns that memory. The no-argument constructor gets a fresh,
 * owned address from KmScnJNI. assign and value then write and read the enum as its int code, and
 * delete or finalize hands an owned address to the native delete call once.
 */
package jp.co.tellatro.cyvafen.scan;

public class KMSCN_BLANK_PAGE_DETECTIVE_LEVEL_TYPE_Pointer {
  private long swigCPtr;
  /**
   * True only when this wrapper must pass swigCPtr to the native delete call; wrappers built by
   * cast and frompointer start as false.
   */
  protected boolean swigCMemOwn;

  public KMSCN_BLANK_PAGE_DETECTIVE_LEVEL_TYPE_Pointer(long cPtr, boolean cMemoryOwn) {
    swigCMemOwn = cMemoryOwn;
    swigCPtr = cPtr;
  }

  public static long getCPtr(KMSCN_BLANK_PAGE_DETECTIVE_LEVEL_TYPE_Pointer obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }

  protected void finalize() {
    delete();
  }

  public synchronized void delete() {
    // Clearing the flag first and zeroing swigCPtr afterwards make any later call, including the
    // one from finalize, do nothing.
    if (swigCPtr != 0) {
      if (swigCMemOwn) {
        swigCMemOwn = false;
        KmScnJNI.delete_KMSCN_BLANK_PAGE_DETECTIVE_LEVEL_TYPE_Pointer(swigCPtr);
      }
      swigCPtr = 0;
    }
  }

  public KMSCN_BLANK_PAGE_DETECTIVE_LEVEL_TYPE_Pointer() {
    this(KmScnJNI.new_KMSCN_BLANK_PAGE_DETECTIVE_LEVEL_TYPE_Pointer(), true);
  }

  public void assign(KMSCN_BLANK_PAGE_DETECTIVE_LEVEL_TYPE value) {
    KmScnJNI.KMSCN_BLANK_PAGE_DETECTIVE_LEVEL_TYPE_Pointer_assign(swigCPtr, this, value.value());
  }

  public KMSCN_BLANK_PAGE_DETECTIVE_LEVEL_TYPE value() {
    return KMSCN_BLANK_PAGE_DETECTIVE_LEVEL_TYPE.valueToEnum(KmScnJNI.KMSCN_BLANK_PAGE_DETECTIVE_LEVEL_TYPE_Pointer_value(swigCPtr, this));
  }

  public KMSCN_BLANK_PAGE_DETECTIVE_LEVEL_TYPE_Pointer cast() {
    long cPtr = KmScnJNI.KMSCN_BLANK_PAGE_DETECTIVE_LEVEL_TYPE_Pointer_cast(swigCPtr, this);
    return (cPtr == 0) ? null : new KMSCN_BLANK_PAGE_DETECTIVE_LEVEL_TYPE_Pointer(cPtr, false);
  }

  public static KMSCN_BLANK_PAGE_DETECTIVE_LEVEL_TYPE_Pointer frompointer(KMSCN_BLANK_PAGE_DETECTIVE_LEVEL_TYPE_Pointer t) {
    long cPtr = KmScnJNI.KMSCN_BLANK_PAGE_DETECTIVE_LEVEL_TYPE_Pointer_frompointer(KMSCN_BLANK_PAGE_DETECTIVE_LEVEL_TYPE_Pointer.getCPtr(t));
    return (cPtr == 0) ? null : new KMSCN_BLANK_PAGE_DETECTIVE_LEVEL_TYPE_Pointer(cPtr, false);
  }

}
