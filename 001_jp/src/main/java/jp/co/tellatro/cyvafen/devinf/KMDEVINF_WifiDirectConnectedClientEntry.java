/*
 * Wraps a native record of two strings, a MAC address and a device name, read and written through
 * KmDevInfJNI by pointer.
 */
package jp.co.tellatro.cyvafen.devinf;

public class KMDEVINF_WifiDirectConnectedClientEntry {
  private long swigCPtr;
  protected boolean swigCMemOwn;

  public KMDEVINF_WifiDirectConnectedClientEntry(long cPtr, boolean cMemoryOwn) {
    swigCMemOwn = cMemoryOwn;
    swigCPtr = cPtr;
  }

  public static long getCPtr(KMDEVINF_WifiDirectConnectedClientEntry obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }

  protected void finalize() {
    delete();
  }

  /**
   * Frees the native record only when this wrapper owns it, as after the no-argument constructor.
   * Instances returned by the conditions wrapper's getter don't own theirs, so for them this only
   * zeroes the pointer.
   */
  public synchronized void delete() {
    if (swigCPtr != 0) {
      if (swigCMemOwn) {
        swigCMemOwn = false;
        KmDevInfJNI.delete_KMDEVINF_WifiDirectConnectedClientEntry(swigCPtr);
      }
      swigCPtr = 0;
    }
  }

  public void setClient_mac_address(String value) {
    KmDevInfJNI.KMDEVINF_WifiDirectConnectedClientEntry_client_mac_address_set(swigCPtr, this, value);
  }

  public String getClient_mac_address() {
    return KmDevInfJNI.KMDEVINF_WifiDirectConnectedClientEntry_client_mac_address_get(swigCPtr, this);
  }

  public void setClient_device_name(String value) {
    KmDevInfJNI.KMDEVINF_WifiDirectConnectedClientEntry_client_device_name_set(swigCPtr, this, value);
  }

  public String getClient_device_name() {
    return KmDevInfJNI.KMDEVINF_WifiDirectConnectedClientEntry_client_device_name_get(swigCPtr, this);
  }

  /**
   * Allocates a native record and takes ownership, so delete() or finalization releases it.
   */
  public KMDEVINF_WifiDirectConnectedClientEntry() {
    this(KmDevInfJNI.new_KMDEVINF_WifiDirectConnectedClientEntry(), true);
  }

}
