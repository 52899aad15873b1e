/*
 * Wraps a native array of capability records behind a handle. getitem returns owning wrappers and
 * setitem writes by handle. cast and frompointer move between the array and a single record
 * wrapper without taking ownership.
 */
package jp.co.tellatro.cyvafen.scan;

public class KMSCN_BatesStampCapabilityEntryArray {
  private long swigCPtr;
  protected boolean swigCMemOwn;

  public KMSCN_BatesStampCapabilityEntryArray(long cPtr, boolean cMemoryOwn) {
    swigCMemOwn = cMemoryOwn;
    swigCPtr = cPtr;
  }

  public static long getCPtr(KMSCN_BatesStampCapabilityEntryArray obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }

  protected void finalize() {
    delete();
  }

  /**
   * Ownership is cleared before the native delete, so calling this twice or finalizing afterwards
   * frees nothing more.
   */
  public synchronized void delete() {
    if(swigCPtr != 0) {
      if(swigCMemOwn) {
        swigCMemOwn = false;
        KmScnJNI.delete_KMSCN_BatesStampCapabilityEntryArray(swigCPtr);
      }
      swigCPtr = 0;
    }
  }

  public KMSCN_BatesStampCapabilityEntryArray(int none) {
    this(KmScnJNI.new_KMSCN_BatesStampCapabilityEntryArray(none), true);
  }

  /**
   * Unlike cast, the returned wrapper is marked as owning its handle, so its delete or finalize
   * passes that handle to the record's native delete.
   */
  public KMSCN_BatesStampCapabilityEntry getitem(int nindex) {
    return new KMSCN_BatesStampCapabilityEntry(KmScnJNI.KMSCN_BatesStampCapabilityEntryArray_getitem(swigCPtr, this, nindex), true);
  }

  public void setitem(int nindex, KMSCN_BatesStampCapabilityEntry nvalue) {
    KmScnJNI.KMSCN_BatesStampCapabilityEntryArray_setitem(swigCPtr, this, nindex, KMSCN_BatesStampCapabilityEntry.getCPtr(nvalue), nvalue);
  }

  /**
   * Returns the array handle as a record wrapper that does not own it, or null for handle 0.
   */
  public KMSCN_BatesStampCapabilityEntry cast() {
    long cPtr = KmScnJNI.KMSCN_BatesStampCapabilityEntryArray_cast(swigCPtr, this);
    return (cPtr == 0) ? null : new KMSCN_BatesStampCapabilityEntry(cPtr, false);
  }

  /**
   * A null t gives handle 0; the resulting array wrapper never owns its memory, so deleting it
   * frees nothing.
   */
  public static KMSCN_BatesStampCapabilityEntryArray frompointer(KMSCN_BatesStampCapabilityEntry t) {
    long cPtr = KmScnJNI.KMSCN_BatesStampCapabilityEntryArray_frompointer(KMSCN_BatesStampCapabilityEntry.getCPtr(t), t);
    return (cPtr == 0) ? null : new KMSCN_BatesStampCapabilityEntryArray(cPtr, false);
  }

}
