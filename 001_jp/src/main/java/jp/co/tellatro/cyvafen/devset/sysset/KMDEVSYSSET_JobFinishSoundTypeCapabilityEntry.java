/*
 * Wraps a native capability record with a job_finish_sound pointer, a separate arrsize int and a
 * read/write enum. Each accessor passes swigCPtr and this to KmDevSysSetJNI, and no values are
 * cached in Java. delete frees the record only when this wrapper owns it, and finalize calls
 * delete when the object is collected.
 */
package jp.co.tellatro.cyvafen.devset.sysset;

public class KMDEVSYSSET_JobFinishSoundTypeCapabilityEntry {
  private long swigCPtr;
  protected boolean swigCMemOwn;

  public KMDEVSYSSET_JobFinishSoundTypeCapabilityEntry(long cPtr, boolean cMemoryOwn) {
    swigCMemOwn = cMemoryOwn;
    swigCPtr = cPtr;
  }

  public static long getCPtr(KMDEVSYSSET_JobFinishSoundTypeCapabilityEntry obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }

  @Override
  protected void finalize() {
    delete();
  }

  /**
   * Ownership is dropped before the native free and the address is zeroed afterwards, so repeated
   * calls free nothing more; a wrapper that does not own its memory only forgets the address.
   */
  public synchronized void delete() {
    if (swigCPtr != 0) {
      if (swigCMemOwn) {
        swigCMemOwn = false;
        KmDevSysSetJNI.delete_KMDEVSYSSET_JobFinishSoundTypeCapabilityEntry(swigCPtr);
      }
      swigCPtr = 0;
    }
  }

  public void setJob_finish_sound(KMDEVSYSSET_JOB_FINISH_SOUND_TYPE_Pointer value) {
    KmDevSysSetJNI.KMDEVSYSSET_JobFinishSoundTypeCapabilityEntry_job_finish_sound_set(swigCPtr, this, KMDEVSYSSET_JOB_FINISH_SOUND_TYPE_Pointer.getCPtr(value));
  }

  /**
   * Returns a wrapper built with ownership false, or null when the native address is 0.
   */
  public KMDEVSYSSET_JOB_FINISH_SOUND_TYPE_Pointer getJob_finish_sound() {
    long cPtr = KmDevSysSetJNI.KMDEVSYSSET_JobFinishSoundTypeCapabilityEntry_job_finish_sound_get(swigCPtr, this);
    return (cPtr == 0) ? null : new KMDEVSYSSET_JOB_FINISH_SOUND_TYPE_Pointer(cPtr, false);
  }

  /**
   * This int and the job_finish_sound pointer are written by separate native calls, so the Java
   * side does not keep them consistent.
   */
  public void setJob_finish_sound_arrsize(int value) {
    KmDevSysSetJNI.KMDEVSYSSET_JobFinishSoundTypeCapabilityEntry_job_finish_sound_arrsize_set(swigCPtr, this, value);
  }

  public int getJob_finish_sound_arrsize() {
    return KmDevSysSetJNI.KMDEVSYSSET_JobFinishSoundTypeCapabilityEntry_job_finish_sound_arrsize_get(swigCPtr, this);
  }

  /**
   * A null value throws NullPointerException at value.value().
   */
  public void setRead_write(KMDEVSYSSET_READ_WRITE_TYPE value) {
    KmDevSysSetJNI.KMDEVSYSSET_JobFinishSoundTypeCapabilityEntry_read_write_set(swigCPtr, this, value.value());
  }

  public KMDEVSYSSET_READ_WRITE_TYPE getRead_write() {
    return KMDEVSYSSET_READ_WRITE_TYPE.valueToEnum(KmDevSysSetJNI.KMDEVSYSSET_JobFinishSoundTypeCapabilityEntry_read_write_get(swigCPtr, this));
  }

  /**
   * Allocates a new native record owned by this wrapper.
   */
  public KMDEVSYSSET_JobFinishSoundTypeCapabilityEntry() {
    this(KmDevSysSetJNI.new_KMDEVSYSSET_JobFinishSoundTypeCapabilityEntry(), true);
  }

}
