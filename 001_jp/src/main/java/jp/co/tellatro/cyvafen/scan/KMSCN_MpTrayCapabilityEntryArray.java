/*
 * Wraps a native array of tray capability records. The int constructor allocates nelements records
 * and owns the block. frompointer treats an existing entry's address as an array without owning
 * it, and cast returns the array's own address as a non-owning entry. The Java side passes indexes
 * straight to native code and does not check bounds.
 */
package jp.co.tellatro.cyvafen.scan;

public class KMSCN_MpTrayCapabilityEntryArray {
  private long swigCPtr;
  protected boolean swigCMemOwn;

  public KMSCN_MpTrayCapabilityEntryArray(long cPtr, boolean cMemoryOwn) {
    swigCMemOwn = cMemoryOwn;
    swigCPtr = cPtr;
  }

  public static long getCPtr(KMSCN_MpTrayCapabilityEntryArray obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }

  protected void finalize() {
    delete();
  }

  public synchronized void delete() {
    if (swigCPtr != 0) {
      if (swigCMemOwn) {
        swigCMemOwn = false;
        KmScnJNI.delete_KMSCN_MpTrayCapabilityEntryArray(swigCPtr);
      }
      swigCPtr = 0;
    }
  }

  public KMSCN_MpTrayCapabilityEntryArray(int nelements) {
    this(KmScnJNI.new_KMSCN_MpTrayCapabilityEntryArray(nelements), true);
  }

  public KMSCN_MpTrayCapabilityEntry getitem(int index) {
    // Unlike cast, this wraps the returned address with ownership true, so deleting or collecting
    // the returned entry frees that address natively.
    return new KMSCN_MpTrayCapabilityEntry(KmScnJNI.KMSCN_MpTrayCapabilityEntryArray_getitem(swigCPtr, this, index), true);
  }

  public void setitem(int index, KMSCN_MpTrayCapabilityEntry value) {
    // A null value sends address 0 to the native setter.
    KmScnJNI.KMSCN_MpTrayCapabilityEntryArray_setitem(swigCPtr, this, index, KMSCN_MpTrayCapabilityEntry.getCPtr(value), value);
  }

  public KMSCN_MpTrayCapabilityEntry cast() {
    long cPtr = KmScnJNI.KMSCN_MpTrayCapabilityEntryArray_cast(swigCPtr, this);
    return (cPtr == 0) ? null : new KMSCN_MpTrayCapabilityEntry(cPtr, false);
  }

  /**
   * A null entry gives address 0, and a native result of 0 yields null.
   */
  public static KMSCN_MpTrayCapabilityEntryArray frompointer(KMSCN_MpTrayCapabilityEntry entry) {
    long cPtr = KmScnJNI.KMSCN_MpTrayCapabilityEntryArray_frompointer(KMSCN_MpTrayCapabilityEntry.getCPtr(entry), entry);
    return (cPtr == 0) ? null : new KMSCN_MpTrayCapabilityEntryArray(cPtr, false);
  }

}
