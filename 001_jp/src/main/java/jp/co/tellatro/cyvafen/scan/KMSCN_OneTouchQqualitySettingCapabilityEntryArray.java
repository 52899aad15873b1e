/*
 * Wraps a native array of one-touch capability entries behind a long handle given to each KmScnJNI
 * call. The constructor taking n allocates it as owned, and delete or finalize releases it once.
 * Items are read and written by index; cast and frompointer convert between the array and entry
 * handles, producing wrappers that do not own memory.
 */
package jp.co.tellatro.cyvafen.scan;

public class KMSCN_OneTouchQqualitySettingCapabilityEntryArray {
  private long swigCPtr;
  protected boolean swigCMemOwn;

  public KMSCN_OneTouchQqualitySettingCapabilityEntryArray(long cPtr, boolean cMemoryOwn) {
    swigCMemOwn = cMemoryOwn;
    swigCPtr = cPtr;
  }

  public static long getCPtr(KMSCN_OneTouchQqualitySettingCapabilityEntryArray obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }

  protected void finalize() {
    delete();
  }

  /**
   * Ownership flag drops before the native free and the handle is zeroed afterwards, so repeated
   * calls become no-ops.
   */
  public synchronized void delete() {
    if(swigCPtr != 0) {
      if(swigCMemOwn) {
        swigCMemOwn = false;
        KmScnJNI.delete_KMSCN_OneTouchQqualitySettingCapabilityEntryArray(swigCPtr);
      }
      swigCPtr = 0;
    }
  }

  /**
   * n is handed to the native allocator as the element count; no range check happens here.
   */
  public KMSCN_OneTouchQqualitySettingCapabilityEntryArray(int n) {
    this(KmScnJNI.new_KMSCN_OneTouchQqualitySettingCapabilityEntryArray(n), true);
  }

  /**
   * The returned wrapper owns its handle, so its delete frees that entry on its own.
   */
  public KMSCN_OneTouchQqualitySettingCapabilityEntry getitem(int index) {
    return new KMSCN_OneTouchQqualitySettingCapabilityEntry(KmScnJNI.KMSCN_OneTouchQqualitySettingCapabilityEntryArray_getitem(swigCPtr, this, index), true);
  }

  /**
   * The value's raw handle and the Java object both go to the native setter; a null value is
   * passed as handle 0.
   */
  public void setitem(int index, KMSCN_OneTouchQqualitySettingCapabilityEntry value) {
    KmScnJNI.KMSCN_OneTouchQqualitySettingCapabilityEntryArray_setitem(swigCPtr, this, index, KMSCN_OneTouchQqualitySettingCapabilityEntry.getCPtr(value), value);
  }

  /**
   * Returns null for a 0 handle, otherwise a non-owning entry wrapper.
   */
  public KMSCN_OneTouchQqualitySettingCapabilityEntry cast() {
    long cPtr = KmScnJNI.KMSCN_OneTouchQqualitySettingCapabilityEntryArray_cast(swigCPtr, this);
    return (cPtr == 0) ? null : new KMSCN_OneTouchQqualitySettingCapabilityEntry(cPtr, false);
  }

  /**
   * A null t is passed as 0; a 0 result gives null and any other a non-owning array wrapper.
   */
  public static KMSCN_OneTouchQqualitySettingCapabilityEntryArray frompointer(KMSCN_OneTouchQqualitySettingCapabilityEntry t) {
    long cPtr = KmScnJNI.KMSCN_OneTouchQqualitySettingCapabilityEntryArray_frompointer(KMSCN_OneTouchQqualitySettingCapabilityEntry.getCPtr(t), t);
    return (cPtr == 0) ? null : new KMSCN_OneTouchQqualitySettingCapabilityEntryArray(cPtr, false);
  }

}
