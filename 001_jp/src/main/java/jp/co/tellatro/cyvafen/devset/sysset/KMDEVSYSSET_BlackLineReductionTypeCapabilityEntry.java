/*
 * Wraps a long handle to a black line reduction capability record, with accessors for a pointer
 * field, an int array size and a read/write kind. Every accessor hands the handle to
 * KmDevSysSetJNI, and delete frees the record only when this object owns it.
 */
package jp.co.tellatro.cyvafen.devset.sysset;

public class KMDEVSYSSET_BlackLineReductionTypeCapabilityEntry {
  private long swigCPtr;
  protected boolean swigCMemOwn;

  public KMDEVSYSSET_BlackLineReductionTypeCapabilityEntry(long cPtr, boolean cMemoryOwn) {
    swigCMemOwn = cMemoryOwn;
    swigCPtr = cPtr;
  }

  public static long getCPtr(KMDEVSYSSET_BlackLineReductionTypeCapabilityEntry obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }

  protected void finalize() {
    delete();
  }

  public synchronized void delete() {
    if (swigCPtr != 0) {
      if (swigCMemOwn) {
        swigCMemOwn = false;
        KmDevSysSetJNI.delete_KMDEVSYSSET_BlackLineReductionTypeCapabilityEntry(swigCPtr);
      }
      swigCPtr = 0;
    }
  }

  public void setBlack_line_reduction(KMDEVSYSSET_BLACK_LINE_REDUCTION_TYPE_Pointer value) {
    // Only the handle of the pointer wrapper is passed, and null becomes 0.
    KmDevSysSetJNI.KMDEVSYSSET_BlackLineReductionTypeCapabilityEntry_black_line_reduction_set(swigCPtr, this, KMDEVSYSSET_BLACK_LINE_REDUCTION_TYPE_Pointer.getCPtr(value));
  }

  public KMDEVSYSSET_BLACK_LINE_REDUCTION_TYPE_Pointer getBlack_line_reduction() {
    long cPtr = KmDevSysSetJNI.KMDEVSYSSET_BlackLineReductionTypeCapabilityEntry_black_line_reduction_get(swigCPtr, this);
    // The returned pointer wrapper does not own its handle.
    return (cPtr == 0) ? null : new KMDEVSYSSET_BLACK_LINE_REDUCTION_TYPE_Pointer(cPtr, false);
  }

  public void setBlack_line_reduction_arrsize(int value) {
    // The size is stored as given; nothing here checks it against the pointer field.
    KmDevSysSetJNI.KMDEVSYSSET_BlackLineReductionTypeCapabilityEntry_black_line_reduction_arrsize_set(swigCPtr, this, value);
  }

  public int getBlack_line_reduction_arrsize() {
    return KmDevSysSetJNI.KMDEVSYSSET_BlackLineReductionTypeCapabilityEntry_black_line_reduction_arrsize_get(swigCPtr, this);
  }

  public void setRead_write(KMDEVSYSSET_READ_WRITE_TYPE value) {
    // A null value throws NullPointerException at value.value() before any KmDevSysSetJNI call.
    KmDevSysSetJNI.KMDEVSYSSET_BlackLineReductionTypeCapabilityEntry_read_write_set(swigCPtr, this, value.value());
  }

  public KMDEVSYSSET_READ_WRITE_TYPE getRead_write() {
    // valueToEnum throws IllegalArgumentException if the stored int matches no constant.
    return KMDEVSYSSET_READ_WRITE_TYPE.valueToEnum(KmDevSysSetJNI.KMDEVSYSSET_BlackLineReductionTypeCapabilityEntry_read_write_get(swigCPtr, this));
  }

  public KMDEVSYSSET_BlackLineReductionTypeCapabilityEntry() {
    this(KmDevSysSetJNI.new_KMDEVSYSSET_BlackLineReductionTypeCapabilityEntry(), true);
  }

}
