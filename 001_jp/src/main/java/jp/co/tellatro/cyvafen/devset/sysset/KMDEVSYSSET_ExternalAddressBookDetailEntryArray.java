/*
 * Manages a native block of detail entries allocated by element count, hands out entry wrappers
 * for single slots, and converts between the block and a lone entry pointer. The Java side keeps
 * no length, so every index passed to getitem or setitem must stay within the count given at
 * construction.
 */
package jp.co.tellatro.cyvafen.devset.sysset;

public class KMDEVSYSSET_ExternalAddressBookDetailEntryArray {
  private long swigCPtr;
  protected boolean swigCMemOwn;

  public KMDEVSYSSET_ExternalAddressBookDetailEntryArray(long cPtr, boolean cMemoryOwn) {
    swigCMemOwn = cMemoryOwn;
    swigCPtr = cPtr;
  }

  public static long getCPtr(KMDEVSYSSET_ExternalAddressBookDetailEntryArray obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }

  protected void finalize() {
    delete();
  }

  public synchronized void delete() {
    if (swigCPtr != 0) {
      if (swigCMemOwn) {
        swigCMemOwn = false;
        KmDevSysSetJNI.delete_KMDEVSYSSET_ExternalAddressBookDetailEntryArray(swigCPtr);
      }
      swigCPtr = 0;
    }
  }

  public KMDEVSYSSET_ExternalAddressBookDetailEntryArray(int nelements) {
    this(KmDevSysSetJNI.new_KMDEVSYSSET_ExternalAddressBookDetailEntryArray(nelements), true);
  }

  /**
   * The returned wrapper is marked as owning, so its delete or finalization frees the address the
   * native getter returned.
   */
  public KMDEVSYSSET_ExternalAddressBookDetailEntry getitem(int index) {
    return new KMDEVSYSSET_ExternalAddressBookDetailEntry(KmDevSysSetJNI.KMDEVSYSSET_ExternalAddressBookDetailEntryArray_getitem(swigCPtr, this, index), true);
  }

  public void setitem(int index, KMDEVSYSSET_ExternalAddressBookDetailEntry value) {
    KmDevSysSetJNI.KMDEVSYSSET_ExternalAddressBookDetailEntryArray_setitem(swigCPtr, this, index, KMDEVSYSSET_ExternalAddressBookDetailEntry.getCPtr(value), value);
  }

  public KMDEVSYSSET_ExternalAddressBookDetailEntry cast() {
    long cPtr = KmDevSysSetJNI.KMDEVSYSSET_ExternalAddressBookDetailEntryArray_cast(swigCPtr, this);
    return (cPtr == 0) ? null : new KMDEVSYSSET_ExternalAddressBookDetailEntry(cPtr, false);
  }

  /**
   * Views an existing entry's address as an array without taking ownership; a null entry passes
   * address 0, and a 0 result gives null.
   */
  public static KMDEVSYSSET_ExternalAddressBookDetailEntryArray frompointer(KMDEVSYSSET_ExternalAddressBookDetailEntry t) {
    long cPtr = KmDevSysSetJNI.KMDEVSYSSET_ExternalAddressBookDetailEntryArray_frompointer(KMDEVSYSSET_ExternalAddressBookDetailEntry.getCPtr(t), t);
    return (cPtr == 0) ? null : new KMDEVSYSSET_ExternalAddressBookDetailEntryArray(cPtr, false);
  }

}
