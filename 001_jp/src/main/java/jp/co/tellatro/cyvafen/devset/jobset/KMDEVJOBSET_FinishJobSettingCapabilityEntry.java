/*
 * Wraps a native capability record for finishing options, whose sort and offset fields are
 * themselves on/off capability records. Setters pass both the nested wrapper and its address to
 * KmDevJobSetJNI. Getters return a non-owning wrapper around the nested record, or null when its
 * address is 0.
 */
package jp.co.tellatro.cyvafen.devset.jobset;

public class KMDEVJOBSET_FinishJobSettingCapabilityEntry {
  private long swigCPtr;
  protected boolean swigCMemOwn;

  public KMDEVJOBSET_FinishJobSettingCapabilityEntry(long cPtr, boolean cMemoryOwn) {
    swigCMemOwn = cMemoryOwn;
    swigCPtr = cPtr;
  }

  public static long getCPtr(KMDEVJOBSET_FinishJobSettingCapabilityEntry obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }

  protected void finalize() {
    delete();
  }

  /**
   * Frees the native record only when this wrapper owns it. Ownership is dropped first and the
   * address is zeroed, so a second call does nothing.
   */
  public synchronized void delete() {
    if (swigCPtr != 0) {
      if (swigCMemOwn) {
        swigCMemOwn = false;
        KmDevJobSetJNI.delete_KMDEVJOBSET_FinishJobSettingCapabilityEntry(swigCPtr);
      }
      swigCPtr = 0;
    }
  }

  public void setSort(KMDEVJOBSET_OnOffTypeCapabilityEntry value) {
    KmDevJobSetJNI.KMDEVJOBSET_FinishJobSettingCapabilityEntry_sort_set(swigCPtr, this, KMDEVJOBSET_OnOffTypeCapabilityEntry.getCPtr(value), value);
  }

  public KMDEVJOBSET_OnOffTypeCapabilityEntry getSort() {
    long cPtr = KmDevJobSetJNI.KMDEVJOBSET_FinishJobSettingCapabilityEntry_sort_get(swigCPtr, this);
    return (cPtr == 0) ? null : new KMDEVJOBSET_OnOffTypeCapabilityEntry(cPtr, false);
  }

  public void setOffset(KMDEVJOBSET_OnOffTypeCapabilityEntry value) {
    KmDevJobSetJNI.KMDEVJOBSET_FinishJobSettingCapabilityEntry_offset_set(swigCPtr, this, KMDEVJOBSET_OnOffTypeCapabilityEntry.getCPtr(value), value);
  }

  public KMDEVJOBSET_OnOffTypeCapabilityEntry getOffset() {
    long cPtr = KmDevJobSetJNI.KMDEVJOBSET_FinishJobSettingCapabilityEntry_offset_get(swigCPtr, this);
    return (cPtr == 0) ? null : new KMDEVJOBSET_OnOffTypeCapabilityEntry(cPtr, false);
  }

  /**
   * Allocates a new native record owned by this wrapper.
   */
  public KMDEVJOBSET_FinishJobSettingCapabilityEntry() {
    this(KmDevJobSetJNI.new_KMDEVJOBSET_FinishJobSettingCapabilityEntry(), true);
  }

}
