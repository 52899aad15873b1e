/*
 * Holds a handle to a native record of the _J kind, with a nested stamp setting and a nested
 * additional-information setting, both reached through KmScnJNI accessors. Only the no-argument
 * constructor makes a wrapper that frees the record. The getters wrap the nested parts without
 * owning them, so calling delete on those frees nothing.
 */
package jp.co.tellatro.cyvafen.scan;

public class KMSCN_BatesStampCapabilityEntry_J {
  private long swigCPtr;
  protected boolean swigCMemOwn;

  public KMSCN_BatesStampCapabilityEntry_J(long cPtr, boolean cMemoryOwn) {
    swigCMemOwn = cMemoryOwn;
    swigCPtr = cPtr;
  }

  public static long getCPtr(KMSCN_BatesStampCapabilityEntry_J obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }

  protected void finalize() {
    delete();
  }

  /**
   * Clearing the flag before the native delete stops a later finalize or second call from freeing
   * the record again; the handle is zeroed even when not owned.
   */
  public synchronized void delete() {
    if(swigCPtr != 0) {
      if(swigCMemOwn) {
        swigCMemOwn = false;
        KmScnJNI.delete_KMSCN_BatesStampCapabilityEntry_J(swigCPtr);
      }
      swigCPtr = 0;
    }
  }

  /**
   * Sends value's handle, or 0 for a null value, along with the object itself.
   */
  public void setStampSetting(KMSCN_StampSettingCapabilityEntry_J value) {
    KmScnJNI.KMSCN_BatesStampCapabilityEntry_J_stampSetting_set(swigCPtr, this, KMSCN_StampSettingCapabilityEntry_J.getCPtr(value), value);
  }

  /**
   * Null means native code returned handle 0; any other result is a non-owning view into this
   * record.
   */
  public KMSCN_StampSettingCapabilityEntry_J getStampSetting() {
    long cPtr = KmScnJNI.KMSCN_BatesStampCapabilityEntry_J_stampSetting_get(swigCPtr, this);
    return (cPtr == 0) ? null : new KMSCN_StampSettingCapabilityEntry_J(cPtr, false);
  }

  public void setStampAdditionalInformationSetting(KMSCN_StampAdditionalInformationSettingCapabilityEntry_J value) {
    KmScnJNI.KMSCN_BatesStampCapabilityEntry_J_stampAdditionalInformationSetting_set(swigCPtr, this, KMSCN_StampAdditionalInformationSettingCapabilityEntry_J.getCPtr(value), value);
  }

  /**
   * Works like getStampSetting: a non-owning wrapper, or null for handle 0.
   */
  public KMSCN_StampAdditionalInformationSettingCapabilityEntry_J getStampAdditionalInformationSetting() {
    long cPtr = KmScnJNI.KMSCN_BatesStampCapabilityEntry_J_stampAdditionalInformationSetting_get(swigCPtr, this);
    return (cPtr == 0) ? null : new KMSCN_StampAdditionalInformationSettingCapabilityEntry_J(cPtr, false);
  }

  public KMSCN_BatesStampCapabilityEntry_J() {
    this(KmScnJNI.new_KMSCN_BatesStampCapabilityEntry_J(), true);
  }

}
