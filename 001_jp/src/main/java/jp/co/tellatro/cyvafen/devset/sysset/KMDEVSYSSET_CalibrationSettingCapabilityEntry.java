/*
 * Wraps a native record whose one shown member is an auto-calibration capability entry, with the
 * same ownership and delete() handling as the other wrappers here.
 */
package jp.co.tellatro.cyvafen.devset.sysset;

public class KMDEVSYSSET_CalibrationSettingCapabilityEntry {
  private long swigCPtr;
  protected boolean swigCMemOwn;

  public KMDEVSYSSET_CalibrationSettingCapabilityEntry(long cPtr, boolean cMemoryOwn) {
    swigCMemOwn = cMemoryOwn;
    swigCPtr = cPtr;
  }

  public static long getCPtr(KMDEVSYSSET_CalibrationSettingCapabilityEntry obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }

  protected void finalize() {
    delete();
  }

  public synchronized void delete() {
    if (swigCPtr != 0) {
      if (swigCMemOwn) {
        swigCMemOwn = false;
        KmDevSysSetJNI.delete_KMDEVSYSSET_CalibrationSettingCapabilityEntry(swigCPtr);
      }
      swigCPtr = 0;
    }
  }

  public void setAuto_calibration_setting(KMDEVSYSSET_AutoCalibrationTypeCapabilityEntry value) {
    // Hands over the member's handle together with the object itself; a null value sends handle 0.
    KmDevSysSetJNI.KMDEVSYSSET_CalibrationSettingCapabilityEntry_auto_calibration_setting_set(swigCPtr, this, KMDEVSYSSET_AutoCalibrationTypeCapabilityEntry.getCPtr(value), value);
  }

  public KMDEVSYSSET_AutoCalibrationTypeCapabilityEntry getAuto_calibration_setting() {
    // The returned wrapper is built with ownership false, so deleting it never frees this record's
    // memory. It is null when the native side returns address 0.
    long cPtr = KmDevSysSetJNI.KMDEVSYSSET_CalibrationSettingCapabilityEntry_auto_calibration_setting_get(swigCPtr, this);
    return (cPtr == 0) ? null : new KMDEVSYSSET_AutoCalibrationTypeCapabilityEntry(cPtr, false);
  }

  public KMDEVSYSSET_CalibrationSettingCapabilityEntry() {
    this(KmDevSysSetJNI.new_KMDEVSYSSET_CalibrationSettingCapabilityEntry(), true);
  }

}
