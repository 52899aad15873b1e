/*
 * Wraps a native keyboard setting capability record made of three nested records: full keyboard,
 * USB keyboard and input type capability. Each getter returns null when the nested address is 0;
 * otherwise it builds a new non-owning wrapper, so deleting that wrapper leaves the native memory
 * alone. Each setter hands both the nested wrapper's address and the wrapper itself to native
 * code.
 */
package jp.co.tellatro.cyvafen.devset.sysset;

public class KMDEVSYSSET_KeyBoardSettingCapabilityEntry {
  private long swigCPtr;
  protected boolean swigCMemOwn;

  public KMDEVSYSSET_KeyBoardSettingCapabilityEntry(long cPtr, boolean cMemoryOwn) {
    swigCMemOwn = cMemoryOwn;
    swigCPtr = cPtr;
  }

  public static long getCPtr(KMDEVSYSSET_KeyBoardSettingCapabilityEntry obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }

  protected void finalize() {
    delete();
  }

  public synchronized void delete() {
    if (swigCPtr != 0) {
      if (swigCMemOwn) {
        swigCMemOwn = false;
        KmDevSysSetJNI.delete_KMDEVSYSSET_KeyBoardSettingCapabilityEntry(swigCPtr);
      }
      swigCPtr = 0;
    }
  }

  public void setFull_key_board(KMDEVSYSSET_FullKeyBoardSettingTypeCapabilityEntry value) {
    KmDevSysSetJNI.KMDEVSYSSET_KeyBoardSettingCapabilityEntry_full_key_board_set(swigCPtr, this, KMDEVSYSSET_FullKeyBoardSettingTypeCapabilityEntry.getCPtr(value), value);
  }

  public KMDEVSYSSET_FullKeyBoardSettingTypeCapabilityEntry getFull_key_board() {
    long cPtr = KmDevSysSetJNI.KMDEVSYSSET_KeyBoardSettingCapabilityEntry_full_key_board_get(swigCPtr, this);
    return (cPtr == 0) ? null : new KMDEVSYSSET_FullKeyBoardSettingTypeCapabilityEntry(cPtr, false);
  }

  public void setUsb_key_board(KMDEVSYSSET_UsbKeyBoardModeTypeCapabilityEntry value) {
    KmDevSysSetJNI.KMDEVSYSSET_KeyBoardSettingCapabilityEntry_usb_key_board_set(swigCPtr, this, KMDEVSYSSET_UsbKeyBoardModeTypeCapabilityEntry.getCPtr(value), value);
  }

  public KMDEVSYSSET_UsbKeyBoardModeTypeCapabilityEntry getUsb_key_board() {
    long cPtr = KmDevSysSetJNI.KMDEVSYSSET_KeyBoardSettingCapabilityEntry_usb_key_board_get(swigCPtr, this);
    return (cPtr == 0) ? null : new KMDEVSYSSET_UsbKeyBoardModeTypeCapabilityEntry(cPtr, false);
  }

  /**
   * Passing null sends address 0 through getCPtr, along with a null object.
   */
  public void setKey_board_input_type(KMDEVSYSSET_KeyBoardInputTypeCapabilityEntry value) {
    KmDevSysSetJNI.KMDEVSYSSET_KeyBoardSettingCapabilityEntry_key_board_input_type_set(swigCPtr, this, KMDEVSYSSET_KeyBoardInputTypeCapabilityEntry.getCPtr(value), value);
  }

  /**
   * The result can be followed further: getKey_board_input_type().getKey_board_input() reaches the
   * input type values.
   */
  public KMDEVSYSSET_KeyBoardInputTypeCapabilityEntry getKey_board_input_type() {
    long cPtr = KmDevSysSetJNI.KMDEVSYSSET_KeyBoardSettingCapabilityEntry_key_board_input_type_get(swigCPtr, this);
    return (cPtr == 0) ? null : new KMDEVSYSSET_KeyBoardInputTypeCapabilityEntry(cPtr, false);
  }

  /**
   * Allocates a new native record that this wrapper owns and frees on delete.
   */
  public KMDEVSYSSET_KeyBoardSettingCapabilityEntry() {
    this(KmDevSysSetJNI.new_KMDEVSYSSET_KeyBoardSettingCapabilityEntry(), true);
  }

}
