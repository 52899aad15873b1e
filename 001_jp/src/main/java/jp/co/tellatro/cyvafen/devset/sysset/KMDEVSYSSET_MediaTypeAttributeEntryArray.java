/*
 * Wraps a native array of media-type attribute entries in a Java object that keeps the array's
 * native address and a flag saying whether this object must free that memory. The int constructor
 * allocates an owning array, while frompointer and cast turn an existing address into a wrapper
 * that owns nothing. Elements are read and written by index through getitem and setitem. The
 * delete method, also run by finalize, releases owned memory at most once.
 */
package jp.co.tellatro.cyvafen.devset.sysset;

public class KMDEVSYSSET_MediaTypeAttributeEntryArray {
  private long swigCPtr;
  protected boolean swigCMemOwn;

  public KMDEVSYSSET_MediaTypeAttributeEntryArray(long cPtr, boolean cMemoryOwn) {
    swigCMemOwn = cMemoryOwn;
    swigCPtr = cPtr;
  }

  public static long getCPtr(KMDEVSYSSET_MediaTypeAttributeEntryArray obj) {
    // A null wrapper maps to address 0, so callers can pass null straight through to native calls.
    return (obj == null) ? 0 : obj.swigCPtr;
  }

  protected void finalize() {
    delete();
  }

  /**
   * Ownership is cleared before the native free and the address is zeroed after it, so a second
   * call or a later finalize does nothing.
   */
  public synchronized void delete() {
    if (swigCPtr != 0) {
      if (swigCMemOwn) {
        swigCMemOwn = false;
        KmDevSysSetJNI.delete_KMDEVSYSSET_MediaTypeAttributeEntryArray(swigCPtr);
      }
      swigCPtr = 0;
    }
  }

  public KMDEVSYSSET_MediaTypeAttributeEntryArray(int nElements) {
    this(KmDevSysSetJNI.new_KMDEVSYSSET_MediaTypeAttributeEntryArray(nElements), true);
  }

  public KMDEVSYSSET_MediaTypeAttributeEntry getitem(int index) {
    // The returned wrapper is marked as owner, so its own delete or finalize frees the native
    // entry it holds.
    return new KMDEVSYSSET_MediaTypeAttributeEntry(KmDevSysSetJNI.KMDEVSYSSET_MediaTypeAttributeEntryArray_getitem(swigCPtr, this, index), true);
  }

  public void setitem(int index, KMDEVSYSSET_MediaTypeAttributeEntry value) {
    KmDevSysSetJNI.KMDEVSYSSET_MediaTypeAttributeEntryArray_setitem(swigCPtr, this, index, KMDEVSYSSET_MediaTypeAttributeEntry.getCPtr(value), value);
  }

  public KMDEVSYSSET_MediaTypeAttributeEntry cast() {
    long cPtr = KmDevSysSetJNI.KMDEVSYSSET_MediaTypeAttributeEntryArray_cast(swigCPtr, this);
    // A zero address becomes null. Otherwise the view does not own the memory, so deleting it only
    // zeroes its pointer.
    return (cPtr == 0) ? null : new KMDEVSYSSET_MediaTypeAttributeEntry(cPtr, false);
  }

  public static KMDEVSYSSET_MediaTypeAttributeEntryArray frompointer(KMDEVSYSSET_MediaTypeAttributeEntry t) {
    long cPtr = KmDevSysSetJNI.KMDEVSYSSET_MediaTypeAttributeEntryArray_frompointer(KMDEVSYSSET_MediaTypeAttributeEntry.getCPtr(t), t);
    return (cPtr == 0) ? null : new KMDEVSYSSET_MediaTypeAttributeEntryArray(cPtr, false);
  }

}
