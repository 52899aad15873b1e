/*
 * Wraps a long handle to an array of Bluetooth setting entries, created with a given element count
 * or adopted from an existing entry handle. getitem and setitem work by index through
 * KmDevSysSetJNI, and cast and frompointer convert between the array and its first entry without
 * taking ownership.
 */
package jp.co.tellatro.cyvafen.devset.sysset;

public class KMDEVSYSSET_BluetoothSettingEntryArray {
  private long swigCPtr;
  protected boolean swigCMemOwn;

  public KMDEVSYSSET_BluetoothSettingEntryArray(long cPtr, boolean cMemoryOwn) {
    swigCMemOwn = cMemoryOwn;
    swigCPtr = cPtr;
  }

  public static long getCPtr(KMDEVSYSSET_BluetoothSettingEntryArray obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }

  protected void finalize() {
    delete();
  }

  public synchronized void delete() {
    if (swigCPtr != 0) {
      if (swigCMemOwn) {
        swigCMemOwn = false;
        KmDevSysSetJNI.delete_KMDEVSYSSET_BluetoothSettingEntryArray(swigCPtr);
      }
      swigCPtr = 0;
    }
  }

  public KMDEVSYSSET_BluetoothSettingEntryArray(int nelements) {
    // The new array is owned by this object and freed by delete.
    this(KmDevSysSetJNI.new_KMDEVSYSSET_BluetoothSettingEntryArray(nelements), true);
  }

  /**
   * The result is wrapped with ownership true, so each call yields a separate wrapper whose delete
   * frees the handle KmDevSysSetJNI returned.
   */
  public KMDEVSYSSET_BluetoothSettingEntry getitem(int index) {
    return new KMDEVSYSSET_BluetoothSettingEntry(KmDevSysSetJNI.KMDEVSYSSET_BluetoothSettingEntryArray_getitem(swigCPtr, this, index), true);
  }

  public void setitem(int index, KMDEVSYSSET_BluetoothSettingEntry value) {
    KmDevSysSetJNI.KMDEVSYSSET_BluetoothSettingEntryArray_setitem(swigCPtr, this, index, KMDEVSYSSET_BluetoothSettingEntry.getCPtr(value), value);
  }

  /**
   * The entry wrapper is not owned, so deleting it leaves the array intact.
   */
  public KMDEVSYSSET_BluetoothSettingEntry cast() {
    long cPtr = KmDevSysSetJNI.KMDEVSYSSET_BluetoothSettingEntryArray_cast(swigCPtr, this);
    return (cPtr == 0) ? null : new KMDEVSYSSET_BluetoothSettingEntry(cPtr, false);
  }

  /**
   * Wraps an entry handle as an array without ownership; a null entry gives handle 0 and so a null
   * result.
   */
  public static KMDEVSYSSET_BluetoothSettingEntryArray frompointer(KMDEVSYSSET_BluetoothSettingEntry t) {
    long cPtr = KmDevSysSetJNI.KMDEVSYSSET_BluetoothSettingEntryArray_frompointer(KMDEVSYSSET_BluetoothSettingEntry.getCPtr(t), t);
    return (cPtr == 0) ? null : new KMDEVSYSSET_BluetoothSettingEntryArray(cPtr, false);
  }

}
