/*
 * Wraps a native send-setting record whose fields mix nested entries, which are passed by address,
 * with enum-valued fields stored natively as integers. Enum setters pass value.value() and the
 * getters map the stored integer back through valueToEnum, while the scan resolution and mail
 * entries are wrapped without ownership when read.
 */
package jp.co.tellatro.cyvafen.box;

public class KMBOX_SendSettingEntry_J {
  private long nativePtr;
  protected boolean memOwn;

  public KMBOX_SendSettingEntry_J(long cPtr, boolean cMemoryOwn) {
    memOwn = cMemoryOwn;
    nativePtr = cPtr;
  }

  public static long getCPtr(KMBOX_SendSettingEntry_J obj) {
    return (obj == null) ? 0 : obj.nativePtr;
  }

  @Override
  protected void finalize() {
    delete();
  }

  public synchronized void delete() {
    if (nativePtr != 0) {
      if (memOwn) {
        memOwn = false;
        nativeKmBoxJNI.delete_KMBOX_SendSettingEntry_J(nativePtr);
      }
      nativePtr = 0;
    }
  }

  /**
   * A null entry reaches native code as address 0.
   */
  public void setScanResolution(KMBOX_sendScanResolutionEntry_J value) {
    nativeKmBoxJNI.KMBOX_SendSettingEntry_J_scanResolution_set(nativePtr, this, KMBOX_sendScanResolutionEntry_J.getCPtr(value), value);
  }

  public KMBOX_sendScanResolutionEntry_J getScanResolution() {
    long cPtr = nativeKmBoxJNI.KMBOX_SendSettingEntry_J_scanResolution_get(nativePtr, this);
    return (cPtr == 0) ? null : new KMBOX_sendScanResolutionEntry_J(cPtr, false);
  }

  /**
   * value.value() is evaluated before the native call, so a null enum throws NullPointerException
   * and leaves the native field unchanged.
   */
  public void setSendSize(KMBOX_SENDING_SIZE value) {
    nativeKmBoxJNI.KMBOX_SendSettingEntry_J_sendSize_set(nativePtr, this, value.value());
  }

  /**
   * The integer read back is converted by KMBOX_SENDING_SIZE.valueToEnum; what happens to an
   * integer that matches no constant is decided there.
   */
  public KMBOX_SENDING_SIZE getSendSize() {
    return KMBOX_SENDING_SIZE.valueToEnum(nativeKmBoxJNI.KMBOX_SendSettingEntry_J_sendSize_get(nativePtr, this));
  }

  public void setMail(KMBOX_MailInformationEntry_J value) {
    nativeKmBoxJNI.KMBOX_SendSettingEntry_J_mail_set(nativePtr, this, KMBOX_MailInformationEntry_J.getCPtr(value), value);
  }

  public KMBOX_MailInformationEntry_J getMail() {
    long cPtr = nativeKmBoxJNI.KMBOX_SendSettingEntry_J_mail_get(nativePtr, this);
    return (cPtr == 0) ? null : new KMBOX_MailInformationEntry_J(cPtr, false);
  }

  public void setSecureSend(KMBOX_ON_OFF value) {
    nativeKmBoxJNI.KMBOX_SendSettingEntry_J_secureSend_set(nativePtr, this, value.value());
  }

  public KMBOX_ON_OFF getSecureSend() {
    return KMBOX_ON_OFF.valueToEnum(nativeKmBoxJNI.KMBOX_SendSettingEntry_J_secureSend_get(nativePtr, this));
  }

  public void setFaxDirectTransmission(KMBOX_FAX_DIRECT_TRANSMISSION_MODE value) {
    nativeKmBoxJNI.KMBOX_SendSettingEntry_J_faxDirectTransmission_set(nativePtr, this, value.value());
  }

  public KMBOX_FAX_DIRECT_TRANSMISSION_MODE getFaxDirectTransmission() {
    return KMBOX_FAX_DIRECT_TRANSMISSION_MODE.valueToEnum(nativeKmBoxJNI.KMBOX_SendSettingEntry_J_faxDirectTransmission_get(nativePtr, this));
  }

  /**
   * Allocates a new native record and takes ownership, so delete or finalize frees it.
   */
  public KMBOX_SendSettingEntry_J() {
    this(nativeKmBoxJNI.new_KMBOX_SendSettingEntry_J(), true);
  }

}
