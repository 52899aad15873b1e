/*
 * Wraps a native array of settings entries behind an address and follows the capability-entry
 * array's pattern. A count constructor creates and owns the array. getitem and setitem go through
 * KmScnJNI by index. cast and frompointer switch between array and entry views without ownership.
 */
package jp.co.tellatro.cyvafen.scan;

public class KMSCN_HueAdjustmentSettingEntryArray {
  private long swigCPtr;
  protected boolean swigCMemOwn;

  public KMSCN_HueAdjustmentSettingEntryArray(long cPtr, boolean cMemoryOwn) {
    swigCMemOwn = cMemoryOwn;
    swigCPtr = cPtr;
  }

  public static long getCPtr(KMSCN_HueAdjustmentSettingEntryArray obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }

  @SuppressWarnings({"deprecation", "removal"})
  protected void finalize() {
    delete();
  }

  public synchronized void delete() {
    if (swigCPtr != 0) {
      if (swigCMemOwn) {
        swigCMemOwn = false;
        KmScnJNI.delete_KMSCN_HueAdjustmentSettingEntryArray(swigCPtr);
      }
      swigCPtr = 0;
    }
  }

  public KMSCN_HueAdjustmentSettingEntryArray(int nelements) {
    this(KmScnJNI.new_KMSCN_HueAdjustmentSettingEntryArray(nelements), true);
  }

  public KMSCN_HueAdjustmentSettingEntry getitem(int index) {
    // Returns an owning wrapper, so deleting or finalizing it frees the memory at the returned
    // address.
    return new KMSCN_HueAdjustmentSettingEntry(KmScnJNI.KMSCN_HueAdjustmentSettingEntryArray_getitem(swigCPtr, this, index), true);
  }

  public void setitem(int index, KMSCN_HueAdjustmentSettingEntry value) {
    // A null value passes address 0 together with the null reference.
    KmScnJNI.KMSCN_HueAdjustmentSettingEntryArray_setitem(swigCPtr, this, index, KMSCN_HueAdjustmentSettingEntry.getCPtr(value), value);
  }

  public KMSCN_HueAdjustmentSettingEntry cast() {
    long cPtr = KmScnJNI.KMSCN_HueAdjustmentSettingEntryArray_cast(swigCPtr, this);
    return (cPtr == 0) ? null : new KMSCN_HueAdjustmentSettingEntry(cPtr, false);
  }

  public static KMSCN_HueAdjustmentSettingEntryArray frompointer(KMSCN_HueAdjustmentSettingEntry t) {
    long cPtr = KmScnJNI.KMSCN_HueAdjustmentSettingEntryArray_frompointer(KMSCN_HueAdjustmentSettingEntry.getCPtr(t), t);
    // null for a 0 address; this array wrapper never owns, so its delete only clears the address.
    return (cPtr == 0) ? null : new KMSCN_HueAdjustmentSettingEntryArray(cPtr, false);
  }

}
