/*
 * Holds one native KMSCN_ENCRYPT_PDF slot through a raw pointer, converting to and from
 * KMSCN_ENCRYPT_PDF through its value() and valueToEnum. The no-argument constructor allocates an
 * owned slot, while cast and frompointer return wrappers that do not own the pointer.
 */
package jp.co.tellatro.cyvafen.scan;

public class KMSCN_ENCRYPT_PDF_Pointer {
  private long swigCPtr;
  protected boolean swigCMemOwn;

  public KMSCN_ENCRYPT_PDF_Pointer(long cPtr, boolean cMemoryOwn) {
    swigCMemOwn = cMemoryOwn;
    swigCPtr = cPtr;
  }

  public static long getCPtr(KMSCN_ENCRYPT_PDF_Pointer obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }

  protected void finalize() {
    delete();
  }

  /**
   * Ownership is cleared before the native delete and the pointer is zeroed after, so later calls,
   * including the one from finalize, do nothing.
   */
  public synchronized void delete() {
    if (swigCPtr != 0) {
      if (swigCMemOwn) {
        swigCMemOwn = false;
        KmScnJNI.delete_KMSCN_ENCRYPT_PDF_Pointer(swigCPtr);
      }
      swigCPtr = 0;
    }
  }

  public KMSCN_ENCRYPT_PDF_Pointer() {
    this(KmScnJNI.new_KMSCN_ENCRYPT_PDF_Pointer(), true);
  }

  public void assign(KMSCN_ENCRYPT_PDF value) {
    KmScnJNI.KMSCN_ENCRYPT_PDF_Pointer_assign(swigCPtr, this, value.value());
  }

  public KMSCN_ENCRYPT_PDF value() {
    return KMSCN_ENCRYPT_PDF.valueToEnum(KmScnJNI.KMSCN_ENCRYPT_PDF_Pointer_value(swigCPtr, this));
  }

  public KMSCN_ENCRYPT_PDF_Pointer cast() {
    long cPtr = KmScnJNI.KMSCN_ENCRYPT_PDF_Pointer_cast(swigCPtr, this);
    return (cPtr == 0) ? null : new KMSCN_ENCRYPT_PDF_Pointer(cPtr, false);
  }

  public static KMSCN_ENCRYPT_PDF_Pointer frompointer(KMSCN_ENCRYPT_PDF_Pointer t) {
    // Passes 0 for a null t, and a zero result returns null.
    long cPtr = KmScnJNI.KMSCN_ENCRYPT_PDF_Pointer_frompointer(KMSCN_ENCRYPT_PDF_Pointer.getCPtr( t));
    return (cPtr == 0) ? null : new KMSCN_ENCRYPT_PDF_Pointer(cPtr, false);
  }
}
