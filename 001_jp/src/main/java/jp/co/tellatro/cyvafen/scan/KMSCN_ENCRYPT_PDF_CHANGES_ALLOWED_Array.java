/*
 * Wraps a block of KMSCN_ENCRYPT_PDF_CHANGES_ALLOWED codes held behind the address swigCPtr;
 * getitem and setitem convert between stored ints and enum constants. swigCMemOwn decides whether
 * delete frees the block. Views from cast and frompointer never own it, so the owning array must
 * outlive them.
 */
package jp.co.tellatro.cyvafen.scan;

public class KMSCN_ENCRYPT_PDF_CHANGES_ALLOWED_Array {
  private long swigCPtr;
  protected boolean swigCMemOwn;

  public KMSCN_ENCRYPT_PDF_CHANGES_ALLOWED_Array(long cPtr, boolean cMemoryOwn) {
    swigCMemOwn = cMemoryOwn;
    swigCPtr = cPtr;
  }

  public static long getCPtr(KMSCN_ENCRYPT_PDF_CHANGES_ALLOWED_Array obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }

  protected void finalize() {
    delete();
  }

  /**
   * Clears ownership before freeing and zeroes the pointer, so a second call or a later finalize
   * frees nothing again. It is synchronized because finalize may run on another thread.
   */
  public synchronized void delete() {
    if (swigCPtr != 0) {
      if (swigCMemOwn) {
        swigCMemOwn = false;
        KmScnJNI.delete_KMSCN_ENCRYPT_PDF_CHANGES_ALLOWED_Array(swigCPtr);
      }
      swigCPtr = 0;
    }
  }

  public KMSCN_ENCRYPT_PDF_CHANGES_ALLOWED_Array(int nelements) {
    this(KmScnJNI.new_KMSCN_ENCRYPT_PDF_CHANGES_ALLOWED_Array(nelements), true);
  }

  /**
   * Throws IllegalArgumentException through valueToEnum when the stored code matches no constant.
   */
  public KMSCN_ENCRYPT_PDF_CHANGES_ALLOWED getitem(int index) {
    return KMSCN_ENCRYPT_PDF_CHANGES_ALLOWED.valueToEnum(KmScnJNI.KMSCN_ENCRYPT_PDF_CHANGES_ALLOWED_Array_getitem(swigCPtr, this, index));
  }

  public void setitem(int index, KMSCN_ENCRYPT_PDF_CHANGES_ALLOWED value) {
    KmScnJNI.KMSCN_ENCRYPT_PDF_CHANGES_ALLOWED_Array_setitem(swigCPtr, this, index, value.value());
  }

  public KMSCN_ENCRYPT_PDF_CHANGES_ALLOWED_Pointer cast() {
    long cPtr = KmScnJNI.KMSCN_ENCRYPT_PDF_CHANGES_ALLOWED_Array_cast(swigCPtr, this);
    return (cPtr == 0) ? null : new KMSCN_ENCRYPT_PDF_CHANGES_ALLOWED_Pointer(cPtr, false);
  }

  public static KMSCN_ENCRYPT_PDF_CHANGES_ALLOWED_Array frompointer(KMSCN_ENCRYPT_PDF_CHANGES_ALLOWED_Pointer t) {
    long cPtr = KmScnJNI.KMSCN_ENCRYPT_PDF_CHANGES_ALLOWED_Array_frompointer(KMSCN_ENCRYPT_PDF_CHANGES_ALLOWED_Pointer.getCPtr(t));
    return (cPtr == 0) ? null : new KMSCN_ENCRYPT_PDF_CHANGES_ALLOWED_Array(cPtr, false);
  }

}
