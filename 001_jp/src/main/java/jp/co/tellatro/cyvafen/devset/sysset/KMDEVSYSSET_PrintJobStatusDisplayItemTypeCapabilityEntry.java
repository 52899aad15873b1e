/*
 * Wraps a native record through KmDevSysSetJNI. The object holds only a native address and an
 * ownership flag, and every getter and setter passes that address to a JNI accessor instead of
 * keeping a Java copy. The no-argument constructor allocates the record and owns it. The
 * two-argument form wraps an existing address and owns it only when told to. After delete the
 * address is 0, so later accessors would pass 0 to the native side.
 */
package jp.co.tellatro.cyvafen.devset.sysset;

public class KMDEVSYSSET_PrintJobStatusDisplayItemTypeCapabilityEntry {
  private long swigCPtr;
  protected boolean swigCMemOwn;

  public KMDEVSYSSET_PrintJobStatusDisplayItemTypeCapabilityEntry(long cPtr, boolean cMemoryOwn) {
    swigCMemOwn = cMemoryOwn;
    swigCPtr = cPtr;
  }

  public static long getCPtr(KMDEVSYSSET_PrintJobStatusDisplayItemTypeCapabilityEntry obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }

  protected void finalize() {
    delete();
  }

  /**
   * Frees the native record only when this wrapper owns it, clearing the flag first. Zeroing the
   * address makes a second call, including the one from finalize, do nothing.
   */
  public synchronized void delete() {
    if (swigCPtr != 0) {
      if (swigCMemOwn) {
        swigCMemOwn = false;
        KmDevSysSetJNI.delete_KMDEVSYSSET_PrintJobStatusDisplayItemTypeCapabilityEntry(swigCPtr);
      }
      swigCPtr = 0;
    }
  }

  public void setPrint_job_status_display_item(KMDEVSYSSET_PRINT_JOB_STATUS_DISPLAY_ITEM_TYPE_Pointer value) {
    KmDevSysSetJNI.KMDEVSYSSET_PrintJobStatusDisplayItemTypeCapabilityEntry_print_job_status_display_item_set(swigCPtr, this, KMDEVSYSSET_PRINT_JOB_STATUS_DISPLAY_ITEM_TYPE_Pointer.getCPtr(value));
  }

  /**
   * Returns a non-owning view (false) of the native field, so dropping it never frees memory the
   * record holds. Returns null when the native side reports address 0.
   */
  public KMDEVSYSSET_PRINT_JOB_STATUS_DISPLAY_ITEM_TYPE_Pointer getPrint_job_status_display_item() {
    long cPtr = KmDevSysSetJNI.KMDEVSYSSET_PrintJobStatusDisplayItemTypeCapabilityEntry_print_job_status_display_item_get(swigCPtr, this);
    return (cPtr == 0) ? null : new KMDEVSYSSET_PRINT_JOB_STATUS_DISPLAY_ITEM_TYPE_Pointer(cPtr, false);
  }

  public void setPrint_job_status_display_item_arrsize(int value) {
    KmDevSysSetJNI.KMDEVSYSSET_PrintJobStatusDisplayItemTypeCapabilityEntry_print_job_status_display_item_arrsize_set(swigCPtr, this, value);
  }

  public int getPrint_job_status_display_item_arrsize() {
    return KmDevSysSetJNI.KMDEVSYSSET_PrintJobStatusDisplayItemTypeCapabilityEntry_print_job_status_display_item_arrsize_get(swigCPtr, this);
  }

  /**
   * Sends the constant's int through value(), so a null argument throws NullPointerException here.
   */
  public void setRead_write(KMDEVSYSSET_READ_WRITE_TYPE value) {
    KmDevSysSetJNI.KMDEVSYSSET_PrintJobStatusDisplayItemTypeCapabilityEntry_read_write_set(swigCPtr, this, value.value());
  }

  public KMDEVSYSSET_READ_WRITE_TYPE getRead_write() {
    return KMDEVSYSSET_READ_WRITE_TYPE.valueToEnum(KmDevSysSetJNI.KMDEVSYSSET_PrintJobStatusDisplayItemTypeCapabilityEntry_read_write_get(swigCPtr, this));
  }

  public void setMax_occurrence(int value) {
    KmDevSysSetJNI.KMDEVSYSSET_PrintJobStatusDisplayItemTypeCapabilityEntry_max_occurrence_set(swigCPtr, this, value);
  }

  public int getMax_occurrence() {
    return KmDevSysSetJNI.KMDEVSYSSET_PrintJobStatusDisplayItemTypeCapabilityEntry_max_occurrence_get(swigCPtr, this);
  }

  public KMDEVSYSSET_PrintJobStatusDisplayItemTypeCapabilityEntry() {
    this(KmDevSysSetJNI.new_KMDEVSYSSET_PrintJobStatusDisplayItemTypeCapabilityEntry(), true);
  }

}
