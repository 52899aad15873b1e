/*
 * Wraps a native array of PDF-type values by address, making every call through KmDevJobSetJNI.
 * Elements are converted with KMDEVJOBSET_PDF_TYPE.valueToEnum on read and value() on write. The
 * int constructor allocates memory that the wrapper owns and delete frees. cast returns a
 * KMDEVJOBSET_PDF_TYPE_Pointer view and frompointer an array view, and neither owns memory.
 */
package jp.co.tellatro.cyvafen.devset.jobset;

public class KMDEVJOBSET_PDF_TYPE_Array {
  private long swigCPtr;
  protected boolean swigCMemOwn;

  public KMDEVJOBSET_PDF_TYPE_Array(long cPtr, boolean cMemoryOwn) {
    swigCMemOwn = cMemoryOwn;
    swigCPtr = cPtr;
  }

  public static long getCPtr(KMDEVJOBSET_PDF_TYPE_Array obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }

  protected void finalize() {
    delete();
  }

  /**
   * Drops ownership before the native free and zeroes the address after it, so repeat calls and
   * finalize do nothing.
   */
  public synchronized void delete() {
    if (swigCPtr != 0) {
      if (swigCMemOwn) {
        swigCMemOwn = false;
        KmDevJobSetJNI.delete_KMDEVJOBSET_PDF_TYPE_Array(swigCPtr);
      }
      swigCPtr = 0;
    }
  }

  public KMDEVJOBSET_PDF_TYPE_Array(int nelements) {
    this(KmDevJobSetJNI.new_KMDEVJOBSET_PDF_TYPE_Array(nelements), true);
  }

  public KMDEVJOBSET_PDF_TYPE getitem(int index) {
    // An element that matches no constant throws IllegalArgumentException.
    return KMDEVJOBSET_PDF_TYPE.valueToEnum(KmDevJobSetJNI.KMDEVJOBSET_PDF_TYPE_Array_getitem(swigCPtr, this, index));
  }

  public void setitem(int index, KMDEVJOBSET_PDF_TYPE value) {
    KmDevJobSetJNI.KMDEVJOBSET_PDF_TYPE_Array_setitem(swigCPtr, this, index, value.value());
  }

  /**
   * Unlike the feeder-type array, this view is a Pointer over the same memory. A zero address
   * yields null.
   */
  public KMDEVJOBSET_PDF_TYPE_Pointer cast() {
    long cPtr = KmDevJobSetJNI.KMDEVJOBSET_PDF_TYPE_Array_cast(swigCPtr, this);
    return (cPtr == 0) ? null : new KMDEVJOBSET_PDF_TYPE_Pointer(cPtr, false);
  }

  public static KMDEVJOBSET_PDF_TYPE_Array frompointer(KMDEVJOBSET_PDF_TYPE_Pointer t) {
    long cPtr = KmDevJobSetJNI.KMDEVJOBSET_PDF_TYPE_Array_frompointer(KMDEVJOBSET_PDF_TYPE_Pointer.getCPtr(t));
    return (cPtr == 0) ? null : new KMDEVJOBSET_PDF_TYPE_Array(cPtr, false);
  }

}
