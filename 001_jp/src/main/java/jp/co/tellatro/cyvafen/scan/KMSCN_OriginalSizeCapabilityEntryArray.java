/*
 * Wraps a native array of KMSCN_OriginalSizeCapabilityEntry records allocated with a given element
 * count, with index-based get and set and conversions to and from a plain element pointer. An
 * instance made with a count owns its memory; cast and frompointer wrap existing memory without
 * ownership and return null for address zero.
 */
package jp.co.tellatro.cyvafen.scan;

public class KMSCN_OriginalSizeCapabilityEntryArray {
  private long swigCPtr;
  protected boolean swigCMemOwn;

  public KMSCN_OriginalSizeCapabilityEntryArray(long cPtr, boolean cMemoryOwn) {
    swigCMemOwn = cMemoryOwn;
    swigCPtr = cPtr;
  }

  public static long getCPtr(KMSCN_OriginalSizeCapabilityEntryArray obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }

  protected void finalize() {
    delete();
  }

  public synchronized void delete() {
    if (swigCPtr != 0) {
      if (swigCMemOwn) {
        swigCMemOwn = false;
        KmScnJNI.delete_KMSCN_OriginalSizeCapabilityEntryArray(swigCPtr);
      }
      swigCPtr = 0;
    }
  }

  public KMSCN_OriginalSizeCapabilityEntryArray(int nelements) {
    this(KmScnJNI.new_KMSCN_OriginalSizeCapabilityEntryArray(nelements), true);
  }

  public KMSCN_OriginalSizeCapabilityEntry getitem(int index) {
    // The element wrapper is created with ownership true, so its delete or finalize passes its
    // address to the element free call.
    return new KMSCN_OriginalSizeCapabilityEntry(KmScnJNI.KMSCN_OriginalSizeCapabilityEntryArray_getitem(swigCPtr, this, index), true);
  }

  public void setitem(int index, KMSCN_OriginalSizeCapabilityEntry value) {
    // A null value is sent as address zero through getCPtr.
    KmScnJNI.KMSCN_OriginalSizeCapabilityEntryArray_setitem(swigCPtr, this, index, KMSCN_OriginalSizeCapabilityEntry.getCPtr(value), value);
  }

  public KMSCN_OriginalSizeCapabilityEntry cast() {
    long cPtr = KmScnJNI.KMSCN_OriginalSizeCapabilityEntryArray_cast(swigCPtr, this);
    return (cPtr == 0) ? null : new KMSCN_OriginalSizeCapabilityEntry(cPtr, false);
  }

  public static KMSCN_OriginalSizeCapabilityEntryArray frompointer(KMSCN_OriginalSizeCapabilityEntry t) {
    long cPtr = KmScnJNI.KMSCN_OriginalSizeCapabilityEntryArray_frompointer(KMSCN_OriginalSizeCapabilityEntry.getCPtr(t), t);
    return (cPtr == 0) ? null : new KMSCN_OriginalSizeCapabilityEntryArray(cPtr, false);
  }

}
