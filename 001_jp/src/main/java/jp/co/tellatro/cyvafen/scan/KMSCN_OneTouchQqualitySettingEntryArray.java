/*
 * Wraps a native array of quality setting entries behind a long handle sent with each KmScnJNI
 * call. A count n given to the constructor sizes the owned array, which delete or finalize
 * releases once. Entries move by index through getitem and setitem, and cast and frompointer give
 * non-owning views between array and entry handles.
 */
package jp.co.tellatro.cyvafen.scan;

public class KMSCN_OneTouchQqualitySettingEntryArray {
  private long swigCPtr;
  protected boolean swigCMemOwn;

  public KMSCN_OneTouchQqualitySettingEntryArray(long cPtr, boolean cMemoryOwn) {
    swigCMemOwn = cMemoryOwn;
    swigCPtr = cPtr;
  }

  public static long getCPtr(KMSCN_OneTouchQqualitySettingEntryArray obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }

  protected void finalize() {
    delete();
  }

  /**
   * Ownership is cleared before the native free and the handle zeroed after, so a later finalize
   * after an explicit delete frees nothing.
   */
  public synchronized void delete() {
    if(swigCPtr != 0) {
      if(swigCMemOwn) {
        swigCMemOwn = false;
        KmScnJNI.delete_KMSCN_OneTouchQqualitySettingEntryArray(swigCPtr);
      }
      swigCPtr = 0;
    }
  }

  /**
   * n goes straight to the native allocator as the element count.
   */
  public KMSCN_OneTouchQqualitySettingEntryArray(int n) {
    this(KmScnJNI.new_KMSCN_OneTouchQqualitySettingEntryArray(n), true);
  }

  /**
   * The result wrapper is owning, so its delete frees that entry apart from the array.
   */
  public KMSCN_OneTouchQqualitySettingEntry getitem(int index) {
    return new KMSCN_OneTouchQqualitySettingEntry(KmScnJNI.KMSCN_OneTouchQqualitySettingEntryArray_getitem(swigCPtr, this, index), true);
  }

  /**
   * A null value is sent as handle 0 by getCPtr, alongside the Java object itself.
   */
  public void setitem(int index, KMSCN_OneTouchQqualitySettingEntry value) {
    KmScnJNI.KMSCN_OneTouchQqualitySettingEntryArray_setitem(swigCPtr, this, index, KMSCN_OneTouchQqualitySettingEntry.getCPtr(value), value);
  }

  /**
   * A 0 handle gives null; any other a non-owning entry wrapper.
   */
  public KMSCN_OneTouchQqualitySettingEntry cast() {
    long cPtr = KmScnJNI.KMSCN_OneTouchQqualitySettingEntryArray_cast(swigCPtr, this);
    return (cPtr == 0) ? null : new KMSCN_OneTouchQqualitySettingEntry(cPtr, false);
  }

  /**
   * A null t becomes 0; a 0 result returns null and a non-zero one a non-owning array wrapper.
   */
  public static KMSCN_OneTouchQqualitySettingEntryArray frompointer(KMSCN_OneTouchQqualitySettingEntry t) {
    long cPtr = KmScnJNI.KMSCN_OneTouchQqualitySettingEntryArray_frompointer(KMSCN_OneTouchQqualitySettingEntry.getCPtr(t), t);
    return (cPtr == 0) ? null : new KMSCN_OneTouchQqualitySettingEntryArray(cPtr, false);
  }

}
