/*
 * Wraps a native entry whose single field is an on/off enum, sent as its int code on set and
 * turned back through valueToEnum on get. Native memory is freed by delete or finalize only when
 * this wrapper owns it.
 */
package jp.co.tellatro.cyvafen.devset.sysset;

public class KMDEVSYSSET_JobEndReportSettingEntry {
  private long swigCPtr;
  protected boolean swigCMemOwn;

  public KMDEVSYSSET_JobEndReportSettingEntry(long cPtr, boolean cMemoryOwn) {
    swigCMemOwn = cMemoryOwn;
    swigCPtr = cPtr;
  }

  public static long getCPtr(KMDEVSYSSET_JobEndReportSettingEntry obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }

  @Override
  protected void finalize() {
    delete();
  }

  public synchronized void delete() {
    if (swigCPtr != 0) {
      if (swigCMemOwn) {
        swigCMemOwn = false;
        KmDevSysSetJNI.delete_KMDEVSYSSET_JobEndReportSettingEntry(swigCPtr);
      }
      swigCPtr = 0;
    }
  }

  /**
   * value.value() is called directly, so a null argument throws NullPointerException before any
   * native call.
   */
  public void setAttached_sending_image_setting(KMDEVSYSSET_ON_OFF_TYPE value) {
    KmDevSysSetJNI.KMDEVSYSSET_JobEndReportSettingEntry_attached_sending_image_setting_set(swigCPtr, this, value.value());
  }

  public KMDEVSYSSET_ON_OFF_TYPE getAttached_sending_image_setting() {
    return KMDEVSYSSET_ON_OFF_TYPE.valueToEnum(KmDevSysSetJNI.KMDEVSYSSET_JobEndReportSettingEntry_attached_sending_image_setting_get(swigCPtr, this));
  }

  /**
   * Allocates a fresh native entry and takes ownership, so delete or finalize will free it.
   */
  public KMDEVSYSSET_JobEndReportSettingEntry() {
    this(KmDevSysSetJNI.new_KMDEVSYSSET_JobEndReportSettingEntry(), true);
  }

}
