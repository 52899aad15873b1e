/*
 * Wraps a native container whose one member is a job-setting entry, accessed through a single
 * getter and setter pair over KmDevJobSetJNI. Only a container made by the no-arg constructor is
 * owned and freed, at most once, through delete or finalization.
 */
package jp.co.tellatro.cyvafen.devset.jobset;

public class KMDEVJOBSET_JobSettingEntryCont {
  private long swigCPtr;
  protected boolean swigCMemOwn;

  public KMDEVJOBSET_JobSettingEntryCont(long cPtr, boolean cMemoryOwn) {
    swigCMemOwn = cMemoryOwn;
    swigCPtr = cPtr;
  }

  public static long getCPtr(KMDEVJOBSET_JobSettingEntryCont obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }

  protected void finalize() {
    delete();
  }

  public synchronized void delete() {
    if (swigCPtr != 0) {
      if (swigCMemOwn) {
        swigCMemOwn = false;
        KmDevJobSetJNI.delete_KMDEVJOBSET_JobSettingEntryCont(swigCPtr);
      }
      swigCPtr = 0;
    }
  }

  public void setJob_setting(KMDEVJOBSET_JobSettingEntry value) {
    KmDevJobSetJNI.KMDEVJOBSET_JobSettingEntryCont_job_setting_set(swigCPtr, this, KMDEVJOBSET_JobSettingEntry.getCPtr(value), value);
  }

  public KMDEVJOBSET_JobSettingEntry getJob_setting() {
    long cPtr = KmDevJobSetJNI.KMDEVJOBSET_JobSettingEntryCont_job_setting_get(swigCPtr, this);
    // Null when native code reports address 0; otherwise a KMDEVJOBSET_JobSettingEntry view with
    // ownership false, so releasing it leaves the member intact.
    return (cPtr == 0) ? null : new KMDEVJOBSET_JobSettingEntry(cPtr, false);
  }

  public KMDEVJOBSET_JobSettingEntryCont() {
    this(KmDevJobSetJNI.new_KMDEVJOBSET_JobSettingEntryCont(), true);
  }

}
