/*
 * Wraps a native array of staple-position values behind a raw address and converts elements to and
 * from the Java constants on each access. An ownership flag decides whether delete, called
 * directly or from finalize, frees the native memory. Wrappers built by the size constructor own
 * the array, while those from cast or frompointer only borrow it, and a zero address yields null.
 */
package jp.co.tellatro.cyvafen.scan;

public class KMSCN_STAPLE_POSITION_TYPE_Array {
  protected boolean swigCMemOwn;

  public KMSCN_STAPLE_POSITION_TYPE_Array(long cPtr, boolean cMemoryOwn) {
    swigCMemOwn = cMemoryOwn;
    swigCPtr = cPtr;
  }

  public static long getCPtr(KMSCN_STAPLE_POSITION_TYPE_Array obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }

  protected void finalize() {
    delete();
  }

  /**
   * Synchronized and idempotent: the address is cleared even for borrowed memory, and the flag is
   * dropped before freeing, so a second call frees nothing.
   */
  public synchronized void delete() {
    if (swigCPtr != 0) {
      if (swigCMemOwn) {
        swigCMemOwn = false;
        KmScnJNI.delete_KMSCN_STAPLE_POSITION_TYPE_Array(swigCPtr);
      }
      swigCPtr = 0;
    }
  }

  public KMSCN_STAPLE_POSITION_TYPE_Array(int nelements) {
    this(KmScnJNI.new_KMSCN_STAPLE_POSITION_TYPE_Array(nelements), true);
  }

  /**
   * Goes through valueToEnum, so a stored number matching no constant throws
   * IllegalArgumentException.
   */
  public KMSCN_STAPLE_POSITION_TYPE getitem(int index) {
    return KMSCN_STAPLE_POSITION_TYPE.valueToEnum(KmScnJNI.KMSCN_STAPLE_POSITION_TYPE_Array_getitem(swigCPtr, this, index));
  }

  public void setitem(int index, KMSCN_STAPLE_POSITION_TYPE value) {
    KmScnJNI.KMSCN_STAPLE_POSITION_TYPE_Array_setitem(swigCPtr, this, index, value.value());
  }

  public KMSCN_STAPLE_POSITION_TYPE_Pointer cast() {
    long cPtr = KmScnJNI.KMSCN_STAPLE_POSITION_TYPE_Array_cast(swigCPtr, this);
    return (cPtr == 0) ? null : new KMSCN_STAPLE_POSITION_TYPE_Pointer(cPtr, false);
  }

  public static KMSCN_STAPLE_POSITION_TYPE_Array frompointer(KMSCN_STAPLE_POSITION_TYPE_Pointer t) {
    long cPtr = KmScnJNI.KMSCN_STAPLE_POSITION_TYPE_Array_frompointer(KMSCN_STAPLE_POSITION_TYPE_Pointer.getCPtr(t));
    return (cPtr == 0) ? null : new KMSCN_STAPLE_POSITION_TYPE_Array(cPtr, false);
  }

  private long swigCPtr;
}
