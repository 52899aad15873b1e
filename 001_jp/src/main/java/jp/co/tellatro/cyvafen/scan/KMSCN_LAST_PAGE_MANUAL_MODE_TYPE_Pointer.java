/*
 * Holds one native last-page manual mode cell. Java code writes it with assign and reads it with
 * value, converting between the constant and its int code on each call. The no-argument
 * constructor allocates and owns the cell. cast and frompointer return non-owning wrappers around
 * addresses the native side returns, or null for 0.
 */
package jp.co.tellatro.cyvafen.scan;

public class KMSCN_LAST_PAGE_MANUAL_MODE_TYPE_Pointer {
  private long swigCPtr;
  protected boolean swigCMemOwn;

  public KMSCN_LAST_PAGE_MANUAL_MODE_TYPE_Pointer(long cPtr, boolean cMemoryOwn) {
    swigCMemOwn = cMemoryOwn;
    swigCPtr = cPtr;
  }

  public static long getCPtr(KMSCN_LAST_PAGE_MANUAL_MODE_TYPE_Pointer obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }

  protected void finalize() {
    delete();
  }

  /**
   * Frees the cell only when owned and only once, then zeroes the address so later calls and the
   * finalizer skip it.
   */
  public synchronized void delete() {
    if (swigCPtr != 0) {
      if (swigCMemOwn) {
        swigCMemOwn = false;
        KmScnJNI.delete_KMSCN_LAST_PAGE_MANUAL_MODE_TYPE_Pointer(swigCPtr);
      }
      swigCPtr = 0;
    }
  }

  public KMSCN_LAST_PAGE_MANUAL_MODE_TYPE_Pointer() {
    this(KmScnJNI.new_KMSCN_LAST_PAGE_MANUAL_MODE_TYPE_Pointer(), true);
  }

  public void assign(KMSCN_LAST_PAGE_MANUAL_MODE_TYPE value) {
    KmScnJNI.KMSCN_LAST_PAGE_MANUAL_MODE_TYPE_Pointer_assign(swigCPtr, this, value.value());
  }

  /**
   * Throws IllegalArgumentException if the stored int matches no constant.
   */
  public KMSCN_LAST_PAGE_MANUAL_MODE_TYPE value() {
    return KMSCN_LAST_PAGE_MANUAL_MODE_TYPE.valueToEnum(KmScnJNI.KMSCN_LAST_PAGE_MANUAL_MODE_TYPE_Pointer_value(swigCPtr, this));
  }

  public KMSCN_LAST_PAGE_MANUAL_MODE_TYPE_Pointer cast() {
    long cPtr = KmScnJNI.KMSCN_LAST_PAGE_MANUAL_MODE_TYPE_Pointer_cast(swigCPtr, this);
    return (cPtr == 0) ? null : new KMSCN_LAST_PAGE_MANUAL_MODE_TYPE_Pointer(cPtr, false);
  }

  public static KMSCN_LAST_PAGE_MANUAL_MODE_TYPE_Pointer frompointer(KMSCN_LAST_PAGE_MANUAL_MODE_TYPE_Pointer t) {
    long cPtr = KmScnJNI.KMSCN_LAST_PAGE_MANUAL_MODE_TYPE_Pointer_frompointer(KMSCN_LAST_PAGE_MANUAL_MODE_TYPE_Pointer.getCPtr(t));
    return (cPtr == 0) ? null : new KMSCN_LAST_PAGE_MANUAL_MODE_TYPE_Pointer(cPtr, false);
  }
}
