/*
 * Wraps a native record of connection status, SSID, security type, channel and RSSI, each read and
 * written through KmDevInfJNI by pointer. The two enum fields cross as integers, converted with
 * value() on the way in and valueToEnum on the way out. The no-argument constructor always takes
 * ownership; otherwise ownership follows the pointer constructor's flag.
 */
package jp.co.tellatro.cyvafen.devinf;

public class KMDEVINF_WirelessLanConditionsEntry {
  private long swigCPtr;
  protected boolean swigCMemOwn;

  public KMDEVINF_WirelessLanConditionsEntry(long cPtr, boolean cMemoryOwn) {
    swigCMemOwn = cMemoryOwn;
    swigCPtr = cPtr;
  }

  public static long getCPtr(KMDEVINF_WirelessLanConditionsEntry obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }

  protected void finalize() {
    delete();
  }

  /**
   * Releases the native record only if this wrapper owns it, then zeroes the pointer so that
   * repeated calls and finalization do nothing further.
   */
  public synchronized void delete() {
    if (swigCPtr != 0) {
      if (swigCMemOwn) {
        swigCMemOwn = false;
        KmDevInfJNI.delete_KMDEVINF_WirelessLanConditionsEntry(swigCPtr);
      }
      swigCPtr = 0;
    }
  }

  public void setConnection_status(KMDEVINF_WIRELESS_LAN_CONNECTION_STATUS_TYPE value) {
    KmDevInfJNI.KMDEVINF_WirelessLanConditionsEntry_connection_status_set(swigCPtr, this, value.value());
  }

  public KMDEVINF_WIRELESS_LAN_CONNECTION_STATUS_TYPE getConnection_status() {
    return KMDEVINF_WIRELESS_LAN_CONNECTION_STATUS_TYPE.valueToEnum(KmDevInfJNI.KMDEVINF_WirelessLanConditionsEntry_connection_status_get(swigCPtr, this));
  }

  public void setSsid(String value) {
    KmDevInfJNI.KMDEVINF_WirelessLanConditionsEntry_ssid_set(swigCPtr, this, value);
  }

  public String getSsid() {
    return KmDevInfJNI.KMDEVINF_WirelessLanConditionsEntry_ssid_get(swigCPtr, this);
  }

  /**
   * Passing null throws NullPointerException before any native call, since value() is called on
   * it.
   */
  public void setSecuirty(KMDEVINF_WIRELESS_LAN_SECURITY_TYPE value) {
    KmDevInfJNI.KMDEVINF_WirelessLanConditionsEntry_secuirty_set(swigCPtr, this, value.value());
  }

  /**
   * Throws IllegalArgumentException when the stored number matches no security constant.
   */
  public KMDEVINF_WIRELESS_LAN_SECURITY_TYPE getSecuirty() {
    return KMDEVINF_WIRELESS_LAN_SECURITY_TYPE.valueToEnum(KmDevInfJNI.KMDEVINF_WirelessLanConditionsEntry_secuirty_get(swigCPtr, this));
  }

  public void setChannel(int value) {
    KmDevInfJNI.KMDEVINF_WirelessLanConditionsEntry_channel_set(swigCPtr, this, value);
  }

  public int getChannel() {
    return KmDevInfJNI.KMDEVINF_WirelessLanConditionsEntry_channel_get(swigCPtr, this);
  }

  public void setRssi(int value) {
    KmDevInfJNI.KMDEVINF_WirelessLanConditionsEntry_rssi_set(swigCPtr, this, value);
  }

  public int getRssi() {
    return KmDevInfJNI.KMDEVINF_WirelessLanConditionsEntry_rssi_get(swigCPtr, this);
  }

  /**
   * Allocates a fresh native record that this wrapper owns.
   */
  public KMDEVINF_WirelessLanConditionsEntry() {
    this(KmDevInfJNI.new_KMDEVINF_WirelessLanConditionsEntry(), true);
  }

}
