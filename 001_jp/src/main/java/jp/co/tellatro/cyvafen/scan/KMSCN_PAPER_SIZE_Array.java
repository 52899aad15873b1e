/*
 * Wraps a native array of paper-size codes held by a raw pointer, converting elements to and from
 * KMSCN_PAPER_SIZE through value and valueToEnum. The swigCMemOwn flag decides whether delete
 * frees the native block. Arrays made with an element count own it, while those from frompointer
 * never free it. delete zeroes the pointer, so a second call, or a later finalize, does nothing.
 */
package jp.co.tellatro.cyvafen.scan;

public class KMSCN_PAPER_SIZE_Array {
  private long swigCPtr;
  protected boolean swigCMemOwn;

  public KMSCN_PAPER_SIZE_Array(long cPtr, boolean cMemoryOwn) {
    swigCMemOwn = cMemoryOwn;
    swigCPtr = cPtr;
  }

  /**
   * Returns 0 for null, so a missing wrapper reaches native code as a null pointer.
   */
  public static long getCPtr(KMSCN_PAPER_SIZE_Array obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }

  protected void finalize() {
    delete();
  }

  /**
   * Synchronized, and the flag is cleared before the native free, so concurrent calls, or delete
   * followed by finalize, free the block at most once.
   */
  public synchronized void delete() {
    if (swigCPtr != 0) {
      if (swigCMemOwn) {
        swigCMemOwn = false;
        KmScnJNI.delete_KMSCN_PAPER_SIZE_Array(swigCPtr);
      }
      swigCPtr = 0;
    }
  }

  public KMSCN_PAPER_SIZE_Array(int nelements) {
    this(KmScnJNI.new_KMSCN_PAPER_SIZE_Array(nelements), true);
  }

  /**
   * Throws IllegalArgumentException from valueToEnum if the stored code matches no constant.
   */
  public KMSCN_PAPER_SIZE getitem(int index) {
    return KMSCN_PAPER_SIZE.valueToEnum(KmScnJNI.KMSCN_PAPER_SIZE_Array_getitem(swigCPtr, this, index));
  }

  public void setitem(int index, KMSCN_PAPER_SIZE value) {
    KmScnJNI.KMSCN_PAPER_SIZE_Array_setitem(swigCPtr, this, index, value.value());
  }

  /**
   * Returns null for a zero pointer. The result does not own memory, so this array must stay
   * undeleted while it is in use.
   */
  public KMSCN_PAPER_SIZE_Pointer cast() {
    long cPtr = KmScnJNI.KMSCN_PAPER_SIZE_Array_cast(swigCPtr, this);
    return (cPtr == 0) ? null : new KMSCN_PAPER_SIZE_Pointer(cPtr, false);
  }

  public static KMSCN_PAPER_SIZE_Array frompointer(KMSCN_PAPER_SIZE_Pointer t) {
    long cPtr = KmScnJNI.KMSCN_PAPER_SIZE_Array_frompointer(KMSCN_PAPER_SIZE_Pointer.getCPtr(t));
    return (cPtr == 0) ? null : new KMSCN_PAPER_SIZE_Array(cPtr, false);
  }

}
