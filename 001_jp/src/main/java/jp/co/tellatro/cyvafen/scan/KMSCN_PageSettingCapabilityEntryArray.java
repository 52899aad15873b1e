/*
 * Wraps a native array of page-setting capability entries, created with a fixed element count or
 * adopted from an existing entry address. Elements are read through getitem as owning wrappers and
 * written through setitem. cast and frompointer convert between the array and its first entry
 * without taking ownership.
 */
package jp.co.tellatro.cyvafen.scan;

public class KMSCN_PageSettingCapabilityEntryArray {
  private long swigCPtr;
  protected boolean swigCMemOwn;
  
  public KMSCN_PageSettingCapabilityEntryArray(long cPtr, boolean cMemoryOwn) {
    swigCMemOwn = cMemoryOwn;
    swigCPtr = cPtr;
  }
  
  public static long getCPtr(KMSCN_PageSettingCapabilityEntryArray obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }
  
  protected void finalize() {
    delete();
  }
  
  public synchronized void delete() {
    if (swigCPtr != 0) {
      if (swigCMemOwn) {
        swigCMemOwn = false;
        KmScnJNI.delete_KMSCN_PageSettingCapabilityEntryArray(swigCPtr);
      }
      swigCPtr = 0;
    }
  }
  
  /**
   * Allocates nelements entries and owns them; the array keeps no length, so callers must keep
   * indexes within range themselves.
   */
  public KMSCN_PageSettingCapabilityEntryArray(int nelements) {
    this(KmScnJNI.new_KMSCN_PageSettingCapabilityEntryArray(nelements), true);
  }
  
  public KMSCN_PageSettingCapabilityEntry getitem(int index) {
    // The returned wrapper is marked as owner, so its delete or finalization frees the address the
    // native getter returned.
    return new KMSCN_PageSettingCapabilityEntry(KmScnJNI.KMSCN_PageSettingCapabilityEntryArray_getitem(swigCPtr, this, index), true);
  }
  
  public void setitem(int index, KMSCN_PageSettingCapabilityEntry value) {
    KmScnJNI.KMSCN_PageSettingCapabilityEntryArray_setitem(swigCPtr, this, index, KMSCN_PageSettingCapabilityEntry.getCPtr(value), value);
  }
  
  public KMSCN_PageSettingCapabilityEntry cast() {
    long cPtr = KmScnJNI.KMSCN_PageSettingCapabilityEntryArray_cast(swigCPtr, this);
    return (cPtr == 0) ? null : new KMSCN_PageSettingCapabilityEntry(cPtr, false);
  }
  
  /**
   * Reinterprets an entry address as an array that this wrapper never frees; a null entry gives
   * address 0 and then a null result.
   */
  public static KMSCN_PageSettingCapabilityEntryArray frompointer(KMSCN_PageSettingCapabilityEntry t) {
    long cPtr = KmScnJNI.KMSCN_PageSettingCapabilityEntryArray_frompointer(KMSCN_PageSettingCapabilityEntry.getCPtr(t), t);
    return (cPtr == 0) ? null : new KMSCN_PageSettingCapabilityEntryArray(cPtr, false);
  }
  
}
