/*
 * Wraps a native capability record for staple job finisher jam recovery, made of a pointer to
 * recovery type values, a separate size field and a read/write type. Each accessor forwards the
 * stored address to KmDevSysSetJNI, and the record is freed only by a wrapper that owns it, at
 * most once across delete and finalize.
 */
package jp.co.tellatro.cyvafen.devset.sysset;

public class KMDEVSYSSET_StapleJobFinisherJamRecoveryTypeCapabilityEntry {
  private long swigCPtr;
  protected boolean swigCMemOwn;

  /**
   * Stores the address and ownership flag as given; a zero cPtr makes delete a no-op.
   */
  public KMDEVSYSSET_StapleJobFinisherJamRecoveryTypeCapabilityEntry(long cPtr, boolean cMemoryOwn) {
    swigCMemOwn = cMemoryOwn;
    swigCPtr = cPtr;
  }

  public static long getCPtr(KMDEVSYSSET_StapleJobFinisherJamRecoveryTypeCapabilityEntry obj) {
    // For example getCPtr(null) returns 0 while getCPtr(w) returns w's current address, which is 0
    // after w.delete().
    return (obj == null) ? 0 : obj.swigCPtr;
  }

  protected void finalize() {
    delete();
  }

  /**
   * With swigCMemOwn true and a nonzero address the record is freed; with ownership false only the
   * address is cleared.
   */
  public synchronized void delete() {
    if (swigCPtr != 0) {
      if (swigCMemOwn) {
        swigCMemOwn = false;
        KmDevSysSetJNI.delete_KMDEVSYSSET_StapleJobFinisherJamRecoveryTypeCapabilityEntry(swigCPtr);
      }
      swigCPtr = 0;
    }
  }

  public void setStaple_job_finisher_jam_recovery(KMDEVSYSSET_STAPLE_JOB_FINISHER_JAM_RECOVERY_TYPE_Pointer value) {
    KmDevSysSetJNI.KMDEVSYSSET_StapleJobFinisherJamRecoveryTypeCapabilityEntry_staple_job_finisher_jam_recovery_set(swigCPtr, this, KMDEVSYSSET_STAPLE_JOB_FINISHER_JAM_RECOVERY_TYPE_Pointer.getCPtr(value));
  }

  public KMDEVSYSSET_STAPLE_JOB_FINISHER_JAM_RECOVERY_TYPE_Pointer getStaple_job_finisher_jam_recovery() {
    long cPtr = KmDevSysSetJNI.KMDEVSYSSET_StapleJobFinisherJamRecoveryTypeCapabilityEntry_staple_job_finisher_jam_recovery_get(swigCPtr, this);
    // Returns null for address 0, otherwise a new wrapper built with ownership false that never
    // frees the recovery data.
    return (cPtr == 0) ? null : new KMDEVSYSSET_STAPLE_JOB_FINISHER_JAM_RECOVERY_TYPE_Pointer(cPtr, false);
  }

  public void setStaple_job_finisher_jam_recovery_arrsize(int value) {
    // The size is written through its own native call, independent of the pointer set by the
    // setter above.
    KmDevSysSetJNI.KMDEVSYSSET_StapleJobFinisherJamRecoveryTypeCapabilityEntry_staple_job_finisher_jam_recovery_arrsize_set(swigCPtr, this, value);
  }

  public int getStaple_job_finisher_jam_recovery_arrsize() {
    return KmDevSysSetJNI.KMDEVSYSSET_StapleJobFinisherJamRecoveryTypeCapabilityEntry_staple_job_finisher_jam_recovery_arrsize_get(swigCPtr, this);
  }

  public void setRead_write(KMDEVSYSSET_READ_WRITE_TYPE value) {
    // The read/write enum is sent as its int code; a null argument throws at value() before the
    // native call.
    KmDevSysSetJNI.KMDEVSYSSET_StapleJobFinisherJamRecoveryTypeCapabilityEntry_read_write_set(swigCPtr, this, value.value());
  }

  public KMDEVSYSSET_READ_WRITE_TYPE getRead_write() {
    return KMDEVSYSSET_READ_WRITE_TYPE.valueToEnum(KmDevSysSetJNI.KMDEVSYSSET_StapleJobFinisherJamRecoveryTypeCapabilityEntry_read_write_get(swigCPtr, this));
  }

  public KMDEVSYSSET_StapleJobFinisherJamRecoveryTypeCapabilityEntry() {
    // Creates a native record owned by this wrapper, released later through delete or finalize.
    this(KmDevSysSetJNI.new_KMDEVSYSSET_StapleJobFinisherJamRecoveryTypeCapabilityEntry(), true);
  }

}
