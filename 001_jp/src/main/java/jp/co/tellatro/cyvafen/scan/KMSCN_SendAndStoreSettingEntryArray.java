/*
 * Wraps a native array of send-and-store setting records, exchanging each element as a
 * KMSCN_SendAndStoreSettingEntry wrapper. The size constructor owns the array. cast and
 * frompointer return borrowing views, or null for a zero address.
 */
package jp.co.tellatro.cyvafen.scan;

public class KMSCN_SendAndStoreSettingEntryArray {
  protected boolean swigCMemOwn;

  public KMSCN_SendAndStoreSettingEntryArray(long cPtr, boolean cMemoryOwn) {
    swigCMemOwn = cMemoryOwn;
    swigCPtr = cPtr;
  }

  public static long getCPtr(KMSCN_SendAndStoreSettingEntryArray obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }

  protected void finalize() {
    delete();
  }

  public synchronized void delete() {
    if (swigCPtr != 0) {
      if (swigCMemOwn) {
        swigCMemOwn = false;
        KmScnJNI.delete_KMSCN_SendAndStoreSettingEntryArray(swigCPtr);
      }
      swigCPtr = 0;
    }
  }

  public KMSCN_SendAndStoreSettingEntryArray(int nelements) {
    this(KmScnJNI.new_KMSCN_SendAndStoreSettingEntryArray(nelements), true);
  }

  /**
   * The returned wrapper is marked as owner, so deleting or finalizing it frees the native result
   * it holds, separately from this array.
   */
  public KMSCN_SendAndStoreSettingEntry getitem(int index) {
    return new KMSCN_SendAndStoreSettingEntry(KmScnJNI.KMSCN_SendAndStoreSettingEntryArray_getitem(swigCPtr, this, index), true);
  }

  /**
   * Passes the element's address, or 0 when value is null, together with the wrapper object
   * itself.
   */
  public void setitem(int index, KMSCN_SendAndStoreSettingEntry value) {
    KmScnJNI.KMSCN_SendAndStoreSettingEntryArray_setitem(swigCPtr, this, index, KMSCN_SendAndStoreSettingEntry.getCPtr(value), value);
  }

  public KMSCN_SendAndStoreSettingEntry cast() {
    long cPtr = KmScnJNI.KMSCN_SendAndStoreSettingEntryArray_cast(swigCPtr, this);
    return (cPtr == 0) ? null : new KMSCN_SendAndStoreSettingEntry(cPtr, false);
  }

  public static KMSCN_SendAndStoreSettingEntryArray frompointer(KMSCN_SendAndStoreSettingEntry t) {
    long cPtr = KmScnJNI.KMSCN_SendAndStoreSettingEntryArray_frompointer(KMSCN_SendAndStoreSettingEntry.getCPtr(t), t);
    return (cPtr == 0) ? null : new KMSCN_SendAndStoreSettingEntryArray(cPtr, false);
  }

  private long swigCPtr;
}
