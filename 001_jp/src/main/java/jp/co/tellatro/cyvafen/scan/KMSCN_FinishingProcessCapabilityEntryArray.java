/*
 * Wraps a native array of finishing capability entries. The int constructor allocates and owns
 * nelements slots, and getitem and setitem address one slot by index through KmScnJNI. cast
 * exposes the array start as a single entry, and frompointer treats an existing entry as an array.
 * Neither cast nor frompointer takes ownership.
 */
package jp.co.tellatro.cyvafen.scan;

public class KMSCN_FinishingProcessCapabilityEntryArray {
  private long swigCPtr;
  protected boolean swigCMemOwn;

  public KMSCN_FinishingProcessCapabilityEntryArray(long cPtr, boolean cMemoryOwn)
  {
    this.swigCMemOwn = cMemoryOwn;
    this.swigCPtr = cPtr;
  }

  public static long getCPtr(KMSCN_FinishingProcessCapabilityEntryArray obj) {
    return obj == null ? 0L : obj.swigCPtr;
  }

  protected void finalize() {
    delete();
  }

  public synchronized void delete() {
    if (this.swigCPtr != 0L)
    {
      if (this.swigCMemOwn)
      {
        this.swigCMemOwn = false;
        KmScnJNI.delete_KMSCN_FinishingProcessCapabilityEntryArray(this.swigCPtr);
      }
      this.swigCPtr = 0L;
    }
  }

  /**
   * The wrapper owns the allocation, so delete or finalization frees the whole array.
   */
  public KMSCN_FinishingProcessCapabilityEntryArray(int nelements) {
    this(KmScnJNI.new_KMSCN_FinishingProcessCapabilityEntryArray(nelements), true);
  }

  public KMSCN_FinishingProcessCapabilityEntry getitem(int index) {
    // The returned entry is created as owning, so freeing it happens through its own delete, apart
    // from the array.
    return new KMSCN_FinishingProcessCapabilityEntry(KmScnJNI.KMSCN_FinishingProcessCapabilityEntryArray_getitem(this.swigCPtr, this, index), true);
  }

  public void setitem(int index, KMSCN_FinishingProcessCapabilityEntry value) {
    KmScnJNI.KMSCN_FinishingProcessCapabilityEntryArray_setitem(this.swigCPtr, this, index, KMSCN_FinishingProcessCapabilityEntry.getCPtr(value), value);
  }

  public KMSCN_FinishingProcessCapabilityEntry cast() {
    long cPtr = KmScnJNI.KMSCN_FinishingProcessCapabilityEntryArray_cast(this.swigCPtr, this);
    // Non-owning view of the array start; null for a 0 handle.
    return cPtr == 0L ? null : new KMSCN_FinishingProcessCapabilityEntry(cPtr, false);
  }

  public static KMSCN_FinishingProcessCapabilityEntryArray frompointer(KMSCN_FinishingProcessCapabilityEntry t) {
    long cPtr = KmScnJNI.KMSCN_FinishingProcessCapabilityEntryArray_frompointer(KMSCN_FinishingProcessCapabilityEntry.getCPtr(t), t);
    // Non-owning, so deleting this array wrapper leaves the entry's memory in place.
    return cPtr == 0L ? null : new KMSCN_FinishingProcessCapabilityEntryArray(cPtr, false);
  }

}
