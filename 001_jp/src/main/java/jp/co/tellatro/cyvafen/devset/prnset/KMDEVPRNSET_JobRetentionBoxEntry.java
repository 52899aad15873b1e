/*
 * Wraps a native job-retention box settings record whose three fields are pointers: one to an int
 * for the maximum quick-copy jobs, one to an auto-deletion enum value and one to a data-storage
 * enum value. Setters pass only addresses to KmDevPrnSetJNI. Getters wrap what comes back as
 * non-owning pointer objects, so a caller reads or writes the stored value through that pointer's
 * own methods, such as value and assign on KMDEVPRNSET_JOB_RETENTION_DATA_STORAGE_TYPE_Pointer.
 */
package jp.co.tellatro.cyvafen.devset.prnset;

public class KMDEVPRNSET_JobRetentionBoxEntry {
  protected boolean swigCMemOwn;
  private long swigCPtr;
  
  public KMDEVPRNSET_JobRetentionBoxEntry(long cPtr, boolean cMemoryOwn)
  {
    swigCMemOwn = cMemoryOwn;
    swigCPtr = cPtr;
  }
  
  public static long getCPtr(KMDEVPRNSET_JobRetentionBoxEntry obj)
  {
    return obj == null ? 0L : obj.swigCPtr;
  }
  
  protected void finalize()
  {
    delete();
  }
  
  /**
   * Frees native memory only for an owning wrapper. The address is zeroed either way, so later
   * calls do nothing.
   */
  public synchronized void delete()
  {
    if (swigCPtr != 0L)
    {
      if (swigCMemOwn)
      {
        swigCMemOwn = false;
        KmDevPrnSetJNI.delete_KMDEVPRNSET_JobRetentionBoxEntry(swigCPtr);
      }
      swigCPtr = 0L;
    }
  }
  
  public void setMax_quick_copy_job(KMDEVPRNSET_IntPointer value)
  {
    // Unlike the capability record's setters, only the address is sent, not the Java object. A
    // null argument becomes address 0.
    KmDevPrnSetJNI.KMDEVPRNSET_JobRetentionBoxEntry_max_quick_copy_job_set(swigCPtr, this, KMDEVPRNSET_IntPointer.getCPtr(value));
  }
  
  public KMDEVPRNSET_IntPointer getMax_quick_copy_job()
  {
    long cPtr = KmDevPrnSetJNI.KMDEVPRNSET_JobRetentionBoxEntry_max_quick_copy_job_get(swigCPtr, this);
    return cPtr == 0L ? null : new KMDEVPRNSET_IntPointer(cPtr, false);
  }
  
  public void setStored_data_auto_deletion(KMDEVPRNSET_STORED_DATA_AUTO_DELETION_TYPE_Pointer value)
  {
    KmDevPrnSetJNI.KMDEVPRNSET_JobRetentionBoxEntry_stored_data_auto_deletion_set(swigCPtr, this, KMDEVPRNSET_STORED_DATA_AUTO_DELETION_TYPE_Pointer.getCPtr(value));
  }
  
  public KMDEVPRNSET_STORED_DATA_AUTO_DELETION_TYPE_Pointer getStored_data_auto_deletion()
  {
    long cPtr = KmDevPrnSetJNI.KMDEVPRNSET_JobRetentionBoxEntry_stored_data_auto_deletion_get(swigCPtr, this);
    // The result does not own the pointed-to value, and a zero address gives null.
    return cPtr == 0L ? null : new KMDEVPRNSET_STORED_DATA_AUTO_DELETION_TYPE_Pointer(cPtr, false);
  }
  
  public void setStored_data_destination(KMDEVPRNSET_JOB_RETENTION_DATA_STORAGE_TYPE_Pointer value)
  {
    KmDevPrnSetJNI.KMDEVPRNSET_JobRetentionBoxEntry_stored_data_destination_set(swigCPtr, this, KMDEVPRNSET_JOB_RETENTION_DATA_STORAGE_TYPE_Pointer.getCPtr(value));
  }
  
  public KMDEVPRNSET_JOB_RETENTION_DATA_STORAGE_TYPE_Pointer getStored_data_destination()
  {
    long cPtr = KmDevPrnSetJNI.KMDEVPRNSET_JobRetentionBoxEntry_stored_data_destination_get(swigCPtr, this);
    return cPtr == 0L ? null : new KMDEVPRNSET_JOB_RETENTION_DATA_STORAGE_TYPE_Pointer(cPtr, false);
  }
  
  public KMDEVPRNSET_JobRetentionBoxEntry()
  {
    // Allocates the native record and owns it.
    this(KmDevPrnSetJNI.new_KMDEVPRNSET_JobRetentionBoxEntry(), true);
  }
}
