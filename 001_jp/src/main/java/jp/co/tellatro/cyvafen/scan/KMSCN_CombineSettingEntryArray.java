/*
 * Wraps a native array of setting records held by address, with element access, reinterpretation
 * and ownership handled as for the capability array. Only an array built with an element count
 * frees its memory on delete.
 */
package jp.co.tellatro.cyvafen.scan;

public class KMSCN_CombineSettingEntryArray {
  private long swigCPtr;
  protected boolean swigCMemOwn;

  public KMSCN_CombineSettingEntryArray(long cPtr, boolean cMemoryOwn) {
    swigCMemOwn = cMemoryOwn;
    swigCPtr = cPtr;
  }

  public static long getCPtr(KMSCN_CombineSettingEntryArray obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }

  protected void finalize() {
    delete();
  }

  public synchronized void delete() {
    if (swigCPtr != 0) {
      if (swigCMemOwn) {
        swigCMemOwn = false;
        KmScnJNI.delete_KMSCN_CombineSettingEntryArray(swigCPtr);
      }
      swigCPtr = 0;
    }
  }

  public KMSCN_CombineSettingEntryArray(int nelements) {
    // Allocates an array of nelements records that this wrapper owns.
    this(KmScnJNI.new_KMSCN_CombineSettingEntryArray(nelements), true);
  }

  public KMSCN_CombineSettingEntry getitem(int index) {
    // The entry wrapper returned is marked as owner, so deleting it frees the address that the
    // native getitem returned.
    return new KMSCN_CombineSettingEntry(KmScnJNI.KMSCN_CombineSettingEntryArray_getitem(swigCPtr, this, index), true);
  }

  public void setitem(int index, KMSCN_CombineSettingEntry value) {
    // A null value is sent as address 0, and the entry object is passed along with its address.
    KmScnJNI.KMSCN_CombineSettingEntryArray_setitem(swigCPtr, this, index, KMSCN_CombineSettingEntry.getCPtr(value), value);
  }

  public KMSCN_CombineSettingEntry cast() {
    long cPtr = KmScnJNI.KMSCN_CombineSettingEntryArray_cast(swigCPtr, this);
    // The entry wrapper returned does not own its address, and a 0 address gives null.
    return (cPtr == 0) ? null : new KMSCN_CombineSettingEntry(cPtr, false);
  }

  public static KMSCN_CombineSettingEntryArray frompointer(KMSCN_CombineSettingEntry t) {
    // Wraps the entry's address as a non-owning array, so deleting the result leaves the entry's
    // memory alone.
    long cPtr = KmScnJNI.KMSCN_CombineSettingEntryArray_frompointer(KMSCN_CombineSettingEntry.getCPtr(t), t);
    return (cPtr == 0) ? null : new KMSCN_CombineSettingEntryArray(cPtr, false);
  }

}
