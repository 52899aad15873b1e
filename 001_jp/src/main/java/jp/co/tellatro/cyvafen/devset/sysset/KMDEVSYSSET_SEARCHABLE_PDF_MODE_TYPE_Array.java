/*
 * Wraps a native array of searchable-PDF mode codes, converting between ints and enum constants on
 * each access. The int-taking constructor allocates an owned array of nelements entries. cast()
 * and frompointer() move between the array view and the single-pointer view without transferring
 * ownership.
 */
package jp.co.tellatro.cyvafen.devset.sysset;

public class KMDEVSYSSET_SEARCHABLE_PDF_MODE_TYPE_Array {
  private long swigCPtr;
  protected boolean swigCMemOwn;

  public KMDEVSYSSET_SEARCHABLE_PDF_MODE_TYPE_Array(long cPtr, boolean cMemoryOwn) {
    swigCMemOwn = cMemoryOwn;
    swigCPtr = cPtr;
  }

  public static long getCPtr(KMDEVSYSSET_SEARCHABLE_PDF_MODE_TYPE_Array obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }

  protected void finalize() {
    delete();
  }

  /**
   * Frees the array only while owned; clearing the flag first stops a second free from a later
   * call or the finalizer.
   */
  public synchronized void delete() {
    if (swigCPtr != 0) {
      if (swigCMemOwn) {
        swigCMemOwn = false;
        KmDevSysSetJNI.delete_KMDEVSYSSET_SEARCHABLE_PDF_MODE_TYPE_Array(swigCPtr);
      }
      swigCPtr = 0;
    }
  }

  /**
   * Allocates nelements entries natively and takes ownership.
   */
  public KMDEVSYSSET_SEARCHABLE_PDF_MODE_TYPE_Array(int nelements) {
    this(KmDevSysSetJNI.new_KMDEVSYSSET_SEARCHABLE_PDF_MODE_TYPE_Array(nelements), true);
  }

  public KMDEVSYSSET_SEARCHABLE_PDF_MODE_TYPE getitem(int index) {
    // Throws IllegalArgumentException if the stored int matches no mode constant.
    return KMDEVSYSSET_SEARCHABLE_PDF_MODE_TYPE.valueToEnum(KmDevSysSetJNI.KMDEVSYSSET_SEARCHABLE_PDF_MODE_TYPE_Array_getitem(swigCPtr, this, index));
  }

  public void setitem(int index, KMDEVSYSSET_SEARCHABLE_PDF_MODE_TYPE value) {
    // A null value throws NullPointerException from value() before anything is written.
    KmDevSysSetJNI.KMDEVSYSSET_SEARCHABLE_PDF_MODE_TYPE_Array_setitem(swigCPtr, this, index, value.value());
  }

  public KMDEVSYSSET_SEARCHABLE_PDF_MODE_TYPE_Pointer cast() {
    long cPtr = KmDevSysSetJNI.KMDEVSYSSET_SEARCHABLE_PDF_MODE_TYPE_Array_cast(swigCPtr, this);
    // The pointer view shares the array's memory and does not own it.
    return (cPtr == 0) ? null : new KMDEVSYSSET_SEARCHABLE_PDF_MODE_TYPE_Pointer(cPtr, false);
  }

  public static KMDEVSYSSET_SEARCHABLE_PDF_MODE_TYPE_Array frompointer(KMDEVSYSSET_SEARCHABLE_PDF_MODE_TYPE_Pointer t) {
    // A null argument passes address 0, and a zero result gives null.
    long cPtr = KmDevSysSetJNI.KMDEVSYSSET_SEARCHABLE_PDF_MODE_TYPE_Array_frompointer(KMDEVSYSSET_SEARCHABLE_PDF_MODE_TYPE_Pointer.getCPtr(t));
    return (cPtr == 0) ? null : new KMDEVSYSSET_SEARCHABLE_PDF_MODE_TYPE_Array(cPtr, false);
  }

}
