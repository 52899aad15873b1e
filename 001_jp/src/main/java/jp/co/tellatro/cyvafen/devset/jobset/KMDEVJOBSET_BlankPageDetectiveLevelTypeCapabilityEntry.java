/*
 * Exposes a native record describing blank-page detection levels, reached through KmDevJobSetJNI
 * with the address kept in swigCPtr. The record stores a pointer to level values, a pointer to an
 * int count, and a read/write enum code. The no-argument constructor allocates and owns a record,
 * and delete frees it once. Pointer getters return non-owning wrappers, and the enum accessors
 * convert between Java enum constants and their native int codes.
 */
package jp.co.tellatro.cyvafen.devset.jobset;

public class KMDEVJOBSET_BlankPageDetectiveLevelTypeCapabilityEntry {
  private long swigCPtr;
  protected boolean swigCMemOwn;

  /**
   * cMemoryOwn decides whether delete frees the record; pass false when the memory belongs to
   * someone else.
   */
  public KMDEVJOBSET_BlankPageDetectiveLevelTypeCapabilityEntry(long cPtr, boolean cMemoryOwn) {
    swigCMemOwn = cMemoryOwn;
    swigCPtr = cPtr;
  }

  public static long getCPtr(KMDEVJOBSET_BlankPageDetectiveLevelTypeCapabilityEntry obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }

  @SuppressWarnings("deprecation")
  protected void finalize() {
    delete();
  }

  /**
   * The first call releases an owned record and zeroes swigCPtr, so any later call, including the
   * one from finalize, finds 0 and returns.
   */
  public synchronized void delete() {
    if (swigCPtr != 0) {
      if (swigCMemOwn) {
        swigCMemOwn = false;
        KmDevJobSetJNI.delete_KMDEVJOBSET_BlankPageDetectiveLevelTypeCapabilityEntry(swigCPtr);
      }
      swigCPtr = 0;
    }
  }

  public void setBlank_page_detective_level(KMDEVJOBSET_BLANK_PAGE_DETECTIVE_LEVEL_TYPE_Pointer value) {
    KmDevJobSetJNI.KMDEVJOBSET_BlankPageDetectiveLevelTypeCapabilityEntry_blank_page_detective_level_set(swigCPtr, this, KMDEVJOBSET_BLANK_PAGE_DETECTIVE_LEVEL_TYPE_Pointer.getCPtr(value));
  }

  public KMDEVJOBSET_BLANK_PAGE_DETECTIVE_LEVEL_TYPE_Pointer getBlank_page_detective_level() {
    long cPtr = KmDevJobSetJNI.KMDEVJOBSET_BlankPageDetectiveLevelTypeCapabilityEntry_blank_page_detective_level_get(swigCPtr, this);
    // Address 0 gives null; otherwise the wrapper does not own the memory, so deleting it never
    // frees storage held by this record.
    return (cPtr == 0) ? null : new KMDEVJOBSET_BLANK_PAGE_DETECTIVE_LEVEL_TYPE_Pointer(cPtr, false);
  }

  public void setBlank_page_detective_level_arrsize(KMDEVJOBSET_IntPointer value) {
    KmDevJobSetJNI.KMDEVJOBSET_BlankPageDetectiveLevelTypeCapabilityEntry_blank_page_detective_level_arrsize_set(swigCPtr, this, KMDEVJOBSET_IntPointer.getCPtr(value));
  }

  public KMDEVJOBSET_IntPointer getBlank_page_detective_level_arrsize() {
    long cPtr = KmDevJobSetJNI.KMDEVJOBSET_BlankPageDetectiveLevelTypeCapabilityEntry_blank_page_detective_level_arrsize_get(swigCPtr, this);
    return (cPtr == 0) ? null : new KMDEVJOBSET_IntPointer(cPtr, false);
  }

  public void setRead_write(KMDEVJOBSET_READ_WRITE_TYPE value) {
    // The enum is stored as its int code from value(); a null argument throws NullPointerException
    // before the native call is made.
    KmDevJobSetJNI.KMDEVJOBSET_BlankPageDetectiveLevelTypeCapabilityEntry_read_write_set(swigCPtr, this, value.value());
  }

  public KMDEVJOBSET_READ_WRITE_TYPE getRead_write() {
    // The native int code is mapped back to an enum constant by
    // KMDEVJOBSET_READ_WRITE_TYPE.valueToEnum.
    return KMDEVJOBSET_READ_WRITE_TYPE.valueToEnum(KmDevJobSetJNI.KMDEVJOBSET_BlankPageDetectiveLevelTypeCapabilityEntry_read_write_get(swigCPtr, this));
  }

  public KMDEVJOBSET_BlankPageDetectiveLevelTypeCapabilityEntry() {
    this(KmDevJobSetJNI.new_KMDEVJOBSET_BlankPageDetectiveLevelTypeCapabilityEntry(), true);
  }

}
