/*
 * Wraps a native job name setting capability entry made of two nested entries: a string capability
 * entry for the job name and a job add information capability entry. Setters pass the nested
 * wrapper's handle along with the wrapper itself, and getters return non-owning wrappers over the
 * nested data.
 */
package jp.co.tellatro.cyvafen.devset.jobset;

public class KMDEVJOBSET_JobNameSettingCapabilityEntry {
  private long swigCPtr;
  protected boolean swigCMemOwn;

  public KMDEVJOBSET_JobNameSettingCapabilityEntry(long cPtr, boolean cMemoryOwn) {
    swigCMemOwn = cMemoryOwn;
    swigCPtr = cPtr;
  }

  public static long getCPtr(KMDEVJOBSET_JobNameSettingCapabilityEntry obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }

  protected void finalize() {
    delete();
  }

  /**
   * The native free happens only for an owning wrapper, and only once; the handle is zeroed
   * afterward.
   */
  public synchronized void delete() {
    if (swigCPtr != 0) {
      if (swigCMemOwn) {
        swigCMemOwn = false;
        KmDevJobSetJNI.delete_KMDEVJOBSET_JobNameSettingCapabilityEntry(swigCPtr);
      }
      swigCPtr = 0;
    }
  }

  public void setJob_name(KMDEVJOBSET_VariableTypeStringCapabilityEntry value) {
    // A null value passes handle 0 through getCPtr.
    KmDevJobSetJNI.KMDEVJOBSET_JobNameSettingCapabilityEntry_job_name_set(swigCPtr, this, KMDEVJOBSET_VariableTypeStringCapabilityEntry.getCPtr(value), value);
  }

  public KMDEVJOBSET_VariableTypeStringCapabilityEntry getJob_name() {
    long cPtr = KmDevJobSetJNI.KMDEVJOBSET_JobNameSettingCapabilityEntry_job_name_get(swigCPtr, this);
    // The returned wrapper does not own its memory, so its delete never frees it.
    return (cPtr == 0) ? null : new KMDEVJOBSET_VariableTypeStringCapabilityEntry(cPtr, false);
  }

  public void setJob_add_information(KMDEVJOBSET_JobAddInformationTypeCapabilityEntry value) {
    KmDevJobSetJNI.KMDEVJOBSET_JobNameSettingCapabilityEntry_job_add_information_set(swigCPtr, this, KMDEVJOBSET_JobAddInformationTypeCapabilityEntry.getCPtr(value), value);
  }

  public KMDEVJOBSET_JobAddInformationTypeCapabilityEntry getJob_add_information() {
    long cPtr = KmDevJobSetJNI.KMDEVJOBSET_JobNameSettingCapabilityEntry_job_add_information_get(swigCPtr, this);
    return (cPtr == 0) ? null : new KMDEVJOBSET_JobAddInformationTypeCapabilityEntry(cPtr, false);
  }

  public KMDEVJOBSET_JobNameSettingCapabilityEntry() {
    this(KmDevJobSetJNI.new_KMDEVJOBSET_JobNameSettingCapabilityEntry(), true);
  }

}
