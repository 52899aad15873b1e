/*
 * Wraps a native array of paper-source records by address. The int constructor allocates and owns
 * it, and elements are read and written by index through KmScnJNI. cast and frompointer give
 * non-owning views between array and element. delete frees owned storage only once and then zeroes
 * the address.
 */
package jp.co.tellatro.cyvafen.scan;

public class KMSCN_PaperSourceEntryArray {
  private long swigCPtr;
  protected boolean swigCMemOwn;

  public KMSCN_PaperSourceEntryArray(long cPtr, boolean cMemoryOwn) {
    swigCMemOwn = cMemoryOwn;
    swigCPtr = cPtr;
  }

  public static long getCPtr(jp.co.tellatro.cyvafen.scan.KMSCN_PaperSourceEntryArray obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }

  protected void finalize() {
    delete();
  }

  public synchronized void delete() {
    if (swigCPtr != 0) {
      if (swigCMemOwn) {
        swigCMemOwn = false;
        KmScnJNI.delete_KMSCN_PaperSourceEntryArray(swigCPtr);
      }
      swigCPtr = 0;
    }
  }

  public KMSCN_PaperSourceEntryArray(int nelements) {
    this(KmScnJNI.new_KMSCN_PaperSourceEntryArray(nelements), true);
  }

  public jp.co.tellatro.cyvafen.scan.KMSCN_PaperSourceEntry getitem(int index) {
    // The element wrapper owns the returned address and frees it on delete. It can be built here
    // because this class shares the package of the protected constructor.
    return new jp.co.tellatro.cyvafen.scan.KMSCN_PaperSourceEntry(KmScnJNI.KMSCN_PaperSourceEntryArray_getitem(swigCPtr, this, index), true);
  }

  public void setitem(int index, jp.co.tellatro.cyvafen.scan.KMSCN_PaperSourceEntry value) {
    // getCPtr is protected but reachable from this package. A null value gives 0.
    KmScnJNI.KMSCN_PaperSourceEntryArray_setitem(swigCPtr, this, index, jp.co.tellatro.cyvafen.scan.KMSCN_PaperSourceEntry.getCPtr(value), value);
  }

  public jp.co.tellatro.cyvafen.scan.KMSCN_PaperSourceEntry cast() {
    long cPtr = KmScnJNI.KMSCN_PaperSourceEntryArray_cast(swigCPtr, this);
    return (cPtr == 0) ? null : new jp.co.tellatro.cyvafen.scan.KMSCN_PaperSourceEntry(cPtr, false);
  }

  public static jp.co.tellatro.cyvafen.scan.KMSCN_PaperSourceEntryArray frompointer(jp.co.tellatro.cyvafen.scan.KMSCN_PaperSourceEntry t) {
    // A null t yields address 0, and a 0 result yields null.
    long cPtr = KmScnJNI.KMSCN_PaperSourceEntryArray_frompointer(jp.co.tellatro.cyvafen.scan.KMSCN_PaperSourceEntry.getCPtr(t), t);
    return (cPtr == 0) ? null : new jp.co.tellatro.cyvafen.scan.KMSCN_PaperSourceEntryArray(cPtr, false);
  }

}
