/*
 * Wraps a native array of KMSCN_BorderEraseCapabilityEntry records. The int constructor allocates
 * the array and owns it, and delete frees it; frompointer views an existing address as an array
 * without ownership. Elements are read and written by index through KmScnJNI.
 */
package jp.co.tellatro.cyvafen.scan;

public class KMSCN_BorderEraseCapabilityEntryArray {
  private long swigCPtr;
  protected boolean swigCMemOwn;

  public KMSCN_BorderEraseCapabilityEntryArray(long cPtr, boolean cMemoryOwn) {
    swigCMemOwn = cMemoryOwn;
    swigCPtr = cPtr;
  }

  public static long getCPtr(KMSCN_BorderEraseCapabilityEntryArray obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }

  protected void finalize() {
    delete();
  }

  public synchronized void delete() {
    if (swigCPtr != 0) {
      if (swigCMemOwn) {
        swigCMemOwn = false;
        KmScnJNI.delete_KMSCN_BorderEraseCapabilityEntryArray(swigCPtr);
      }
      swigCPtr = 0;
    }
  }

  public KMSCN_BorderEraseCapabilityEntryArray(int nelements) {
    this(KmScnJNI.new_KMSCN_BorderEraseCapabilityEntryArray(nelements), true);
  }

  /**
   * The returned entry is built with ownership true, so deleting or finalizing it frees its own
   * native record, separately from the array.
   */
  public KMSCN_BorderEraseCapabilityEntry getitem(int index) {
    return new KMSCN_BorderEraseCapabilityEntry(KmScnJNI.KMSCN_BorderEraseCapabilityEntryArray_getitem(swigCPtr, this, index), true);
  }

  public void setitem(int index, KMSCN_BorderEraseCapabilityEntry value) {
    KmScnJNI.KMSCN_BorderEraseCapabilityEntryArray_setitem(swigCPtr, this, index, KMSCN_BorderEraseCapabilityEntry.getCPtr(value), value);
  }

  /**
   * Gives a non-owning entry wrapper for the array's address, and frompointer does the reverse;
   * delete on either result frees no memory.
   */
  public KMSCN_BorderEraseCapabilityEntry cast() {
    long cPtr = KmScnJNI.KMSCN_BorderEraseCapabilityEntryArray_cast(swigCPtr, this);
    return (cPtr == 0) ? null : new KMSCN_BorderEraseCapabilityEntry(cPtr, false);
  }

  public static KMSCN_BorderEraseCapabilityEntryArray frompointer(KMSCN_BorderEraseCapabilityEntry t) {
    long cPtr = KmScnJNI.KMSCN_BorderEraseCapabilityEntryArray_frompointer(KMSCN_BorderEraseCapabilityEntry.getCPtr(t), t);
    return (cPtr == 0) ? null : new KMSCN_BorderEraseCapabilityEntryArray(cPtr, false);
  }

}
