/*
 * Wraps a native array of capability entries behind an address, with the same ownership and delete
 * rules as the entry wrapper. An array built from a count owns its memory. Items are read and
 * written through KmScnJNI by index. The cast and frompointer methods switch between array and
 * entry addresses without taking ownership.
 */
package jp.co.tellatro.cyvafen.scan;

public class KMSCN_HueAdjustmentSettingCapabilityEntryArray {
  private long swigCPtr;
  protected boolean swigCMemOwn;

  public KMSCN_HueAdjustmentSettingCapabilityEntryArray(long cPtr, boolean cMemoryOwn) {
    swigCMemOwn = cMemoryOwn;
    swigCPtr = cPtr;
  }

  public static long getCPtr(KMSCN_HueAdjustmentSettingCapabilityEntryArray obj) {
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
        KmScnJNI.delete_KMSCN_HueAdjustmentSettingCapabilityEntryArray(swigCPtr);
      }
      swigCPtr = 0;
    }
  }

  /**
   * Asks KmScnJNI for an array of nelements entries and owns it.
   */
  public KMSCN_HueAdjustmentSettingCapabilityEntryArray(int nelements) {
    this(KmScnJNI.new_KMSCN_HueAdjustmentSettingCapabilityEntryArray(nelements), true);
  }

  public KMSCN_HueAdjustmentSettingCapabilityEntry getitem(int index) {
    // The result is wrapped with ownership true, so the returned entry frees its native memory
    // when deleted or finalized; no index check is made here.
    return new KMSCN_HueAdjustmentSettingCapabilityEntry(KmScnJNI.KMSCN_HueAdjustmentSettingCapabilityEntryArray_getitem(swigCPtr, this, index), true);
  }

  public void setitem(int index, KMSCN_HueAdjustmentSettingCapabilityEntry value) {
    KmScnJNI.KMSCN_HueAdjustmentSettingCapabilityEntryArray_setitem(swigCPtr, this, index, KMSCN_HueAdjustmentSettingCapabilityEntry.getCPtr(value), value);
  }

  public KMSCN_HueAdjustmentSettingCapabilityEntry cast() {
    long cPtr = KmScnJNI.KMSCN_HueAdjustmentSettingCapabilityEntryArray_cast(swigCPtr, this);
    // 0 becomes null; otherwise the result is a non-owning entry wrapper for the returned address.
    return (cPtr == 0) ? null : new KMSCN_HueAdjustmentSettingCapabilityEntry(cPtr, false);
  }

  public static KMSCN_HueAdjustmentSettingCapabilityEntryArray frompointer(KMSCN_HueAdjustmentSettingCapabilityEntry t) {
    // A null entry passes address 0; the resulting array wrapper never owns, so its delete only
    // clears its address.
    long cPtr = KmScnJNI.KMSCN_HueAdjustmentSettingCapabilityEntryArray_frompointer(KMSCN_HueAdjustmentSettingCapabilityEntry.getCPtr(t), t);
    return (cPtr == 0) ? null : new KMSCN_HueAdjustmentSettingCapabilityEntryArray(cPtr, false);
  }

}
