/*
 * Wraps a native memory cell holding one high-compression PDF quality value, so Java code can
 * allocate it, write and read an enum constant through it, and hand its address to native
 * structures. The no-argument constructor allocates a cell this wrapper owns, while the (address,
 * owner) constructor adopts an existing one. The owner flag decides whether delete(), called
 * directly or from finalize(), frees the native memory; after delete() the stored address is zero.
 */
package jp.co.tellatro.cyvafen.devset.jobset;

public class KMDEVJOBSET_HIGH_COMPRESS_PDF_QUALITY_TYPE_Pointer {
  private long swigCPtr;
  protected boolean swigCMemOwn;

  public KMDEVJOBSET_HIGH_COMPRESS_PDF_QUALITY_TYPE_Pointer(long cPtr, boolean cMemoryOwn) {
    swigCMemOwn = cMemoryOwn;
    swigCPtr = cPtr;
  }

  public static long getCPtr(KMDEVJOBSET_HIGH_COMPRESS_PDF_QUALITY_TYPE_Pointer obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }

  protected void finalize() {
    delete();
  }

  /**
   * Synchronized and repeatable: the owner flag is cleared before the native free and the address
   * is then zeroed, so a later call or the finalizer does nothing more.
   */
  public synchronized void delete() {
    if (swigCPtr != 0) {
      if (swigCMemOwn) {
        swigCMemOwn = false;
        KmDevJobSetJNI.delete_KMDEVJOBSET_HIGH_COMPRESS_PDF_QUALITY_TYPE_Pointer(swigCPtr);
      }
      swigCPtr = 0;
    }
  }

  public KMDEVJOBSET_HIGH_COMPRESS_PDF_QUALITY_TYPE_Pointer() {
    this(KmDevJobSetJNI.new_KMDEVJOBSET_HIGH_COMPRESS_PDF_QUALITY_TYPE_Pointer(), true);
  }

  public void assign(KMDEVJOBSET_HIGH_COMPRESS_PDF_QUALITY_TYPE value) {
    // Passing this along with the address keeps the wrapper reachable during the native call, so
    // the finalizer cannot free the cell mid-call.
    KmDevJobSetJNI.KMDEVJOBSET_HIGH_COMPRESS_PDF_QUALITY_TYPE_Pointer_assign(swigCPtr, this, value.value());
  }

  public KMDEVJOBSET_HIGH_COMPRESS_PDF_QUALITY_TYPE value() {
    return KMDEVJOBSET_HIGH_COMPRESS_PDF_QUALITY_TYPE.valueToEnum(KmDevJobSetJNI.KMDEVJOBSET_HIGH_COMPRESS_PDF_QUALITY_TYPE_Pointer_value(swigCPtr, this));
  }

  /**
   * Returns a non-owning wrapper, or null when the native side yields address 0; deleting it never
   * frees memory.
   */
  public KMDEVJOBSET_HIGH_COMPRESS_PDF_QUALITY_TYPE_Pointer cast() {
    long cPtr = KmDevJobSetJNI.KMDEVJOBSET_HIGH_COMPRESS_PDF_QUALITY_TYPE_Pointer_cast(swigCPtr, this);
    return (cPtr == 0) ? null : new KMDEVJOBSET_HIGH_COMPRESS_PDF_QUALITY_TYPE_Pointer(cPtr, false);
  }

  public static KMDEVJOBSET_HIGH_COMPRESS_PDF_QUALITY_TYPE_Pointer frompointer(KMDEVJOBSET_HIGH_COMPRESS_PDF_QUALITY_TYPE_Pointer t) {
    // getCPtr turns a null argument into address 0, which is what the native call receives.
    long cPtr = KmDevJobSetJNI.KMDEVJOBSET_HIGH_COMPRESS_PDF_QUALITY_TYPE_Pointer_frompointer(KMDEVJOBSET_HIGH_COMPRESS_PDF_QUALITY_TYPE_Pointer.getCPtr(t));
    return (cPtr == 0) ? null : new KMDEVJOBSET_HIGH_COMPRESS_PDF_QUALITY_TYPE_Pointer(cPtr, false);
  }

}
