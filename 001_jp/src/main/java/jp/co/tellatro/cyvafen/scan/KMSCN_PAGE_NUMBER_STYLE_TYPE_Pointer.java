/*
 * Holds one native page-number-style value behind a raw address, and assign and value convert
 * through the enum's int value. Ownership follows the constructor used: the no-argument form owns
 * its memory and frees it once through delete or finalize. The results of cast and frompointer
 * never own their memory.
 */
package jp.co.tellatro.cyvafen.scan;

public class KMSCN_PAGE_NUMBER_STYLE_TYPE_Pointer {
  private long swigCPtr;
  protected boolean swigCMemOwn;

  public KMSCN_PAGE_NUMBER_STYLE_TYPE_Pointer(long cPtr, boolean cMemoryOwn) {
    swigCMemOwn = cMemoryOwn;
    swigCPtr = cPtr;
  }

  public static long getCPtr(KMSCN_PAGE_NUMBER_STYLE_TYPE_Pointer obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }

  protected void finalize() {
    delete();
  }

  public synchronized void delete() {
    if(swigCPtr != 0) {
      if (swigCMemOwn) {
        swigCMemOwn = false;
        KmScnJNI.delete_KMSCN_PAGE_NUMBER_STYLE_TYPE_Pointer(swigCPtr);
      }
      swigCPtr = 0;
    }
  }

  public KMSCN_PAGE_NUMBER_STYLE_TYPE_Pointer() {
    this(KmScnJNI.new_KMSCN_PAGE_NUMBER_STYLE_TYPE_Pointer(), true);
  }

  /**
   * Passing this along with the address keeps the wrapper reachable during the native call, so the
   * finalizer cannot free the memory mid-call. A null value throws NullPointerException before any
   * native call is made.
   */
  public void assign(KMSCN_PAGE_NUMBER_STYLE_TYPE value) {
    KmScnJNI.KMSCN_PAGE_NUMBER_STYLE_TYPE_Pointer_assign(swigCPtr, this, value.value());
  }

  public KMSCN_PAGE_NUMBER_STYLE_TYPE value() {
    return KMSCN_PAGE_NUMBER_STYLE_TYPE.valueToEnum(KmScnJNI.KMSCN_PAGE_NUMBER_STYLE_TYPE_Pointer_value(swigCPtr, this));
  }

  public KMSCN_PAGE_NUMBER_STYLE_TYPE_Pointer cast() {
    long cPtr = KmScnJNI.KMSCN_PAGE_NUMBER_STYLE_TYPE_Pointer_cast(swigCPtr, this);
    return (cPtr == 0) ? null : new KMSCN_PAGE_NUMBER_STYLE_TYPE_Pointer(cPtr, false);
  }

  public static KMSCN_PAGE_NUMBER_STYLE_TYPE_Pointer frompointer(KMSCN_PAGE_NUMBER_STYLE_TYPE_Pointer t) {
    long cPtr = KmScnJNI.KMSCN_PAGE_NUMBER_STYLE_TYPE_Pointer_frompointer(KMSCN_PAGE_NUMBER_STYLE_TYPE_Pointer.getCPtr(t));
    return (cPtr == 0) ? null : new KMSCN_PAGE_NUMBER_STYLE_TYPE_Pointer(cPtr, false);
  }

}
