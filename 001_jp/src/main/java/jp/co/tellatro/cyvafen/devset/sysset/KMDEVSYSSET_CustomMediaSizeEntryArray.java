/*
 * Wraps a native array of custom media size entries, sized by nelements when built here. Elements
 * are read and written by index through KmDevSysSetJNI, and cast and frompointer convert between
 * the array and a first-entry wrapper without taking ownership.
 */
package jp.co.tellatro.cyvafen.devset.sysset;

public class KMDEVSYSSET_CustomMediaSizeEntryArray {
  private long swigCPtr;
  protected boolean swigCMemOwn;

  public KMDEVSYSSET_CustomMediaSizeEntryArray(long cPtr, boolean cMemoryOwn) {
    swigCMemOwn = cMemoryOwn;
    swigCPtr = cPtr;
  }

  public static long getCPtr(KMDEVSYSSET_CustomMediaSizeEntryArray obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }

  protected void finalize() {
    delete();
  }

  public synchronized void delete() {
    if (swigCPtr != 0) {
      if (swigCMemOwn) {
        swigCMemOwn = false;
        KmDevSysSetJNI.delete_KMDEVSYSSET_CustomMediaSizeEntryArray(swigCPtr);
      }
      swigCPtr = 0;
    }
  }

  public KMDEVSYSSET_CustomMediaSizeEntryArray(int nelements) {
    // The array owns this allocation, so delete or finalization frees it once.
    this(KmDevSysSetJNI.new_KMDEVSYSSET_CustomMediaSizeEntryArray(nelements), true);
  }

  public KMDEVSYSSET_CustomMediaSizeEntry getitem(int index) {
    // The element wrapper is built with ownership true, so its own delete or finalize calls the
    // entry delete on the address returned for that index. No bounds check is made on index in
    // Java.
    return new KMDEVSYSSET_CustomMediaSizeEntry(KmDevSysSetJNI.KMDEVSYSSET_CustomMediaSizeEntryArray_getitem(swigCPtr, this, index), true);
  }

  public void setitem(int index, KMDEVSYSSET_CustomMediaSizeEntry value) {
    // Passes the entry's address, 0 for null, and the entry object to the native setitem.
    KmDevSysSetJNI.KMDEVSYSSET_CustomMediaSizeEntryArray_setitem(swigCPtr, this, index, KMDEVSYSSET_CustomMediaSizeEntry.getCPtr(value), value);
  }

  public KMDEVSYSSET_CustomMediaSizeEntry cast() {
    // Returns a non-owning entry wrapper for the array's address, or null when it is 0.
    long cPtr = KmDevSysSetJNI.KMDEVSYSSET_CustomMediaSizeEntryArray_cast(swigCPtr, this);
    return (cPtr == 0) ? null : new KMDEVSYSSET_CustomMediaSizeEntry(cPtr, false);
  }

  public static KMDEVSYSSET_CustomMediaSizeEntryArray frompointer(KMDEVSYSSET_CustomMediaSizeEntry t) {
    // A null t passes address 0, and the resulting array wrapper is non-owning, so its delete
    // frees nothing.
    long cPtr = KmDevSysSetJNI.KMDEVSYSSET_CustomMediaSizeEntryArray_frompointer(KMDEVSYSSET_CustomMediaSizeEntry.getCPtr(t), t);
    return (cPtr == 0) ? null : new KMDEVSYSSET_CustomMediaSizeEntryArray(cPtr, false);
  }

}
