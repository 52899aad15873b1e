/*
 * Wraps a native array of paper-direction values, storing each constant as its int value and
 * turning reads back into constants. The count constructor makes an owned array that delete or
 * finalize frees once. frompointer and cast give non-owning views of existing memory, so deleting
 * them only clears their address.
 */
package jp.co.tellatro.cyvafen.scan;

public class KMSCN_PAPER_DIRECTION_Array {
  private long swigCPtr;
  protected boolean swigCMemOwn;

  public KMSCN_PAPER_DIRECTION_Array(long cPtr, boolean cMemoryOwn) {
    swigCMemOwn = cMemoryOwn;
    swigCPtr = cPtr;
  }

  public static long getCPtr(KMSCN_PAPER_DIRECTION_Array obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }

  protected void finalize() {
    delete();
  }

  public synchronized void delete() {
    if(swigCPtr != 0) {
      if (swigCMemOwn) {
        swigCMemOwn = false;
        KmScnJNI.delete_KMSCN_PAPER_DIRECTION_Array(swigCPtr);
      }
      swigCPtr = 0;
    }
  }

  public KMSCN_PAPER_DIRECTION_Array(int nelements) {
    this(KmScnJNI.new_KMSCN_PAPER_DIRECTION_Array(nelements), true);
  }

  public KMSCN_PAPER_DIRECTION getitem(int index) {
    return KMSCN_PAPER_DIRECTION.valueToEnum(KmScnJNI.KMSCN_PAPER_DIRECTION_Array_getitem(swigCPtr, this, index));
  }

  public void setitem(int index, KMSCN_PAPER_DIRECTION value) {
    KmScnJNI.KMSCN_PAPER_DIRECTION_Array_setitem(swigCPtr, this, index, value.value());
  }

  public KMSCN_PAPER_DIRECTION_Pointer cast() {
    long cPtr = KmScnJNI.KMSCN_PAPER_DIRECTION_Array_cast(swigCPtr, this);
    return (cPtr == 0) ? null : new KMSCN_PAPER_DIRECTION_Pointer(cPtr, false);
  }

  /**
   * Returns null instead of a wrapper when the native call yields address 0. A null argument is
   * passed as address 0 through getCPtr.
   */
  public static KMSCN_PAPER_DIRECTION_Array frompointer(KMSCN_PAPER_DIRECTION_Pointer t) {
    long cPtr = KmScnJNI.KMSCN_PAPER_DIRECTION_Array_frompointer(KMSCN_PAPER_DIRECTION_Pointer.getCPtr(t));
    return (cPtr == 0) ? null : new KMSCN_PAPER_DIRECTION_Array(cPtr, false);
  }

}
