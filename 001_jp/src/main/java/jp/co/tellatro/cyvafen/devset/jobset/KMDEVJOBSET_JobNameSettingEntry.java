/*
 * Wraps a native job name setting entry holding a job name string and a pointer to job add
 * information values, read and written through KmDevJobSetJNI; the no-argument constructor
 * allocates an owned entry.
 */
package jp.co.tellatro.cyvafen.devset.jobset;

public class KMDEVJOBSET_JobNameSettingEntry {
  private long swigCPtr;
  protected boolean swigCMemOwn;

  public KMDEVJOBSET_JobNameSettingEntry(long cPtr, boolean cMemoryOwn) {
    swigCMemOwn = cMemoryOwn;
    swigCPtr = cPtr;
  }

  public static long getCPtr(KMDEVJOBSET_JobNameSettingEntry obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }

  protected void finalize() {
    delete();
  }

  /**
   * The ownership flag is cleared before the native free and the handle zeroed, so finalize after
   * an explicit delete does nothing.
   */
  public synchronized void delete() {
    if (swigCPtr != 0) {
      if (swigCMemOwn) {
        swigCMemOwn = false;
        KmDevJobSetJNI.delete_KMDEVJOBSET_JobNameSettingEntry(swigCPtr);
      }
      swigCPtr = 0;
    }
  }

  public void setJob_name(String value) {
    KmDevJobSetJNI.KMDEVJOBSET_JobNameSettingEntry_job_name_set(swigCPtr, this, value);
  }

  public String getJob_name() {
    return KmDevJobSetJNI.KMDEVJOBSET_JobNameSettingEntry_job_name_get(swigCPtr, this);
  }

  public void setJob_add_information(KMDEVJOBSET_JOB_ADD_INFORMATION_TYPE_Pointer value) {
    // Passes only the handle, which is 0 when value is null.
    KmDevJobSetJNI.KMDEVJOBSET_JobNameSettingEntry_job_add_information_set(swigCPtr, this, KMDEVJOBSET_JOB_ADD_INFORMATION_TYPE_Pointer.getCPtr(value));
  }

  public KMDEVJOBSET_JOB_ADD_INFORMATION_TYPE_Pointer getJob_add_information() {
    long cPtr = KmDevJobSetJNI.KMDEVJOBSET_JobNameSettingEntry_job_add_information_get(swigCPtr, this);
    // Wraps a non-owning view, or gives null when the native side returns 0.
    return (cPtr == 0) ? null : new KMDEVJOBSET_JOB_ADD_INFORMATION_TYPE_Pointer(cPtr, false);
  }

  public KMDEVJOBSET_JobNameSettingEntry() {
    this(KmDevJobSetJNI.new_KMDEVJOBSET_JobNameSettingEntry(), true);
  }

}
