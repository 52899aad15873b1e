/*
 * Wraps a native block of KMSCN_JobChildElementFaxEntry elements, allocated and owned by the int
 * constructor and reached by index through getitem and setitem. cast and frompointer convert
 * between the block and an element pointer, each returning a non-owning wrapper, or null for
 * pointer 0.
 */
package jp.co.tellatro.cyvafen.scan;

public class KMSCN_JobChildElementFaxEntryArray {
  private long swigCPtr;
  protected boolean swigCMemOwn;

  public KMSCN_JobChildElementFaxEntryArray(long cPtr, boolean cMemoryOwn) {
    swigCMemOwn = cMemoryOwn;
    swigCPtr = cPtr;
  }

  public static long getCPtr(KMSCN_JobChildElementFaxEntryArray obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }

  protected void finalize() {
    delete();
  }

  public synchronized void delete() {
    if (swigCPtr != 0) {
      if (swigCMemOwn) {
        swigCMemOwn = false;
        KmScnJNI.delete_KMSCN_JobChildElementFaxEntryArray(swigCPtr);
      }
      swigCPtr = 0;
    }
  }

  public KMSCN_JobChildElementFaxEntryArray(int nelements) {
    this(KmScnJNI.new_KMSCN_JobChildElementFaxEntryArray(nelements), true);
  }

  /**
   * The element wrapper built here owns its pointer; its delete, or finalize if it runs, calls the
   * fax entry's native delete.
   */
  public KMSCN_JobChildElementFaxEntry getitem(int index) {
    return new KMSCN_JobChildElementFaxEntry(KmScnJNI.KMSCN_JobChildElementFaxEntryArray_getitem(swigCPtr, this, index), true);
  }

  public void setitem(int index, KMSCN_JobChildElementFaxEntry value) {
    KmScnJNI.KMSCN_JobChildElementFaxEntryArray_setitem(swigCPtr, this, index, KMSCN_JobChildElementFaxEntry.getCPtr(value), value);
  }

  public KMSCN_JobChildElementFaxEntry cast() {
    long cPtr = KmScnJNI.KMSCN_JobChildElementFaxEntryArray_cast(swigCPtr, this);
    return (cPtr == 0) ? null : new KMSCN_JobChildElementFaxEntry(cPtr, false);
  }

  /**
   * A null t becomes pointer 0 on the native side; the returned array wrapper does not own the
   * block.
   */
  public static KMSCN_JobChildElementFaxEntryArray frompointer(KMSCN_JobChildElementFaxEntry t) {
    long cPtr = KmScnJNI.KMSCN_JobChildElementFaxEntryArray_frompointer(KMSCN_JobChildElementFaxEntry.getCPtr(t), t);
    return (cPtr == 0) ? null : new KMSCN_JobChildElementFaxEntryArray(cPtr, false);
  }

}
