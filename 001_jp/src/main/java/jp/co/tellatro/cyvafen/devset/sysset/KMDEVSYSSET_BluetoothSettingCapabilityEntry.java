/*
 * Wraps a long handle to a Bluetooth capability record holding one on/off capability entry. Its
 * accessors go through KmDevSysSetJNI, and delete frees the record only when this object owns it.
 */
package jp.co.tellatro.cyvafen.devset.sysset;

public class KMDEVSYSSET_BluetoothSettingCapabilityEntry {
  private long swigCPtr;
  protected boolean swigCMemOwn;

  public KMDEVSYSSET_BluetoothSettingCapabilityEntry(long cPtr, boolean cMemoryOwn) {
    swigCMemOwn = cMemoryOwn;
    swigCPtr = cPtr;
  }

  public static long getCPtr(KMDEVSYSSET_BluetoothSettingCapabilityEntry obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }

  protected void finalize() {
    delete();
  }

  public synchronized void delete() {
    if (swigCPtr != 0) {
      if (swigCMemOwn) {
        swigCMemOwn = false;
        KmDevSysSetJNI.delete_KMDEVSYSSET_BluetoothSettingCapabilityEntry(swigCPtr);
      }
      swigCPtr = 0;
    }
  }

  public void setBluetooth_mode(KMDEVSYSSET_OnOffTypeCapabilityEntry value) {
    // A null value is sent as handle 0 via getCPtr.
    KmDevSysSetJNI.KMDEVSYSSET_BluetoothSettingCapabilityEntry_bluetooth_mode_set(swigCPtr, this, KMDEVSYSSET_OnOffTypeCapabilityEntry.getCPtr(value), value);
  }

  public KMDEVSYSSET_OnOffTypeCapabilityEntry getBluetooth_mode() {
    long cPtr = KmDevSysSetJNI.KMDEVSYSSET_BluetoothSettingCapabilityEntry_bluetooth_mode_get(swigCPtr, this);
    // A zero handle gives null; otherwise the wrapper is not owned, so its delete frees nothing.
    return (cPtr == 0) ? null : new KMDEVSYSSET_OnOffTypeCapabilityEntry(cPtr, false);
  }

  public KMDEVSYSSET_BluetoothSettingCapabilityEntry() {
    this(KmDevSysSetJNI.new_KMDEVSYSSET_BluetoothSettingCapabilityEntry(), true);
  }

}
