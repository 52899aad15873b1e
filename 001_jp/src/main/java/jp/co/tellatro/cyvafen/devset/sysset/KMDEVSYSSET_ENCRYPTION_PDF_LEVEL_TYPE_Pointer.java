/*
 * Wraps one native cell that holds a PDF encryption-level code, read and written as
 * KMDEVSYSSET_ENCRYPTION_PDF_LEVEL_TYPE constants through KmDevSysSetJNI. The no-argument
 * constructor allocates the cell and owns it. Wrappers returned by cast and frompointer share the
 * address without owning it, so only the allocating instance frees the cell, through delete or
 * finalize.
 */
package jp.co.tellatro.cyvafen.devset.sysset;

public class KMDEVSYSSET_ENCRYPTION_PDF_LEVEL_TYPE_Pointer {
  protected boolean swigCMemOwn;
  private long swigCPtr;

  public KMDEVSYSSET_ENCRYPTION_PDF_LEVEL_TYPE_Pointer(long cPtr, boolean cMemoryOwn) {
    swigCMemOwn = cMemoryOwn;
    swigCPtr = cPtr;
  }

  public static long getCPtr(KMDEVSYSSET_ENCRYPTION_PDF_LEVEL_TYPE_Pointer obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }

  protected void finalize() {
    delete();
  }

  public synchronized void delete() {
    if (swigCPtr != 0) {
      if (swigCMemOwn) {
        swigCMemOwn = false;
        KmDevSysSetJNI.delete_KMDEVSYSSET_ENCRYPTION_PDF_LEVEL_TYPE_Pointer(swigCPtr);
      }
      swigCPtr = 0;
    }
  }

  public KMDEVSYSSET_ENCRYPTION_PDF_LEVEL_TYPE_Pointer() {
    this(KmDevSysSetJNI.new_KMDEVSYSSET_ENCRYPTION_PDF_LEVEL_TYPE_Pointer(), true);
  }

  /**
   * Passes the constant's integer code, so a null value throws NullPointerException before any
   * native call is made.
   */
  public void assign(KMDEVSYSSET_ENCRYPTION_PDF_LEVEL_TYPE value) {
    KmDevSysSetJNI.KMDEVSYSSET_ENCRYPTION_PDF_LEVEL_TYPE_Pointer_assign(swigCPtr, this, value.value());
  }

  /**
   * Converts the stored int back with valueToEnum, so a code that no constant carries throws
   * IllegalArgumentException.
   */
  public KMDEVSYSSET_ENCRYPTION_PDF_LEVEL_TYPE value() {
    return KMDEVSYSSET_ENCRYPTION_PDF_LEVEL_TYPE.valueToEnum(KmDevSysSetJNI.KMDEVSYSSET_ENCRYPTION_PDF_LEVEL_TYPE_Pointer_value(swigCPtr, this));
  }

  public KMDEVSYSSET_ENCRYPTION_PDF_LEVEL_TYPE_Pointer cast() {
    long cPtr = KmDevSysSetJNI.KMDEVSYSSET_ENCRYPTION_PDF_LEVEL_TYPE_Pointer_cast(swigCPtr, this);
    return (cPtr == 0) ? null : new KMDEVSYSSET_ENCRYPTION_PDF_LEVEL_TYPE_Pointer(cPtr, false);
  }

  public static KMDEVSYSSET_ENCRYPTION_PDF_LEVEL_TYPE_Pointer frompointer(KMDEVSYSSET_ENCRYPTION_PDF_LEVEL_TYPE_Pointer t) {
    long cPtr = KmDevSysSetJNI.KMDEVSYSSET_ENCRYPTION_PDF_LEVEL_TYPE_Pointer_frompointer(KMDEVSYSSET_ENCRYPTION_PDF_LEVEL_TYPE_Pointer.getCPtr(t));
    return (cPtr == 0) ? null : new KMDEVSYSSET_ENCRYPTION_PDF_LEVEL_TYPE_Pointer(cPtr, false);
  }

}
