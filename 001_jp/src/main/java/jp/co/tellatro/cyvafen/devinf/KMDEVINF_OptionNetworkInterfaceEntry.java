/*
 * Wraps a native option network-interface record by its address, with one enum field read and
 * written through KmDevInfJNI as its int value. The public constructor taking an address lets
 * outside code wrap a record without owning it when the flag is false.
 */
package jp.co.tellatro.cyvafen.devinf;

public class KMDEVINF_OptionNetworkInterfaceEntry {
  private long swigCPtr;
  protected boolean swigCMemOwn;

  public KMDEVINF_OptionNetworkInterfaceEntry(long cPtr, boolean cMemoryOwn) {
    swigCMemOwn = cMemoryOwn;
    swigCPtr = cPtr;
  }

  public static long getCPtr(KMDEVINF_OptionNetworkInterfaceEntry obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }

  protected void finalize() {
    delete();
  }

  /**
   * After delete the address is 0, so later getters and setters pass 0 to the native side.
   */
  public synchronized void delete() {
    if (swigCPtr != 0) {
      if (swigCMemOwn) {
        swigCMemOwn = false;
        KmDevInfJNI.delete_KMDEVINF_OptionNetworkInterfaceEntry(swigCPtr);
      }
      swigCPtr = 0;
    }
  }

  public void setOption_network_interface_information(KMDEVINF_OPTION_NETWORK_INTERFACE_TYPE value) {
    KmDevInfJNI.KMDEVINF_OptionNetworkInterfaceEntry_option_network_interface_information_set(swigCPtr, this, value.value());
  }

  public KMDEVINF_OPTION_NETWORK_INTERFACE_TYPE getOption_network_interface_information() {
    return KMDEVINF_OPTION_NETWORK_INTERFACE_TYPE.valueToEnum(KmDevInfJNI.KMDEVINF_OptionNetworkInterfaceEntry_option_network_interface_information_get(swigCPtr, this));
  }

  public KMDEVINF_OptionNetworkInterfaceEntry() {
    this(KmDevInfJNI.new_KMDEVINF_OptionNetworkInterfaceEntry(), true);
  }

}
