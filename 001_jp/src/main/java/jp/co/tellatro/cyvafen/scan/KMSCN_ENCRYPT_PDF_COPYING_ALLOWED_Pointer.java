/*
 * Holds a single KMSCN_ENCRYPT_PDF_COPYING_ALLOWED code behind swigCPtr. The no-argument
 * constructor creates and owns the cell, assign stores a constant's code, and value reads it back.
 * value throws IllegalArgumentException if the code matches no constant. Wrappers built by cast or
 * frompointer share the cell with cMemoryOwn false, so only the owning wrapper's delete or
 * finalize frees it.
 */
package jp.co.tellatro.cyvafen.scan;

public class KMSCN_ENCRYPT_PDF_COPYING_ALLOWED_Pointer {
  private long swigCPtr;
  protected boolean swigCMemOwn;

  public KMSCN_ENCRYPT_PDF_COPYING_ALLOWED_Pointer(long cPtr, boolean cMemoryOwn) {
    swigCMemOwn = cMemoryOwn;
    swigCPtr = cPtr;
  }

  /**
   * Returns 0 for null, so frompointer(null) passes a zero address onward.
   */
  public static long getCPtr(KMSCN_ENCRYPT_PDF_COPYING_ALLOWED_Pointer obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }

  protected void finalize() {
    delete();
  }

  /**
   * Synchronized so that an explicit delete and finalize cannot both free the cell.
   */
  public synchronized void delete() {
    if (swigCPtr != 0) {
      if (swigCMemOwn) {
        swigCMemOwn = false;
        KmScnJNI.delete_KMSCN_ENCRYPT_PDF_COPYING_ALLOWED_Pointer(swigCPtr);
      }
      swigCPtr = 0;
    }
  }

  public KMSCN_ENCRYPT_PDF_COPYING_ALLOWED_Pointer() {
    this(KmScnJNI.new_KMSCN_ENCRYPT_PDF_COPYING_ALLOWED_Pointer(), true);
  }

  public void assign(KMSCN_ENCRYPT_PDF_COPYING_ALLOWED value) {
    KmScnJNI.KMSCN_ENCRYPT_PDF_COPYING_ALLOWED_Pointer_assign(swigCPtr, this, value.value());
  }

  public KMSCN_ENCRYPT_PDF_COPYING_ALLOWED value() {
    return KMSCN_ENCRYPT_PDF_COPYING_ALLOWED.valueToEnum(KmScnJNI.KMSCN_ENCRYPT_PDF_COPYING_ALLOWED_Pointer_value(swigCPtr, this));
  }

  public KMSCN_ENCRYPT_PDF_COPYING_ALLOWED_Pointer cast() {
    long cPtr = KmScnJNI.KMSCN_ENCRYPT_PDF_COPYING_ALLOWED_Pointer_cast(swigCPtr, this);
    return (cPtr == 0) ? null : new KMSCN_ENCRYPT_PDF_COPYING_ALLOWED_Pointer(cPtr, false);
  }

  public static KMSCN_ENCRYPT_PDF_COPYING_ALLOWED_Pointer frompointer(KMSCN_ENCRYPT_PDF_COPYING_ALLOWED_Pointer t) {
    long cPtr = KmScnJNI.KMSCN_ENCRYPT_PDF_COPYING_ALLOWED_Pointer_frompointer(KMSCN_ENCRYPT_PDF_COPYING_ALLOWED_Pointer.getCPtr(t));
    return (cPtr == 0) ? null : new KMSCN_ENCRYPT_PDF_COPYING_ALLOWED_Pointer(cPtr, false);
  }

}
