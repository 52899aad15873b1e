/*
 * Wraps a native array of paper-source capability records by address. The int constructor
 * allocates and owns the storage, getitem and setitem copy elements in and out by index, and cast
 * and frompointer convert between array and element wrappers without ownership. delete frees owned
 * storage only once.
 */
package jp.co.tellatro.cyvafen.scan;

public class KMSCN_PaperSourceCapabilityEntryArray {
  private long swigCPtr;
  protected boolean swigCMemOwn;

  public KMSCN_PaperSourceCapabilityEntryArray(long cPtr, boolean cMemoryOwn) {
    swigCMemOwn = cMemoryOwn;
    swigCPtr = cPtr;
  }

  public static long getCPtr(jp.co.tellatro.cyvafen.scan.KMSCN_PaperSourceCapabilityEntryArray obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }

  protected void finalize() {
    delete();
  }

  public synchronized void delete() {
    if (swigCPtr != 0) {
      if (swigCMemOwn) {
        swigCMemOwn = false;
        KmScnJNI.delete_KMSCN_PaperSourceCapabilityEntryArray(swigCPtr);
      }
      swigCPtr = 0;
    }
  }

  public KMSCN_PaperSourceCapabilityEntryArray(int nelements) {
    this(KmScnJNI.new_KMSCN_PaperSourceCapabilityEntryArray(nelements), true);
  }

  public jp.co.tellatro.cyvafen.scan.KMSCN_PaperSourceCapabilityEntry getitem(int index) {
    // The wrapper is created as owner, so the caller's delete or the collector frees this returned
    // address. The index is not range-checked here.
    return new jp.co.tellatro.cyvafen.scan.KMSCN_PaperSourceCapabilityEntry(KmScnJNI.KMSCN_PaperSourceCapabilityEntryArray_getitem(swigCPtr, this, index), true);
  }

  public void setitem(int index, jp.co.tellatro.cyvafen.scan.KMSCN_PaperSourceCapabilityEntry value) {
    // A null value sends address 0 together with the null object.
    KmScnJNI.KMSCN_PaperSourceCapabilityEntryArray_setitem(swigCPtr, this, index, jp.co.tellatro.cyvafen.scan.KMSCN_PaperSourceCapabilityEntry.getCPtr(value), value);
  }

  public jp.co.tellatro.cyvafen.scan.KMSCN_PaperSourceCapabilityEntry cast() {
    // The element wrapper is non-owning, so it never frees the array's memory. A 0 result yields
    // null.
    long cPtr = KmScnJNI.KMSCN_PaperSourceCapabilityEntryArray_cast(swigCPtr, this);
    return (cPtr == 0) ? null : new jp.co.tellatro.cyvafen.scan.KMSCN_PaperSourceCapabilityEntry(cPtr, false);
  }

  public static jp.co.tellatro.cyvafen.scan.KMSCN_PaperSourceCapabilityEntryArray frompointer(jp.co.tellatro.cyvafen.scan.KMSCN_PaperSourceCapabilityEntry t) {
    long cPtr = KmScnJNI.KMSCN_PaperSourceCapabilityEntryArray_frompointer(jp.co.tellatro.cyvafen.scan.KMSCN_PaperSourceCapabilityEntry.getCPtr(t), t);
    return (cPtr == 0) ? null : new jp.co.tellatro.cyvafen.scan.KMSCN_PaperSourceCapabilityEntryArray(cPtr, false);
  }

}
