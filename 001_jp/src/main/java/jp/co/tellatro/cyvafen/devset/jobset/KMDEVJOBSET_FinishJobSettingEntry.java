/*
 * Wraps a native finishing job-setting record whose sort and offset fields hold on/off values by
 * pointer. Accessors pass this wrapper's address to KmDevJobSetJNI. Setters send only the pointer
 * wrapper's address, or 0 for null, and getters wrap any non-zero result without ownership.
 */
package jp.co.tellatro.cyvafen.devset.jobset;

public class KMDEVJOBSET_FinishJobSettingEntry {
  private long swigCPtr;
  protected boolean swigCMemOwn;

  public KMDEVJOBSET_FinishJobSettingEntry(long cPtr, boolean cMemoryOwn) {
    swigCMemOwn = cMemoryOwn;
    swigCPtr = cPtr;
  }

  public static long getCPtr(KMDEVJOBSET_FinishJobSettingEntry obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }

  protected void finalize() {
    delete();
  }

  /**
   * The check on swigCPtr makes a finalize that follows an explicit delete do nothing.
   */
  public synchronized void delete() {
    if (swigCPtr != 0) {
      if (swigCMemOwn) {
        swigCMemOwn = false;
        KmDevJobSetJNI.delete_KMDEVJOBSET_FinishJobSettingEntry(swigCPtr);
      }
      swigCPtr = 0;
    }
  }

  public void setSort(KMDEVJOBSET_ON_OFF_TYPE_Pointer value) {
    KmDevJobSetJNI.KMDEVJOBSET_FinishJobSettingEntry_sort_set(swigCPtr, this, KMDEVJOBSET_ON_OFF_TYPE_Pointer.getCPtr(value));
  }

  public KMDEVJOBSET_ON_OFF_TYPE_Pointer getSort() {
    long cPtr = KmDevJobSetJNI.KMDEVJOBSET_FinishJobSettingEntry_sort_get(swigCPtr, this);
    return (cPtr == 0) ? null : new KMDEVJOBSET_ON_OFF_TYPE_Pointer(cPtr, false);
  }

  public void setOffset(KMDEVJOBSET_ON_OFF_TYPE_Pointer value) {
    KmDevJobSetJNI.KMDEVJOBSET_FinishJobSettingEntry_offset_set(swigCPtr, this, KMDEVJOBSET_ON_OFF_TYPE_Pointer.getCPtr(value));
  }

  public KMDEVJOBSET_ON_OFF_TYPE_Pointer getOffset() {
    long cPtr = KmDevJobSetJNI.KMDEVJOBSET_FinishJobSettingEntry_offset_get(swigCPtr, this);
    return (cPtr == 0) ? null : new KMDEVJOBSET_ON_OFF_TYPE_Pointer(cPtr, false);
  }

  /**
   * Owns the record it allocates, so finalize releases it if delete was never called.
   */
  public KMDEVJOBSET_FinishJobSettingEntry() {
    this(KmDevJobSetJNI.new_KMDEVJOBSET_FinishJobSettingEntry(), true);
  }

}
