/*
 * Pairs a list of PJL job-name display values with a read/write flag in a native record reached
 * through swigCPtr. Every getter and setter is a thin call into KmDevSysSetJNI. The list is
 * returned as a non-owning pointer wrapper, and its element count is kept in the separate
 * pjl_job_name_display_arrsize field, so readers need both. Native memory is freed only for
 * instances created with the no-argument constructor, at most once, in delete() or the finalizer.
 */
package jp.co.tellatro.cyvafen.devset.sysset;

public class KMDEVSYSSET_PjlJobNameDisplayTypeCapabilityEntry {
  private long swigCPtr;
  protected boolean swigCMemOwn;
  
  public KMDEVSYSSET_PjlJobNameDisplayTypeCapabilityEntry(long cPtr, boolean cMemoryOwn) {
    swigCMemOwn = cMemoryOwn;
    swigCPtr = cPtr;
  }
  
  /**
   * A null wrapper maps to address 0 rather than throwing.
   */
  public static long getCPtr(KMDEVSYSSET_PjlJobNameDisplayTypeCapabilityEntry obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }
  
  protected void finalize() {
    delete();
  }
  
  /**
   * Synchronized so an explicit delete() and the finalizer cannot free the same owned record
   * twice.
   */
  public synchronized void delete() {
    if (swigCPtr != 0) {
      if (swigCMemOwn) {
        swigCMemOwn = false;
        KmDevSysSetJNI.delete_KMDEVSYSSET_PjlJobNameDisplayTypeCapabilityEntry(swigCPtr);
      }
      swigCPtr = 0;
    }
  }
  
  public void setPjl_job_name_display(KMDEVSYSSET_PJL_JOB_NAME_DISPLAY_TYPE_Pointer value) {
    KmDevSysSetJNI.KMDEVSYSSET_PjlJobNameDisplayTypeCapabilityEntry_pjl_job_name_display_set(swigCPtr, this, KMDEVSYSSET_PJL_JOB_NAME_DISPLAY_TYPE_Pointer.getCPtr(value));
  }
  
  public KMDEVSYSSET_PJL_JOB_NAME_DISPLAY_TYPE_Pointer getPjl_job_name_display() {
    long cPtr = KmDevSysSetJNI.KMDEVSYSSET_PjlJobNameDisplayTypeCapabilityEntry_pjl_job_name_display_get(swigCPtr, this);
    // Null for address 0, otherwise a fresh wrapper whose delete() never frees the native list.
    return (cPtr == 0) ? null : new KMDEVSYSSET_PJL_JOB_NAME_DISPLAY_TYPE_Pointer(cPtr, false);
  }
  
  public void setPjl_job_name_display_arrsize(int value) {
    KmDevSysSetJNI.KMDEVSYSSET_PjlJobNameDisplayTypeCapabilityEntry_pjl_job_name_display_arrsize_set(swigCPtr, this, value);
  }
  
  public int getPjl_job_name_display_arrsize() {
    return KmDevSysSetJNI.KMDEVSYSSET_PjlJobNameDisplayTypeCapabilityEntry_pjl_job_name_display_arrsize_get(swigCPtr, this);
  }
  
  public void setRead_write(KMDEVSYSSET_READ_WRITE_TYPE value) {
    KmDevSysSetJNI.KMDEVSYSSET_PjlJobNameDisplayTypeCapabilityEntry_read_write_set(swigCPtr, this, value.value());
  }
  
  public KMDEVSYSSET_READ_WRITE_TYPE getRead_write() {
    return KMDEVSYSSET_READ_WRITE_TYPE.valueToEnum(KmDevSysSetJNI.KMDEVSYSSET_PjlJobNameDisplayTypeCapabilityEntry_read_write_get(swigCPtr, this));
  }
  
  public KMDEVSYSSET_PjlJobNameDisplayTypeCapabilityEntry() {
    this(KmDevSysSetJNI.new_KMDEVSYSSET_PjlJobNameDisplayTypeCapabilityEntry(), true);
  }
  
}
