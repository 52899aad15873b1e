/*
 * Wraps a native array of quality values, which it either owns or views, using the same
 * address-and-ownership scheme as the pointer wrappers. getitem and setitem convert between the
 * enum and its native int through value() and valueToEnum. cast and frompointer reinterpret the
 * same memory as a non-owning Pointer or Array.
 */
package jp.co.tellatro.cyvafen.devset.sysset;

public class KMDEVSYSSET_HIGH_COMPRESS_PDF_QUALITY_TYPE_Array {
  private long swigCPtr;
  protected boolean swigCMemOwn;

  public KMDEVSYSSET_HIGH_COMPRESS_PDF_QUALITY_TYPE_Array(long cPtr, boolean cMemoryOwn) {
    swigCMemOwn = cMemoryOwn;
    swigCPtr = cPtr;
  }

  public static long getCPtr(KMDEVSYSSET_HIGH_COMPRESS_PDF_QUALITY_TYPE_Array obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }

  protected void finalize() {
    delete();
  }

  public synchronized void delete() {
    if (swigCPtr != 0) {
      if (swigCMemOwn) {
        swigCMemOwn = false;
        KmDevSysSetJNI.delete_KMDEVSYSSET_HIGH_COMPRESS_PDF_QUALITY_TYPE_Array(swigCPtr);
      }
      swigCPtr = 0;
    }
  }

  /**
   * Allocates nelements entries natively, and this wrapper owns them.
   */
  public KMDEVSYSSET_HIGH_COMPRESS_PDF_QUALITY_TYPE_Array(int nelements) {
    this(KmDevSysSetJNI.new_KMDEVSYSSET_HIGH_COMPRESS_PDF_QUALITY_TYPE_Array(nelements), true);
  }

  /**
   * The index is not checked in Java, so keep it within the allocated length. A stored int that
   * matches no constant makes valueToEnum throw IllegalArgumentException.
   */
  public KMDEVSYSSET_HIGH_COMPRESS_PDF_QUALITY_TYPE getitem(int index) {
    return KMDEVSYSSET_HIGH_COMPRESS_PDF_QUALITY_TYPE.valueToEnum(KmDevSysSetJNI.KMDEVSYSSET_HIGH_COMPRESS_PDF_QUALITY_TYPE_Array_getitem(swigCPtr, this, index));
  }

  public void setitem(int index, KMDEVSYSSET_HIGH_COMPRESS_PDF_QUALITY_TYPE value) {
    // A null value throws NullPointerException at value() before the native write.
    KmDevSysSetJNI.KMDEVSYSSET_HIGH_COMPRESS_PDF_QUALITY_TYPE_Array_setitem(swigCPtr, this, index, value.value());
  }

  public KMDEVSYSSET_HIGH_COMPRESS_PDF_QUALITY_TYPE_Pointer cast() {
    long cPtr = KmDevSysSetJNI.KMDEVSYSSET_HIGH_COMPRESS_PDF_QUALITY_TYPE_Array_cast(swigCPtr, this);
    return (cPtr == 0) ? null : new KMDEVSYSSET_HIGH_COMPRESS_PDF_QUALITY_TYPE_Pointer(cPtr, false);
  }

  /**
   * Passing null sends address zero, and a zero result comes back as null.
   */
  public static KMDEVSYSSET_HIGH_COMPRESS_PDF_QUALITY_TYPE_Array frompointer(KMDEVSYSSET_HIGH_COMPRESS_PDF_QUALITY_TYPE_Pointer t) {
    long cPtr = KmDevSysSetJNI.KMDEVSYSSET_HIGH_COMPRESS_PDF_QUALITY_TYPE_Array_frompointer(KMDEVSYSSET_HIGH_COMPRESS_PDF_QUALITY_TYPE_Pointer.getCPtr(t));
    return (cPtr == 0) ? null : new KMDEVSYSSET_HIGH_COMPRESS_PDF_QUALITY_TYPE_Array(cPtr, false);
  }

}
