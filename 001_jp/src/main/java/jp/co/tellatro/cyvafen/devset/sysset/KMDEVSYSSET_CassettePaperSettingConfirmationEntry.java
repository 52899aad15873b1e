/*
 * Mirrors a native paper setting confirmation entry whose two fields, cassette type and on/off
 * confirmation, are pointer wrappers rather than enums. Setters pass only the wrapper's address,
 * and getters wrap the stored address without ownership, returning null when it is 0. Memory from
 * the no-argument constructor is owned and freed through delete or finalize.
 */
package jp.co.tellatro.cyvafen.devset.sysset;

public class KMDEVSYSSET_CassettePaperSettingConfirmationEntry {
  private long swigCPtr;
  protected boolean swigCMemOwn;

  public KMDEVSYSSET_CassettePaperSettingConfirmationEntry(long cPtr, boolean cMemoryOwn) {
    swigCMemOwn = cMemoryOwn;
    swigCPtr = cPtr;
  }

  public static long getCPtr(KMDEVSYSSET_CassettePaperSettingConfirmationEntry obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }

  @SuppressWarnings("deprecation")
  protected void finalize() {
    delete();
  }

  public synchronized void delete() {
    if (swigCPtr != 0) {
      if (swigCMemOwn) {
        swigCMemOwn = false;
        KmDevSysSetJNI.delete_KMDEVSYSSET_CassettePaperSettingConfirmationEntry(swigCPtr);
      }
      swigCPtr = 0;
    }
  }

  /**
   * Unlike the capability setters, only the address is passed, with no object; a null argument
   * becomes 0.
   */
  public void setCassette_type(KMDEVSYSSET_CASSETTE_TYPE_Pointer value) {
    KmDevSysSetJNI.KMDEVSYSSET_CassettePaperSettingConfirmationEntry_cassette_type_set(swigCPtr, this, KMDEVSYSSET_CASSETTE_TYPE_Pointer.getCPtr(value));
  }

  /**
   * A stored address of 0 gives null. Otherwise the non-owning wrapper's delete only zeroes its
   * own address.
   */
  public KMDEVSYSSET_CASSETTE_TYPE_Pointer getCassette_type() {
    long cPtr = KmDevSysSetJNI.KMDEVSYSSET_CassettePaperSettingConfirmationEntry_cassette_type_get(swigCPtr, this);
    return (cPtr == 0) ? null : new KMDEVSYSSET_CASSETTE_TYPE_Pointer(cPtr, false);
  }

  public void setSetting_confirmation(KMDEVSYSSET_ON_OFF_TYPE_Pointer value) {
    KmDevSysSetJNI.KMDEVSYSSET_CassettePaperSettingConfirmationEntry_setting_confirmation_set(swigCPtr, this, KMDEVSYSSET_ON_OFF_TYPE_Pointer.getCPtr(value));
  }

  public KMDEVSYSSET_ON_OFF_TYPE_Pointer getSetting_confirmation() {
    long cPtr = KmDevSysSetJNI.KMDEVSYSSET_CassettePaperSettingConfirmationEntry_setting_confirmation_get(swigCPtr, this);
    return (cPtr == 0) ? null : new KMDEVSYSSET_ON_OFF_TYPE_Pointer(cPtr, false);
  }

  /**
   * Allocates a native entry owned by this wrapper.
   */
  public KMDEVSYSSET_CassettePaperSettingConfirmationEntry() {
    this(KmDevSysSetJNI.new_KMDEVSYSSET_CassettePaperSettingConfirmationEntry(), true);
  }

}
