/*
 * Exposes a native network settings record: wired and wireless IPv4 and IPv6 entries, Ethernet
 * modes, NetBIOS and Bonjour names, and wireless LAN and Wi-Fi Direct blocks. Scalar and string
 * fields go straight through KmDevInfJNI. Nested entries are passed down as their native pointer
 * together with the Java object, and are read back as new wrappers around the returned pointer.
 * Only a wrapper built with ownership set frees its record in delete.
 */
package jp.co.tellatro.cyvafen.devinf;

public class KMDEVINF_NetworkSettingInformationEntry {
  protected boolean swigCMemOwn;
  private long nativePtr;

  /**
   * Adopts an existing native pointer; nativeMemOwn decides whether delete frees it, so pass true
   * only when this wrapper is responsible for the record.
   */
  public KMDEVINF_NetworkSettingInformationEntry(long cPtr, boolean nativeMemOwn) {
    swigCMemOwn = nativeMemOwn;
    nativePtr = cPtr;
  }

  public static long getCPtr(KMDEVINF_NetworkSettingInformationEntry obj) {
    return (obj == null) ? 0 : obj.nativePtr;
  }

  @SuppressWarnings("deprecation")
  protected void finalize() {
    delete();
  }

  /**
   * Clearing swigCMemOwn before the native free keeps a later call or the finalizer from freeing
   * the same record twice.
   */
  public synchronized void delete() {
    if(nativePtr != 0) {
      if (swigCMemOwn) {
        swigCMemOwn = false;
        KmDevInfJNI.delete_KMDEVINF_NetworkSettingInformationEntry(nativePtr);
      }
      nativePtr = 0;
    }
  }

  public void setIpv4(KMDEVINF_Ipv4Entry value) {
    KmDevInfJNI.KMDEVINF_NetworkSettingInformationEntry_ipv4_set(nativePtr, this, KMDEVINF_Ipv4Entry.getCPtr(value), value);
  }

  /**
   * Builds a new wrapper on each call with false as its ownership argument, so two calls give two
   * distinct Java objects; a 0 pointer yields null.
   */
  public KMDEVINF_Ipv4Entry getIpv4() {
    long cPtr = KmDevInfJNI.KMDEVINF_NetworkSettingInformationEntry_ipv4_get(nativePtr, this);
    return (cPtr == 0) ? null : new KMDEVINF_Ipv4Entry(cPtr, false);
  }

  public void setIpv6(KMDEVINF_Ipv6Entry value) {
    KmDevInfJNI.KMDEVINF_NetworkSettingInformationEntry_ipv6_set(nativePtr, this, KMDEVINF_Ipv6Entry.getCPtr(value), value);
  }

  public KMDEVINF_Ipv6Entry getIpv6() {
    long cPtr = KmDevInfJNI.KMDEVINF_NetworkSettingInformationEntry_ipv6_get(nativePtr, this);
    return (cPtr == 0) ? null : new KMDEVINF_Ipv6Entry(cPtr, false);
  }

  /**
   * A null mode throws NullPointerException on value.value() before reaching native code.
   */
  public void setEther_mode(KMDEVINF_ETHER_MODE_TYPE value) {
    KmDevInfJNI.KMDEVINF_NetworkSettingInformationEntry_ether_mode_set(nativePtr, this, value.value());
  }

  /**
   * Codes read back that match no listed mode make valueToEnum throw IllegalArgumentException.
   */
  public KMDEVINF_ETHER_MODE_TYPE getEther_mode() {
    return KMDEVINF_ETHER_MODE_TYPE.valueToEnum(KmDevInfJNI.KMDEVINF_NetworkSettingInformationEntry_ether_mode_get(nativePtr, this));
  }

  public void setNetbios_name(String value) {
    KmDevInfJNI.KMDEVINF_NetworkSettingInformationEntry_netbios_name_set(nativePtr, this, value);
  }

  public String getNetbios_name() {
    return KmDevInfJNI.KMDEVINF_NetworkSettingInformationEntry_netbios_name_get(nativePtr, this);
  }

