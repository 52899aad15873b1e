/*
 * Wraps a handle, held as a long, to an array of KMSCN_SHARPNESS_MODE entries behind KmScnJNI,
 * storing each entry as its value() int. The element-count constructor makes an owning wrapper
 * that delete() frees once. cast and frompointer give borrowing wrappers that must not outlive the
 * owner, and they return null when KmScnJNI returns 0.
 */
package jp.co.tellatro.cyvafen.scan;

public class KMSCN_SHARPNESS_MODE_Array {
  private long swigCPtr;
  protected boolean swigCMemOwn;

  public KMSCN_SHARPNESS_MODE_Array(long cPtr, boolean cMemoryOwn) {
    swigCMemOwn = cMemoryOwn;
    swigCPtr = cPtr;
  }

  public static long getCPtr(KMSCN_SHARPNESS_MODE_Array obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }

  protected void finalize() {
    delete();
  }

  public synchronized void delete() {
    if (swigCPtr != 0) {
      if (swigCMemOwn) {
        swigCMemOwn = false;
        KmScnJNI.delete_KMSCN_SHARPNESS_MODE_Array(swigCPtr);
      }
      swigCPtr = 0;
    }
  }

  public KMSCN_SHARPNESS_MODE_Array(int nelements) {
    this(KmScnJNI.new_KMSCN_SHARPNESS_MODE_Array(nelements), true);
  }

  public KMSCN_SHARPNESS_MODE getitem(int index) {
    // An element holding a number that no constant has makes valueToEnum throw
    // IllegalArgumentException.
    return KMSCN_SHARPNESS_MODE.valueToEnum(KmScnJNI.KMSCN_SHARPNESS_MODE_Array_getitem(swigCPtr, this, index));
  }

  public void setitem(int index, KMSCN_SHARPNESS_MODE value) {
    // A null value throws NullPointerException before KmScnJNI is reached.
    KmScnJNI.KMSCN_SHARPNESS_MODE_Array_setitem(swigCPtr, this, index, value.value());
  }

  public KMSCN_SHARPNESS_MODE_Pointer cast() {
    long cPtr = KmScnJNI.KMSCN_SHARPNESS_MODE_Array_cast(swigCPtr, this);
    return (cPtr == 0) ? null : new KMSCN_SHARPNESS_MODE_Pointer(cPtr, false);
  }

  public static KMSCN_SHARPNESS_MODE_Array frompointer(KMSCN_SHARPNESS_MODE_Pointer t) {
    long cPtr = KmScnJNI.KMSCN_SHARPNESS_MODE_Array_frompointer(KMSCN_SHARPNESS_MODE_Pointer.getCPtr(t));
    return (cPtr == 0) ? null : new KMSCN_SHARPNESS_MODE_Array(cPtr, false);
  }

}
