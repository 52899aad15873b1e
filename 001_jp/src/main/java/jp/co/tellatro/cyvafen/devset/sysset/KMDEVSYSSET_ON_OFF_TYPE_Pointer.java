/*
 * Wraps a native slot holding one ON/OFF value and converts between enum constants and the stored
 * int. Objects made by the no-argument constructor own the slot and free it in delete(), while
 * cast and frompointer wrap the returned handle without owning it.
 */
package jp.co.tellatro.cyvafen.devset.sysset;

public class KMDEVSYSSET_ON_OFF_TYPE_Pointer {
  private long swigCPtr;
  protected boolean swigCMemOwn;

  public KMDEVSYSSET_ON_OFF_TYPE_Pointer(long cPtr, boolean cMemoryOwn) {
    swigCMemOwn = cMemoryOwn;
    swigCPtr = cPtr;
  }

  public static long getCPtr(KMDEVSYSSET_ON_OFF_TYPE_Pointer obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }

  protected void finalize() {
    delete();
  }

  /**
   * Idempotent, because ownership is cleared before the native free and the handle is then zeroed.
   */
  public synchronized void delete() {
    if(swigCPtr != 0)
    {
      if(swigCMemOwn)
      {
        swigCMemOwn = false;
        KmDevSysSetJNI.delete_KMDEVSYSSET_ON_OFF_TYPE_Pointer(swigCPtr);
      }
      swigCPtr = 0;
    }
  }

  public KMDEVSYSSET_ON_OFF_TYPE_Pointer() {
    this(KmDevSysSetJNI.new_KMDEVSYSSET_ON_OFF_TYPE_Pointer(), true);
  }

  public void assign(KMDEVSYSSET_ON_OFF_TYPE value) {
    // Passing null throws NullPointerException at value() before reaching native code.
    KmDevSysSetJNI.KMDEVSYSSET_ON_OFF_TYPE_Pointer_assign(swigCPtr, this, value.value());
  }

  public KMDEVSYSSET_ON_OFF_TYPE value() {
    // An int that matches no constant makes valueToEnum throw IllegalArgumentException.
    return KMDEVSYSSET_ON_OFF_TYPE.valueToEnum(KmDevSysSetJNI.KMDEVSYSSET_ON_OFF_TYPE_Pointer_value(swigCPtr, this));
  }

  public KMDEVSYSSET_ON_OFF_TYPE_Pointer cast() {
    long cPtr = KmDevSysSetJNI.KMDEVSYSSET_ON_OFF_TYPE_Pointer_cast(swigCPtr, this);
    return (cPtr == 0) ? null : new KMDEVSYSSET_ON_OFF_TYPE_Pointer(cPtr, false);
  }

  public static KMDEVSYSSET_ON_OFF_TYPE_Pointer frompointer(KMDEVSYSSET_ON_OFF_TYPE_Pointer t) {
    // getCPtr passes a null argument as handle 0, and a zero result is returned as null.
    long cPtr = KmDevSysSetJNI.KMDEVSYSSET_ON_OFF_TYPE_Pointer_frompointer(KMDEVSYSSET_ON_OFF_TYPE_Pointer.getCPtr(t));
    return (cPtr == 0) ? null : new KMDEVSYSSET_ON_OFF_TYPE_Pointer(cPtr, false);
  }

}