  public void setBonjour_name(String value) {
    KmDevInfJNI.KMDEVINF_NetworkSettingInformationEntry_bonjour_name_set(nativePtr, this, value);
  }

  public String getBonjour_name() {
    return KmDevInfJNI.KMDEVINF_NetworkSettingInformationEntry_bonjour_name_get(nativePtr, this);
  }

  public void setWireless_lan_information(KMDEVINF_WirelessLanInformationEntry value) {
    KmDevInfJNI.KMDEVINF_NetworkSettingInformationEntry_wireless_lan_information_set(nativePtr, this, KMDEVINF_WirelessLanInformationEntry.getCPtr(value), value);
  }

  /**
   * As with getIpv4, a 0 pointer gives null and any other value gets a new wrapper constructed
   * with false.
   */
  public KMDEVINF_WirelessLanInformationEntry getWireless_lan_information() {
    long cPtr = KmDevInfJNI.KMDEVINF_NetworkSettingInformationEntry_wireless_lan_information_get(nativePtr, this);
    return (cPtr == 0) ? null : new KMDEVINF_WirelessLanInformationEntry(cPtr, false);
  }

  public void setWifi_direct_information(KMDEVINF_WifiDirectInformationEntry value) {
    KmDevInfJNI.KMDEVINF_NetworkSettingInformationEntry_wifi_direct_information_set(nativePtr, this, KMDEVINF_WifiDirectInformationEntry.getCPtr(value), value);
  }

  public KMDEVINF_WifiDirectInformationEntry getWifi_direct_information() {
    long cPtr = KmDevInfJNI.KMDEVINF_NetworkSettingInformationEntry_wifi_direct_information_get(nativePtr, this);
    return (cPtr == 0) ? null : new KMDEVINF_WifiDirectInformationEntry(cPtr, false);
  }

  /**
   * The _for_wireless fields are read and written through their own KmDevInfJNI accessors,
   * distinct from the wired ipv4, ipv6 and ether_mode ones.
   */
  public void setIpv4_for_wireless(KMDEVINF_Ipv4Entry value) {
    KmDevInfJNI.KMDEVINF_NetworkSettingInformationEntry_ipv4_for_wireless_set(nativePtr, this, KMDEVINF_Ipv4Entry.getCPtr(value), value);
  }

  public KMDEVINF_Ipv4Entry getIpv4_for_wireless() {
    long cPtr = KmDevInfJNI.KMDEVINF_NetworkSettingInformationEntry_ipv4_for_wireless_get(nativePtr, this);
    return (cPtr == 0) ? null : new KMDEVINF_Ipv4Entry(cPtr, false);
  }

  public void setIpv6_for_wireless(KMDEVINF_Ipv6Entry value) {
    KmDevInfJNI.KMDEVINF_NetworkSettingInformationEntry_ipv6_for_wireless_set(nativePtr, this, KMDEVINF_Ipv6Entry.getCPtr(value), value);
  }

  public KMDEVINF_Ipv6Entry getIpv6_for_wireless() {
    long cPtr = KmDevInfJNI.KMDEVINF_NetworkSettingInformationEntry_ipv6_for_wireless_get(nativePtr, this);
    return (cPtr == 0) ? null : new KMDEVINF_Ipv6Entry(cPtr, false);
  }

  public void setEther_mode_for_wireless(KMDEVINF_ETHER_MODE_TYPE value) {
    KmDevInfJNI.KMDEVINF_NetworkSettingInformationEntry_ether_mode_for_wireless_set(nativePtr, this, value.value());
  }

  public KMDEVINF_ETHER_MODE_TYPE getEther_mode_for_wireless() {
    return KMDEVINF_ETHER_MODE_TYPE.valueToEnum(KmDevInfJNI.KMDEVINF_NetworkSettingInformationEntry_ether_mode_for_wireless_get(nativePtr, this));
  }

  /**
   * Allocates a new native record and takes ownership, so delete or the finalizer frees it.
   */
  public KMDEVINF_NetworkSettingInformationEntry() {
    this(KmDevInfJNI.new_KMDEVINF_NetworkSettingInformationEntry(), true);
  }

}
