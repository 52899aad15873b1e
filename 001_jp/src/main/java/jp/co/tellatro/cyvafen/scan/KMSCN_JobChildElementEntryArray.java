/*
 * Wraps a native block of KMSCN_JobChildElementEntry elements. The int constructor allocates an
 * owned block, and getitem and setitem work by index. cast exposes the start as an element
 * wrapper, and frompointer views an element pointer as a block without owning it.
 */
package jp.co.tellatro.cyvafen.scan;

public class KMSCN_JobChildElementEntryArray {
  private long swigCPtr;
  protected boolean swigCMemOwn;

  public KMSCN_JobChildElementEntryArray(long cPtr, boolean cMemoryOwn) {
    swigCMemOwn = cMemoryOwn;
    swigCPtr = cPtr;
  }

  public static long getCPtr(KMSCN_JobChildElementEntryArray obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }

  protected void finalize() {
    delete();
  }

  public synchronized void delete() {
    if (swigCPtr != 0) {
      if (swigCMemOwn) {
        swigCMemOwn = false;
        KmScnJNI.delete_KMSCN_JobChildElementEntryArray(swigCPtr);
      }
      swigCPtr = 0;
    }
  }

  public KMSCN_JobChildElementEntryArray(int nelements) {
    this(KmScnJNI.new_KMSCN_JobChildElementEntryArray(nelements), true);
  }

  /**
   * The result owns its pointer, so its delete or finalize calls the element's native delete;
   * cast, by contrast, returns a non-owning view.
   */
  public KMSCN_JobChildElementEntry getitem(int index) {
    return new KMSCN_JobChildElementEntry(KmScnJNI.KMSCN_JobChildElementEntryArray_getitem(swigCPtr, this, index), true);
  }

  /**
   * A null value is passed as pointer 0; the index goes to the native setter with no check on the
   * Java side.
   */
  public void setitem(int index, KMSCN_JobChildElementEntry value) {
    KmScnJNI.KMSCN_JobChildElementEntryArray_setitem(swigCPtr, this, index, KMSCN_JobChildElementEntry.getCPtr(value), value);
  }

  public KMSCN_JobChildElementEntry cast() {
    long cPtr = KmScnJNI.KMSCN_JobChildElementEntryArray_cast(swigCPtr, this);
    return (cPtr == 0) ? null : new KMSCN_JobChildElementEntry(cPtr, false);
  }

  public static KMSCN_JobChildElementEntryArray frompointer(KMSCN_JobChildElementEntry t) {
    long cPtr = KmScnJNI.KMSCN_JobChildElementEntryArray_frompointer(KMSCN_JobChildElementEntry.getCPtr(t), t);
    return (cPtr == 0) ? null : new KMSCN_JobChildElementEntryArray(cPtr, false);
  }

}
