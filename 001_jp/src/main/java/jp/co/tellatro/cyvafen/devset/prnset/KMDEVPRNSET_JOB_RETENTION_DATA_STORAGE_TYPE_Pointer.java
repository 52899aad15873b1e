/*
 * Wraps one native value of the job-retention data-storage enum, held at a native address, so Java
 * code can read and write it through KmDevPrnSetJNI. The wrapper frees native memory only when it
 * owns it. The no-argument constructor allocates and owns that memory, while cast and frompointer
 * return non-owning wrappers. assign stores an enum's number, and value turns the stored number
 * back into the Java enum.
 */
package jp.co.tellatro.cyvafen.devset.prnset;

public class KMDEVPRNSET_JOB_RETENTION_DATA_STORAGE_TYPE_Pointer {
  protected boolean swigCMemOwn;
  private long swigCPtr;
  
  public KMDEVPRNSET_JOB_RETENTION_DATA_STORAGE_TYPE_Pointer(long cPtr, boolean cMemoryOwn)
  {
    swigCMemOwn = cMemoryOwn;
    swigCPtr = cPtr;
  }
  
  public static long getCPtr(KMDEVPRNSET_JOB_RETENTION_DATA_STORAGE_TYPE_Pointer obj)
  {
    return obj == null ? 0L : obj.swigCPtr;
  }
  
  /**
   * Calls delete so that owned native memory is released when the garbage collector finalizes the
   * wrapper.
   */
  protected void finalize()
  {
    delete();
  }
  
  public synchronized void delete()
  {
    // The flag is cleared before the native delete and the address is zeroed after it, so a second
    // call, or a finalize after an explicit delete, does nothing.
    if (swigCPtr != 0L)
    {
      if (swigCMemOwn)
      {
        swigCMemOwn = false;
        KmDevPrnSetJNI.delete_KMDEVPRNSET_JOB_RETENTION_DATA_STORAGE_TYPE_Pointer(swigCPtr);
      }
      swigCPtr = 0L;
    }
  }
  
  public KMDEVPRNSET_JOB_RETENTION_DATA_STORAGE_TYPE_Pointer()
  {
    this(KmDevPrnSetJNI.new_KMDEVPRNSET_JOB_RETENTION_DATA_STORAGE_TYPE_Pointer(), true);
  }
  
  public void assign(KMDEVPRNSET_JOB_RETENTION_DATA_STORAGE_TYPE v)
  {
    // Only the enum's numeric value crosses to native code, so a null argument throws
    // NullPointerException before any native call.
    KmDevPrnSetJNI.KMDEVPRNSET_JOB_RETENTION_DATA_STORAGE_TYPE_Pointer_assign(swigCPtr, this, v.value());
  }
  
  public KMDEVPRNSET_JOB_RETENTION_DATA_STORAGE_TYPE value()
  {
    return KMDEVPRNSET_JOB_RETENTION_DATA_STORAGE_TYPE.valueToEnum(KmDevPrnSetJNI.KMDEVPRNSET_JOB_RETENTION_DATA_STORAGE_TYPE_Pointer_value(swigCPtr, this));
  }
  
  public KMDEVPRNSET_JOB_RETENTION_DATA_STORAGE_TYPE_Pointer cast()
  {
    long result = KmDevPrnSetJNI.KMDEVPRNSET_JOB_RETENTION_DATA_STORAGE_TYPE_Pointer_cast(swigCPtr, this);
    // A zero address becomes null. Any other address is wrapped with ownership false, so the
    // result never frees that memory.
    return result == 0L ? null : new KMDEVPRNSET_JOB_RETENTION_DATA_STORAGE_TYPE_Pointer(result, false);
  }
  
  public static KMDEVPRNSET_JOB_RETENTION_DATA_STORAGE_TYPE_Pointer frompointer(KMDEVPRNSET_JOB_RETENTION_DATA_STORAGE_TYPE_Pointer t)
  {
    // A null argument reaches native code as address 0 through getCPtr.
    long result = KmDevPrnSetJNI.KMDEVPRNSET_JOB_RETENTION_DATA_STORAGE_TYPE_Pointer_frompointer(getCPtr(t));
    return result == 0L ? null : new KMDEVPRNSET_JOB_RETENTION_DATA_STORAGE_TYPE_Pointer(result, false);
  }
}
