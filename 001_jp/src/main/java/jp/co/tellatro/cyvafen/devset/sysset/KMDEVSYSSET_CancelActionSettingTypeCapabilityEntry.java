/*
 * Wraps a native record describing cancel-action capability: a pointer to cancel-action values, a
 * separate element count, and a read/write marker stored as an int. The pointer and the count are
 * independent fields, so the caller keeps them consistent by setting both.
 */
package jp.co.tellatro.cyvafen.devset.sysset;

public class KMDEVSYSSET_CancelActionSettingTypeCapabilityEntry {
  private long swigCPtr;
  protected boolean swigCMemOwn;

  public KMDEVSYSSET_CancelActionSettingTypeCapabilityEntry(long cPtr, boolean cMemoryOwn) {
    swigCMemOwn = cMemoryOwn;
    swigCPtr = cPtr;
  }

  public static long getCPtr(KMDEVSYSSET_CancelActionSettingTypeCapabilityEntry obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }

  protected void finalize() {
    delete();
  }

  public synchronized void delete() {
    if (swigCPtr != 0) {
      if (swigCMemOwn) {
        swigCMemOwn = false;
        KmDevSysSetJNI.delete_KMDEVSYSSET_CancelActionSettingTypeCapabilityEntry(swigCPtr);
      }
      swigCPtr = 0;
    }
  }

  public void setCancel_action_setting(KMDEVSYSSET_CANCEL_ACTION_SETTING_TYPE_Pointer value) {
    // Only the handle is passed, so null stores address 0, and the passed wrapper keeps its own
    // ownership flag.
    KmDevSysSetJNI.KMDEVSYSSET_CancelActionSettingTypeCapabilityEntry_cancel_action_setting_set(swigCPtr, this, KMDEVSYSSET_CANCEL_ACTION_SETTING_TYPE_Pointer.getCPtr(value));
  }

  public KMDEVSYSSET_CANCEL_ACTION_SETTING_TYPE_Pointer getCancel_action_setting() {
    long cPtr = KmDevSysSetJNI.KMDEVSYSSET_CancelActionSettingTypeCapabilityEntry_cancel_action_setting_get(swigCPtr, this);
    // Returns a non-owning view of the stored address, or null when it is 0.
    return (cPtr == 0) ? null : new KMDEVSYSSET_CANCEL_ACTION_SETTING_TYPE_Pointer(cPtr, false);
  }

  public void setCancel_action_setting_arrsize(int value) {
    // Updates only the count; the pointer set above is untouched.
    KmDevSysSetJNI.KMDEVSYSSET_CancelActionSettingTypeCapabilityEntry_cancel_action_setting_arrsize_set(swigCPtr, this, value);
  }

  public int getCancel_action_setting_arrsize() {
    return KmDevSysSetJNI.KMDEVSYSSET_CancelActionSettingTypeCapabilityEntry_cancel_action_setting_arrsize_get(swigCPtr, this);
  }

  public void setRead_write(KMDEVSYSSET_READ_WRITE_TYPE value) {
    KmDevSysSetJNI.KMDEVSYSSET_CancelActionSettingTypeCapabilityEntry_read_write_set(swigCPtr, this, value.value());
  }

  public KMDEVSYSSET_READ_WRITE_TYPE getRead_write() {
    // Converts the stored int through valueToEnum, which throws if no constant matches.
    return KMDEVSYSSET_READ_WRITE_TYPE.valueToEnum(KmDevSysSetJNI.KMDEVSYSSET_CancelActionSettingTypeCapabilityEntry_read_write_get(swigCPtr, this));
  }

  public KMDEVSYSSET_CancelActionSettingTypeCapabilityEntry() {
    this(KmDevSysSetJNI.new_KMDEVSYSSET_CancelActionSettingTypeCapabilityEntry(), true);
  }

}
