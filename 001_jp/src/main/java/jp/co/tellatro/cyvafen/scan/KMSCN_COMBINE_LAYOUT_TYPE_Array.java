/*
 * Wraps a native array of layout values, tracking its address and whether this wrapper must free
 * it. Element access goes through KmScnJNI as ints, converted by valueToEnum and value(). cast and
 * frompointer reinterpret the same memory as a Pointer wrapper or another Array wrapper, and
 * neither of those ever owns it.
 */
package jp.co.tellatro.cyvafen.scan;

public class KMSCN_COMBINE_LAYOUT_TYPE_Array {
  protected transient boolean swigCMemOwn;
  private transient long swigCPtr;

  public KMSCN_COMBINE_LAYOUT_TYPE_Array(long cPtr, boolean cMemoryOwn) {
    swigCMemOwn = cMemoryOwn;
    swigCPtr = cPtr;
  }

  public static long getCPtr(KMSCN_COMBINE_LAYOUT_TYPE_Array obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }

  protected void finalize() {
    delete();
  }

  /**
   * Drops ownership before the native free and zeroes the address, so a second call or finalize
   * cannot free the block again.
   */
  public synchronized void delete() {
    if (swigCPtr != 0) {
      if (swigCMemOwn) {
        swigCMemOwn = false;
        KmScnJNI.delete_KMSCN_COMBINE_LAYOUT_TYPE_Array(swigCPtr);
      }
      swigCPtr = 0;
    }
  }

  /**
   * Allocates a native array and owns it, so delete or finalize will free it.
   */
  public KMSCN_COMBINE_LAYOUT_TYPE_Array(int nelements) {
    this(KmScnJNI.new_KMSCN_COMBINE_LAYOUT_TYPE_Array(nelements), true);
  }

  /**
   * Throws IllegalArgumentException when the stored int matches no layout constant.
   */
  public KMSCN_COMBINE_LAYOUT_TYPE getitem(int index) {
    return KMSCN_COMBINE_LAYOUT_TYPE.valueToEnum(KmScnJNI.KMSCN_COMBINE_LAYOUT_TYPE_Array_getitem(swigCPtr, this, index));
  }

  /**
   * A null value throws NullPointerException before any native call.
   */
  public void setitem(int index, KMSCN_COMBINE_LAYOUT_TYPE value) {
    KmScnJNI.KMSCN_COMBINE_LAYOUT_TYPE_Array_setitem(swigCPtr, this, index, value.value());
  }

  /**
   * Returns a non-owning view of the same memory, valid only while this array keeps it.
   */
  public KMSCN_COMBINE_LAYOUT_TYPE_Pointer cast() {
    long cPtr = KmScnJNI.KMSCN_COMBINE_LAYOUT_TYPE_Array_cast(swigCPtr, this);
    return (cPtr == 0) ? null : new KMSCN_COMBINE_LAYOUT_TYPE_Pointer(cPtr, false);
  }

  /**
   * Maps a null argument to address 0; the wrapper it returns never frees the memory.
   */
  public static KMSCN_COMBINE_LAYOUT_TYPE_Array frompointer(KMSCN_COMBINE_LAYOUT_TYPE_Pointer t) {
    long cPtr = KmScnJNI.KMSCN_COMBINE_LAYOUT_TYPE_Array_frompointer(KMSCN_COMBINE_LAYOUT_TYPE_Pointer.getCPtr(t));
    return (cPtr == 0) ? null : new KMSCN_COMBINE_LAYOUT_TYPE_Array(cPtr, false);
  }

}
