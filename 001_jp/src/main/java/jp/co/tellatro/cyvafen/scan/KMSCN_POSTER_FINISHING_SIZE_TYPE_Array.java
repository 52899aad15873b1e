/*
 * Wraps a native array of poster finishing size codes by its raw address. getitem and setitem move
 * ints across JNI and convert them with KMSCN_POSTER_FINISHING_SIZE_TYPE.valueToEnum and value().
 */
package jp.co.tellatro.cyvafen.scan;

public class KMSCN_POSTER_FINISHING_SIZE_TYPE_Array {
  private long swigCPtr;
  protected boolean swigCMemOwn;

  public KMSCN_POSTER_FINISHING_SIZE_TYPE_Array(long cPtr, boolean cMemoryOwn) {
    swigCMemOwn = cMemoryOwn;
    swigCPtr = cPtr;
  }

  public static long getCPtr(KMSCN_POSTER_FINISHING_SIZE_TYPE_Array obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }

  protected void finalize() {
    delete();
  }

  /**
   * Synchronized so that two threads, or the finalizer and a caller, cannot both pass the
   * ownership check. The flag is cleared before the native free and the address is zeroed
   * afterwards, so later calls do nothing.
   */
  public synchronized void delete() {
    if (swigCPtr != 0) {
      if (swigCMemOwn) {
        swigCMemOwn = false;
        KmScnJNI.delete_KMSCN_POSTER_FINISHING_SIZE_TYPE_Array(swigCPtr);
      }
      swigCPtr = 0;
    }
  }

  public KMSCN_POSTER_FINISHING_SIZE_TYPE_Array(int nelements) {
    this(KmScnJNI.new_KMSCN_POSTER_FINISHING_SIZE_TYPE_Array(nelements), true);
  }

  /**
   * Throws IllegalArgumentException when the stored int is not the value of one of the five
   * constants.
   */
  public KMSCN_POSTER_FINISHING_SIZE_TYPE getitem(int index) {
    return KMSCN_POSTER_FINISHING_SIZE_TYPE.valueToEnum(KmScnJNI.KMSCN_POSTER_FINISHING_SIZE_TYPE_Array_getitem(swigCPtr, this, index));
  }

  public void setitem(int index, KMSCN_POSTER_FINISHING_SIZE_TYPE value) {
    KmScnJNI.KMSCN_POSTER_FINISHING_SIZE_TYPE_Array_setitem(swigCPtr, this, index, value.value());
  }

  public KMSCN_POSTER_FINISHING_SIZE_TYPE_Pointer cast() {
    long cPtr = KmScnJNI.KMSCN_POSTER_FINISHING_SIZE_TYPE_Array_cast(swigCPtr, this);
    return (cPtr == 0) ? null : new KMSCN_POSTER_FINISHING_SIZE_TYPE_Pointer(cPtr, false);
  }

  public static KMSCN_POSTER_FINISHING_SIZE_TYPE_Array frompointer(KMSCN_POSTER_FINISHING_SIZE_TYPE_Pointer t) {
    long cPtr = KmScnJNI.KMSCN_POSTER_FINISHING_SIZE_TYPE_Array_frompointer(KMSCN_POSTER_FINISHING_SIZE_TYPE_Pointer.getCPtr(t));
    return (cPtr == 0) ? null : new KMSCN_POSTER_FINISHING_SIZE_TYPE_Array(cPtr, false);
  }

}
