/*
 * Mirrors a native capability structure pairing a cassette type capability with an on/off
 * capability for paper setting confirmation. Getters wrap each field's native address without
 * ownership, and setters pass the value's address and object. The no-argument constructor
 * allocates owned memory, which delete or finalize frees once; the flag is cleared first and the
 * address is zeroed afterwards.
 */
package jp.co.tellatro.cyvafen.devset.sysset;

public class KMDEVSYSSET_CassettePaperSettingConfirmationCapabilityEntry {
  private long swigCPtr;
  protected boolean swigCMemOwn;

  public KMDEVSYSSET_CassettePaperSettingConfirmationCapabilityEntry(long cPtr, boolean cMemoryOwn) {
    swigCMemOwn = cMemoryOwn;
    swigCPtr = cPtr;
  }

  public static long getCPtr(KMDEVSYSSET_CassettePaperSettingConfirmationCapabilityEntry obj) {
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
        KmDevSysSetJNI.delete_KMDEVSYSSET_CassettePaperSettingConfirmationCapabilityEntry(swigCPtr);
      }
      swigCPtr = 0;
    }
  }

  /**
   * A null value is sent as address 0 with a null object.
   */
  public void setCassette_type(KMDEVSYSSET_CassetteTypeCapabilityEntry value) {
    KmDevSysSetJNI.KMDEVSYSSET_CassettePaperSettingConfirmationCapabilityEntry_cassette_type_set(swigCPtr, this, KMDEVSYSSET_CassetteTypeCapabilityEntry.getCPtr(value), value);
  }

  /**
   * Returns null for address 0. The wrapper does not own the field memory, so deleting it never
   * frees it.
   */
  public KMDEVSYSSET_CassetteTypeCapabilityEntry getCassette_type() {
    long cPtr = KmDevSysSetJNI.KMDEVSYSSET_CassettePaperSettingConfirmationCapabilityEntry_cassette_type_get(swigCPtr, this);
    return (cPtr == 0) ? null : new KMDEVSYSSET_CassetteTypeCapabilityEntry(cPtr, false);
  }

  /**
   * Like the cassette type setter, a null value is passed as address 0.
   */
  public void setSetting_confirmation(KMDEVSYSSET_OnOffTypeCapabilityEntry value) {
    KmDevSysSetJNI.KMDEVSYSSET_CassettePaperSettingConfirmationCapabilityEntry_setting_confirmation_set(swigCPtr, this, KMDEVSYSSET_OnOffTypeCapabilityEntry.getCPtr(value), value);
  }

  public KMDEVSYSSET_OnOffTypeCapabilityEntry getSetting_confirmation() {
    long cPtr = KmDevSysSetJNI.KMDEVSYSSET_CassettePaperSettingConfirmationCapabilityEntry_setting_confirmation_get(swigCPtr, this);
    return (cPtr == 0) ? null : new KMDEVSYSSET_OnOffTypeCapabilityEntry(cPtr, false);
  }

  /**
   * The new native structure is owned, so this wrapper is responsible for freeing it.
   */
  public KMDEVSYSSET_CassettePaperSettingConfirmationCapabilityEntry() {
    this(KmDevSysSetJNI.new_KMDEVSYSSET_CassettePaperSettingConfirmationCapabilityEntry(), true);
  }

}
