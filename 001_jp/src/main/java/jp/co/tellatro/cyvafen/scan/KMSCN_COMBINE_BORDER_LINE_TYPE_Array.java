/*
 * Wraps a native array of border line values behind an address and an ownership flag. It frees the
 * native memory only when this wrapper owns it. Reads and writes pass ints through KmScnJNI and
 * convert them with the enum's valueToEnum and value(), and cast and frompointer switch between
 * this array and the single-value Pointer wrapper without copying ownership.
 */
package jp.co.tellatro.cyvafen.scan;

public class KMSCN_COMBINE_BORDER_LINE_TYPE_Array {
  protected transient boolean swigCMemOwn;
  private transient long swigCPtr;

  public KMSCN_COMBINE_BORDER_LINE_TYPE_Array(long cPtr, boolean cMemoryOwn) {
    swigCMemOwn = cMemoryOwn;
    swigCPtr = cPtr;
  }

  public static long getCPtr(KMSCN_COMBINE_BORDER_LINE_TYPE_Array obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }

  protected void finalize() {
    delete();
  }

  /**
   * Clears the flag before freeing and zeroes the address after, so repeated calls, including the
   * one from finalize, free the native block at most once.
   */
  public synchronized void delete() {
    if (swigCPtr != 0) {
      if (swigCMemOwn) {
        swigCMemOwn = false;
        KmScnJNI.delete_KMSCN_COMBINE_BORDER_LINE_TYPE_Array(swigCPtr);
      }
      swigCPtr = 0;
    }
  }

  /**
   * Allocates a new native array and owns it, so delete or finalize will free it.
   */
  public KMSCN_COMBINE_BORDER_LINE_TYPE_Array(int nelements) {
    this(KmScnJNI.new_KMSCN_COMBINE_BORDER_LINE_TYPE_Array(nelements), true);
  }

  /**
   * Throws IllegalArgumentException if the stored int matches no constant.
   */
  public KMSCN_COMBINE_BORDER_LINE_TYPE getitem(int index) {
    return KMSCN_COMBINE_BORDER_LINE_TYPE.valueToEnum(KmScnJNI.KMSCN_COMBINE_BORDER_LINE_TYPE_Array_getitem(swigCPtr, this, index));
  }

  /**
   * A null value throws NullPointerException before any native call.
   */
  public void setitem(int index, KMSCN_COMBINE_BORDER_LINE_TYPE value) {
    KmScnJNI.KMSCN_COMBINE_BORDER_LINE_TYPE_Array_setitem(swigCPtr, this, index, value.value());
  }

  /**
   * Returns a non-owning view, so deleting it frees nothing, and it depends on this array still
   * holding its memory.
   */
  public KMSCN_COMBINE_BORDER_LINE_TYPE_Pointer cast() {
    long cPtr = KmScnJNI.KMSCN_COMBINE_BORDER_LINE_TYPE_Array_cast(swigCPtr, this);
    return (cPtr == 0) ? null : new KMSCN_COMBINE_BORDER_LINE_TYPE_Pointer(cPtr, false);
  }

  /**
   * A null argument passes address 0 through getCPtr; the result never owns the memory.
   */
  public static KMSCN_COMBINE_BORDER_LINE_TYPE_Array frompointer(KMSCN_COMBINE_BORDER_LINE_TYPE_Pointer t) {
    long cPtr = KmScnJNI.KMSCN_COMBINE_BORDER_LINE_TYPE_Array_frompointer(KMSCN_COMBINE_BORDER_LINE_TYPE_Pointer.getCPtr(t));
    return (cPtr == 0) ? null : new KMSCN_COMBINE_BORDER_LINE_TYPE_Array(cPtr, false);
  }

}
