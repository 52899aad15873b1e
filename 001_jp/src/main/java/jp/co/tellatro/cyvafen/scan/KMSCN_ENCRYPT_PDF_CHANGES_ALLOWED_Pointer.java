/*
 * Holds one KMSCN_ENCRYPT_PDF_CHANGES_ALLOWED code behind the address swigCPtr. The no-argument
 * constructor creates the cell through KmScnJNI and owns it; assign writes a constant's code, and
 * value reads it back through valueToEnum. delete frees the cell only when it is owned. cast and
 * frompointer return views with cMemoryOwn false, so deleting them never frees the cell.
 */
package jp.co.tellatro.cyvafen.scan;

public class KMSCN_ENCRYPT_PDF_CHANGES_ALLOWED_Pointer {
  private long swigCPtr;
  protected boolean swigCMemOwn;

  public KMSCN_ENCRYPT_PDF_CHANGES_ALLOWED_Pointer(long cPtr, boolean cMemoryOwn) {
    swigCMemOwn = cMemoryOwn;
    swigCPtr = cPtr;
  }

  public static long getCPtr(KMSCN_ENCRYPT_PDF_CHANGES_ALLOWED_Pointer obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }

  protected void finalize() {
    delete();
  }

  public synchronized void delete() {
    if (swigCPtr != 0) {
      if (swigCMemOwn) {
        swigCMemOwn = false;
        KmScnJNI.delete_KMSCN_ENCRYPT_PDF_CHANGES_ALLOWED_Pointer(swigCPtr);
      }
      swigCPtr = 0;
    }
  }

  public KMSCN_ENCRYPT_PDF_CHANGES_ALLOWED_Pointer() {
    this(KmScnJNI.new_KMSCN_ENCRYPT_PDF_CHANGES_ALLOWED_Pointer(), true);
  }

  /**
   * A null value throws NullPointerException from value() before anything is written.
   */
  public void assign(KMSCN_ENCRYPT_PDF_CHANGES_ALLOWED value) {
    KmScnJNI.KMSCN_ENCRYPT_PDF_CHANGES_ALLOWED_Pointer_assign(swigCPtr, this, value.value());
  }

  public KMSCN_ENCRYPT_PDF_CHANGES_ALLOWED value() {
    return KMSCN_ENCRYPT_PDF_CHANGES_ALLOWED.valueToEnum(KmScnJNI.KMSCN_ENCRYPT_PDF_CHANGES_ALLOWED_Pointer_value(swigCPtr, this));
  }

  public KMSCN_ENCRYPT_PDF_CHANGES_ALLOWED_Pointer cast() {
    long cPtr = KmScnJNI.KMSCN_ENCRYPT_PDF_CHANGES_ALLOWED_Pointer_cast(swigCPtr, this);
    return (cPtr == 0) ? null : new KMSCN_ENCRYPT_PDF_CHANGES_ALLOWED_Pointer(cPtr, false);
  }

  public static KMSCN_ENCRYPT_PDF_CHANGES_ALLOWED_Pointer frompointer(KMSCN_ENCRYPT_PDF_CHANGES_ALLOWED_Pointer t) {
    long cPtr = KmScnJNI.KMSCN_ENCRYPT_PDF_CHANGES_ALLOWED_Pointer_frompointer(KMSCN_ENCRYPT_PDF_CHANGES_ALLOWED_Pointer.getCPtr(t));
    return (cPtr == 0) ? null : new KMSCN_ENCRYPT_PDF_CHANGES_ALLOWED_Pointer(cPtr, false);
  }

}
