/*
 * Wraps a handle to an array of destination records built from an element count, with indexed
 * access and conversion to and from a single-entry handle. getitem returns an owning entry
 * wrapper, so each result frees its own handle when deleted or collected. cast and frompointer
 * return non-owning wrappers, or null for a 0 handle.
 */
package jp.co.tellatro.cyvafen.loginf;

public class KMLOGINF_DestinationEntryArray {
  private long swigCPtr;
  protected boolean swigCMemOwn;

  public KMLOGINF_DestinationEntryArray(long cPtr, boolean cMemoryOwn) {
    swigCMemOwn = cMemoryOwn;
    swigCPtr = cPtr;
  }

  public static long getCPtr(KMLOGINF_DestinationEntryArray obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }

  protected void finalize() {
    delete();
  }

  public synchronized void delete() {
    if (swigCPtr != 0) {
      if (swigCMemOwn) {
        swigCMemOwn = false;
        KmLogInfJNI.delete_KMLOGINF_DestinationEntryArray(swigCPtr);
      }
      swigCPtr = 0;
    }
  }

  /**
   * The Java side keeps no bound: the count goes straight to KmLogInfJNI, and getitem and setitem
   * never check index against it.
   */
  public KMLOGINF_DestinationEntryArray(int nelements) {
    this(KmLogInfJNI.new_KMLOGINF_DestinationEntryArray(nelements), true);
  }

  public KMLOGINF_DestinationEntry getitem(int index) {
    return new KMLOGINF_DestinationEntry(KmLogInfJNI.KMLOGINF_DestinationEntryArray_getitem(swigCPtr, this, index), true);
  }

  /**
   * Sends value both as a handle and as the object; a null value goes as handle 0.
   */
  public void setitem(int index, KMLOGINF_DestinationEntry value) {
    KmLogInfJNI.KMLOGINF_DestinationEntryArray_setitem(swigCPtr, this, index, KMLOGINF_DestinationEntry.getCPtr(value), value);
  }

  public KMLOGINF_DestinationEntry cast() {
    long cPtr = KmLogInfJNI.KMLOGINF_DestinationEntryArray_cast(swigCPtr, this);
    return (cPtr == 0) ? null : new KMLOGINF_DestinationEntry(cPtr, false);
  }

  /**
   * A null t is sent as handle 0.
   */
  public static KMLOGINF_DestinationEntryArray frompointer(KMLOGINF_DestinationEntry t) {
    long cPtr = KmLogInfJNI.KMLOGINF_DestinationEntryArray_frompointer(KMLOGINF_DestinationEntry.getCPtr(t), t);
    return (cPtr == 0) ? null : new KMLOGINF_DestinationEntryArray(cPtr, false);
  }

}
