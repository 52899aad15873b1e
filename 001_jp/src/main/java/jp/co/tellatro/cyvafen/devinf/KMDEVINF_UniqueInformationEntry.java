/*
 * Wraps one record that lives behind a long handle, and reads or writes its string fields and one
 * nested network-setting entry through static calls on KmDevInfJNI. The public constructor creates
 * a record and owns it, while the protected one wraps an existing handle with the ownership it is
 * given. delete frees an owned record at most once and zeroes the handle, and finalize calls it
 * when the wrapper is collected.
 */
package jp.co.tellatro.cyvafen.devinf;

public class KMDEVINF_UniqueInformationEntry {
  /**
   * Handle passed to every KmDevInfJNI call; it is 0 once deleted or when there is none.
   */
  private long sCPtr;
  /**
   * True only when this wrapper must free the record; it is cleared before the free so that delete
   * frees at most once.
   */
  protected boolean sCMemOwn;

  protected KMDEVINF_UniqueInformationEntry(long cPtr, boolean cMemoryOwn) {
    this.sCMemOwn = cMemoryOwn;
    this.sCPtr = cPtr;
  }

  /**
   * Returns 0 for null, so setters that take another entry can pass a missing one as handle 0.
   */
  protected static long getCPtr(KMDEVINF_UniqueInformationEntry obj) {
    return (obj == null) ? 0 : obj.sCPtr;
  }

  protected void finalize() {
    delete();
  }

  /**
   * Synchronized so that two threads, or a thread and the finalizer, cannot both see a nonzero
   * handle and free it twice.
   */
  public synchronized void delete() {
    if(this.sCPtr != 0) {
      if(this.sCMemOwn) {
        this.sCMemOwn = false;
        KmDevInfJNI.delete_KMDEVINF_UniqueInformationEntry(this.sCPtr);
      }

      // Zeroed even when the record is not owned, so a second delete does nothing.
      this.sCPtr = 0;
    }
  }

  /**
   * Each accessor also passes this, which keeps the wrapper reachable, and so not finalized, while
   * the call runs.
   */
  public void setSerial_number(String value) {
    KmDevInfJNI.KMDEVINF_UniqueInformationEntry_serial_number_set(this.sCPtr, this, value);
  }

  public String getSerial_number() {
    return KmDevInfJNI.KMDEVINF_UniqueInformationEntry_serial_number_get(this.sCPtr, this);
  }

  public void setMac__address(String value) {
    KmDevInfJNI.KMDEVINF_UniqueInformationEntry_mac__address_set(this.sCPtr, this, value);
  }

  public String getMac__address() {
    return KmDevInfJNI.KMDEVINF_UniqueInformationEntry_mac__address_get(this.sCPtr, this);
  }

  public void setPnp__id(String value) {
    KmDevInfJNI.KMDEVINF_UniqueInformationEntry_pnp__id_set(this.sCPtr, this, value);
  }

  public String getPnp__id() {
    return KmDevInfJNI.KMDEVINF_UniqueInformationEntry_pnp__id_get(this.sCPtr, this);
  }

  public void setHost__name(String value) {
    KmDevInfJNI.KMDEVINF_UniqueInformationEntry_host__name_set(this.sCPtr, this, value);
  }

  public String getHost__name() {
    return KmDevInfJNI.KMDEVINF_UniqueInformationEntry_host__name_get(this.sCPtr, this);
  }

  public void setLocation(String value) {
    KmDevInfJNI.KMDEVINF_UniqueInformationEntry_location_set(this.sCPtr, this, value);
  }

  public String getLocation() {
    return KmDevInfJNI.KMDEVINF_UniqueInformationEntry_location_get(this.sCPtr, this);
  }

  public void setDescription(String value) {
    KmDevInfJNI.KMDEVINF_UniqueInformationEntry_description_set(this.sCPtr, this, value);
  }

  public String getDescription() {
    return KmDevInfJNI.KMDEVINF_UniqueInformationEntry_description_get(this.sCPtr, this);
  }

  public void setEquipment__id(String value) {
    KmDevInfJNI.KMDEVINF_UniqueInformationEntry_equipment__id_set(this.sCPtr, this, value);
  }

  public String getEquipment__id() {
    return KmDevInfJNI.KMDEVINF_UniqueInformationEntry_equipment__id_get(this.sCPtr, this);
  }

  public void setAsset__number(String value) {
    KmDevInfJNI.KMDEVINF_UniqueInformationEntry_asset__number_set(this.sCPtr, this, value);
  }

  public String getAsset__number() {
    return KmDevInfJNI.KMDEVINF_UniqueInformationEntry_asset__number_get(this.sCPtr, this);
  }

  public void setNetwork_setting_information(KMDEVINF_NetworkSettingInformationEntry value) {
    KmDevInfJNI.KMDEVINF_UniqueInformationEntry_network_setting_information_set(this.sCPtr, this, KMDEVINF_NetworkSettingInformationEntry.getCPtr(value), value);
  }

  public KMDEVINF_NetworkSettingInformationEntry getNetwork_setting_information() {
    long cPtr = KmDevInfJNI.KMDEVINF_UniqueInformationEntry_network_setting_information_get(this.sCPtr, this);
    // The returned wrapper does not own the nested entry, so deleting it leaves the record intact;
    // a 0 handle gives null.
    return cPtr == 0 ? null : new KMDEVINF_NetworkSettingInformationEntry(cPtr, false);
  }

  public void setManufacturing(String value) {
    KmDevInfJNI.KMDEVINF_UniqueInformationEntry_manufacturing_set(this.sCPtr, this, value);
  }

  public String getManufacturing() {
    return KmDevInfJNI.KMDEVINF_UniqueInformationEntry_manufacturing_get(this.sCPtr, this);
  }

  public KMDEVINF_UniqueInformationEntry() {
    this(KmDevInfJNI.new_KMDEVINF_UniqueInformationEntry(), true);
  }
}
