/*
 * Wraps a native record reached by pointer, reading and writing each field through KmDevInfJNI
 * calls. A wrapper made by the no-argument constructor owns the native record and frees it on
 * delete() or finalization, while one built from a pointer with cMemoryOwn false only borrows it.
 * The security field crosses as an integer, converted with value() and valueToEnum. The nested
 * client record is passed as a pointer plus its Java wrapper.
 */
package jp.co.tellatro.cyvafen.devinf;

public class KMDEVINF_WifiDirectConditionsEntry {
  private long swigCPtr;
  protected boolean swigCMemOwn;

  public KMDEVINF_WifiDirectConditionsEntry(long cPtr, boolean cMemoryOwn) {
    swigCMemOwn = cMemoryOwn;
    swigCPtr = cPtr;
  }

  /**
   * Returns 0 for null, which is how the setters pass an absent nested record to native code.
   */
  public static long getCPtr(KMDEVINF_WifiDirectConditionsEntry obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }

  protected void finalize() {
    delete();
  }

  /**
   * Clears ownership and zeroes the pointer, so later calls, including the one from finalize, do
   * nothing. A borrowed wrapper never frees native memory.
   */
  public synchronized void delete() {
    if (swigCPtr != 0) {
      if (swigCMemOwn) {
        swigCMemOwn = false;
        KmDevInfJNI.delete_KMDEVINF_WifiDirectConditionsEntry(swigCPtr);
      }
      swigCPtr = 0;
    }
  }

  public void setDevice_name(String value) {
    KmDevInfJNI.KMDEVINF_WifiDirectConditionsEntry_device_name_set(swigCPtr, this, value);
  }

  public String getDevice_name() {
    return KmDevInfJNI.KMDEVINF_WifiDirectConditionsEntry_device_name_get(swigCPtr, this);
  }

  public void setSsid(String value) {
    KmDevInfJNI.KMDEVINF_WifiDirectConditionsEntry_ssid_set(swigCPtr, this, value);
  }

  public String getSsid() {
    return KmDevInfJNI.KMDEVINF_WifiDirectConditionsEntry_ssid_get(swigCPtr, this);
  }

  public void setSecurity(KMDEVINF_WIRELESS_LAN_SECURITY_TYPE value) {
    KmDevInfJNI.KMDEVINF_WifiDirectConditionsEntry_security_set(swigCPtr, this, value.value());
  }

  /**
   * Throws IllegalArgumentException if the native number matches no constant.
   */
  public KMDEVINF_WIRELESS_LAN_SECURITY_TYPE getSecurity() {
    return KMDEVINF_WIRELESS_LAN_SECURITY_TYPE.valueToEnum(KmDevInfJNI.KMDEVINF_WifiDirectConditionsEntry_security_get(swigCPtr, this));
  }

  public void setPre_shared_key(String value) {
    KmDevInfJNI.KMDEVINF_WifiDirectConditionsEntry_pre_shared_key_set(swigCPtr, this, value);
  }

  public String getPre_shared_key() {
    return KmDevInfJNI.KMDEVINF_WifiDirectConditionsEntry_pre_shared_key_get(swigCPtr, this);
  }

  public void setChannel(int value) {
    KmDevInfJNI.KMDEVINF_WifiDirectConditionsEntry_channel_set(swigCPtr, this, value);
  }

  public int getChannel() {
    return KmDevInfJNI.KMDEVINF_WifiDirectConditionsEntry_channel_get(swigCPtr, this);
  }

  public void setWifiDirectConnectedClientNum(int value) {
    KmDevInfJNI.KMDEVINF_WifiDirectConditionsEntry_wifiDirectConnectedClientNum_set(swigCPtr, this, value);
  }

  public int getWifiDirectConnectedClientNum() {
    return KmDevInfJNI.KMDEVINF_WifiDirectConditionsEntry_wifiDirectConnectedClientNum_get(swigCPtr, this);
  }

  public void setConnected_client(KMDEVINF_WifiDirectConnectedClientEntry value) {
    KmDevInfJNI.KMDEVINF_WifiDirectConditionsEntry_connected_client_set(swigCPtr, this, KMDEVINF_WifiDirectConnectedClientEntry.getCPtr(value), value);
  }

  /**
   * Builds a new non-owning wrapper on each call, or returns null for a zero pointer. Deleting the
   * returned wrapper never frees the nested record.
   */
  public KMDEVINF_WifiDirectConnectedClientEntry getConnected_client() {
    long cPtr = KmDevInfJNI.KMDEVINF_WifiDirectConditionsEntry_connected_client_get(swigCPtr, this);
    return (cPtr == 0) ? null : new KMDEVINF_WifiDirectConnectedClientEntry(cPtr, false);
  }

  public KMDEVINF_WifiDirectConditionsEntry() {
    this(KmDevInfJNI.new_KMDEVINF_WifiDirectConditionsEntry(), true);
  }

}
