/*
 * Wraps a native array of capability entries, allocated with a given element count, and hands out
 * entry wrappers by index. getitem returns owning wrappers, so each one frees what it holds when
 * deleted. cast and frompointer return non-owning wrappers that free nothing.
 */
package jp.co.tellatro.cyvafen.scan;

public class KMSCN_EcoPrintCapabilityEntryArray {
  protected boolean swigCMemOwn;
  private long swigCPtr;

  public KMSCN_EcoPrintCapabilityEntryArray(long cPtr, boolean cMemoryOwn) {
    swigCMemOwn = cMemoryOwn;
    swigCPtr = cPtr;
  }

  public static long getCPtr(KMSCN_EcoPrintCapabilityEntryArray obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }

  protected void finalize() {
    delete();
  }

  public synchronized void delete() {
    if (swigCPtr != 0) {
      if (swigCMemOwn) {
        swigCMemOwn = false;
        KmScnJNI.delete_KMSCN_EcoPrintCapabilityEntryArray(swigCPtr);
      }
      swigCPtr = 0;
    }
  }

  public KMSCN_EcoPrintCapabilityEntryArray(int nelements) {
    this(KmScnJNI.new_KMSCN_EcoPrintCapabilityEntryArray(nelements), true);
  }

  public KMSCN_EcoPrintCapabilityEntry getitem(int index) {
    // Marked as owning: deleting or finalizing the returned entry calls the native entry delete on
    // its address.
    return new KMSCN_EcoPrintCapabilityEntry(KmScnJNI.KMSCN_EcoPrintCapabilityEntryArray_getitem(swigCPtr, this, index), true);
  }

  public void setitem(int index, KMSCN_EcoPrintCapabilityEntry value) {
    KmScnJNI.KMSCN_EcoPrintCapabilityEntryArray_setitem(swigCPtr, this, index, KMSCN_EcoPrintCapabilityEntry.getCPtr(value), value);
  }

  public KMSCN_EcoPrintCapabilityEntry cast() {
    long cPtr = KmScnJNI.KMSCN_EcoPrintCapabilityEntryArray_cast(swigCPtr, this);
    return (cPtr == 0) ? null : new KMSCN_EcoPrintCapabilityEntry(cPtr, false);
  }

  /**
   * Treats an existing entry's address as an array without taking ownership. A null entry sends
   * address 0, and a 0 result gives null.
   */
  public static KMSCN_EcoPrintCapabilityEntryArray frompointer(KMSCN_EcoPrintCapabilityEntry t) {
    long cPtr = KmScnJNI.KMSCN_EcoPrintCapabilityEntryArray_frompointer(KMSCN_EcoPrintCapabilityEntry.getCPtr(t), t);
    return (cPtr == 0) ? null : new KMSCN_EcoPrintCapabilityEntryArray(cPtr, false);
  }

}
