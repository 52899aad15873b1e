/*
 * Wraps a native block of KMSCN_JobChildElementEmailEntry elements. The int constructor allocates
 * and owns it, and getitem and setitem reach single elements by index. cast yields the block's
 * start as an element wrapper that can be stored into a field typed for that element, and
 * frompointer wraps an element pointer as a block without taking ownership.
 */
package jp.co.tellatro.cyvafen.scan;

public class KMSCN_JobChildElementEmailEntryArray {
  private long swigCPtr;
  protected boolean swigCMemOwn;

  public KMSCN_JobChildElementEmailEntryArray(long cPtr, boolean cMemoryOwn) {
    swigCMemOwn = cMemoryOwn;
    swigCPtr = cPtr;
  }

  public static long getCPtr(KMSCN_JobChildElementEmailEntryArray obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }

  protected void finalize() {
    delete();
  }

  public synchronized void delete() {
    if (swigCPtr != 0) {
      if (swigCMemOwn) {
        swigCMemOwn = false;
        KmScnJNI.delete_KMSCN_JobChildElementEmailEntryArray(swigCPtr);
      }
      swigCPtr = 0;
    }
  }

  public KMSCN_JobChildElementEmailEntryArray(int nelements) {
    this(KmScnJNI.new_KMSCN_JobChildElementEmailEntryArray(nelements), true);
  }

  /**
   * The element wrapper made here owns its pointer, so deleting it, or finalize if it runs, hands
   * that pointer to the native delete function.
   */
  public KMSCN_JobChildElementEmailEntry getitem(int index) {
    return new KMSCN_JobChildElementEmailEntry(KmScnJNI.KMSCN_JobChildElementEmailEntryArray_getitem(swigCPtr, this, index), true);
  }

  public void setitem(int index, KMSCN_JobChildElementEmailEntry value) {
    KmScnJNI.KMSCN_JobChildElementEmailEntryArray_setitem(swigCPtr, this, index, KMSCN_JobChildElementEmailEntry.getCPtr(value), value);
  }

  public KMSCN_JobChildElementEmailEntry cast() {
    long cPtr = KmScnJNI.KMSCN_JobChildElementEmailEntryArray_cast(swigCPtr, this);
    return (cPtr == 0) ? null : new KMSCN_JobChildElementEmailEntry(cPtr, false);
  }

  public static KMSCN_JobChildElementEmailEntryArray frompointer(KMSCN_JobChildElementEmailEntry t) {
    long cPtr = KmScnJNI.KMSCN_JobChildElementEmailEntryArray_frompointer(KMSCN_JobChildElementEmailEntry.getCPtr(t), t);
    return (cPtr == 0) ? null : new KMSCN_JobChildElementEmailEntryArray(cPtr, false);
  }

}
