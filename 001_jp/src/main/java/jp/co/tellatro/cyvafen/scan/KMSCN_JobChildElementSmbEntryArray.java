/*
 * Wraps a native array of SMB settings structs. The int constructor allocates nelements slots and
 * owns them, while getitem and setitem move single entries through KmScnJNI by index. cast returns
 * a non-owning view of the first element, and frompointer wraps an existing entry address as a
 * non-owning array. delete frees only an owned array, then zeroes its address.
 */
package jp.co.tellatro.cyvafen.scan;

public class KMSCN_JobChildElementSmbEntryArray {
  private long swigCPtr;
  protected boolean swigCMemOwn;

  public KMSCN_JobChildElementSmbEntryArray(long cPtr, boolean cMemoryOwn) {
    swigCMemOwn = cMemoryOwn;
    swigCPtr = cPtr;
  }

  public static long getCPtr(KMSCN_JobChildElementSmbEntryArray obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }

  protected void finalize() {
    delete();
  }

  public synchronized void delete() {
    if (swigCPtr != 0) {
      if (swigCMemOwn) {
        swigCMemOwn = false;
        KmScnJNI.delete_KMSCN_JobChildElementSmbEntryArray(swigCPtr);
      }
      swigCPtr = 0;
    }
  }

  /**
   * The array owns its block, so delete or finalization releases all slots together.
   */
  public KMSCN_JobChildElementSmbEntryArray(int nelements) {
    this(KmScnJNI.new_KMSCN_JobChildElementSmbEntryArray(nelements), true);
  }

  public KMSCN_JobChildElementSmbEntry getitem(int index) {
    // The returned wrapper owns its address, so its delete or finalization calls the native entry
    // delete on it.
    return new KMSCN_JobChildElementSmbEntry(KmScnJNI.KMSCN_JobChildElementSmbEntryArray_getitem(swigCPtr, this, index), true);
  }

  public void setitem(int index, KMSCN_JobChildElementSmbEntry value) {
    // Null value becomes address 0 through getCPtr.
    KmScnJNI.KMSCN_JobChildElementSmbEntryArray_setitem(swigCPtr, this, index, KMSCN_JobChildElementSmbEntry.getCPtr(value), value);
  }

  public KMSCN_JobChildElementSmbEntry cast() {
    long cPtr = KmScnJNI.KMSCN_JobChildElementSmbEntryArray_cast(swigCPtr, this);
    // Null for a 0 address; otherwise a view that does not free the array's storage.
    return (cPtr == 0) ? null : new KMSCN_JobChildElementSmbEntry(cPtr, false);
  }

  public static KMSCN_JobChildElementSmbEntryArray frompointer(KMSCN_JobChildElementSmbEntry t) {
    long cPtr = KmScnJNI.KMSCN_JobChildElementSmbEntryArray_frompointer(KMSCN_JobChildElementSmbEntry.getCPtr(t), t);
    // The new array does not own t's memory, so deleting it does not release t.
    return (cPtr == 0) ? null : new KMSCN_JobChildElementSmbEntryArray(cPtr, false);
  }

}
