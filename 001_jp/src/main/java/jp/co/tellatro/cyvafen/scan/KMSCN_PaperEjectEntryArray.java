/*
 * Wraps a native array of paper-eject records by address. The int constructor allocates the
 * storage and owns it. getitem and setitem move elements by index through KmScnJNI. cast and
 * frompointer convert between the array and single-element wrappers without taking ownership.
 * delete frees owned storage only once, as in the element wrapper.
 */
package jp.co.tellatro.cyvafen.scan;

public class KMSCN_PaperEjectEntryArray {
  private long swigCPtr;
  protected boolean swigCMemOwn;

  public KMSCN_PaperEjectEntryArray(long cPtr, boolean cMemoryOwn) {
    swigCMemOwn = cMemoryOwn;
    swigCPtr = cPtr;
  }

  public static long getCPtr(jp.co.tellatro.cyvafen.scan.KMSCN_PaperEjectEntryArray obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }

  protected void finalize() {
    delete();
  }

  public synchronized void delete() {
    if (swigCPtr != 0) {
      if (swigCMemOwn) {
        swigCMemOwn = false;
        KmScnJNI.delete_KMSCN_PaperEjectEntryArray(swigCPtr);
      }
      swigCPtr = 0;
    }
  }

  public KMSCN_PaperEjectEntryArray(int nelements) {
    this(KmScnJNI.new_KMSCN_PaperEjectEntryArray(nelements), true);
  }

  /**
   * The new wrapper is marked as owner, so deleting or collecting it frees the address getitem
   * returned. The Java side does not check the index against the size given at construction.
   */
  public jp.co.tellatro.cyvafen.scan.KMSCN_PaperEjectEntry getitem(int index) {
    return new jp.co.tellatro.cyvafen.scan.KMSCN_PaperEjectEntry(KmScnJNI.KMSCN_PaperEjectEntryArray_getitem(swigCPtr, this, index), true);
  }

  /**
   * Both the element's address and the element object are passed. A null element sends address 0.
   */
  public void setitem(int index, jp.co.tellatro.cyvafen.scan.KMSCN_PaperEjectEntry value) {
    KmScnJNI.KMSCN_PaperEjectEntryArray_setitem(swigCPtr, this, index, jp.co.tellatro.cyvafen.scan.KMSCN_PaperEjectEntry.getCPtr(value), value);
  }

  /**
   * The result never owns its address, so deleting it leaves the array's native memory alone. A 0
   * address yields null.
   */
  public jp.co.tellatro.cyvafen.scan.KMSCN_PaperEjectEntry cast() {
    long cPtr = KmScnJNI.KMSCN_PaperEjectEntryArray_cast(swigCPtr, this);
    return (cPtr == 0) ? null : new jp.co.tellatro.cyvafen.scan.KMSCN_PaperEjectEntry(cPtr, false);
  }

  /**
   * A null t gives address 0, and a 0 result gives null rather than a wrapper.
   */
  public static jp.co.tellatro.cyvafen.scan.KMSCN_PaperEjectEntryArray frompointer(jp.co.tellatro.cyvafen.scan.KMSCN_PaperEjectEntry t) {
    long cPtr = KmScnJNI.KMSCN_PaperEjectEntryArray_frompointer(jp.co.tellatro.cyvafen.scan.KMSCN_PaperEjectEntry.getCPtr(t), t);
    return (cPtr == 0) ? null : new jp.co.tellatro.cyvafen.scan.KMSCN_PaperEjectEntryArray(cPtr, false);
  }

}
