/*
 * Wraps a native record holding a pointer to cassette-type values and a separate count of them,
 * each read and written through its own JNI call.
 */
package jp.co.tellatro.cyvafen.devset.sysset;

public class KMDEVSYSSET_CassetteGroupSettingEntry {
  private long swigCPtr;
  protected boolean swigCMemOwn;

  public KMDEVSYSSET_CassetteGroupSettingEntry(long cPtr, boolean cMemoryOwn) {
    swigCMemOwn = cMemoryOwn;
    swigCPtr = cPtr;
  }

  public static long getCPtr(KMDEVSYSSET_CassetteGroupSettingEntry obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }

  protected void finalize() {
    delete();
  }

  public synchronized void delete() {
    if (swigCPtr != 0) {
      if (swigCMemOwn) {
        swigCMemOwn = false;
        KmDevSysSetJNI.delete_KMDEVSYSSET_CassetteGroupSettingEntry(swigCPtr);
      }
      swigCPtr = 0;
    }
  }

  public void setGroup_setting(KMDEVSYSSET_CASSETTE_TYPE_Pointer value) {
    // Passes only the handle, so null stores address 0; the count below is not changed.
    KmDevSysSetJNI.KMDEVSYSSET_CassetteGroupSettingEntry_group_setting_set(swigCPtr, this, KMDEVSYSSET_CASSETTE_TYPE_Pointer.getCPtr(value));
  }

  public KMDEVSYSSET_CASSETTE_TYPE_Pointer getGroup_setting() {
    long cPtr = KmDevSysSetJNI.KMDEVSYSSET_CassetteGroupSettingEntry_group_setting_get(swigCPtr, this);
    // Returns a non-owning wrapper, or null for address 0.
    return (cPtr == 0) ? null : new KMDEVSYSSET_CASSETTE_TYPE_Pointer(cPtr, false);
  }

  public void setGroup_setting_arrsize(int value) {
    // Written separately from the pointer, so set both when replacing the values.
    KmDevSysSetJNI.KMDEVSYSSET_CassetteGroupSettingEntry_group_setting_arrsize_set(swigCPtr, this, value);
  }

  public int getGroup_setting_arrsize() {
    return KmDevSysSetJNI.KMDEVSYSSET_CassetteGroupSettingEntry_group_setting_arrsize_get(swigCPtr, this);
  }

  public KMDEVSYSSET_CassetteGroupSettingEntry() {
    // The new record is owned here and freed by delete() or finalize().
    this(KmDevSysSetJNI.new_KMDEVSYSSET_CassetteGroupSettingEntry(), true);
  }

}
