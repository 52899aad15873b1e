/*
 * Wraps a native array of print-permission ints held by a raw pointer, translating elements to and
 * from KMSCN_ENCRYPT_PDF_PRINTING_ALLOWED at each getitem and setitem. Ownership decides cleanup:
 * the size constructor owns its allocation, while results from frompointer do not.
 */
package jp.co.tellatro.cyvafen.scan;

public class KMSCN_ENCRYPT_PDF_PRINTING_ALLOWED_Array {
  private long swigCPtr;
  protected boolean swigCMemOwn;

  public KMSCN_ENCRYPT_PDF_PRINTING_ALLOWED_Array(long cPtr, boolean cMemoryOwn) {
    swigCMemOwn = cMemoryOwn;
    swigCPtr = cPtr;
  }

  /**
   * Returns 0 for a null wrapper instead of throwing.
   */
  public static long getCPtr(KMSCN_ENCRYPT_PDF_PRINTING_ALLOWED_Array obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }

  protected void finalize() {
    delete();
  }

  /**
   * Drops ownership before calling the native delete and then zeroes the pointer, so repeated
   * calls, including the one from finalize, do nothing. Wrappers that do not own the pointer only
   * forget it.
   */
  public synchronized void delete() {
    if (swigCPtr != 0) {
      if (swigCMemOwn) {
        swigCMemOwn = false;
        KmScnJNI.delete_KMSCN_ENCRYPT_PDF_PRINTING_ALLOWED_Array(swigCPtr);
      }
      swigCPtr = 0;
    }
  }

  public KMSCN_ENCRYPT_PDF_PRINTING_ALLOWED_Array(int nelements) {
    this(KmScnJNI.new_KMSCN_ENCRYPT_PDF_PRINTING_ALLOWED_Array(nelements), true);
  }

  public KMSCN_ENCRYPT_PDF_PRINTING_ALLOWED getitem(int index) {
    return KMSCN_ENCRYPT_PDF_PRINTING_ALLOWED.valueToEnum(KmScnJNI.KMSCN_ENCRYPT_PDF_PRINTING_ALLOWED_Array_getitem(swigCPtr, this, index));
  }

  /**
   * Passes the constant's int, so a null value throws NullPointerException before any native call.
   */
  public void setitem(int index, KMSCN_ENCRYPT_PDF_PRINTING_ALLOWED value) {
    KmScnJNI.KMSCN_ENCRYPT_PDF_PRINTING_ALLOWED_Array_setitem(swigCPtr, this, index, value.value());
  }

  public KMSCN_ENCRYPT_PDF_PRINTING_ALLOWED_Pointer cast() {
    long cPtr = KmScnJNI.KMSCN_ENCRYPT_PDF_PRINTING_ALLOWED_Array_cast(swigCPtr, this);
    return (cPtr == 0) ? null : new KMSCN_ENCRYPT_PDF_PRINTING_ALLOWED_Pointer(cPtr, false);
  }

  public static KMSCN_ENCRYPT_PDF_PRINTING_ALLOWED_Array frompointer(KMSCN_ENCRYPT_PDF_PRINTING_ALLOWED_Pointer t) {
    long cPtr = KmScnJNI.KMSCN_ENCRYPT_PDF_PRINTING_ALLOWED_Array_frompointer(KMSCN_ENCRYPT_PDF_PRINTING_ALLOWED_Pointer.getCPtr( t));
    return (cPtr == 0) ? null : new KMSCN_ENCRYPT_PDF_PRINTING_ALLOWED_Array(cPtr, false);
  }
}
