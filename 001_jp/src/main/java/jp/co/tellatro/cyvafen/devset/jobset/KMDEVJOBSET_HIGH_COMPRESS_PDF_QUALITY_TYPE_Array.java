/*
 * Wraps a native array of the quality setting, storing each element as the int from value(). The
 * int constructor allocates and owns the array. cast and frompointer return wrappers without
 * ownership, so only the allocating wrapper frees the memory.
 */
package jp.co.tellatro.cyvafen.devset.jobset;

public class KMDEVJOBSET_HIGH_COMPRESS_PDF_QUALITY_TYPE_Array {
  private long swigCPtr;
  protected boolean swigCMemOwn;

  public KMDEVJOBSET_HIGH_COMPRESS_PDF_QUALITY_TYPE_Array(long cPtr, boolean cMemoryOwn) {
    swigCMemOwn = cMemoryOwn;
    swigCPtr = cPtr;
  }

  public static long getCPtr(KMDEVJOBSET_HIGH_COMPRESS_PDF_QUALITY_TYPE_Array obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }

  protected void finalize() {
    delete();
  }

  public synchronized void delete() {
    if (swigCPtr != 0) {
      if (swigCMemOwn) {
        swigCMemOwn = false;
        KmDevJobSetJNI.delete_KMDEVJOBSET_HIGH_COMPRESS_PDF_QUALITY_TYPE_Array(swigCPtr);
      }
      swigCPtr = 0;
    }
  }

  public KMDEVJOBSET_HIGH_COMPRESS_PDF_QUALITY_TYPE_Array(int nelements) {
    this(KmDevJobSetJNI.new_KMDEVJOBSET_HIGH_COMPRESS_PDF_QUALITY_TYPE_Array(nelements), true);
  }

  /**
   * The stored int is mapped back through valueToEnum, which throws IllegalArgumentException if it
   * matches no constant.
   */
  public KMDEVJOBSET_HIGH_COMPRESS_PDF_QUALITY_TYPE getitem(int index) {
    return KMDEVJOBSET_HIGH_COMPRESS_PDF_QUALITY_TYPE.valueToEnum(KmDevJobSetJNI.KMDEVJOBSET_HIGH_COMPRESS_PDF_QUALITY_TYPE_Array_getitem(swigCPtr, this, index));
  }

  public void setitem(int index, KMDEVJOBSET_HIGH_COMPRESS_PDF_QUALITY_TYPE value) {
    // A null value throws NullPointerException before the native write.
    KmDevJobSetJNI.KMDEVJOBSET_HIGH_COMPRESS_PDF_QUALITY_TYPE_Array_setitem(swigCPtr, this, index, value.value());
  }

  public KMDEVJOBSET_HIGH_COMPRESS_PDF_QUALITY_TYPE_Pointer cast() {
    long cPtr = KmDevJobSetJNI.KMDEVJOBSET_HIGH_COMPRESS_PDF_QUALITY_TYPE_Array_cast(swigCPtr, this);
    return (cPtr == 0) ? null : new KMDEVJOBSET_HIGH_COMPRESS_PDF_QUALITY_TYPE_Pointer(cPtr, false);
  }

  /**
   * getCPtr turns a null pointer into address 0, and a zero result from the native call yields
   * null.
   */
  public static KMDEVJOBSET_HIGH_COMPRESS_PDF_QUALITY_TYPE_Array frompointer(KMDEVJOBSET_HIGH_COMPRESS_PDF_QUALITY_TYPE_Pointer t) {
    long cPtr = KmDevJobSetJNI.KMDEVJOBSET_HIGH_COMPRESS_PDF_QUALITY_TYPE_Array_frompointer(KMDEVJOBSET_HIGH_COMPRESS_PDF_QUALITY_TYPE_Pointer.getCPtr(t));
    return (cPtr == 0) ? null : new KMDEVJOBSET_HIGH_COMPRESS_PDF_QUALITY_TYPE_Array(cPtr, false);
  }

}
