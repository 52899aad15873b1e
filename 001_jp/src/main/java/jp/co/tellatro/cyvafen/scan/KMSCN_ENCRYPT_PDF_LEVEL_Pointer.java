/*
 * Holds one native encryption-level slot through a raw pointer. The no-argument constructor
 * allocates an owned slot through KmScnJNI, assign stores a constant's int, and value reads it
 * back as a constant.
 */
package jp.co.tellatro.cyvafen.scan;

public class KMSCN_ENCRYPT_PDF_LEVEL_Pointer {
  private long swigCPtr;
  protected boolean swigCMemOwn;

  public KMSCN_ENCRYPT_PDF_LEVEL_Pointer(long cPtr, boolean cMemoryOwn) {
    swigCMemOwn = cMemoryOwn;
    swigCPtr = cPtr;
  }

  public static long getCPtr(KMSCN_ENCRYPT_PDF_LEVEL_Pointer obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }

  protected void finalize() {
    delete();
  }

  /**
   * Synchronized and repeatable: ownership is dropped before the native delete, and the zeroed
   * pointer turns later calls, such as the one from finalize, into no-ops.
   */
  public synchronized void delete() {
    if (swigCPtr != 0) {
      if (swigCMemOwn) {
        swigCMemOwn = false;
        KmScnJNI.delete_KMSCN_ENCRYPT_PDF_LEVEL_Pointer(swigCPtr);
      }
      swigCPtr = 0;
    }
  }

  public KMSCN_ENCRYPT_PDF_LEVEL_Pointer() {
    this(KmScnJNI.new_KMSCN_ENCRYPT_PDF_LEVEL_Pointer(), true);
  }

  public void assign(KMSCN_ENCRYPT_PDF_LEVEL value) {
    KmScnJNI.KMSCN_ENCRYPT_PDF_LEVEL_Pointer_assign(swigCPtr, this, value.value());
  }

  public KMSCN_ENCRYPT_PDF_LEVEL value() {
    return KMSCN_ENCRYPT_PDF_LEVEL.valueToEnum(KmScnJNI.KMSCN_ENCRYPT_PDF_LEVEL_Pointer_value(swigCPtr, this));
  }

  public KMSCN_ENCRYPT_PDF_LEVEL_Pointer cast() {
    long cPtr = KmScnJNI.KMSCN_ENCRYPT_PDF_LEVEL_Pointer_cast(swigCPtr, this);
    // A zero result becomes null. Otherwise the new wrapper does not own the pointer, so deleting
    // it leaves the native slot alone.
    return (cPtr == 0) ? null : new KMSCN_ENCRYPT_PDF_LEVEL_Pointer(cPtr, false);
  }

  public static KMSCN_ENCRYPT_PDF_LEVEL_Pointer frompointer(KMSCN_ENCRYPT_PDF_LEVEL_Pointer t) {
    long cPtr = KmScnJNI.KMSCN_ENCRYPT_PDF_LEVEL_Pointer_frompointer(KMSCN_ENCRYPT_PDF_LEVEL_Pointer.getCPtr( t));
    return (cPtr == 0) ? null : new KMSCN_ENCRYPT_PDF_LEVEL_Pointer(cPtr, false);
  }
}
