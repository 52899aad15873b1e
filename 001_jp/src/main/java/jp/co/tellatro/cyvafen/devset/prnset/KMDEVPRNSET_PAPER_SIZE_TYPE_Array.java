/*
 * Wraps a native array of paper size values whose address is held in swigCPtr, and converts each
 * element to or from a KMDEVPRNSET_PAPER_SIZE_TYPE on every access through KmDevPrnSetJNI. The int
 * constructor allocates the array and owns it. Wrappers made from a bare address own it only when
 * told to, and delete() frees native memory only for an owner.
 */
package jp.co.tellatro.cyvafen.devset.prnset;

public class KMDEVPRNSET_PAPER_SIZE_TYPE_Array {
  private long swigCPtr;
  protected boolean swigCMemOwn;

  public KMDEVPRNSET_PAPER_SIZE_TYPE_Array(long cPtr, boolean cMemoryOwn) {
    swigCMemOwn = cMemoryOwn;
    swigCPtr = cPtr;
  }

  public static long getCPtr(KMDEVPRNSET_PAPER_SIZE_TYPE_Array obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }

  protected void finalize() {
    delete();
  }

  /**
   * Clears the owner flag before freeing and zeroes the address afterwards, so a second call,
   * including the one made by finalize, does nothing.
   */
  public synchronized void delete() {
    if (swigCPtr != 0) {
      if (swigCMemOwn) {
        swigCMemOwn = false;
        KmDevPrnSetJNI.delete_KMDEVPRNSET_PAPER_SIZE_TYPE_Array(swigCPtr);
      }
      swigCPtr = 0;
    }
  }

  public KMDEVPRNSET_PAPER_SIZE_TYPE_Array(int nelements) {
    this(KmDevPrnSetJNI.new_KMDEVPRNSET_PAPER_SIZE_TYPE_Array(nelements), true);
  }

  /**
   * Throws IllegalArgumentException if the stored int matches no constant.
   */
  public KMDEVPRNSET_PAPER_SIZE_TYPE getitem(int index) {
    return KMDEVPRNSET_PAPER_SIZE_TYPE.valueToEnum(KmDevPrnSetJNI.KMDEVPRNSET_PAPER_SIZE_TYPE_Array_getitem(swigCPtr, this, index));
  }

  public void setitem(int index, KMDEVPRNSET_PAPER_SIZE_TYPE value) {
    KmDevPrnSetJNI.KMDEVPRNSET_PAPER_SIZE_TYPE_Array_setitem(swigCPtr, this, index, value.value());
  }

  /**
   * The returned view never owns the memory, so it must not outlive this array.
   */
  public KMDEVPRNSET_PAPER_SIZE_TYPE_Pointer cast() {
    long cPtr = KmDevPrnSetJNI.KMDEVPRNSET_PAPER_SIZE_TYPE_Array_cast(swigCPtr, this);
    return (cPtr == 0) ? null : new KMDEVPRNSET_PAPER_SIZE_TYPE_Pointer(cPtr, false);
  }

  public static KMDEVPRNSET_PAPER_SIZE_TYPE_Array frompointer(KMDEVPRNSET_PAPER_SIZE_TYPE_Pointer t) {
    long cPtr = KmDevPrnSetJNI.KMDEVPRNSET_PAPER_SIZE_TYPE_Array_frompointer(KMDEVPRNSET_PAPER_SIZE_TYPE_Pointer.getCPtr(t));
    return (cPtr == 0) ? null : new KMDEVPRNSET_PAPER_SIZE_TYPE_Array(cPtr, false);
  }

}
