/*
 * Holds one native print-permission slot through a raw pointer. The no-argument constructor
 * allocates an owned slot through KmScnJNI, assign writes a constant's int into it, and value
 * reads the int back and maps it to a constant.
 */
package jp.co.tellatro.cyvafen.scan;

public class KMSCN_ENCRYPT_PDF_PRINTING_ALLOWED_Pointer {
  private long swigCPtr;
  protected boolean swigCMemOwn;

  public KMSCN_ENCRYPT_PDF_PRINTING_ALLOWED_Pointer(long cPtr, boolean cMemoryOwn) {
    swigCMemOwn = cMemoryOwn;
    swigCPtr = cPtr;
  }

  public static long getCPtr(KMSCN_ENCRYPT_PDF_PRINTING_ALLOWED_Pointer obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }

  protected void finalize() {
    delete();
  }

  /**
   * Synchronized, so concurrent callers and finalize cannot both pass the owner check. The first
   * caller clears the flag and the pointer, so later calls do nothing.
   */
  public synchronized void delete() {
    if (swigCPtr != 0) {
      if (swigCMemOwn) {
        swigCMemOwn = false;
        KmScnJNI.delete_KMSCN_ENCRYPT_PDF_PRINTING_ALLOWED_Pointer(swigCPtr);
      }
      swigCPtr = 0;
    }
  }

  public KMSCN_ENCRYPT_PDF_PRINTING_ALLOWED_Pointer() {
    this(KmScnJNI.new_KMSCN_ENCRYPT_PDF_PRINTING_ALLOWED_Pointer(), true);
  }

  public void assign(KMSCN_ENCRYPT_PDF_PRINTING_ALLOWED value) {
    KmScnJNI.KMSCN_ENCRYPT_PDF_PRINTING_ALLOWED_Pointer_assign(swigCPtr, this, value.value());
  }

  public KMSCN_ENCRYPT_PDF_PRINTING_ALLOWED value() {
    // Throws IllegalArgumentException if the slot holds an int that matches none of the four
    // constants.
    return KMSCN_ENCRYPT_PDF_PRINTING_ALLOWED.valueToEnum(KmScnJNI.KMSCN_ENCRYPT_PDF_PRINTING_ALLOWED_Pointer_value(swigCPtr, this));
  }

  public KMSCN_ENCRYPT_PDF_PRINTING_ALLOWED_Pointer cast() {
    long cPtr = KmScnJNI.KMSCN_ENCRYPT_PDF_PRINTING_ALLOWED_Pointer_cast(swigCPtr, this);
    return (cPtr == 0) ? null : new KMSCN_ENCRYPT_PDF_PRINTING_ALLOWED_Pointer(cPtr, false);
  }

  public static KMSCN_ENCRYPT_PDF_PRINTING_ALLOWED_Pointer frompointer(KMSCN_ENCRYPT_PDF_PRINTING_ALLOWED_Pointer t) {
    // A null t sends pointer 0.
    long cPtr = KmScnJNI.KMSCN_ENCRYPT_PDF_PRINTING_ALLOWED_Pointer_frompointer(KMSCN_ENCRYPT_PDF_PRINTING_ALLOWED_Pointer.getCPtr( t));
    return (cPtr == 0) ? null : new KMSCN_ENCRYPT_PDF_PRINTING_ALLOWED_Pointer(cPtr, false);
  }
}
