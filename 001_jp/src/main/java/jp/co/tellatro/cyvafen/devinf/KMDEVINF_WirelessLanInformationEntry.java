/*
 * Wraps a native record of an on/off mode plus a nested conditions record, reached through
 * KmDevInfJNI by pointer. The mode is converted between KMDEVINF_ON_OFF_TYPE and its integer. The
 * nested record is set from another wrapper's pointer and read back as a borrowed wrapper.
 */
package jp.co.tellatro.cyvafen.devinf;

public class KMDEVINF_WirelessLanInformationEntry {
  private long swigCPtr;
  protected boolean swigCMemOwn;

  public KMDEVINF_WirelessLanInformationEntry(long cPtr, boolean cMemoryOwn) {
    swigCMemOwn = cMemoryOwn;
    swigCPtr = cPtr;
  }

  public static long getCPtr(KMDEVINF_WirelessLanInformationEntry obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }

  protected void finalize() {
    delete();
  }

  public synchronized void delete() {
    if (swigCPtr != 0) {
      if (swigCMemOwn) {
        swigCMemOwn = false;
        KmDevInfJNI.delete_KMDEVINF_WirelessLanInformationEntry(swigCPtr);
      }
      swigCPtr = 0;
    }
  }

  public void setWireless_lan_mode(KMDEVINF_ON_OFF_TYPE value) {
    KmDevInfJNI.KMDEVINF_WirelessLanInformationEntry_wireless_lan_mode_set(swigCPtr, this, value.value());
  }

  public KMDEVINF_ON_OFF_TYPE getWireless_lan_mode() {
    return KMDEVINF_ON_OFF_TYPE.valueToEnum(KmDevInfJNI.KMDEVINF_WirelessLanInformationEntry_wireless_lan_mode_get(swigCPtr, this));
  }

  /**
   * Passing null sends pointer 0 through getCPtr.
   */
  public void setWireless_lan_conditions(KMDEVINF_WirelessLanConditionsEntry value) {
    KmDevInfJNI.KMDEVINF_WirelessLanInformationEntry_wireless_lan_conditions_set(swigCPtr, this, KMDEVINF_WirelessLanConditionsEntry.getCPtr(value), value);
  }

  /**
   * Returns null for a zero pointer. Otherwise the new wrapper is created with ownership false, so
   * its delete() leaves the nested record alone.
   */
  public KMDEVINF_WirelessLanConditionsEntry getWireless_lan_conditions() {
    long cPtr = KmDevInfJNI.KMDEVINF_WirelessLanInformationEntry_wireless_lan_conditions_get(swigCPtr, this);
    return (cPtr == 0) ? null : new KMDEVINF_WirelessLanConditionsEntry(cPtr, false);
  }

  public KMDEVINF_WirelessLanInformationEntry() {
    this(KmDevInfJNI.new_KMDEVINF_WirelessLanInformationEntry(), true);
  }

}
