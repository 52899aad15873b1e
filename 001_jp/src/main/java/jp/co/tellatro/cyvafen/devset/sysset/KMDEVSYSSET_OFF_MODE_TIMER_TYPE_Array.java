/*
 * Wraps a native array of OFF_MODE_TIMER_TYPE codes by address. Elements cross as ints:
 * valueToEnum turns them back into constants, and value() turns constants into ints. The class
 * shares the owning-flag delete scheme, and cast and frompointer give non-owning wrappers over the
 * same memory.
 */
package jp.co.tellatro.cyvafen.devset.sysset;

public class KMDEVSYSSET_OFF_MODE_TIMER_TYPE_Array {
  private long swigCPtr;
  protected boolean swigCMemOwn;

  public KMDEVSYSSET_OFF_MODE_TIMER_TYPE_Array(long cPtr, boolean cMemoryOwn) {
    swigCMemOwn = cMemoryOwn;
    swigCPtr = cPtr;
  }

  public static long getCPtr(KMDEVSYSSET_OFF_MODE_TIMER_TYPE_Array obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }

  protected void finalize() {
    delete();
  }

  public synchronized void delete() {
    if (swigCPtr != 0) {
      if (swigCMemOwn) {
        swigCMemOwn = false;
        KmDevSysSetJNI.delete_KMDEVSYSSET_OFF_MODE_TIMER_TYPE_Array(swigCPtr);
      }
      swigCPtr = 0;
    }
  }

  public KMDEVSYSSET_OFF_MODE_TIMER_TYPE_Array(int nelements) {
    this(KmDevSysSetJNI.new_KMDEVSYSSET_OFF_MODE_TIMER_TYPE_Array(nelements), true);
  }

  /**
   * Throws IllegalArgumentException if the native int matches no constant's code.
   */
  public KMDEVSYSSET_OFF_MODE_TIMER_TYPE getitem(int index) {
    return KMDEVSYSSET_OFF_MODE_TIMER_TYPE.valueToEnum(KmDevSysSetJNI.KMDEVSYSSET_OFF_MODE_TIMER_TYPE_Array_getitem(swigCPtr, this, index));
  }

  /**
   * value must not be null, since value() is called on it.
   */
  public void setitem(int index, KMDEVSYSSET_OFF_MODE_TIMER_TYPE value) {
    KmDevSysSetJNI.KMDEVSYSSET_OFF_MODE_TIMER_TYPE_Array_setitem(swigCPtr, this, index, value.value());
  }

  public KMDEVSYSSET_OFF_MODE_TIMER_TYPE_Pointer cast() {
    long cPtr = KmDevSysSetJNI.KMDEVSYSSET_OFF_MODE_TIMER_TYPE_Array_cast(swigCPtr, this);
    return (cPtr == 0) ? null : new KMDEVSYSSET_OFF_MODE_TIMER_TYPE_Pointer(cPtr, false);
  }

  /**
   * A null t gives address 0 to the native call, and a 0 result comes back as null.
   */
  public static KMDEVSYSSET_OFF_MODE_TIMER_TYPE_Array frompointer(KMDEVSYSSET_OFF_MODE_TIMER_TYPE_Pointer t) {
    long cPtr = KmDevSysSetJNI.KMDEVSYSSET_OFF_MODE_TIMER_TYPE_Array_frompointer(KMDEVSYSSET_OFF_MODE_TIMER_TYPE_Pointer.getCPtr(t));
    return (cPtr == 0) ? null : new KMDEVSYSSET_OFF_MODE_TIMER_TYPE_Array(cPtr, false);
  }

}
