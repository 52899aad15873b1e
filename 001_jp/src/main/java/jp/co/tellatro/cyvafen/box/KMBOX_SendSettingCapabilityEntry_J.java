/*
 * Wraps a native record describing send-setting capabilities, grouping five nested capability
 * entries: scan resolution, sending size, mail information, secure-send on/off and fax direct
 * transmission mode. Each setter passes the nested wrapper's address, obtained with that type's
 * getCPtr, together with the wrapper itself to nativeKmBoxJNI. Each getter asks nativeKmBoxJNI for
 * an address and wraps it without ownership. Memory is released by delete, which frees only when
 * this object owns its record.
 */
package jp.co.tellatro.cyvafen.box;

public class KMBOX_SendSettingCapabilityEntry_J {
  private long nativePtr;
  protected boolean memOwn;

  public KMBOX_SendSettingCapabilityEntry_J(long cPtr, boolean cMemoryOwn) {
    memOwn = cMemoryOwn;
    nativePtr = cPtr;
  }

  public static long getCPtr(KMBOX_SendSettingCapabilityEntry_J obj) {
    return (obj == null) ? 0 : obj.nativePtr;
  }

  @Override
  protected void finalize() {
    delete();
  }

  /**
   * Example: an instance from the no-argument constructor has memOwn true, so the first delete
   * frees the record and clears both fields, and any later call, including the one from finalize,
   * finds nativePtr 0 and does nothing.
   */
  public synchronized void delete() {
    if (nativePtr != 0) {
      if (memOwn) {
        memOwn = false;
        nativeKmBoxJNI.delete_KMBOX_SendSettingCapabilityEntry_J(nativePtr);
      }
      nativePtr = 0;
    }
  }

  /**
   * Passing null sends address 0, since getCPtr returns 0 for null.
   */
  public void setScanResolution(KMBOX_sendScanResolutionCapabilityEntry_J value) {
    nativeKmBoxJNI.KMBOX_SendSettingCapabilityEntry_J_scanResolution_set(nativePtr, this, KMBOX_sendScanResolutionCapabilityEntry_J.getCPtr(value), value);
  }

  public KMBOX_sendScanResolutionCapabilityEntry_J getScanResolution() {
    // Nested wrappers are made with ownership false, so deleting or finalizing them never calls a
    // native delete; a returned address of 0 becomes null.
    long cPtr = nativeKmBoxJNI.KMBOX_SendSettingCapabilityEntry_J_scanResolution_get(nativePtr, this);
    return (cPtr == 0) ? null : new KMBOX_sendScanResolutionCapabilityEntry_J(cPtr, false);
  }

  public void setSendSize(KMBOX_SendingSizeTypeCapabilityEntry_J value) {
    nativeKmBoxJNI.KMBOX_SendSettingCapabilityEntry_J_sendSize_set(nativePtr, this, KMBOX_SendingSizeTypeCapabilityEntry_J.getCPtr(value), value);
  }

  public KMBOX_SendingSizeTypeCapabilityEntry_J getSendSize() {
    long cPtr = nativeKmBoxJNI.KMBOX_SendSettingCapabilityEntry_J_sendSize_get(nativePtr, this);
    return (cPtr == 0) ? null : new KMBOX_SendingSizeTypeCapabilityEntry_J(cPtr, false);
  }

  public void setMail(KMBOX_MailInformationCapabilityEntry_J value) {
    nativeKmBoxJNI.KMBOX_SendSettingCapabilityEntry_J_mail_set(nativePtr, this, KMBOX_MailInformationCapabilityEntry_J.getCPtr(value), value);
  }

  public KMBOX_MailInformationCapabilityEntry_J getMail() {
    long cPtr = nativeKmBoxJNI.KMBOX_SendSettingCapabilityEntry_J_mail_get(nativePtr, this);
    return (cPtr == 0) ? null : new KMBOX_MailInformationCapabilityEntry_J(cPtr, false);
  }

  public void setSecureSend(KMBOX_OnOffTypeCapabilityEntry_J value) {
    nativeKmBoxJNI.KMBOX_SendSettingCapabilityEntry_J_secureSend_set(nativePtr, this, KMBOX_OnOffTypeCapabilityEntry_J.getCPtr(value), value);
  }

  public KMBOX_OnOffTypeCapabilityEntry_J getSecureSend() {
    long cPtr = nativeKmBoxJNI.KMBOX_SendSettingCapabilityEntry_J_secureSend_get(nativePtr, this);
    return (cPtr == 0) ? null : new KMBOX_OnOffTypeCapabilityEntry_J(cPtr, false);
  }

  public void setFaxDirectTransmission(KMBOX_FaxDirectTransmissionModeTypeCapabilityEntry_J value) {
    nativeKmBoxJNI.KMBOX_SendSettingCapabilityEntry_J_faxDirectTransmission_set(nativePtr, this, KMBOX_FaxDirectTransmissionModeTypeCapabilityEntry_J.getCPtr(value), value);
  }

  public KMBOX_FaxDirectTransmissionModeTypeCapabilityEntry_J getFaxDirectTransmission() {
    long cPtr = nativeKmBoxJNI.KMBOX_SendSettingCapabilityEntry_J_faxDirectTransmission_get(nativePtr, this);
    return (cPtr == 0) ? null : new KMBOX_FaxDirectTransmissionModeTypeCapabilityEntry_J(cPtr, false);
  }

  /**
   * Allocates a fresh native record and owns it, so this instance's delete frees it.
   */
  public KMBOX_SendSettingCapabilityEntry_J() {
    this(nativeKmBoxJNI.new_KMBOX_SendSettingCapabilityEntry_J(), true);
  }

}
