/*
 * Wraps a native array of color-mode values held as a raw address, converting elements to and from
 * KMDEVSYSSET_COLOR_MODE_TYPE by their int values. Storage made by the int constructor is owned
 * and freed by delete or finalization. Wrappers from cast or frompointer share the address without
 * owning it, so the owning array must stay alive while they are used.
 */
package jp.co.tellatro.cyvafen.devset.sysset;

public class KMDEVSYSSET_COLOR_MODE_TYPE_Array {
  private long swigCPtr;
  protected boolean swigCMemOwn;

  public KMDEVSYSSET_COLOR_MODE_TYPE_Array(long cPtr, boolean cMemoryOwn) {
    swigCMemOwn = cMemoryOwn;
    swigCPtr = cPtr;
  }

  public static long getCPtr(KMDEVSYSSET_COLOR_MODE_TYPE_Array obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }

  protected void finalize() {
    delete();
  }

  /**
   * Clears ownership and zeroes the address, so a second call or the later finalizer frees
   * nothing.
   */
  public synchronized void delete() {
    if (swigCPtr != 0) {
      if (swigCMemOwn) {
        swigCMemOwn = false;
        KmDevSysSetJNI.delete_KMDEVSYSSET_COLOR_MODE_TYPE_Array(swigCPtr);
      }
      swigCPtr = 0;
    }
  }

  public KMDEVSYSSET_COLOR_MODE_TYPE_Array(int nelements) {
    this(KmDevSysSetJNI.new_KMDEVSYSSET_COLOR_MODE_TYPE_Array(nelements), true);
  }

  /**
   * The index is passed on unchecked here, and a stored value outside the enum makes valueToEnum
   * throw.
   */
  public KMDEVSYSSET_COLOR_MODE_TYPE getitem(int index) {
    return KMDEVSYSSET_COLOR_MODE_TYPE.valueToEnum(KmDevSysSetJNI.KMDEVSYSSET_COLOR_MODE_TYPE_Array_getitem(swigCPtr, this, index));
  }

  public void setitem(int index, KMDEVSYSSET_COLOR_MODE_TYPE value) {
    KmDevSysSetJNI.KMDEVSYSSET_COLOR_MODE_TYPE_Array_setitem(swigCPtr, this, index, value.value());
  }

  public KMDEVSYSSET_COLOR_MODE_TYPE_Pointer cast() {
    long cPtr = KmDevSysSetJNI.KMDEVSYSSET_COLOR_MODE_TYPE_Array_cast(swigCPtr, this);
    return (cPtr == 0) ? null : new KMDEVSYSSET_COLOR_MODE_TYPE_Pointer(cPtr, false);
  }

  public static KMDEVSYSSET_COLOR_MODE_TYPE_Array frompointer(KMDEVSYSSET_COLOR_MODE_TYPE_Pointer t) {
    long cPtr = KmDevSysSetJNI.KMDEVSYSSET_COLOR_MODE_TYPE_Array_frompointer(KMDEVSYSSET_COLOR_MODE_TYPE_Pointer.getCPtr(t));
    return (cPtr == 0) ? null : new KMDEVSYSSET_COLOR_MODE_TYPE_Array(cPtr, false);
  }

}
