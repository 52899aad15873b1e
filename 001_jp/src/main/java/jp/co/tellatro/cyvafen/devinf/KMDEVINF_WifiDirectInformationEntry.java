/*
 * Wraps a native record holding an on/off mode and a nested conditions record, accessed through
 * KmDevInfJNI by pointer. The mode crosses as an integer converted with KMDEVINF_ON_OFF_TYPE. The
 * conditions record is passed in as a pointer plus its wrapper and read back as a borrowed
 * wrapper.
 */
package jp.co.tellatro.cyvafen.devinf;

public class KMDEVINF_WifiDirectInformationEntry {
  private long swigCPtr;
  protected boolean swigCMemOwn;

  public KMDEVINF_WifiDirectInformationEntry(long cPtr, boolean cMemoryOwn) {
    swigCMemOwn = cMemoryOwn;
    swigCPtr = cPtr;
  }

  public static long getCPtr(KMDEVINF_WifiDirectInformationEntry obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }

  protected void finalize() {
    delete();
  }

  public synchronized void delete() {
    if (swigCPtr != 0) {
      if (swigCMemOwn) {
        swigCMemOwn = false;
        KmDevInfJNI.delete_KMDEVINF_WifiDirectInformationEntry(swigCPtr);
      }
      swigCPtr = 0;
    }
  }

  public void setWifi_direct_mode(KMDEVINF_ON_OFF_TYPE value) {
    KmDevInfJNI.KMDEVINF_WifiDirectInformationEntry_wifi_direct_mode_set(swigCPtr, this, value.value());
  }

  public KMDEVINF_ON_OFF_TYPE getWifi_direct_mode() {
    return KMDEVINF_ON_OFF_TYPE.valueToEnum(KmDevInfJNI.KMDEVINF_WifiDirectInformationEntry_wifi_direct_mode_get(swigCPtr, this));
  }

  /**
   * Passing null sends pointer 0 through getCPtr; the Java object travels alongside the pointer.
   */
  public void setWifi_direct_conditions(KMDEVINF_WifiDirectConditionsEntry value) {
    KmDevInfJNI.KMDEVINF_WifiDirectInformationEntry_wifi_direct_conditions_set(swigCPtr, this, KMDEVINF_WifiDirectConditionsEntry.getCPtr(value), value);
  }

  /**
   * Each call builds a fresh non-owning wrapper, or returns null if the native pointer is 0. Two
   * calls give distinct objects over the same pointer.
   */
  public KMDEVINF_WifiDirectConditionsEntry getWifi_direct_conditions() {
    long cPtr = KmDevInfJNI.KMDEVINF_WifiDirectInformationEntry_wifi_direct_conditions_get(swigCPtr, this);
    return (cPtr == 0) ? null : new KMDEVINF_WifiDirectConditionsEntry(cPtr, false);
  }

  public KMDEVINF_WifiDirectInformationEntry() {
    this(KmDevInfJNI.new_KMDEVINF_WifiDirectInformationEntry(), true);
  }

}
