/*
 * Wraps a native background-adjust capability record through JNI calls on KmDevJobSetJNI. swigCPtr
 * holds the record's address, and swigCMemOwn says whether this wrapper must free it. The
 * no-argument constructor allocates a record and owns it, and delete frees it at most once. The
 * getters wrap addresses stored in the record without taking ownership, and the setters write
 * addresses or an enum code into it.
 */
package jp.co.tellatro.cyvafen.devset.jobset;

public class KMDEVJOBSET_BackgroundAdjustTypeCapabilityEntry {
  private long swigCPtr;
  protected boolean swigCMemOwn;

  /**
   * When cMemoryOwn is true, delete frees the record at cPtr; when it is false, the memory is only
   * borrowed and is never freed here.
   */
  public KMDEVJOBSET_BackgroundAdjustTypeCapabilityEntry(long cPtr, boolean cMemoryOwn) {
    swigCMemOwn = cMemoryOwn;
    swigCPtr = cPtr;
  }

  public static long getCPtr(KMDEVJOBSET_BackgroundAdjustTypeCapabilityEntry obj) {
    // A null wrapper maps to address 0, so the setters pass 0 to native code for a null argument.
    return (obj == null) ? 0 : obj.swigCPtr;
  }

  @SuppressWarnings("deprecation")
  protected void finalize() {
    delete();
  }

  /**
   * Zeroing swigCPtr after the first call makes repeat calls, including the one from finalize, do
   * nothing, so an owned record is freed only once.
   */
  public synchronized void delete() {
    if (swigCPtr != 0) {
      if (swigCMemOwn) {
        swigCMemOwn = false;
        KmDevJobSetJNI.delete_KMDEVJOBSET_BackgroundAdjustTypeCapabilityEntry(swigCPtr);
      }
      swigCPtr = 0;
    }
  }

  public void setBackground_adjust(KMDEVJOBSET_BACKGROUND_ADJUST_TYPE_Pointer value) {
    KmDevJobSetJNI.KMDEVJOBSET_BackgroundAdjustTypeCapabilityEntry_background_adjust_set(swigCPtr, this, KMDEVJOBSET_BACKGROUND_ADJUST_TYPE_Pointer.getCPtr(value));
  }

  public KMDEVJOBSET_BACKGROUND_ADJUST_TYPE_Pointer getBackground_adjust() {
    long cPtr = KmDevJobSetJNI.KMDEVJOBSET_BackgroundAdjustTypeCapabilityEntry_background_adjust_get(swigCPtr, this);
    // A zero address becomes null; any other address is wrapped with ownership false, so deleting
    // the returned object leaves this record's memory alone.
    return (cPtr == 0) ? null : new KMDEVJOBSET_BACKGROUND_ADJUST_TYPE_Pointer(cPtr, false);
  }

  public void setBackground_adjust_arrsize(KMDEVJOBSET_IntPointer value) {
    KmDevJobSetJNI.KMDEVJOBSET_BackgroundAdjustTypeCapabilityEntry_background_adjust_arrsize_set(swigCPtr, this, KMDEVJOBSET_IntPointer.getCPtr(value));
  }

  public KMDEVJOBSET_IntPointer getBackground_adjust_arrsize() {
    long cPtr = KmDevJobSetJNI.KMDEVJOBSET_BackgroundAdjustTypeCapabilityEntry_background_adjust_arrsize_get(swigCPtr, this);
    return (cPtr == 0) ? null : new KMDEVJOBSET_IntPointer(cPtr, false);
  }

  public void setRead_write(KMDEVJOBSET_READ_WRITE_TYPE value) {
    // value.value() runs before the native call, so a null argument throws NullPointerException
    // and the record is left unchanged.
    KmDevJobSetJNI.KMDEVJOBSET_BackgroundAdjustTypeCapabilityEntry_read_write_set(swigCPtr, this, value.value());
  }

  public KMDEVJOBSET_READ_WRITE_TYPE getRead_write() {
    return KMDEVJOBSET_READ_WRITE_TYPE.valueToEnum(KmDevJobSetJNI.KMDEVJOBSET_BackgroundAdjustTypeCapabilityEntry_read_write_get(swigCPtr, this));
  }

  public KMDEVJOBSET_BackgroundAdjustTypeCapabilityEntry() {
    this(KmDevJobSetJNI.new_KMDEVJOBSET_BackgroundAdjustTypeCapabilityEntry(), true);
  }

}
