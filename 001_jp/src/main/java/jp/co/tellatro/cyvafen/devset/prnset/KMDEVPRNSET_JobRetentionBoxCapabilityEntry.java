/*
 * Wraps a native capability record for a job-retention box that exposes three nested capability
 * records: a numeric entry for the maximum quick-copy jobs, an auto-deletion entry and a
 * data-storage-destination entry. Each setter hands KmDevPrnSetJNI this wrapper's address and the
 * argument's address, together with both Java objects. Each getter wraps the returned address
 * without ownership. So only a record made by the no-argument constructor frees native memory in
 * delete.
 */
package jp.co.tellatro.cyvafen.devset.prnset;

public class KMDEVPRNSET_JobRetentionBoxCapabilityEntry {
  protected boolean swigCMemOwn;
  private long swigCPtr;
  
  public KMDEVPRNSET_JobRetentionBoxCapabilityEntry(long cPtr, boolean cMemoryOwn)
  {
    swigCMemOwn = cMemoryOwn;
    swigCPtr = cPtr;
  }
  
  public static long getCPtr(KMDEVPRNSET_JobRetentionBoxCapabilityEntry obj)
  {
    return obj == null ? 0L : obj.swigCPtr;
  }
  
  protected void finalize()
  {
    delete();
  }
  
  /**
   * Repeated calls, or a finalize after an explicit delete, are no-ops, because the flag is
   * cleared first and the address is zeroed afterwards. A wrapper built with ownership false only
   * forgets its address.
   */
  public synchronized void delete()
  {
    if (swigCPtr != 0L)
    {
      if (swigCMemOwn)
      {
        swigCMemOwn = false;
        KmDevPrnSetJNI.delete_KMDEVPRNSET_JobRetentionBoxCapabilityEntry(swigCPtr);
      }
      swigCPtr = 0L;
    }
  }
  
  public void setMax_quick_copy_job(KMDEVPRNSET_VariableTypeNumericalCapabilityEntry value)
  {
    // getCPtr turns a null value into address 0, and the Java object travels alongside its
    // address.
    KmDevPrnSetJNI.KMDEVPRNSET_JobRetentionBoxCapabilityEntry_max_quick_copy_job_set(swigCPtr, this, KMDEVPRNSET_VariableTypeNumericalCapabilityEntry.getCPtr(value), value);
  }
  
  public KMDEVPRNSET_VariableTypeNumericalCapabilityEntry getMax_quick_copy_job()
  {
    long cPtr = KmDevPrnSetJNI.KMDEVPRNSET_JobRetentionBoxCapabilityEntry_max_quick_copy_job_get(swigCPtr, this);
    // The returned wrapper does not own the nested record, so deleting it never frees that memory.
    // A zero address yields null.
    return cPtr == 0L ? null : new KMDEVPRNSET_VariableTypeNumericalCapabilityEntry(cPtr, false);
  }
  
  public void setStored_data_auto_deletion(KMDEVPRNSET_StoredDataAutoDeletionTypeCapabilityEntry value)
  {
    KmDevPrnSetJNI.KMDEVPRNSET_JobRetentionBoxCapabilityEntry_stored_data_auto_deletion_set(swigCPtr, this, KMDEVPRNSET_StoredDataAutoDeletionTypeCapabilityEntry.getCPtr(value), value);
  }
  
  public KMDEVPRNSET_StoredDataAutoDeletionTypeCapabilityEntry getStored_data_auto_deletion()
  {
    long cPtr = KmDevPrnSetJNI.KMDEVPRNSET_JobRetentionBoxCapabilityEntry_stored_data_auto_deletion_get(swigCPtr, this);
    // Same pattern as the other getters: a new non-owning wrapper on each call, or null for
    // address 0.
    return cPtr == 0L ? null : new KMDEVPRNSET_StoredDataAutoDeletionTypeCapabilityEntry(cPtr, false);
  }
  
  public void setStored_data_destination(KMDEVPRNSET_JobRetentionDataStorageTypeCapabilityEntry value)
  {
    KmDevPrnSetJNI.KMDEVPRNSET_JobRetentionBoxCapabilityEntry_stored_data_destination_set(swigCPtr, this, KMDEVPRNSET_JobRetentionDataStorageTypeCapabilityEntry.getCPtr(value), value);
  }
  
  public KMDEVPRNSET_JobRetentionDataStorageTypeCapabilityEntry getStored_data_destination()
  {
    long cPtr = KmDevPrnSetJNI.KMDEVPRNSET_JobRetentionBoxCapabilityEntry_stored_data_destination_get(swigCPtr, this);
    return cPtr == 0L ? null : new KMDEVPRNSET_JobRetentionDataStorageTypeCapabilityEntry(cPtr, false);
  }
  
  public KMDEVPRNSET_JobRetentionBoxCapabilityEntry()
  {
    // Allocates a new native record and takes ownership of it, so delete or finalize will free it.
    this(KmDevPrnSetJNI.new_KMDEVPRNSET_JobRetentionBoxCapabilityEntry(), true);
  }
}
