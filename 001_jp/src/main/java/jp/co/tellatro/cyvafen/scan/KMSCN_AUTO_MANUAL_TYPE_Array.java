/*
 * Wraps a native array of the auto/manual setting behind a raw address. It converts each element
 * to the Java constant on reads and to its int on writes. Only the sized constructor owns the
 * memory.
 */
package jp.co.tellatro.cyvafen.scan;

public class KMSCN_AUTO_MANUAL_TYPE_Array {
  private long swigCPtr;
  protected boolean swigCMemOwn;

  /**
   * A wrapper built with cMemoryOwn false never frees the address it is given.
   */
  public KMSCN_AUTO_MANUAL_TYPE_Array(long cPtr, boolean cMemoryOwn) {
    swigCMemOwn = cMemoryOwn;
    swigCPtr = cPtr;
  }

  public static long getCPtr(KMSCN_AUTO_MANUAL_TYPE_Array obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }

  protected void finalize() {
    delete();
  }

  /**
   * Frees the native memory at most once, and only when owned, then zeroes the address so later
   * calls do nothing; synchronized so that finalize and an explicit call cannot both free it.
   */
  public synchronized void delete() {
    if (swigCPtr != 0) {
      if (swigCMemOwn) {
        swigCMemOwn = false;
        KmScnJNI.delete_KMSCN_AUTO_MANUAL_TYPE_Array(swigCPtr);
      }
      swigCPtr = 0;
    }
  }

  public KMSCN_AUTO_MANUAL_TYPE_Array(int nelements) {
    this(KmScnJNI.new_KMSCN_AUTO_MANUAL_TYPE_Array(nelements), true);
  }

  public KMSCN_AUTO_MANUAL_TYPE getitem(int index) {
    // A native value with no matching constant makes valueToEnum throw IllegalArgumentException.
    return KMSCN_AUTO_MANUAL_TYPE.valueToEnum(KmScnJNI.KMSCN_AUTO_MANUAL_TYPE_Array_getitem(swigCPtr, this, index));
  }

  public void setitem(int index, KMSCN_AUTO_MANUAL_TYPE value) {
    KmScnJNI.KMSCN_AUTO_MANUAL_TYPE_Array_setitem(swigCPtr, this, index, value.value());
  }

  /**
   * The returned pointer shares this array's memory without owning it, so it is usable only until
   * this array is deleted.
   */
  public KMSCN_AUTO_MANUAL_TYPE_Pointer cast() {
    long cPtr = KmScnJNI.KMSCN_AUTO_MANUAL_TYPE_Array_cast(swigCPtr, this);
    return (cPtr == 0) ? null : new KMSCN_AUTO_MANUAL_TYPE_Pointer(cPtr, false);
  }

  public static KMSCN_AUTO_MANUAL_TYPE_Array frompointer(KMSCN_AUTO_MANUAL_TYPE_Pointer t) {
    long cPtr = KmScnJNI.KMSCN_AUTO_MANUAL_TYPE_Array_frompointer(KMSCN_AUTO_MANUAL_TYPE_Pointer.getCPtr(t));
    return (cPtr == 0) ? null : new KMSCN_AUTO_MANUAL_TYPE_Array(cPtr, false);
  }

}
