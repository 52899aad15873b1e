/*
 * Manages a native array of setting records. Constructing it with a count allocates and owns the
 * array, getitem and setitem move elements by index, and cast and frompointer switch between array
 * and element handles without ownership.
 */
package jp.co.tellatro.cyvafen.scan;

public class KMSCN_ImageRepeatSettingEntryArray {
  protected boolean swigCMemOwn;
  private long swigCPtr;

  public KMSCN_ImageRepeatSettingEntryArray(long cPtr, boolean cMemoryOwn) {
    swigCMemOwn = cMemoryOwn;
    swigCPtr = cPtr;
  }

  public static long getCPtr(KMSCN_ImageRepeatSettingEntryArray obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }

  protected void finalize() {
    delete();
  }

  public synchronized void delete() {
    if (swigCPtr != 0) {
      if (swigCMemOwn) {
        swigCMemOwn = false;
        KmScnJNI.delete_KMSCN_ImageRepeatSettingEntryArray(swigCPtr);
      }
      swigCPtr = 0;
    }
  }

  /**
   * nelements goes straight to the native allocation; there is no Java check for zero or negative
   * counts.
   */
  public KMSCN_ImageRepeatSettingEntryArray(int nelements) {
    this(KmScnJNI.new_KMSCN_ImageRepeatSettingEntryArray(nelements), true);
  }

  public KMSCN_ImageRepeatSettingEntry getitem(int index) {
    // The returned element wrapper owns its handle, so freeing it calls the element's native
    // delete.
    return new KMSCN_ImageRepeatSettingEntry(KmScnJNI.KMSCN_ImageRepeatSettingEntryArray_getitem(swigCPtr, this, index), true);
  }

  public void setitem(int index, KMSCN_ImageRepeatSettingEntry value) {
    KmScnJNI.KMSCN_ImageRepeatSettingEntryArray_setitem(swigCPtr, this, index, KMSCN_ImageRepeatSettingEntry.getCPtr(value), value);
  }

  /**
   * Non-owning element view of the array handle; a native 0 gives null.
   */
  public KMSCN_ImageRepeatSettingEntry cast() {
    long cPtr = KmScnJNI.KMSCN_ImageRepeatSettingEntryArray_cast(swigCPtr, this);
    return (cPtr == 0) ? null : new KMSCN_ImageRepeatSettingEntry(cPtr, false);
  }

  /**
   * A null t becomes handle 0, and a 0 result gives null.
   */
  public static KMSCN_ImageRepeatSettingEntryArray frompointer(KMSCN_ImageRepeatSettingEntry t) {
    long cPtr = KmScnJNI.KMSCN_ImageRepeatSettingEntryArray_frompointer(KMSCN_ImageRepeatSettingEntry.getCPtr(t), t);
    return (cPtr == 0) ? null : new KMSCN_ImageRepeatSettingEntryArray(cPtr, false);
  }

}
