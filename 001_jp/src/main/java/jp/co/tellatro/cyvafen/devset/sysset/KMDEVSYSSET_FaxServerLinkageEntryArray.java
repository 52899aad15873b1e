/*
 * Wraps a native array of fax server linkage entries. The int constructor allocates the array and
 * owns it. getitem and setitem read and write by index. cast and frompointer convert between an
 * array and a single entry address without taking ownership. The Java side does no bounds
 * checking, and the index goes straight to native code.
 */
package jp.co.tellatro.cyvafen.devset.sysset;

public class KMDEVSYSSET_FaxServerLinkageEntryArray {
  private long swigCPtr;
  protected boolean swigCMemOwn;

  public KMDEVSYSSET_FaxServerLinkageEntryArray(long cPtr, boolean cMemoryOwn) {
    swigCMemOwn = cMemoryOwn;
    swigCPtr = cPtr;
  }

  public static long getCPtr(KMDEVSYSSET_FaxServerLinkageEntryArray obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }

  protected void finalize() {
    delete();
  }

  public synchronized void delete() {
    if(swigCPtr != 0) {
      if(swigCMemOwn) {
        swigCMemOwn = false;
        KmDevSysSetJNI.delete_KMDEVSYSSET_FaxServerLinkageEntryArray(swigCPtr);
      }
      swigCPtr = 0;
    }
  }

  public KMDEVSYSSET_FaxServerLinkageEntryArray(int nelements) {
    this(KmDevSysSetJNI.new_KMDEVSYSSET_FaxServerLinkageEntryArray(nelements), true);
  }

  public KMDEVSYSSET_FaxServerLinkageEntry getitem(int index) {
    // The returned entry is marked as owner, so each call yields an object whose delete or
    // finalize frees its own native memory.
    return new KMDEVSYSSET_FaxServerLinkageEntry(KmDevSysSetJNI.KMDEVSYSSET_FaxServerLinkageEntryArray_getitem(swigCPtr, this, index), true);
  }

  public void setitem(int index, KMDEVSYSSET_FaxServerLinkageEntry value) {
    KmDevSysSetJNI.KMDEVSYSSET_FaxServerLinkageEntryArray_setitem(swigCPtr, this, index, KMDEVSYSSET_FaxServerLinkageEntry.getCPtr(value), value);
  }

  public KMDEVSYSSET_FaxServerLinkageEntry cast() {
    // Returns a non-owning entry view at the array's address, or null if that address is 0.
    long cPtr = KmDevSysSetJNI.KMDEVSYSSET_FaxServerLinkageEntryArray_cast(swigCPtr, this);
    return (cPtr == 0) ? null : new KMDEVSYSSET_FaxServerLinkageEntry(cPtr, false);
  }

  public static KMDEVSYSSET_FaxServerLinkageEntryArray frompointer(KMDEVSYSSET_FaxServerLinkageEntry t) {
    // Views an existing entry's address as an array; the result does not own that memory, so the
    // entry must outlive it.
    long cPtr = KmDevSysSetJNI.KMDEVSYSSET_FaxServerLinkageEntryArray_frompointer(KMDEVSYSSET_FaxServerLinkageEntry.getCPtr(t), t);
    return (cPtr == 0) ? null : new KMDEVSYSSET_FaxServerLinkageEntryArray(cPtr, false);
  }

}
