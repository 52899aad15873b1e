/*
 * Wraps a native array of orientation values held at a raw address, and converts each element
 * between its int code and a KMDEVPRNSET_ORIENTATION_TYPE constant through KmDevPrnSetJNI. Memory
 * allocated by the int constructor belongs to this wrapper and is released by delete or finalize.
 * Wrappers made by cast or frompointer only borrow it.
 */
package jp.co.tellatro.cyvafen.devset.prnset;

public class KMDEVPRNSET_ORIENTATION_TYPE_Array {
  private long cPtr;
  protected boolean swigCMemOwn;

  public KMDEVPRNSET_ORIENTATION_TYPE_Array(long cPtr, boolean cMemoryOwn) {
    swigCMemOwn = cMemoryOwn;
    this.cPtr = cPtr;
  }

  public static long getCPtr(KMDEVPRNSET_ORIENTATION_TYPE_Array obj) {
    return (obj == null) ? 0 : obj.cPtr;
  }

  protected void finalize() {
    delete();
  }

  public synchronized void delete() {
    if (cPtr != 0) {
      if (swigCMemOwn) {
        swigCMemOwn = false;
        KmDevPrnSetJNI.delete_KMDEVPRNSET_ORIENTATION_TYPE_Array(cPtr);
      }
      cPtr = 0;
    }
  }

  public KMDEVPRNSET_ORIENTATION_TYPE_Array(int nelements) {
    this(KmDevPrnSetJNI.new_KMDEVPRNSET_ORIENTATION_TYPE_Array(nelements), true);
  }

  /**
   * An element whose code matches no constant makes valueToEnum throw IllegalArgumentException.
   */
  public KMDEVPRNSET_ORIENTATION_TYPE getitem(int index) {
    return KMDEVPRNSET_ORIENTATION_TYPE.valueToEnum(KmDevPrnSetJNI.KMDEVPRNSET_ORIENTATION_TYPE_Array_getitem(cPtr, this, index));
  }

  /**
   * value must not be null, since its int code is read before the native call.
   */
  public void setitem(int index, KMDEVPRNSET_ORIENTATION_TYPE value) {
    KmDevPrnSetJNI.KMDEVPRNSET_ORIENTATION_TYPE_Array_setitem(cPtr, this, index, value.value());
  }

  public KMDEVPRNSET_ORIENTATION_TYPE_Pointer cast() {
    long cPtr = KmDevPrnSetJNI.KMDEVPRNSET_ORIENTATION_TYPE_Array_cast(this.cPtr, this);
    return (cPtr == 0) ? null : new KMDEVPRNSET_ORIENTATION_TYPE_Pointer(cPtr, false);
  }

  public static KMDEVPRNSET_ORIENTATION_TYPE_Array frompointer(KMDEVPRNSET_ORIENTATION_TYPE_Pointer t) {
    long cPtr = KmDevPrnSetJNI.KMDEVPRNSET_ORIENTATION_TYPE_Array_frompointer(KMDEVPRNSET_ORIENTATION_TYPE_Pointer.getCPtr(t));
    return (cPtr == 0) ? null : new KMDEVPRNSET_ORIENTATION_TYPE_Array(cPtr, false);
  }

}
