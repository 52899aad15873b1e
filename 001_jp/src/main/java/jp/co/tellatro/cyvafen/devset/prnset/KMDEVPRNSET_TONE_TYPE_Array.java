/*
 * Wraps a native array of tone codes held by a raw address, converting each element to or from a
 * tone constant on every access. Arrays made by the count constructor own their memory. Arrays
 * from frompointer, or from the address constructor with false, only view the memory, so the
 * source must stay alive while they are used.
 */
package jp.co.tellatro.cyvafen.devset.prnset;

public class KMDEVPRNSET_TONE_TYPE_Array {
  public KMDEVPRNSET_TONE_TYPE_Array(long cPtr, boolean cMemoryOwn) {
    swigCMemOwn = cMemoryOwn;
    swigCPtr = cPtr;
  }

  public static long getCPtr(KMDEVPRNSET_TONE_TYPE_Array obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }

  protected void finalize() {
    delete();
  }

  /**
   * Clears ownership before the native free and then zeroes the address, so a second call or a
   * later finalize does nothing and the memory is freed at most once.
   */
  public synchronized void delete() {
    if (swigCPtr != 0) {
      if (swigCMemOwn) {
        swigCMemOwn = false;
        KmDevPrnSetJNI.delete_KMDEVPRNSET_TONE_TYPE_Array(swigCPtr);
      }
      swigCPtr = 0;
    }
  }

  public KMDEVPRNSET_TONE_TYPE_Array(int nelements) {
    this(KmDevPrnSetJNI.new_KMDEVPRNSET_TONE_TYPE_Array(nelements), true);
  }

  /**
   * A code read back that matches no tone constant makes valueToEnum throw.
   */
  public KMDEVPRNSET_TONE_TYPE getitem(int index) {
    return KMDEVPRNSET_TONE_TYPE.valueToEnum(KmDevPrnSetJNI.KMDEVPRNSET_TONE_TYPE_Array_getitem(swigCPtr, this, index));
  }

  public void setitem(int index, KMDEVPRNSET_TONE_TYPE value) {
    KmDevPrnSetJNI.KMDEVPRNSET_TONE_TYPE_Array_setitem(swigCPtr, this, index, value.value());
  }

  /**
   * Returns a non-owning pointer view over the same memory, or null when the native side returns
   * address 0.
   */
  public KMDEVPRNSET_TONE_TYPE_Pointer cast() {
    long cPtr = KmDevPrnSetJNI.KMDEVPRNSET_TONE_TYPE_Array_cast(swigCPtr, this);
    return (cPtr == 0) ? null : new KMDEVPRNSET_TONE_TYPE_Pointer(cPtr, false);
  }

  public static KMDEVPRNSET_TONE_TYPE_Array frompointer(KMDEVPRNSET_TONE_TYPE_Pointer t) {
    long cPtr = KmDevPrnSetJNI.KMDEVPRNSET_TONE_TYPE_Array_frompointer(KMDEVPRNSET_TONE_TYPE_Pointer.getCPtr(t));
    return (cPtr == 0) ? null : new KMDEVPRNSET_TONE_TYPE_Array(cPtr, false);
  }

  private long swigCPtr;
  protected boolean swigCMemOwn;
}
