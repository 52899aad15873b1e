/*
 * Wraps one native cell holding a high-compression PDF mode value, known only by the raw address
 * kept in a long, with every read and write going through KmDevSysSetJNI. The ownership flag
 * decides whether delete frees that cell, and finalize calls delete as a fallback. cast and
 * frompointer return non-owning wrappers over the same native memory, so they stay usable only
 * while the owner has not deleted it.
 */
package jp.co.tellatro.cyvafen.devset.sysset;

public class KMDEVSYSSET_HIGH_COMPRESSION_PDF_MODE_TYPE_Pointer {
  /**
   * Zero means the wrapper was deleted or holds nothing; getCPtr also yields zero for a null
   * wrapper.
   */
  private long swigCPtr;
  protected boolean swigCMemOwn;

  public KMDEVSYSSET_HIGH_COMPRESSION_PDF_MODE_TYPE_Pointer(long cPtr, boolean cMemoryOwn) {
    swigCMemOwn = cMemoryOwn;
    swigCPtr = cPtr;
  }

  public static long getCPtr(KMDEVSYSSET_HIGH_COMPRESSION_PDF_MODE_TYPE_Pointer obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }

  protected void finalize() {
    delete();
  }

  /**
   * The flag is cleared before the native free, so a second call or a later finalize never frees
   * twice; a non-owning wrapper only forgets its address.
   */
  public synchronized void delete() {
    if (swigCPtr != 0) {
      if (swigCMemOwn) {
        swigCMemOwn = false;
        KmDevSysSetJNI.delete_KMDEVSYSSET_HIGH_COMPRESSION_PDF_MODE_TYPE_Pointer(swigCPtr);
      }
      swigCPtr = 0;
    }
  }

  public KMDEVSYSSET_HIGH_COMPRESSION_PDF_MODE_TYPE_Pointer() {
    this(KmDevSysSetJNI.new_KMDEVSYSSET_HIGH_COMPRESSION_PDF_MODE_TYPE_Pointer(), true);
  }

  public void assign(KMDEVSYSSET_HIGH_COMPRESSION_PDF_MODE_TYPE value) {
    // value.value() is read first, so a null argument throws NullPointerException before any
    // native call.
    KmDevSysSetJNI.KMDEVSYSSET_HIGH_COMPRESSION_PDF_MODE_TYPE_Pointer_assign(swigCPtr, this, value.value());
  }

  public KMDEVSYSSET_HIGH_COMPRESSION_PDF_MODE_TYPE value() {
    return KMDEVSYSSET_HIGH_COMPRESSION_PDF_MODE_TYPE.valueToEnum(KmDevSysSetJNI.KMDEVSYSSET_HIGH_COMPRESSION_PDF_MODE_TYPE_Pointer_value(swigCPtr, this));
  }

  public KMDEVSYSSET_HIGH_COMPRESSION_PDF_MODE_TYPE_Pointer cast() {
    long cPtr = KmDevSysSetJNI.KMDEVSYSSET_HIGH_COMPRESSION_PDF_MODE_TYPE_Pointer_cast(swigCPtr, this);
    // A zero address becomes null instead of a wrapper around zero.
    return (cPtr == 0) ? null : new KMDEVSYSSET_HIGH_COMPRESSION_PDF_MODE_TYPE_Pointer(cPtr, false);
  }

  public static KMDEVSYSSET_HIGH_COMPRESSION_PDF_MODE_TYPE_Pointer frompointer(KMDEVSYSSET_HIGH_COMPRESSION_PDF_MODE_TYPE_Pointer t) {
    long cPtr = KmDevSysSetJNI.KMDEVSYSSET_HIGH_COMPRESSION_PDF_MODE_TYPE_Pointer_frompointer(KMDEVSYSSET_HIGH_COMPRESSION_PDF_MODE_TYPE_Pointer.getCPtr(t));
    return (cPtr == 0) ? null : new KMDEVSYSSET_HIGH_COMPRESSION_PDF_MODE_TYPE_Pointer(cPtr, false);
  }

}
