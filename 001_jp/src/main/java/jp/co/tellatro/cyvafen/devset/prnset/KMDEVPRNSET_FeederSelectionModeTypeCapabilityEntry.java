/*
 * Wraps one native capability entry and exposes its three fields as get/set pairs, each a call on
 * KmDevPrnSetJNI with the entry's handle. The no-argument constructor allocates an owned entry
 * that delete frees once; the handle constructor lets callers wrap memory they do not want freed.
 * Enum fields cross as ints through value() and valueToEnum.
 */
package jp.co.tellatro.cyvafen.devset.prnset;

public class KMDEVPRNSET_FeederSelectionModeTypeCapabilityEntry {
  private long swigCPtr;
  protected boolean swigCMemOwn;

  public KMDEVPRNSET_FeederSelectionModeTypeCapabilityEntry(long cPtr, boolean cMemoryOwn) {
    swigCMemOwn = cMemoryOwn;
    swigCPtr = cPtr;
  }

  public static long getCPtr(KMDEVPRNSET_FeederSelectionModeTypeCapabilityEntry obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }

  protected void finalize() {
    delete();
  }

  /**
   * Ownership is cleared first and the handle is zeroed, so a second call is harmless.
   */
  public synchronized void delete() {
    if (swigCPtr != 0) {
      if (swigCMemOwn) {
        swigCMemOwn = false;
        KmDevPrnSetJNI.delete_KMDEVPRNSET_FeederSelectionModeTypeCapabilityEntry(swigCPtr);
      }
      swigCPtr = 0;
    }
  }

  public void setFeeder_selection_mode(KMDEVPRNSET_FEEDER_SELECTION_MODE_TYPE_Pointer value) {
    // Only the address of the given wrapper is passed, or 0 when value is null; the wrapper keeps
    // its own ownership flag.
    KmDevPrnSetJNI.KMDEVPRNSET_FeederSelectionModeTypeCapabilityEntry_feeder_selection_mode_set(swigCPtr, this, KMDEVPRNSET_FEEDER_SELECTION_MODE_TYPE_Pointer.getCPtr(value));
  }

  public KMDEVPRNSET_FEEDER_SELECTION_MODE_TYPE_Pointer getFeeder_selection_mode() {
    long cPtr = KmDevPrnSetJNI.KMDEVPRNSET_FeederSelectionModeTypeCapabilityEntry_feeder_selection_mode_get(swigCPtr, this);
    // The returned wrapper borrows the field's memory and will not free it; a zero address gives
    // null.
    return (cPtr == 0) ? null : new KMDEVPRNSET_FEEDER_SELECTION_MODE_TYPE_Pointer(cPtr, false);
  }

  public void setFeeder_selection_mode_arrsize(int value) {
    KmDevPrnSetJNI.KMDEVPRNSET_FeederSelectionModeTypeCapabilityEntry_feeder_selection_mode_arrsize_set(swigCPtr, this, value);
  }

  public int getFeeder_selection_mode_arrsize() {
    return KmDevPrnSetJNI.KMDEVPRNSET_FeederSelectionModeTypeCapabilityEntry_feeder_selection_mode_arrsize_get(swigCPtr, this);
  }

  public void setRead_write(KMDEVPRNSET_READ_WRITE_TYPE value) {
    KmDevPrnSetJNI.KMDEVPRNSET_FeederSelectionModeTypeCapabilityEntry_read_write_set(swigCPtr, this, value.value());
  }

  public KMDEVPRNSET_READ_WRITE_TYPE getRead_write() {
    return KMDEVPRNSET_READ_WRITE_TYPE.valueToEnum(KmDevPrnSetJNI.KMDEVPRNSET_FeederSelectionModeTypeCapabilityEntry_read_write_get(swigCPtr, this));
  }

  public KMDEVPRNSET_FeederSelectionModeTypeCapabilityEntry() {
    this(KmDevPrnSetJNI.new_KMDEVPRNSET_FeederSelectionModeTypeCapabilityEntry(), true);
  }

}
