/*
 * Wraps a native array of access inspection log records, created with a fixed element count and
 * owned by the wrapper so that delete or finalize frees it. getitem and setitem move single
 * entries in and out by index. cast and frompointer switch between an array view and a record
 * pointer without taking ownership.
 */
package jp.co.tellatro.cyvafen.loginf;

public class KMLOGINF_AccessInspectionLogEntryArray {
  private long swigCPtr;
  protected boolean swigCMemOwn;

  public KMLOGINF_AccessInspectionLogEntryArray(long cPtr, boolean cMemoryOwn) {
    swigCMemOwn = cMemoryOwn;
    swigCPtr = cPtr;
  }

  public static long getCPtr(KMLOGINF_AccessInspectionLogEntryArray obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }

  protected void finalize() {
    delete();
  }

  public synchronized void delete() {
    if (swigCPtr != 0) {
      if (swigCMemOwn) {
        swigCMemOwn = false;
        KmLogInfJNI.delete_KMLOGINF_AccessInspectionLogEntryArray(swigCPtr);
      }
      swigCPtr = 0;
    }
  }

  public KMLOGINF_AccessInspectionLogEntryArray(int nelements) {
    this(KmLogInfJNI.new_KMLOGINF_AccessInspectionLogEntryArray(nelements), true);
  }

  public KMLOGINF_AccessInspectionLogEntry getitem(int index) {
    // The returned entry is marked as owning its pointer, so its own delete or finalize frees that
    // memory separately from the array.
    return new KMLOGINF_AccessInspectionLogEntry(KmLogInfJNI.KMLOGINF_AccessInspectionLogEntryArray_getitem(swigCPtr, this, index), true);
  }

  public void setitem(int index, KMLOGINF_AccessInspectionLogEntry value) {
    KmLogInfJNI.KMLOGINF_AccessInspectionLogEntryArray_setitem(swigCPtr, this, index, KMLOGINF_AccessInspectionLogEntry.getCPtr(value), value);
  }

  public KMLOGINF_AccessInspectionLogEntry cast() {
    long cPtr = KmLogInfJNI.KMLOGINF_AccessInspectionLogEntryArray_cast(swigCPtr, this);
    // The resulting entry does not own its pointer, so deleting it leaves the array intact.
    return (cPtr == 0) ? null : new KMLOGINF_AccessInspectionLogEntry(cPtr, false);
  }

  /**
   * The result does not own its memory, so deleting it leaves the record that t points to
   * untouched.
   */
  public static KMLOGINF_AccessInspectionLogEntryArray frompointer(KMLOGINF_AccessInspectionLogEntry t) {
    long cPtr = KmLogInfJNI.KMLOGINF_AccessInspectionLogEntryArray_frompointer(KMLOGINF_AccessInspectionLogEntry.getCPtr(t), t);
    return (cPtr == 0) ? null : new KMLOGINF_AccessInspectionLogEntryArray(cPtr, false);
  }

}
