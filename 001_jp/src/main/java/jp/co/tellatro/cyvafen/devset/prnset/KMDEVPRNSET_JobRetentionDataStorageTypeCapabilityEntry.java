/*
 * Wraps a native capability record describing storage choices for retained job data: a pointer to
 * data-storage enum values, an int field named arrsize, and a read/write enum. The getter for the
 * pointer field returns a non-owning wrapper. The enum field is converted through its numeric
 * value in both directions. Native memory is freed only for a record created by the no-argument
 * constructor.
 */
package jp.co.tellatro.cyvafen.devset.prnset;

public class KMDEVPRNSET_JobRetentionDataStorageTypeCapabilityEntry {
  protected boolean swigCMemOwn;
  private long swigCPtr;
  
  public KMDEVPRNSET_JobRetentionDataStorageTypeCapabilityEntry(long cPtr, boolean cMemoryOwn)
  {
    swigCMemOwn = cMemoryOwn;
    swigCPtr = cPtr;
  }
  
  public static long getCPtr(KMDEVPRNSET_JobRetentionDataStorageTypeCapabilityEntry obj)
  {
    return obj == null ? 0L : obj.swigCPtr;
  }
  
  protected void finalize()
  {
    delete();
  }
  
  /**
   * Clearing the flag before the native delete and zeroing the address after it makes further
   * calls harmless no-ops.
   */
  public synchronized void delete()
  {
    if (swigCPtr != 0L)
    {
      if (swigCMemOwn)
      {
        swigCMemOwn = false;
        KmDevPrnSetJNI.delete_KMDEVPRNSET_JobRetentionDataStorageTypeCapabilityEntry(swigCPtr);
      }
      swigCPtr = 0L;
    }
  }
  
  public void setJob_retention_data_storage(KMDEVPRNSET_JOB_RETENTION_DATA_STORAGE_TYPE_Pointer value)
  {
    // Setting the pointer leaves arrsize unchanged, since arrsize has its own setter. A null
    // argument is sent as address 0.
    KmDevPrnSetJNI.KMDEVPRNSET_JobRetentionDataStorageTypeCapabilityEntry_job_retention_data_storage_set(swigCPtr, this, KMDEVPRNSET_JOB_RETENTION_DATA_STORAGE_TYPE_Pointer.getCPtr(value));
  }
  
  public KMDEVPRNSET_JOB_RETENTION_DATA_STORAGE_TYPE_Pointer getJob_retention_data_storage()
  {
    long cPtr = KmDevPrnSetJNI.KMDEVPRNSET_JobRetentionDataStorageTypeCapabilityEntry_job_retention_data_storage_get(swigCPtr, this);
    // Each call builds a new non-owning wrapper, or returns null for a zero address.
    return cPtr == 0L ? null : new KMDEVPRNSET_JOB_RETENTION_DATA_STORAGE_TYPE_Pointer(cPtr, false);
  }
  
  public void setJob_retention_data_storage_arrsize(int value)
  {
    KmDevPrnSetJNI.KMDEVPRNSET_JobRetentionDataStorageTypeCapabilityEntry_job_retention_data_storage_arrsize_set(swigCPtr, this, value);
  }
  
  public int getJob_retention_data_storage_arrsize()
  {
    // Returns the int read from native memory directly, with no wrapper object.
    return KmDevPrnSetJNI.KMDEVPRNSET_JobRetentionDataStorageTypeCapabilityEntry_job_retention_data_storage_arrsize_get(swigCPtr, this);
  }
  
  public void setRead_write(KMDEVPRNSET_READ_WRITE_TYPE value)
  {
    // Calls value.value(), so a null enum throws NullPointerException before the native call.
    KmDevPrnSetJNI.KMDEVPRNSET_JobRetentionDataStorageTypeCapabilityEntry_read_write_set(swigCPtr, this, value.value());
  }
  
  public KMDEVPRNSET_READ_WRITE_TYPE getRead_write()
  {
    // valueToEnum maps the stored number back to a constant of KMDEVPRNSET_READ_WRITE_TYPE.
    return KMDEVPRNSET_READ_WRITE_TYPE.valueToEnum(KmDevPrnSetJNI.KMDEVPRNSET_JobRetentionDataStorageTypeCapabilityEntry_read_write_get(swigCPtr, this));
  }
  
  public KMDEVPRNSET_JobRetentionDataStorageTypeCapabilityEntry()
  {
    // Allocates a new native record and takes ownership of it.
    this(KmDevPrnSetJNI.new_KMDEVPRNSET_JobRetentionDataStorageTypeCapabilityEntry(), true);
  }
}
