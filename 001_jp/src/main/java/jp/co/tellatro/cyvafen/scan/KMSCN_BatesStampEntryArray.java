/*
 * Wraps a native array of stamp entries behind a handle. getitem returns owning wrappers and
 * setitem writes an entry by its handle. cast and frompointer switch between the array and a
 * single entry wrapper without taking ownership.
 */
package jp.co.tellatro.cyvafen.scan;

public class KMSCN_BatesStampEntryArray {
  private long swigCPtr;
  protected boolean swigCMemOwn;

  public KMSCN_BatesStampEntryArray(long cPtr, boolean cMemoryOwn) {
    swigCMemOwn = cMemoryOwn;
    swigCPtr = cPtr;
  }

  public static long getCPtr(KMSCN_BatesStampEntryArray obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }

  protected void finalize() {
    delete();
  }

  /**
   * Ownership is cleared before the native delete, so a second call or a later finalize frees
   * nothing.
   */
  public synchronized void delete() {
    if(swigCPtr != 0) {
      if(swigCMemOwn) {
        swigCMemOwn = false;
        KmScnJNI.delete_KMSCN_BatesStampEntryArray(swigCPtr);
      }
      swigCPtr = 0;
    }
  }

  public KMSCN_BatesStampEntryArray(int none) {
    this(KmScnJNI.new_KMSCN_BatesStampEntryArray(none), true);
  }

  /**
   * The returned wrapper owns its handle, so its delete or finalize passes it to the entry's
   * native delete, unlike the wrapper from cast.
   */
  public KMSCN_BatesStampEntry getitem(int nindex) {
    return new KMSCN_BatesStampEntry(KmScnJNI.KMSCN_BatesStampEntryArray_getitem(swigCPtr, this, nindex), true);
  }

  public void setitem(int nindex, KMSCN_BatesStampEntry nvalue) {
    KmScnJNI.KMSCN_BatesStampEntryArray_setitem(swigCPtr, this, nindex, KMSCN_BatesStampEntry.getCPtr(nvalue), nvalue);
  }

  public KMSCN_BatesStampEntry cast() {
    long cPtr = KmScnJNI.KMSCN_BatesStampEntryArray_cast(swigCPtr, this);
    return (cPtr == 0) ? null : new KMSCN_BatesStampEntry(cPtr, false);
  }

  /**
   * A null t gives handle 0; the resulting array wrapper never owns its memory.
   */
  public static KMSCN_BatesStampEntryArray frompointer(KMSCN_BatesStampEntry t) {
    long cPtr = KmScnJNI.KMSCN_BatesStampEntryArray_frompointer(KMSCN_BatesStampEntry.getCPtr(t), t);
    return (cPtr == 0) ? null : new KMSCN_BatesStampEntryArray(cPtr, false);
  }

}
