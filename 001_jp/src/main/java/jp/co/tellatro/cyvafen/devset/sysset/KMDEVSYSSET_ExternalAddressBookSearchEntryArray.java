/*
 * Manages a native block of search entries sized by element count, with per-slot access and
 * conversion to and from a single entry pointer. No length is stored here, so indices given to
 * getitem and setitem must stay below the count passed at construction.
 */
package jp.co.tellatro.cyvafen.devset.sysset;

public class KMDEVSYSSET_ExternalAddressBookSearchEntryArray {
  private long swigCPtr;
  protected boolean swigCMemOwn;

  public KMDEVSYSSET_ExternalAddressBookSearchEntryArray(long cPtr, boolean cMemoryOwn) {
    swigCMemOwn = cMemoryOwn;
    swigCPtr = cPtr;
  }

  public static long getCPtr(KMDEVSYSSET_ExternalAddressBookSearchEntryArray obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }

  protected void finalize() {
    delete();
  }

  public synchronized void delete() {
    if (swigCPtr != 0) {
      if (swigCMemOwn) {
        swigCMemOwn = false;
        KmDevSysSetJNI.delete_KMDEVSYSSET_ExternalAddressBookSearchEntryArray(swigCPtr);
      }
      swigCPtr = 0;
    }
  }

  public KMDEVSYSSET_ExternalAddressBookSearchEntryArray(int nelements) {
    this(KmDevSysSetJNI.new_KMDEVSYSSET_ExternalAddressBookSearchEntryArray(nelements), true);
  }

  /**
   * Wraps the returned address as owning, so deleting or finalizing that entry frees it; setitem
   * instead passes an existing entry's address and leaves that entry's ownership flag unchanged.
   */
  public KMDEVSYSSET_ExternalAddressBookSearchEntry getitem(int index) {
    return new KMDEVSYSSET_ExternalAddressBookSearchEntry(KmDevSysSetJNI.KMDEVSYSSET_ExternalAddressBookSearchEntryArray_getitem(swigCPtr, this, index), true);
  }

  public void setitem(int index, KMDEVSYSSET_ExternalAddressBookSearchEntry value) {
    KmDevSysSetJNI.KMDEVSYSSET_ExternalAddressBookSearchEntryArray_setitem(swigCPtr, this, index, KMDEVSYSSET_ExternalAddressBookSearchEntry.getCPtr(value), value);
  }

  /**
   * Exposes the block's address as a single non-owning entry wrapper, or null when the native side
   * returns 0.
   */
  public KMDEVSYSSET_ExternalAddressBookSearchEntry cast() {
    long cPtr = KmDevSysSetJNI.KMDEVSYSSET_ExternalAddressBookSearchEntryArray_cast(swigCPtr, this);
    return (cPtr == 0) ? null : new KMDEVSYSSET_ExternalAddressBookSearchEntry(cPtr, false);
  }

  public static KMDEVSYSSET_ExternalAddressBookSearchEntryArray frompointer(KMDEVSYSSET_ExternalAddressBookSearchEntry t) {
    long cPtr = KmDevSysSetJNI.KMDEVSYSSET_ExternalAddressBookSearchEntryArray_frompointer(KMDEVSYSSET_ExternalAddressBookSearchEntry.getCPtr(t), t);
    return (cPtr == 0) ? null : new KMDEVSYSSET_ExternalAddressBookSearchEntryArray(cPtr, false);
  }

}
