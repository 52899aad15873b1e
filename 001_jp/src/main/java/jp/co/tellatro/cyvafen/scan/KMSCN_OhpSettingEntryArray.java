/*
 * Wraps a native array of setting entries behind a long handle passed to every KmScnJNI call.
 * Built with a count n, the array is owned here and freed once by delete or finalize. Entries move
 * in and out by index, and cast and frompointer switch between array and entry handles without
 * ownership.
 */
package jp.co.tellatro.cyvafen.scan;

public class KMSCN_OhpSettingEntryArray {
  private long swigCPtr;
  protected boolean swigCMemOwn;

  public KMSCN_OhpSettingEntryArray(long cPtr, boolean cMemoryOwn) {
    swigCMemOwn = cMemoryOwn;
    swigCPtr = cPtr;
  }

  public static long getCPtr(KMSCN_OhpSettingEntryArray obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }

  protected void finalize() {
    delete();
  }

  /**
   * Flag first, then free, then zero the handle: a repeat call or finalize after an explicit
   * delete frees nothing twice.
   */
  public synchronized void delete() {
    if(swigCPtr != 0) {
      if(swigCMemOwn) {
        swigCMemOwn = false;
        KmScnJNI.delete_KMSCN_OhpSettingEntryArray(swigCPtr);
      }
      swigCPtr = 0;
    }
  }

  public KMSCN_OhpSettingEntryArray(int n) {
    this(KmScnJNI.new_KMSCN_OhpSettingEntryArray(n), true);
  }

  /**
   * The returned entry wrapper is owning, so it is freed by its own delete independently of this
   * array.
   */
  public KMSCN_OhpSettingEntry getitem(int index) {
    return new KMSCN_OhpSettingEntry(KmScnJNI.KMSCN_OhpSettingEntryArray_getitem(swigCPtr, this, index), true);
  }

  /**
   * Both the raw handle from getCPtr and the Java object go to the native setter; a null value is
   * sent as handle 0.
   */
  public void setitem(int index, KMSCN_OhpSettingEntry value) {
    KmScnJNI.KMSCN_OhpSettingEntryArray_setitem(swigCPtr, this, index, KMSCN_OhpSettingEntry.getCPtr(value), value);
  }

  public KMSCN_OhpSettingEntry cast() {
    long cPtr = KmScnJNI.KMSCN_OhpSettingEntryArray_cast(swigCPtr, this);
    return (cPtr == 0) ? null : new KMSCN_OhpSettingEntry(cPtr, false);
  }

  /**
   * Yields null when the native side returns 0; otherwise the array wrapper does not own the
   * memory and its delete frees nothing.
   */
  public static KMSCN_OhpSettingEntryArray frompointer(KMSCN_OhpSettingEntry t) {
    long cPtr = KmScnJNI.KMSCN_OhpSettingEntryArray_frompointer(KMSCN_OhpSettingEntry.getCPtr(t), t);
    return (cPtr == 0) ? null : new KMSCN_OhpSettingEntryArray(cPtr, false);
  }

}
