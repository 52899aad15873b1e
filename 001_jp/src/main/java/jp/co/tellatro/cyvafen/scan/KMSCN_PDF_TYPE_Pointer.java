/*
 * Holds one native PDF type value behind a raw address. assign writes a constant's int there, and
 * value reads it back through KMSCN_PDF_TYPE.valueToEnum, which throws IllegalArgumentException if
 * the stored int matches no constant.
 */
package jp.co.tellatro.cyvafen.scan;

public class KMSCN_PDF_TYPE_Pointer {
  private long swigCPtr;
  protected boolean swigCMemOwn;

  public KMSCN_PDF_TYPE_Pointer(long cPtr, boolean cMemoryOwn) {
    swigCMemOwn = cMemoryOwn;
    swigCPtr = cPtr;
  }

  public static long getCPtr(KMSCN_PDF_TYPE_Pointer obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }

  protected void finalize() {
    delete();
  }

  public synchronized void delete() {
    if (swigCPtr != 0) {
      if (swigCMemOwn) {
        swigCMemOwn = false;
        KmScnJNI.delete_KMSCN_PDF_TYPE_Pointer(swigCPtr);
      }
      swigCPtr = 0;
    }
  }

  /**
   * Allocates the native cell and marks it owned, so delete or finalize frees it; wrappers
   * returned by cast and frompointer are not owned.
   */
  public KMSCN_PDF_TYPE_Pointer() {
    this(KmScnJNI.new_KMSCN_PDF_TYPE_Pointer(), true);
  }

  public void assign(KMSCN_PDF_TYPE value) {
    KmScnJNI.KMSCN_PDF_TYPE_Pointer_assign(swigCPtr, this, value.value());
  }

  public KMSCN_PDF_TYPE value() {
    return KMSCN_PDF_TYPE.valueToEnum(KmScnJNI.KMSCN_PDF_TYPE_Pointer_value(swigCPtr, this));
  }

  public KMSCN_PDF_TYPE_Pointer cast() {
    long cPtr = KmScnJNI.KMSCN_PDF_TYPE_Pointer_cast(swigCPtr, this);
    return (cPtr == 0) ? null : new KMSCN_PDF_TYPE_Pointer(cPtr, false);
  }

  public static KMSCN_PDF_TYPE_Pointer frompointer(KMSCN_PDF_TYPE_Pointer t) {
    long cPtr = KmScnJNI.KMSCN_PDF_TYPE_Pointer_frompointer(KMSCN_PDF_TYPE_Pointer.getCPtr(t));
    return (cPtr == 0) ? null : new KMSCN_PDF_TYPE_Pointer(cPtr, false);
  }

}
