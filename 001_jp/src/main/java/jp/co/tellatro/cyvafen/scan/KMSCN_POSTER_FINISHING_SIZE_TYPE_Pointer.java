/*
 * Holds one native poster finishing size value behind a raw address; value reads it and assign
 * writes it.
 */
package jp.co.tellatro.cyvafen.scan;

public class KMSCN_POSTER_FINISHING_SIZE_TYPE_Pointer {
  private long swigCPtr;
  protected boolean swigCMemOwn;

  public KMSCN_POSTER_FINISHING_SIZE_TYPE_Pointer(long cPtr, boolean cMemoryOwn) {
    swigCMemOwn = cMemoryOwn;
    swigCPtr = cPtr;
  }

  public static long getCPtr(KMSCN_POSTER_FINISHING_SIZE_TYPE_Pointer obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }

  /**
   * Frees owned native memory when the garbage collector finalizes this wrapper. Calling delete
   * earlier releases the memory at a known time, and the later finalize then finds a zero address
   * and does nothing.
   */
  protected void finalize() {
    delete();
  }

  public synchronized void delete() {
    if (swigCPtr != 0) {
      if (swigCMemOwn) {
        swigCMemOwn = false;
        KmScnJNI.delete_KMSCN_POSTER_FINISHING_SIZE_TYPE_Pointer(swigCPtr);
      }
      swigCPtr = 0;
    }
  }

  public KMSCN_POSTER_FINISHING_SIZE_TYPE_Pointer() {
    this(KmScnJNI.new_KMSCN_POSTER_FINISHING_SIZE_TYPE_Pointer(), true);
  }

  /**
   * A null value throws NullPointerException from value() before any native call is made.
   */
  public void assign(KMSCN_POSTER_FINISHING_SIZE_TYPE value) {
    KmScnJNI.KMSCN_POSTER_FINISHING_SIZE_TYPE_Pointer_assign(swigCPtr, this, value.value());
  }

  public KMSCN_POSTER_FINISHING_SIZE_TYPE value() {
    return KMSCN_POSTER_FINISHING_SIZE_TYPE.valueToEnum(KmScnJNI.KMSCN_POSTER_FINISHING_SIZE_TYPE_Pointer_value(swigCPtr, this));
  }

  /**
   * cast and frompointer return null when the native call yields a zero address; otherwise they
   * return a non-owning wrapper that must not be used after the memory's owner frees it.
   */
  public KMSCN_POSTER_FINISHING_SIZE_TYPE_Pointer cast() {
    long cPtr = KmScnJNI.KMSCN_POSTER_FINISHING_SIZE_TYPE_Pointer_cast(swigCPtr, this);
    return (cPtr == 0) ? null : new KMSCN_POSTER_FINISHING_SIZE_TYPE_Pointer(cPtr, false);
  }

  public static KMSCN_POSTER_FINISHING_SIZE_TYPE_Pointer frompointer(KMSCN_POSTER_FINISHING_SIZE_TYPE_Pointer t) {
    long cPtr = KmScnJNI.KMSCN_POSTER_FINISHING_SIZE_TYPE_Pointer_frompointer(KMSCN_POSTER_FINISHING_SIZE_TYPE_Pointer.getCPtr(t));
    return (cPtr == 0) ? null : new KMSCN_POSTER_FINISHING_SIZE_TYPE_Pointer(cPtr, false);
  }

}
