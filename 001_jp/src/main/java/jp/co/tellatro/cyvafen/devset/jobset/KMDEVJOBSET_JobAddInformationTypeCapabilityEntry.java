/*
 * Wraps a native capability entry with three fields: a pointer to job add information values, a
 * pointer to an int for their array size, and a read/write setting. Pointer fields are passed in
 * as raw handles and read back as non-owning wrappers, which never free the memory they point to.
 * The no-argument constructor allocates an entry this wrapper owns.
 */
package jp.co.tellatro.cyvafen.devset.jobset;

public class KMDEVJOBSET_JobAddInformationTypeCapabilityEntry {
  private long swigCPtr;
  protected boolean swigCMemOwn;

  public KMDEVJOBSET_JobAddInformationTypeCapabilityEntry(long cPtr, boolean cMemoryOwn) {
    swigCMemOwn = cMemoryOwn;
    swigCPtr = cPtr;
  }

  public static long getCPtr(KMDEVJOBSET_JobAddInformationTypeCapabilityEntry obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }

  protected void finalize() {
    delete();
  }

  /**
   * Frees native memory only when this wrapper owns it; the cleared flag and zeroed handle make
   * repeat calls harmless.
   */
  public synchronized void delete() {
    if (swigCPtr != 0) {
      if (swigCMemOwn) {
        swigCMemOwn = false;
        KmDevJobSetJNI.delete_KMDEVJOBSET_JobAddInformationTypeCapabilityEntry(swigCPtr);
      }
      swigCPtr = 0;
    }
  }

  public void setJob_add_information(KMDEVJOBSET_JOB_ADD_INFORMATION_TYPE_Pointer value) {
    // A null wrapper passes handle 0 through getCPtr.
    KmDevJobSetJNI.KMDEVJOBSET_JobAddInformationTypeCapabilityEntry_job_add_information_set(swigCPtr, this, KMDEVJOBSET_JOB_ADD_INFORMATION_TYPE_Pointer.getCPtr(value));
  }

  public KMDEVJOBSET_JOB_ADD_INFORMATION_TYPE_Pointer getJob_add_information() {
    long cPtr = KmDevJobSetJNI.KMDEVJOBSET_JobAddInformationTypeCapabilityEntry_job_add_information_get(swigCPtr, this);
    // A 0 handle comes back as null rather than as a wrapper.
    return (cPtr == 0) ? null : new KMDEVJOBSET_JOB_ADD_INFORMATION_TYPE_Pointer(cPtr, false);
  }

  public void setJob_add_information_arrsize(KMDEVJOBSET_IntPointer value) {
    KmDevJobSetJNI.KMDEVJOBSET_JobAddInformationTypeCapabilityEntry_job_add_information_arrsize_set(swigCPtr, this, KMDEVJOBSET_IntPointer.getCPtr(value));
  }

  public KMDEVJOBSET_IntPointer getJob_add_information_arrsize() {
    long cPtr = KmDevJobSetJNI.KMDEVJOBSET_JobAddInformationTypeCapabilityEntry_job_add_information_arrsize_get(swigCPtr, this);
    return (cPtr == 0) ? null : new KMDEVJOBSET_IntPointer(cPtr, false);
  }

  public void setRead_write(KMDEVJOBSET_READ_WRITE_TYPE value) {
    KmDevJobSetJNI.KMDEVJOBSET_JobAddInformationTypeCapabilityEntry_read_write_set(swigCPtr, this, value.value());
  }

  public KMDEVJOBSET_READ_WRITE_TYPE getRead_write() {
    return KMDEVJOBSET_READ_WRITE_TYPE.valueToEnum(KmDevJobSetJNI.KMDEVJOBSET_JobAddInformationTypeCapabilityEntry_read_write_get(swigCPtr, this));
  }

  public KMDEVJOBSET_JobAddInformationTypeCapabilityEntry() {
    this(KmDevJobSetJNI.new_KMDEVJOBSET_JobAddInformationTypeCapabilityEntry(), true);
  }

}
