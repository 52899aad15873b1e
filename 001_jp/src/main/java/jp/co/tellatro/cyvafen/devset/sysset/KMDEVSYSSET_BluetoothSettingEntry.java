/*
 * Wraps a long handle to a Bluetooth setting record whose single field is an on/off pointer.
 * Access goes through KmDevSysSetJNI, and delete frees only an owned record.
 */
package jp.co.tellatro.cyvafen.devset.sysset;

public class KMDEVSYSSET_BluetoothSettingEntry {
  private long swigCPtr;
  protected boolean swigCMemOwn;

  public KMDEVSYSSET_BluetoothSettingEntry(long cPtr, boolean cMemoryOwn) {
    swigCMemOwn = cMemoryOwn;
    swigCPtr = cPtr;
  }

  public static long getCPtr(KMDEVSYSSET_BluetoothSettingEntry obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }

  protected void finalize() {
    delete();
  }

  public synchronized void delete() {
    if (swigCPtr != 0) {
      if (swigCMemOwn) {
        swigCMemOwn = false;
        KmDevSysSetJNI.delete_KMDEVSYSSET_BluetoothSettingEntry(swigCPtr);
      }
      swigCPtr = 0;
    }
  }

  public void setBluetooth_mode(KMDEVSYSSET_ON_OFF_TYPE_Pointer value) {
    // Only the pointer's handle crosses over, with null sent as 0.
    KmDevSysSetJNI.KMDEVSYSSET_BluetoothSettingEntry_bluetooth_mode_set(swigCPtr, this, KMDEVSYSSET_ON_OFF_TYPE_Pointer.getCPtr(value));
  }

  public KMDEVSYSSET_ON_OFF_TYPE_Pointer getBluetooth_mode() {
    long cPtr = KmDevSysSetJNI.KMDEVSYSSET_BluetoothSettingEntry_bluetooth_mode_get(swigCPtr, this);
    // Zero yields null; the returned wrapper never owns its handle.
    return (cPtr == 0) ? null : new KMDEVSYSSET_ON_OFF_TYPE_Pointer(cPtr, false);
  }

  public KMDEVSYSSET_BluetoothSettingEntry() {
    this(KmDevSysSetJNI.new_KMDEVSYSSET_BluetoothSettingEntry(), true);
  }

}
