/*
 * Holds a handle to a native array of ON/OFF values and reads and writes its elements as enum
 * constants through KmDevSysSetJNI. delete() frees the array only when this object owns it, while
 * cast and frompointer wrap the returned handle without ownership.
 */
package jp.co.tellatro.cyvafen.devset.sysset;

public class KMDEVSYSSET_ON_OFF_TYPE_Array {
  private long swigCPtr;
  /**
   * When true, delete() frees the native array; wrappers made by frompointer are created with this
   * false.
   */
  protected boolean swigCMemOwn;

  public KMDEVSYSSET_ON_OFF_TYPE_Array(long cPtr, boolean cMemoryOwn) {
    swigCMemOwn = cMemoryOwn;
    swigCPtr = cPtr;
  }

  public static long getCPtr(KMDEVSYSSET_ON_OFF_TYPE_Array obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }

  protected void finalize() {
    delete();
  }

  /**
   * Frees at most once: ownership is cleared before the native free and the handle is zeroed, so a
   * repeat call or a later finalize does nothing.
   */
  public synchronized void delete() {
    if(swigCPtr != 0)
    {
      if(swigCMemOwn)
      {
        swigCMemOwn = false;
        KmDevSysSetJNI.delete_KMDEVSYSSET_ON_OFF_TYPE_Array(swigCPtr);
      }
      swigCPtr = 0;
    }
  }

  public KMDEVSYSSET_ON_OFF_TYPE_Array(int nelements) {
    this(KmDevSysSetJNI.new_KMDEVSYSSET_ON_OFF_TYPE_Array(nelements), true);
  }

  public KMDEVSYSSET_ON_OFF_TYPE getitem(int index) {
    // Throws IllegalArgumentException when the stored int matches no constant.
    return KMDEVSYSSET_ON_OFF_TYPE.valueToEnum(KmDevSysSetJNI.KMDEVSYSSET_ON_OFF_TYPE_Array_getitem(swigCPtr, this, index));
  }

  public void setitem(int index, KMDEVSYSSET_ON_OFF_TYPE value) {
    // A null value fails with NullPointerException before any native call.
    KmDevSysSetJNI.KMDEVSYSSET_ON_OFF_TYPE_Array_setitem(swigCPtr, this, index, value.value());
  }

  public KMDEVSYSSET_ON_OFF_TYPE_Pointer cast() {
    long cPtr = KmDevSysSetJNI.KMDEVSYSSET_ON_OFF_TYPE_Array_cast(swigCPtr, this);
    // A zero handle becomes null; the wrapper does not own the memory, so deleting it frees
    // nothing.
    return (cPtr == 0) ? null : new KMDEVSYSSET_ON_OFF_TYPE_Pointer(cPtr, false);
  }

  public static KMDEVSYSSET_ON_OFF_TYPE_Array frompointer(KMDEVSYSSET_ON_OFF_TYPE_Pointer t) {
    long cPtr = KmDevSysSetJNI.KMDEVSYSSET_ON_OFF_TYPE_Array_frompointer(KMDEVSYSSET_ON_OFF_TYPE_Pointer.getCPtr(t));
    return (cPtr == 0) ? null : new KMDEVSYSSET_ON_OFF_TYPE_Array(cPtr, false);
  }

}
