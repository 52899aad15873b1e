/*
 * Wraps a native record holding one auto-calibration setting, stored natively as an int and
 * exposed as an enum constant.
 */
package jp.co.tellatro.cyvafen.devset.sysset;

public class KMDEVSYSSET_CalibrationSettingEntry {
  private long swigCPtr;
  protected boolean swigCMemOwn;

  public KMDEVSYSSET_CalibrationSettingEntry(long cPtr, boolean cMemoryOwn) {
    swigCMemOwn = cMemoryOwn;
    swigCPtr = cPtr;
  }

  public static long getCPtr(KMDEVSYSSET_CalibrationSettingEntry obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }

  protected void finalize() {
    delete();
  }

  public synchronized void delete() {
    if (swigCPtr != 0) {
      if (swigCMemOwn) {
        swigCMemOwn = false;
        KmDevSysSetJNI.delete_KMDEVSYSSET_CalibrationSettingEntry(swigCPtr);
      }
      swigCPtr = 0;
    }
  }

  public void setAuto_calibration_setting(KMDEVSYSSET_AUTO_CALIBRATION_TYPE value) {
    // value.value() supplies the int, so passing null throws NullPointerException.
    KmDevSysSetJNI.KMDEVSYSSET_CalibrationSettingEntry_auto_calibration_setting_set(swigCPtr, this, value.value());
  }

  public KMDEVSYSSET_AUTO_CALIBRATION_TYPE getAuto_calibration_setting() {
    // The stored int is mapped back through valueToEnum, which throws if it matches no constant of
    // that type.
    return KMDEVSYSSET_AUTO_CALIBRATION_TYPE.valueToEnum(KmDevSysSetJNI.KMDEVSYSSET_CalibrationSettingEntry_auto_calibration_setting_get(swigCPtr, this));
  }

  public KMDEVSYSSET_CalibrationSettingEntry() {
    // Allocates a fresh record owned by this wrapper, which is freed by delete() or finalize().
    this(KmDevSysSetJNI.new_KMDEVSYSSET_CalibrationSettingEntry(), true);
  }

}
