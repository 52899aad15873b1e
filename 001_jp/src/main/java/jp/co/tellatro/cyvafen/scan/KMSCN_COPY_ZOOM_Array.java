/*
 * Wraps a native array of copy zoom settings behind a long address, turning elements between ints
 * and KMSCN_COPY_ZOOM constants through KmScnJNI. The size constructor allocates and owns the
 * block, which delete frees once. cast and frompointer return borrowing wrappers over the same
 * memory, shared with the Pointer class.
 */
package jp.co.tellatro.cyvafen.scan;

public class KMSCN_COPY_ZOOM_Array {
  private long swigCPtr;
  protected boolean swigCMemOwn;

  public KMSCN_COPY_ZOOM_Array(long cPtr, boolean cMemoryOwn) {
    swigCMemOwn = cMemoryOwn;
    swigCPtr = cPtr;
  }

  public static long getCPtr(KMSCN_COPY_ZOOM_Array obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }

  protected void finalize() {
    delete();
  }

  /**
   * Clears ownership before the native free and zeroes the address after, so a second delete or
   * the finalizer frees nothing.
   */
  public synchronized void delete() {
    if (swigCPtr != 0) {
      if (swigCMemOwn) {
        swigCMemOwn = false;
        KmScnJNI.delete_KMSCN_COPY_ZOOM_Array(swigCPtr);
      }
      swigCPtr = 0;
    }
  }

  public KMSCN_COPY_ZOOM_Array(int nelements) {
    this(KmScnJNI.new_KMSCN_COPY_ZOOM_Array(nelements), true);
  }

  /**
   * The stored int is mapped by valueToEnum and throws IllegalArgumentException if no constant
   * matches.
   */
  public KMSCN_COPY_ZOOM getitem(int index) {
    return KMSCN_COPY_ZOOM.valueToEnum(KmScnJNI.KMSCN_COPY_ZOOM_Array_getitem(swigCPtr, this, index));
  }

  /**
   * A null value throws NullPointerException before the native write.
   */
  public void setitem(int index, KMSCN_COPY_ZOOM value) {
    KmScnJNI.KMSCN_COPY_ZOOM_Array_setitem(swigCPtr, this, index, value.value());
  }

  /**
   * The result borrows this array's memory, so deleting it never frees the block; an address of 0
   * gives null.
   */
  public KMSCN_COPY_ZOOM_Pointer cast() {
    long cPtr = KmScnJNI.KMSCN_COPY_ZOOM_Array_cast(swigCPtr, this);
    return (cPtr == 0) ? null : new KMSCN_COPY_ZOOM_Pointer(cPtr, false);
  }

  public static KMSCN_COPY_ZOOM_Array frompointer(KMSCN_COPY_ZOOM_Pointer t) {
    long cPtr = KmScnJNI.KMSCN_COPY_ZOOM_Array_frompointer(KMSCN_COPY_ZOOM_Pointer.getCPtr(t));
    return (cPtr == 0) ? null : new KMSCN_COPY_ZOOM_Array(cPtr, false);
  }

}
