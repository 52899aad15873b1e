/*
 * Wraps a KmScnJNI handle to an indexed block of KMSCN_ZoomSettingEntry records, with ownership
 * tracked by swigCMemOwn. getitem and setitem address records by index, and cast returns the block
 * as one record wrapper. frompointer wraps a record's handle as a block, and neither cast nor
 * frompointer owns what it returns.
 */
package jp.co.tellatro.cyvafen.scan;

public class KMSCN_ZoomSettingEntryArray {
  private long swigCPtr;
  protected boolean swigCMemOwn;

  public KMSCN_ZoomSettingEntryArray(long cPtr, boolean cMemoryOwn) {
    swigCMemOwn = cMemoryOwn;
    swigCPtr = cPtr;
  }

  public static long getCPtr(KMSCN_ZoomSettingEntryArray obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }

  protected void finalize() {
    delete();
  }

  /**
   * The ownership flag is cleared before the KmScnJNI free call, and the handle zeroed after, so
   * repeated calls and later finalization do nothing.
   */
  public synchronized void delete() {
    if (swigCPtr != 0) {
      if (swigCMemOwn) {
        swigCMemOwn = false;
        KmScnJNI.delete_KMSCN_ZoomSettingEntryArray(swigCPtr);
      }
      swigCPtr = 0;
    }
  }

  public KMSCN_ZoomSettingEntryArray(int nelements) {
    this(KmScnJNI.new_KMSCN_ZoomSettingEntryArray(nelements), true);
  }

  public KMSCN_ZoomSettingEntry getitem(int index) {
    // The new wrapper owns the returned handle, and every call creates a separate wrapper.
    return new KMSCN_ZoomSettingEntry(KmScnJNI.KMSCN_ZoomSettingEntryArray_getitem(swigCPtr, this, index), true);
  }

  public void setitem(int index, KMSCN_ZoomSettingEntry value) {
    KmScnJNI.KMSCN_ZoomSettingEntryArray_setitem(swigCPtr, this, index, KMSCN_ZoomSettingEntry.getCPtr(value), value);
  }

  public KMSCN_ZoomSettingEntry cast() {
    // A zero handle yields null; otherwise the wrapper does not own the memory.
    long cPtr = KmScnJNI.KMSCN_ZoomSettingEntryArray_cast(swigCPtr, this);
    return (cPtr == 0) ? null : new KMSCN_ZoomSettingEntry(cPtr, false);
  }

  public static KMSCN_ZoomSettingEntryArray frompointer(KMSCN_ZoomSettingEntry t) {
    long cPtr = KmScnJNI.KMSCN_ZoomSettingEntryArray_frompointer(KMSCN_ZoomSettingEntry.getCPtr(t), t);
    return (cPtr == 0) ? null : new KMSCN_ZoomSettingEntryArray(cPtr, false);
  }

}
