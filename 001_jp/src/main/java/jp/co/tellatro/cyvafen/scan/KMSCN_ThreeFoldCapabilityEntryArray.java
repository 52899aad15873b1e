/*
 * Wraps a native array of ThreeFoldCapabilityEntry values through the address in swigCPtr, with
 * swigCMemOwn deciding whether delete frees it. Arrays built with the int constructor own their
 * storage, and views from frompointer do not. getitem returns an entry wrapper that owns what it
 * gets. cast returns a non-owning view of the first slot, so the array must outlive that view.
 */
package jp.co.tellatro.cyvafen.scan;

public class KMSCN_ThreeFoldCapabilityEntryArray {
  private long swigCPtr;
  protected boolean swigCMemOwn;

  public KMSCN_ThreeFoldCapabilityEntryArray(long cPtr, boolean cMemoryOwn) {
    swigCMemOwn = cMemoryOwn;
    swigCPtr = cPtr;
  }

  public static long getCPtr(KMSCN_ThreeFoldCapabilityEntryArray obj) {
    // A null array yields address 0, so native calls can take a missing array.
    return (obj == null) ? 0 : obj.swigCPtr;
  }

  protected void finalize() {
    delete();
  }

  public synchronized void delete() {
    // The flag is cleared before the native free and the pointer is zeroed, so a second call, such
    // as the one from finalize, does nothing.
    if (swigCPtr != 0) {
      if (swigCMemOwn) {
        swigCMemOwn = false;
        KmScnJNI.delete_KMSCN_ThreeFoldCapabilityEntryArray(swigCPtr);
      }
      swigCPtr = 0;
    }
  }

  public KMSCN_ThreeFoldCapabilityEntryArray(int nelements) {
    this(KmScnJNI.new_KMSCN_ThreeFoldCapabilityEntryArray(nelements), true);
  }

  public KMSCN_ThreeFoldCapabilityEntry getitem(int index) {
    return new KMSCN_ThreeFoldCapabilityEntry(KmScnJNI.KMSCN_ThreeFoldCapabilityEntryArray_getitem(swigCPtr, this, index), true);
  }

  public void setitem(int index, KMSCN_ThreeFoldCapabilityEntry value) {
    KmScnJNI.KMSCN_ThreeFoldCapabilityEntryArray_setitem(swigCPtr, this, index, KMSCN_ThreeFoldCapabilityEntry.getCPtr(value), value);
  }

  public KMSCN_ThreeFoldCapabilityEntry cast() {
    long cPtr = KmScnJNI.KMSCN_ThreeFoldCapabilityEntryArray_cast(swigCPtr, this);
    return (cPtr == 0) ? null : new KMSCN_ThreeFoldCapabilityEntry(cPtr, false);
  }

  public static KMSCN_ThreeFoldCapabilityEntryArray frompointer(KMSCN_ThreeFoldCapabilityEntry t) {
    long cPtr = KmScnJNI.KMSCN_ThreeFoldCapabilityEntryArray_frompointer(KMSCN_ThreeFoldCapabilityEntry.getCPtr(t), t);
    return (cPtr == 0) ? null : new KMSCN_ThreeFoldCapabilityEntryArray(cPtr, false);
  }

}
