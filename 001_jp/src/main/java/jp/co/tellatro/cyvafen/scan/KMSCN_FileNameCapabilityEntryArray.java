/*
 * Wraps a native array of file-name capability entries. The int constructor allocates nelements
 * slots that this wrapper owns, and getitem and setitem pass an index together with the array
 * handle to KmScnJNI. cast and frompointer convert between the array handle and a single entry
 * handle without taking ownership.
 */
package jp.co.tellatro.cyvafen.scan;

public class KMSCN_FileNameCapabilityEntryArray {
  private long swigCPtr;
  protected boolean swigCMemOwn;

  public KMSCN_FileNameCapabilityEntryArray(long cPtr, boolean cMemoryOwn)
  {
    this.swigCMemOwn = cMemoryOwn;
    this.swigCPtr = cPtr;
  }

  public static long getCPtr(KMSCN_FileNameCapabilityEntryArray obj) {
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
        KmScnJNI.delete_KMSCN_FileNameCapabilityEntryArray(this.swigCPtr);
      }
      this.swigCPtr = 0L;
    }
  }

  public KMSCN_FileNameCapabilityEntryArray(int nelements) {
    this(KmScnJNI.new_KMSCN_FileNameCapabilityEntryArray(nelements), true);
  }

  public KMSCN_FileNameCapabilityEntry getitem(int index) {
    // Unlike cast, the entry returned here is marked as owning its native object, so its delete or
    // finalization frees it.
    return new KMSCN_FileNameCapabilityEntry(KmScnJNI.KMSCN_FileNameCapabilityEntryArray_getitem(this.swigCPtr, this, index), true);
  }

  public void setitem(int index, KMSCN_FileNameCapabilityEntry value) {
    KmScnJNI.KMSCN_FileNameCapabilityEntryArray_setitem(this.swigCPtr, this, index, KMSCN_FileNameCapabilityEntry.getCPtr(value), value);
  }

  public KMSCN_FileNameCapabilityEntry cast() {
    long cPtr = KmScnJNI.KMSCN_FileNameCapabilityEntryArray_cast(this.swigCPtr, this);
    return cPtr == 0L ? null : new KMSCN_FileNameCapabilityEntry(cPtr, false);
  }

  public static KMSCN_FileNameCapabilityEntryArray frompointer(KMSCN_FileNameCapabilityEntry t) {
    long cPtr = KmScnJNI.KMSCN_FileNameCapabilityEntryArray_frompointer(KMSCN_FileNameCapabilityEntry.getCPtr(t), t);
    // A null t passes handle 0; the returned wrapper does not own the memory, so deleting it never
    // frees the entry.
    return cPtr == 0L ? null : new KMSCN_FileNameCapabilityEntryArray(cPtr, false);
  }

}
