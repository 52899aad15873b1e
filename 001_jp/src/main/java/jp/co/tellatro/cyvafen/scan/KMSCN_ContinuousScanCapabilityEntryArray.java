/*
 * Wraps a native array of continuous-scan capability records held by address, giving indexed reads
 * and writes plus conversion to and from a single entry pointer through KmScnJNI. The array memory
 * is freed on delete only when it was created here with an element count.
 */
package jp.co.tellatro.cyvafen.scan;

public class KMSCN_ContinuousScanCapabilityEntryArray {
  private long swigCPtr;
  protected boolean swigCMemOwn;

  public KMSCN_ContinuousScanCapabilityEntryArray(long cPtr, boolean cMemoryOwn) {
    swigCMemOwn = cMemoryOwn;
    swigCPtr = cPtr;
  }

  public static long getCPtr(KMSCN_ContinuousScanCapabilityEntryArray obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }

  protected void finalize() {
    delete();
  }

  public synchronized void delete() {
    if (swigCPtr != 0) {
      if (swigCMemOwn) {
        swigCMemOwn = false;
        KmScnJNI.delete_KMSCN_ContinuousScanCapabilityEntryArray(swigCPtr);
      }
      swigCPtr = 0;
    }
  }

  public KMSCN_ContinuousScanCapabilityEntryArray(int nelements) {
    // Allocates nelements records that this wrapper owns.
    this(KmScnJNI.new_KMSCN_ContinuousScanCapabilityEntryArray(nelements), true);
  }

  public KMSCN_ContinuousScanCapabilityEntry getitem(int index) {
    // Each call yields a new wrapper that owns the address the native getitem returned. Deleting
    // that wrapper frees it through the entry's delete.
    return new KMSCN_ContinuousScanCapabilityEntry(KmScnJNI.KMSCN_ContinuousScanCapabilityEntryArray_getitem(swigCPtr, this, index), true);
  }

  public void setitem(int index, KMSCN_ContinuousScanCapabilityEntry value) {
    // Sends the entry's address, or 0 for null, along with the entry object itself.
    KmScnJNI.KMSCN_ContinuousScanCapabilityEntryArray_setitem(swigCPtr, this, index, KMSCN_ContinuousScanCapabilityEntry.getCPtr(value), value);
  }

  public KMSCN_ContinuousScanCapabilityEntry cast() {
    long cPtr = KmScnJNI.KMSCN_ContinuousScanCapabilityEntryArray_cast(swigCPtr, this);
    // Returns a non-owning entry wrapper over the address from the native cast, or null when that
    // address is 0.
    return (cPtr == 0) ? null : new KMSCN_ContinuousScanCapabilityEntry(cPtr, false);
  }

  public static KMSCN_ContinuousScanCapabilityEntryArray frompointer(KMSCN_ContinuousScanCapabilityEntry t) {
    // Treats an entry's address as an array without owning it. A null entry sends 0, and a 0
    // result returns null.
    long cPtr = KmScnJNI.KMSCN_ContinuousScanCapabilityEntryArray_frompointer(KMSCN_ContinuousScanCapabilityEntry.getCPtr(t), t);
    return (cPtr == 0) ? null : new KMSCN_ContinuousScanCapabilityEntryArray(cPtr, false);
  }

}
