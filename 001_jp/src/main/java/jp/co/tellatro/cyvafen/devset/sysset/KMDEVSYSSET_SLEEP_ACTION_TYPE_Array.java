/*
 * Wraps a native array of sleep-action values that is reached by index through KmDevSysSetJNI. The
 * counting constructor allocates an owned native array. frompointer views the storage behind a
 * pointer wrapper, and cast exposes the array's storage as a pointer wrapper; neither owns it.
 * getitem converts the stored integer with valueToEnum, setitem stores a constant's integer, and
 * delete frees only owned storage.
 */
package jp.co.tellatro.cyvafen.devset.sysset;

public class KMDEVSYSSET_SLEEP_ACTION_TYPE_Array {
  protected boolean swigCMemOwn;
  private long swigCPtr;

  public KMDEVSYSSET_SLEEP_ACTION_TYPE_Array(long cPtr, boolean cMemoryOwn) {;
    swigCMemOwn = cMemoryOwn;
    swigCPtr = cPtr;
  }

  public static long getCPtr(KMDEVSYSSET_SLEEP_ACTION_TYPE_Array obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }

  protected void finalize() {
    delete();
  }

  /**
   * Synchronized, so concurrent calls free the native array at most once. Ownership is cleared
   * first and the address zeroed, so repeated calls do nothing.
   */
  public synchronized void delete() {
    if(swigCPtr != 0) {
      if (swigCMemOwn) {
        swigCMemOwn = false;
        KmDevSysSetJNI.delete_KMDEVSYSSET_SLEEP_ACTION_TYPE_Array(swigCPtr);
      }
      swigCPtr = 0;
    }
  }

  public KMDEVSYSSET_SLEEP_ACTION_TYPE_Array(int nelements) {
    this(KmDevSysSetJNI.new_KMDEVSYSSET_SLEEP_ACTION_TYPE_Array(nelements), true);
  }

  /**
   * The index goes to the native call unchanged. A stored integer that matches no constant makes
   * valueToEnum throw IllegalArgumentException.
   */
  public KMDEVSYSSET_SLEEP_ACTION_TYPE getitem(int index) {
    return KMDEVSYSSET_SLEEP_ACTION_TYPE.valueToEnum(KmDevSysSetJNI.KMDEVSYSSET_SLEEP_ACTION_TYPE_Array_getitem(swigCPtr, this, index));
  }

  public void setitem(int index, KMDEVSYSSET_SLEEP_ACTION_TYPE value) {
    KmDevSysSetJNI.KMDEVSYSSET_SLEEP_ACTION_TYPE_Array_setitem(swigCPtr, this, index, value.value());
  }

  public KMDEVSYSSET_SLEEP_ACTION_TYPE_Pointer cast() {
    long cPtr = KmDevSysSetJNI.KMDEVSYSSET_SLEEP_ACTION_TYPE_Array_cast(swigCPtr, this);
    return (cPtr == 0) ? null : new KMDEVSYSSET_SLEEP_ACTION_TYPE_Pointer(cPtr, false);
  }

  /**
   * A null t becomes address 0 through getCPtr, and a 0 result returns null instead of a wrapper.
   */
  public static KMDEVSYSSET_SLEEP_ACTION_TYPE_Array frompointer(KMDEVSYSSET_SLEEP_ACTION_TYPE_Pointer t) {
    long cPtr = KmDevSysSetJNI.KMDEVSYSSET_SLEEP_ACTION_TYPE_Array_frompointer(KMDEVSYSSET_SLEEP_ACTION_TYPE_Pointer.getCPtr(t));
    return (cPtr == 0) ? null : new KMDEVSYSSET_SLEEP_ACTION_TYPE_Array(cPtr, false);
  }

}
