/*
 * Wraps a native capability record through the KmDevSysSetJNI bridge, and every accessor passes
 * the stored native address and this object to a JNI call, so the Java object keeps no copy of the
 * data. Ownership of the native memory is fixed at construction, and only an owning wrapper frees
 * it, once, in delete or at finalization.
 */
package jp.co.tellatro.cyvafen.devset.sysset;

public class KMDEVSYSSET_AutoCalibrationTypeCapabilityEntry {
  
  /**
   * Native address of the record; it is zero once delete has run.
   */
  private long swigCPtr;
  /**
   * True only when this wrapper must free the native record; borrowed views carry false.
   */
  protected boolean swigCMemOwn;
  
  public KMDEVSYSSET_AutoCalibrationTypeCapabilityEntry(long cPtr, boolean cMemoryOwn) {
    swigCMemOwn = cMemoryOwn;
    swigCPtr = cPtr;
  }
  
  public static long getCPtr(KMDEVSYSSET_AutoCalibrationTypeCapabilityEntry obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }
  
  protected void finalize() {
    delete();
  }
  
  public synchronized void delete() {
    if (swigCPtr != 0) {
      if (swigCMemOwn) {
        // Cleared before the native free so that a second delete, even one from finalize, cannot
        // free the record twice.
        swigCMemOwn = false;
        KmDevSysSetJNI.delete_KMDEVSYSSET_AutoCalibrationTypeCapabilityEntry(swigCPtr);
      }
      swigCPtr = 0;
    }
  }
  
  public void setAuto_calibration(KMDEVSYSSET_AUTO_CALIBRATION_TYPE_Pointer value) {
    KmDevSysSetJNI.KMDEVSYSSET_AutoCalibrationTypeCapabilityEntry_auto_calibration_set(swigCPtr, this, KMDEVSYSSET_AUTO_CALIBRATION_TYPE_Pointer.getCPtr(value));
  }
  
  public KMDEVSYSSET_AUTO_CALIBRATION_TYPE_Pointer getAuto_calibration() {
    long cPtr = KmDevSysSetJNI.KMDEVSYSSET_AutoCalibrationTypeCapabilityEntry_auto_calibration_get(swigCPtr, this);
    // The returned wrapper does not own the array, so it depends on this record not having been
    // deleted.
    return (cPtr == 0) ? null : new KMDEVSYSSET_AUTO_CALIBRATION_TYPE_Pointer(cPtr, false);
  }
  
  /**
   * The element count is kept beside the array pointer; keep the two in step when changing either.
   */
  public void setAuto_calibration_arrsize(int value) {
    KmDevSysSetJNI.KMDEVSYSSET_AutoCalibrationTypeCapabilityEntry_auto_calibration_arrsize_set(swigCPtr, this, value);
  }
  
  public int getAuto_calibration_arrsize() {
    return KmDevSysSetJNI.KMDEVSYSSET_AutoCalibrationTypeCapabilityEntry_auto_calibration_arrsize_get(swigCPtr, this);
  }
  
  public void setRead_write(KMDEVSYSSET_READ_WRITE_TYPE value) {
    KmDevSysSetJNI.KMDEVSYSSET_AutoCalibrationTypeCapabilityEntry_read_write_set(swigCPtr, this, value.value());
  }
  
  public KMDEVSYSSET_READ_WRITE_TYPE getRead_write() {
    return KMDEVSYSSET_READ_WRITE_TYPE.valueToEnum(KmDevSysSetJNI.KMDEVSYSSET_AutoCalibrationTypeCapabilityEntry_read_write_get(swigCPtr, this));
  }
  
  public KMDEVSYSSET_AutoCalibrationTypeCapabilityEntry() {
    this(KmDevSysSetJNI.new_KMDEVSYSSET_AutoCalibrationTypeCapabilityEntry(), true);
  }
  
}
