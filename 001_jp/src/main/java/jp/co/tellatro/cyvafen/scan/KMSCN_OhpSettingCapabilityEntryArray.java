/*
 * Wraps a native array of capability entries behind a long handle that every KmScnJNI call here
 * receives. The constructor taking n allocates the array and marks this wrapper as owner, so
 * delete or finalize frees it once. Items are read and written by index through the same handle,
 * while cast and frompointer convert between array and entry handles without taking ownership.
 */
package jp.co.tellatro.cyvafen.scan;

public class KMSCN_OhpSettingCapabilityEntryArray {
  private long swigCPtr;
  protected boolean swigCMemOwn;

  public KMSCN_OhpSettingCapabilityEntryArray(long cPtr, boolean cMemoryOwn) {
    swigCMemOwn = cMemoryOwn;
    swigCPtr = cPtr;
  }

  public static long getCPtr(KMSCN_OhpSettingCapabilityEntryArray obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }

  protected void finalize() {
    delete();
  }

  /**
   * Clears the ownership flag before the native free and zeroes the handle afterwards, so a
   * repeated call or a later finalize does nothing; a non-owning wrapper only drops its handle.
   */
  public synchronized void delete() {
    if(swigCPtr != 0) {
      if(swigCMemOwn) {
        swigCMemOwn = false;
        KmScnJNI.delete_KMSCN_OhpSettingCapabilityEntryArray(swigCPtr);
      }
      swigCPtr = 0;
    }
  }

  public KMSCN_OhpSettingCapabilityEntryArray(int n) {
    this(KmScnJNI.new_KMSCN_OhpSettingCapabilityEntryArray(n), true);
  }

  /**
   * The result is wrapped as owning, so its own delete frees that entry object apart from the
   * array; no index check is made on the Java side.
   */
  public KMSCN_OhpSettingCapabilityEntry getitem(int index) {
    return new KMSCN_OhpSettingCapabilityEntry(KmScnJNI.KMSCN_OhpSettingCapabilityEntryArray_getitem(swigCPtr, this, index), true);
  }

  public void setitem(int index, KMSCN_OhpSettingCapabilityEntry value) {
    KmScnJNI.KMSCN_OhpSettingCapabilityEntryArray_setitem(swigCPtr, this, index, KMSCN_OhpSettingCapabilityEntry.getCPtr(value), value);
  }

  /**
   * A 0 handle from the native side becomes null; otherwise the entry wrapper is non-owning, so
   * deleting it leaves the array's storage alone.
   */
  public KMSCN_OhpSettingCapabilityEntry cast() {
    long cPtr = KmScnJNI.KMSCN_OhpSettingCapabilityEntryArray_cast(swigCPtr, this);
    return (cPtr == 0) ? null : new KMSCN_OhpSettingCapabilityEntry(cPtr, false);
  }

  /**
   * A null t is passed as handle 0 by getCPtr; a 0 result gives null and a non-zero one a
   * non-owning array wrapper.
   */
  public static KMSCN_OhpSettingCapabilityEntryArray frompointer(KMSCN_OhpSettingCapabilityEntry t) {
    long cPtr = KmScnJNI.KMSCN_OhpSettingCapabilityEntryArray_frompointer(KMSCN_OhpSettingCapabilityEntry.getCPtr(t), t);
    return (cPtr == 0) ? null : new KMSCN_OhpSettingCapabilityEntryArray(cPtr, false);
  }

}
