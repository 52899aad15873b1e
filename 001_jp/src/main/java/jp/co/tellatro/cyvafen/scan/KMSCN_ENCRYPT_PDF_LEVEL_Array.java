/*
 * Wraps a native array of encryption-level ints held by a raw pointer, converting elements to and
 * from KMSCN_ENCRYPT_PDF_LEVEL on each get and set. Only wrappers marked as owners pass the
 * pointer to KmScnJNI for deletion, so views from frompointer or cast never do.
 */
package jp.co.tellatro.cyvafen.scan;

public class KMSCN_ENCRYPT_PDF_LEVEL_Array {
  private long swigCPtr;
  protected boolean swigCMemOwn;

  public KMSCN_ENCRYPT_PDF_LEVEL_Array(long cPtr, boolean cMemoryOwn) {
    swigCMemOwn = cMemoryOwn;
    swigCPtr = cPtr;
  }

  public static long getCPtr(KMSCN_ENCRYPT_PDF_LEVEL_Array obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }

  protected void finalize() {
    delete();
  }

  /**
   * Clears the ownership flag before the native delete and zeroes the pointer afterward, so a
   * second call, including the one from finalize, does nothing.
   */
  public synchronized void delete() {
    if (swigCPtr != 0) {
      if (swigCMemOwn) {
        swigCMemOwn = false;
        KmScnJNI.delete_KMSCN_ENCRYPT_PDF_LEVEL_Array(swigCPtr);
      }
      swigCPtr = 0;
    }
  }

  public KMSCN_ENCRYPT_PDF_LEVEL_Array(int nelements) {
    this(KmScnJNI.new_KMSCN_ENCRYPT_PDF_LEVEL_Array(nelements), true);
  }

  /**
   * The index is passed on unchecked, and a stored int that matches no constant makes valueToEnum
   * throw.
   */
  public KMSCN_ENCRYPT_PDF_LEVEL getitem(int index) {
    return KMSCN_ENCRYPT_PDF_LEVEL.valueToEnum(KmScnJNI.KMSCN_ENCRYPT_PDF_LEVEL_Array_getitem(swigCPtr, this, index));
  }

  public void setitem(int index, KMSCN_ENCRYPT_PDF_LEVEL value) {
    KmScnJNI.KMSCN_ENCRYPT_PDF_LEVEL_Array_setitem(swigCPtr, this, index, value.value());
  }

  public KMSCN_ENCRYPT_PDF_LEVEL_Pointer cast() {
    long cPtr = KmScnJNI.KMSCN_ENCRYPT_PDF_LEVEL_Array_cast(swigCPtr, this);
    return (cPtr == 0) ? null : new KMSCN_ENCRYPT_PDF_LEVEL_Pointer(cPtr, false);
  }

  public static KMSCN_ENCRYPT_PDF_LEVEL_Array frompointer(KMSCN_ENCRYPT_PDF_LEVEL_Pointer t) {
    long cPtr = KmScnJNI.KMSCN_ENCRYPT_PDF_LEVEL_Array_frompointer(KMSCN_ENCRYPT_PDF_LEVEL_Pointer.getCPtr( t));
    return (cPtr == 0) ? null : new KMSCN_ENCRYPT_PDF_LEVEL_Array(cPtr, false);
  }
}
