/*
 * Holds one native page-number-position value behind a raw address, so Java code can create it,
 * write or read it as the enum constant, and release it. swigCPtr is the address, and swigCMemOwn
 * says whether this wrapper must free it. delete, called directly or from finalize, frees the
 * memory at most once and then zeroes the address. Wrappers returned by cast and frompointer never
 * own their memory.
 */
package jp.co.tellatro.cyvafen.scan;

public class KMSCN_PAGE_NUMBER_POSITION_TYPE_Pointer {
  private long swigCPtr;
  protected boolean swigCMemOwn;

  public KMSCN_PAGE_NUMBER_POSITION_TYPE_Pointer(long cPtr, boolean cMemoryOwn) {
    swigCMemOwn = cMemoryOwn;
    swigCPtr = cPtr;
  }

  public static long getCPtr(KMSCN_PAGE_NUMBER_POSITION_TYPE_Pointer obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }

  protected void finalize() {
    delete();
  }

  /**
   * Ownership is cleared before the native free, and the method holds the lock, so a later call,
   * including the finalizer, cannot free the same memory twice.
   */
  public synchronized void delete() {
    if(swigCPtr != 0) {
      if (swigCMemOwn) {
        swigCMemOwn = false;
        KmScnJNI.delete_KMSCN_PAGE_NUMBER_POSITION_TYPE_Pointer(swigCPtr);
      }
      swigCPtr = 0;
    }
  }

  public KMSCN_PAGE_NUMBER_POSITION_TYPE_Pointer() {
    this(KmScnJNI.new_KMSCN_PAGE_NUMBER_POSITION_TYPE_Pointer(), true);
  }

  public void assign(KMSCN_PAGE_NUMBER_POSITION_TYPE value) {
    KmScnJNI.KMSCN_PAGE_NUMBER_POSITION_TYPE_Pointer_assign(swigCPtr, this, value.value());
  }

  public KMSCN_PAGE_NUMBER_POSITION_TYPE value() {
    return KMSCN_PAGE_NUMBER_POSITION_TYPE.valueToEnum(KmScnJNI.KMSCN_PAGE_NUMBER_POSITION_TYPE_Pointer_value(swigCPtr, this));
  }

  public KMSCN_PAGE_NUMBER_POSITION_TYPE_Pointer cast() {
    long cPtr = KmScnJNI.KMSCN_PAGE_NUMBER_POSITION_TYPE_Pointer_cast(swigCPtr, this);
    return (cPtr == 0) ? null : new KMSCN_PAGE_NUMBER_POSITION_TYPE_Pointer(cPtr, false);
  }

  public static KMSCN_PAGE_NUMBER_POSITION_TYPE_Pointer frompointer(KMSCN_PAGE_NUMBER_POSITION_TYPE_Pointer t) {
    long cPtr = KmScnJNI.KMSCN_PAGE_NUMBER_POSITION_TYPE_Pointer_frompointer(KMSCN_PAGE_NUMBER_POSITION_TYPE_Pointer.getCPtr(t));
    return (cPtr == 0) ? null : new KMSCN_PAGE_NUMBER_POSITION_TYPE_Pointer(cPtr, false);
  }

}
