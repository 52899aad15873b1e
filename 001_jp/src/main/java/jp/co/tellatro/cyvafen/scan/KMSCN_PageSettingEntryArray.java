/*
 * Wraps a native array of page-setting entries with the same allocation, element access and
 * conversion scheme as the capability entry array. Only the constructor taking nelements creates
 * an owning array; cast and frompointer produce non-owning wrappers.
 */
package jp.co.tellatro.cyvafen.scan;

public class KMSCN_PageSettingEntryArray {
  private long swigCPtr;
  protected boolean swigCMemOwn;
  
  public KMSCN_PageSettingEntryArray(long cPtr, boolean cMemoryOwn) {
    swigCMemOwn = cMemoryOwn;
    swigCPtr = cPtr;
  }
  
  public static long getCPtr(KMSCN_PageSettingEntryArray obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }
  
  protected void finalize() {
    delete();
  }
  
  public synchronized void delete() {
    if (swigCPtr != 0) {
      if (swigCMemOwn) {
        swigCMemOwn = false;
        KmScnJNI.delete_KMSCN_PageSettingEntryArray(swigCPtr);
      }
      swigCPtr = 0;
    }
  }
  
  /**
   * No element count is stored, so indexes given to getitem and setitem are not checked here.
   */
  public KMSCN_PageSettingEntryArray(int nelements) {
    this(KmScnJNI.new_KMSCN_PageSettingEntryArray(nelements), true);
  }
  
  public KMSCN_PageSettingEntry getitem(int index) {
    // The owning flag on the returned wrapper means its delete frees the address returned for that
    // index.
    return new KMSCN_PageSettingEntry(KmScnJNI.KMSCN_PageSettingEntryArray_getitem(swigCPtr, this, index), true);
  }
  
  public void setitem(int index, KMSCN_PageSettingEntry value) {
    KmScnJNI.KMSCN_PageSettingEntryArray_setitem(swigCPtr, this, index, KMSCN_PageSettingEntry.getCPtr(value), value);
  }
  
  /**
   * Returns the start of the array as a single entry without ownership, or null if the address is
   * 0.
   */
  public KMSCN_PageSettingEntry cast() {
    long cPtr = KmScnJNI.KMSCN_PageSettingEntryArray_cast(swigCPtr, this);
    return (cPtr == 0) ? null : new KMSCN_PageSettingEntry(cPtr, false);
  }
  
  public static KMSCN_PageSettingEntryArray frompointer(KMSCN_PageSettingEntry t) {
    long cPtr = KmScnJNI.KMSCN_PageSettingEntryArray_frompointer(KMSCN_PageSettingEntry.getCPtr(t), t);
    return (cPtr == 0) ? null : new KMSCN_PageSettingEntryArray(cPtr, false);
  }
  
}
