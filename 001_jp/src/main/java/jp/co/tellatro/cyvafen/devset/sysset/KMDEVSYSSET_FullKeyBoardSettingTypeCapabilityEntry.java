/*
 * Wraps a native capability record that lists full keyboard setting types: a pointer to the
 * values, a separate element count, and a read/write enum. Accessors forward swigCPtr and this to
 * KmDevSysSetJNI, and an owned record is freed once through delete or finalize.
 */
package jp.co.tellatro.cyvafen.devset.sysset;

public class KMDEVSYSSET_FullKeyBoardSettingTypeCapabilityEntry {
  private long swigCPtr;
  protected boolean swigCMemOwn;

  public KMDEVSYSSET_FullKeyBoardSettingTypeCapabilityEntry(long cPtr, boolean cMemoryOwn) {
    swigCMemOwn = cMemoryOwn;
    swigCPtr = cPtr;
  }

  public static long getCPtr(KMDEVSYSSET_FullKeyBoardSettingTypeCapabilityEntry obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }

  protected void finalize() {
    delete();
  }

  /**
   * Clears ownership before freeing and zeroes the address after it, so repeated or
   * finalizer-driven calls free the native record at most once.
   */
  public synchronized void delete() {
    if (swigCPtr != 0) {
      if (swigCMemOwn) {
        swigCMemOwn = false;
        KmDevSysSetJNI.delete_KMDEVSYSSET_FullKeyBoardSettingTypeCapabilityEntry(swigCPtr);
      }
      swigCPtr = 0;
    }
  }

  public void setFull_key_board_setting(KMDEVSYSSET_FULL_KEY_BOARD_SETTING_TYPE_Pointer value) {
    KmDevSysSetJNI.KMDEVSYSSET_FullKeyBoardSettingTypeCapabilityEntry_full_key_board_setting_set(swigCPtr, this, KMDEVSYSSET_FULL_KEY_BOARD_SETTING_TYPE_Pointer.getCPtr(value));
  }

  public KMDEVSYSSET_FULL_KEY_BOARD_SETTING_TYPE_Pointer getFull_key_board_setting() {
    long cPtr = KmDevSysSetJNI.KMDEVSYSSET_FullKeyBoardSettingTypeCapabilityEntry_full_key_board_setting_get(swigCPtr, this);
    // Returns null for a 0 address; otherwise returns a wrapper with the ownership flag false.
    return (cPtr == 0) ? null : new KMDEVSYSSET_FULL_KEY_BOARD_SETTING_TYPE_Pointer(cPtr, false);
  }

  /**
   * The count is its own native field with its own JNI setter, independent of
   * setFull_key_board_setting.
   */
  public void setFull_key_board_setting_arrsize(int value) {
    KmDevSysSetJNI.KMDEVSYSSET_FullKeyBoardSettingTypeCapabilityEntry_full_key_board_setting_arrsize_set(swigCPtr, this, value);
  }

  public int getFull_key_board_setting_arrsize() {
    return KmDevSysSetJNI.KMDEVSYSSET_FullKeyBoardSettingTypeCapabilityEntry_full_key_board_setting_arrsize_get(swigCPtr, this);
  }

  public void setRead_write(KMDEVSYSSET_READ_WRITE_TYPE value) {
    // value.value() is read on the Java side, so a null argument throws NullPointerException.
    KmDevSysSetJNI.KMDEVSYSSET_FullKeyBoardSettingTypeCapabilityEntry_read_write_set(swigCPtr, this, value.value());
  }

  public KMDEVSYSSET_READ_WRITE_TYPE getRead_write() {
    return KMDEVSYSSET_READ_WRITE_TYPE.valueToEnum(KmDevSysSetJNI.KMDEVSYSSET_FullKeyBoardSettingTypeCapabilityEntry_read_write_get(swigCPtr, this));
  }

  public KMDEVSYSSET_FullKeyBoardSettingTypeCapabilityEntry() {
    this(KmDevSysSetJNI.new_KMDEVSYSSET_FullKeyBoardSettingTypeCapabilityEntry(), true);
  }

}
