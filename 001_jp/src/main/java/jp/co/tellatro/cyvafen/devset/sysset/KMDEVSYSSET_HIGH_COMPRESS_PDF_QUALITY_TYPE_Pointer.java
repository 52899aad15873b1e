/*
 * Wraps a single native cell for a PDF quality value, reached through a raw address and
 * KmDevSysSetJNI. When the wrapper owns the cell, delete or finalize frees it exactly once.
 * Wrappers returned by cast, by frompointer or by the Array's cast do not own the cell.
 */
package jp.co.tellatro.cyvafen.devset.sysset;

public class KMDEVSYSSET_HIGH_COMPRESS_PDF_QUALITY_TYPE_Pointer {
  private long swigCPtr;
  protected boolean swigCMemOwn;

  public KMDEVSYSSET_HIGH_COMPRESS_PDF_QUALITY_TYPE_Pointer(long cPtr, boolean cMemoryOwn) {
    swigCMemOwn = cMemoryOwn;
    swigCPtr = cPtr;
  }

  public static long getCPtr(KMDEVSYSSET_HIGH_COMPRESS_PDF_QUALITY_TYPE_Pointer obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }

  protected void finalize() {
    delete();
  }

  /**
   * Clearing the flag before the native delete prevents a double free if delete runs again from
   * finalize.
   */
  public synchronized void delete() {
    if (swigCPtr != 0) {
      if (swigCMemOwn) {
        swigCMemOwn = false;
        KmDevSysSetJNI.delete_KMDEVSYSSET_HIGH_COMPRESS_PDF_QUALITY_TYPE_Pointer(swigCPtr);
      }
      swigCPtr = 0;
    }
  }

  public KMDEVSYSSET_HIGH_COMPRESS_PDF_QUALITY_TYPE_Pointer() {
    this(KmDevSysSetJNI.new_KMDEVSYSSET_HIGH_COMPRESS_PDF_QUALITY_TYPE_Pointer(), true);
  }

  public void assign(KMDEVSYSSET_HIGH_COMPRESS_PDF_QUALITY_TYPE value) {
    KmDevSysSetJNI.KMDEVSYSSET_HIGH_COMPRESS_PDF_QUALITY_TYPE_Pointer_assign(swigCPtr, this, value.value());
  }

  /**
   * Throws IllegalArgumentException if the cell holds an int that no quality constant uses.
   */
  public KMDEVSYSSET_HIGH_COMPRESS_PDF_QUALITY_TYPE value() {
    return KMDEVSYSSET_HIGH_COMPRESS_PDF_QUALITY_TYPE.valueToEnum(KmDevSysSetJNI.KMDEVSYSSET_HIGH_COMPRESS_PDF_QUALITY_TYPE_Pointer_value(swigCPtr, this));
  }

  public KMDEVSYSSET_HIGH_COMPRESS_PDF_QUALITY_TYPE_Pointer cast() {
    long cPtr = KmDevSysSetJNI.KMDEVSYSSET_HIGH_COMPRESS_PDF_QUALITY_TYPE_Pointer_cast(swigCPtr, this);
    return (cPtr == 0) ? null : new KMDEVSYSSET_HIGH_COMPRESS_PDF_QUALITY_TYPE_Pointer(cPtr, false);
  }

  public static KMDEVSYSSET_HIGH_COMPRESS_PDF_QUALITY_TYPE_Pointer frompointer(KMDEVSYSSET_HIGH_COMPRESS_PDF_QUALITY_TYPE_Pointer t) {
    long cPtr = KmDevSysSetJNI.KMDEVSYSSET_HIGH_COMPRESS_PDF_QUALITY_TYPE_Pointer_frompointer(KMDEVSYSSET_HIGH_COMPRESS_PDF_QUALITY_TYPE_Pointer.getCPtr(t));
    // A non-owning view, so it becomes invalid once the owner of the address is deleted.
    return (cPtr == 0) ? null : new KMDEVSYSSET_HIGH_COMPRESS_PDF_QUALITY_TYPE_Pointer(cPtr, false);
  }

}
