/*
 * Wraps a native container whose one member is a job-setting capability entry, read and written
 * through a single getter and setter pair over KmDevJobSetJNI. The no-arg constructor allocates
 * and owns the container, delete frees it at most once and zeroes the address, and other instances
 * only view a container held elsewhere.
 */
package jp.co.tellatro.cyvafen.devset.jobset;

public class KMDEVJOBSET_JobSettingCapabilityEntryCont {
  private long swigCPtr;
  protected boolean swigCMemOwn;

  public KMDEVJOBSET_JobSettingCapabilityEntryCont(long cPtr, boolean cMemoryOwn) {
    swigCMemOwn = cMemoryOwn;
    swigCPtr = cPtr;
  }

  public static long getCPtr(KMDEVJOBSET_JobSettingCapabilityEntryCont obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }

  protected void finalize() {
    delete();
  }

  public synchronized void delete() {
    if (swigCPtr != 0) {
      if (swigCMemOwn) {
        swigCMemOwn = false;
        KmDevJobSetJNI.delete_KMDEVJOBSET_JobSettingCapabilityEntryCont(swigCPtr);
      }
      swigCPtr = 0;
    }
  }

  public void setJob_setting_capability(KMDEVJOBSET_JobSettingCapabilityEntry value) {
    KmDevJobSetJNI.KMDEVJOBSET_JobSettingCapabilityEntryCont_job_setting_capability_set(swigCPtr, this, KMDEVJOBSET_JobSettingCapabilityEntry.getCPtr(value), value);
  }

  public KMDEVJOBSET_JobSettingCapabilityEntry getJob_setting_capability() {
    long cPtr = KmDevJobSetJNI.KMDEVJOBSET_JobSettingCapabilityEntryCont_job_setting_capability_get(swigCPtr, this);
    // Returns null for address 0, otherwise a non-owning KMDEVJOBSET_JobSettingCapabilityEntry
    // that never frees the member it points to.
    return (cPtr == 0) ? null : new KMDEVJOBSET_JobSettingCapabilityEntry(cPtr, false);
  }

  public KMDEVJOBSET_JobSettingCapabilityEntryCont() {
    this(KmDevJobSetJNI.new_KMDEVJOBSET_JobSettingCapabilityEntryCont(), true);
  }

}
