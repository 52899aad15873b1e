/*
 * Wraps a native int array. The count constructor allocates and owns it, getitem and setitem read
 * and write ints by index, and cast or frompointer convert to and from a non-owning int pointer.
 */
package jp.co.tellatro.cyvafen.scan;

public class KMSCN_IntArray {
  protected boolean swigCMemOwn;
  private long swigCPtr;

  public KMSCN_IntArray(long cPtr, boolean cMemoryOwn) {
    swigCMemOwn = cMemoryOwn;
    swigCPtr = cPtr;
  }

  public static long getCPtr(KMSCN_IntArray obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }

  protected void finalize() {
    delete();
  }

  public synchronized void delete() {
    if (swigCPtr != 0) {
      if (swigCMemOwn) {
        swigCMemOwn = false;
        KmScnJNI.delete_KMSCN_IntArray(swigCPtr);
      }
      swigCPtr = 0;
    }
  }

  public KMSCN_IntArray(int nelements) {
    this(KmScnJNI.new_KMSCN_IntArray(nelements), true);
  }

  /**
   * The index is passed as given with no bounds check in Java, so for an array of 3, index 3
   * reaches native code unchanged.
   */
  public int getitem(int index) {
    return KmScnJNI.KMSCN_IntArray_getitem(swigCPtr, this, index);
  }

  public void setitem(int index, int value) {
    KmScnJNI.KMSCN_IntArray_setitem(swigCPtr, this, index, value);
  }

  /**
   * The pointer view is non-owning, so deleting it leaves the array intact.
   */
  public KMSCN_IntPointer cast() {
    long cPtr = KmScnJNI.KMSCN_IntArray_cast(swigCPtr, this);
    return (cPtr == 0) ? null : new KMSCN_IntPointer(cPtr, false);
  }

  /**
   * Unlike the record arrays, only the handle of t is forwarded; null gives 0.
   */
  public static KMSCN_IntArray frompointer(KMSCN_IntPointer t) {
    long cPtr = KmScnJNI.KMSCN_IntArray_frompointer(KMSCN_IntPointer.getCPtr(t));
    return (cPtr == 0) ? null : new KMSCN_IntArray(cPtr, false);
  }

}
