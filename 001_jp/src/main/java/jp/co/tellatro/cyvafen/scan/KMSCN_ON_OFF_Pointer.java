/*
 * Wraps a long handle to one KMSCN_ON_OFF cell held outside the Java heap, and every read, write
 * and conversion passes that handle to KmScnJNI. The ownership flag decides whether delete, and
 * finalize through it, ask KmScnJNI to release the cell. Wrappers returned by cast or frompointer
 * never own it.
 */
package jp.co.tellatro.cyvafen.scan;

public class KMSCN_ON_OFF_Pointer {
  protected boolean swigCMemOwn;
  private long swigCPtr;

  public KMSCN_ON_OFF_Pointer(long cPtr, boolean cMemoryOwn) {
    swigCMemOwn = cMemoryOwn;
    swigCPtr = cPtr;
  }

  public static long getCPtr(KMSCN_ON_OFF_Pointer obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }

  protected void finalize() {
    delete();
  }

  /**
   * Zeroing the handle makes repeat calls do nothing. Clearing ownership before the call means the
   * release is requested at most once.
   */
  public synchronized void delete() {
    if (swigCPtr != 0) {
      if (swigCMemOwn) {
        swigCMemOwn = false;
        KmScnJNI.delete_KMSCN_ON_OFF_Pointer(swigCPtr);
      }
      swigCPtr = 0;
    }
  }

  public KMSCN_ON_OFF_Pointer() {
    this(KmScnJNI.new_KMSCN_ON_OFF_Pointer(), true);
  }

  public void assign(KMSCN_ON_OFF value) {
    KmScnJNI.KMSCN_ON_OFF_Pointer_assign(swigCPtr, this, value.value());
  }

  public KMSCN_ON_OFF value() {
    return KMSCN_ON_OFF.valueToEnum(KmScnJNI.KMSCN_ON_OFF_Pointer_value(swigCPtr, this));
  }

  public KMSCN_ON_OFF_Pointer cast() {
    long cPtr = KmScnJNI.KMSCN_ON_OFF_Pointer_cast(swigCPtr, this);
    return (cPtr == 0) ? null : new KMSCN_ON_OFF_Pointer(cPtr, false);
  }

  public static KMSCN_ON_OFF_Pointer frompointer(KMSCN_ON_OFF_Pointer t) {
    long cPtr = KmScnJNI.KMSCN_ON_OFF_Pointer_frompointer(KMSCN_ON_OFF_Pointer.getCPtr(t));
    return (cPtr == 0) ? null : new KMSCN_ON_OFF_Pointer(cPtr, false);
  }

}
