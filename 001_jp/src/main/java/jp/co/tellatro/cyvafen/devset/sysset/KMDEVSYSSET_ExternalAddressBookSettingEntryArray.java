package jp.co.tellatro.cyvafen.devset.sysset;

public class KMDEVSYSSET_ExternalAddressBookSettingEntryArray {
  private long swigCPtr;
  protected boolean swigCMemOwn;

  public KMDEVSYSSET_ExternalAddressBookSettingEntryArray(long cPtr, boolean cMemoryOwn) {
    swigCMemOwn = cMemoryOwn;
    swigCPtr = cPtr;
  }

  public static long getCPtr(KMDEVSYSSET_ExternalAddressBookSettingEntryArray obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }

  protected void finalize() {
    delete();
  }

  public synchronized void delete() {
    if (swigCPtr != 0) {
      if (swigCMemOwn) {
        swigCMemOwn = false;
        KmDevSysSetJNI.delete_KMDEVSYSSET_ExternalAddressBookSettingEntryArray(swigCPtr);
      }
      swigCPtr = 0;
    }
  }

  public KMDEVSYSSET_ExternalAddressBookSettingEntryArray(int nelements) {
    this(KmDevSysSetJNI.new_KMDEVSYSSET_ExternalAddressBookSettingEntryArray(nelements), true);
  }

  public KMDEVSYSSET_ExternalAddressBookSettingEntry getitem(int index) {
    // Unlike cast, the wrapper returned here is marked as owner, so its delete or finalize calls
    // the entry free routine on the address it received. The index goes to KmDevSysSetJNI with no
    // check in Java.
    return new KMDEVSYSSET_ExternalAddressBookSettingEntry(KmDevSysSetJNI.KMDEVSYSSET_ExternalAddressBookSettingEntryArray_getitem(swigCPtr, this, index), true);
  }

  public void setitem(int index, KMDEVSYSSET_ExternalAddressBookSettingEntry value) {
    // A null value passes address zero through getCPtr.
    KmDevSysSetJNI.KMDEVSYSSET_ExternalAddressBookSettingEntryArray_setitem(swigCPtr, this, index, KMDEVSYSSET_ExternalAddressBookSettingEntry.getCPtr(value), value);
  }

  public KMDEVSYSSET_ExternalAddressBookSettingEntry cast() {
    long cPtr = KmDevSysSetJNI.KMDEVSYSSET_ExternalAddressBookSettingEntryArray_cast(swigCPtr, this);
    return (cPtr == 0) ? null : new KMDEVSYSSET_ExternalAddressBookSettingEntry(cPtr, false);
  }

  public static KMDEVSYSSET_ExternalAddressBookSettingEntryArray frompointer(KMDEVSYSSET_ExternalAddressBookSettingEntry t) {
    long cPtr = KmDevSysSetJNI.KMDEVSYSSET_ExternalAddressBookSettingEntryArray_frompointer(KMDEVSYSSET_ExternalAddressBookSettingEntry.getCPtr(t), t);
    return (cPtr == 0) ? null : new KMDEVSYSSET_ExternalAddressBookSettingEntryArray(cPtr, false);
  }

}
