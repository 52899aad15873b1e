/*
 * Wraps a native array of NfcSettingEntry records, held as an address in a long, and routes every
 * element access and conversion through static KmDevSysSetJNI calls. The owning flag decides
 * whether delete, called directly or from finalize, hands the address to the native delete call.
 * The cast and frompointer methods return non-owning views.
 */
package jp.co.tellatro.cyvafen.devset.sysset;

public class KMDEVSYSSET_NfcSettingEntryArray {
  private long swigCPtr;
  protected boolean swigCMemOwn;

  public KMDEVSYSSET_NfcSettingEntryArray(long cPtr, boolean cMemoryOwn) {
    swigCMemOwn = cMemoryOwn;
    swigCPtr = cPtr;
  }

  public static long getCPtr(KMDEVSYSSET_NfcSettingEntryArray obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }

  protected void finalize() {
    delete();
  }

  /**
   * Clearing the flag first and zeroing the address after makes repeat calls, explicit or from
   * finalize, do nothing. Because the method is synchronized, two threads cannot both pass the
   * check.
   */
  public synchronized void delete() {
    if (swigCPtr != 0) {
      if (swigCMemOwn) {
        swigCMemOwn = false;
        KmDevSysSetJNI.delete_KMDEVSYSSET_NfcSettingEntryArray(swigCPtr);
      }
      swigCPtr = 0;
    }
  }

  public KMDEVSYSSET_NfcSettingEntryArray(int nelements) {
    this(KmDevSysSetJNI.new_KMDEVSYSSET_NfcSettingEntryArray(nelements), true);
  }

  public KMDEVSYSSET_NfcSettingEntry getitem(int index) {
    return new KMDEVSYSSET_NfcSettingEntry(KmDevSysSetJNI.KMDEVSYSSET_NfcSettingEntryArray_getitem(swigCPtr, this, index), true);
  }

  public void setitem(int index, KMDEVSYSSET_NfcSettingEntry value) {
    KmDevSysSetJNI.KMDEVSYSSET_NfcSettingEntryArray_setitem(swigCPtr, this, index, KMDEVSYSSET_NfcSettingEntry.getCPtr(value), value);
  }

  public KMDEVSYSSET_NfcSettingEntry cast() {
    long cPtr = KmDevSysSetJNI.KMDEVSYSSET_NfcSettingEntryArray_cast(swigCPtr, this);
    return (cPtr == 0) ? null : new KMDEVSYSSET_NfcSettingEntry(cPtr, false);
  }

  public static KMDEVSYSSET_NfcSettingEntryArray frompointer(KMDEVSYSSET_NfcSettingEntry t) {
    long cPtr = KmDevSysSetJNI.KMDEVSYSSET_NfcSettingEntryArray_frompointer(KMDEVSYSSET_NfcSettingEntry.getCPtr(t), t);
    return (cPtr == 0) ? null : new KMDEVSYSSET_NfcSettingEntryArray(cPtr, false);
  }

}
