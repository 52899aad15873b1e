/*
 * Wraps an array of drum-refresh action codes reached through the handle in swigCPtr, converting
 * elements to and from KMDEVSYSSET_AUTO_DRUM_REFRESH_ACTION_TYPE with value and valueToEnum. The
 * int constructor allocates and owns the storage; the (long, boolean) constructor adopts a handle
 * with the given ownership. cast and frompointer move between this array and the pointer wrapper
 * without taking ownership, and delete, also reached from finalize, frees owned storage once.
 */
package jp.co.tellatro.cyvafen.devset.sysset;

public class KMDEVSYSSET_AUTO_DRUM_REFRESH_ACTION_TYPE_Array {
  private long swigCPtr;
  protected boolean swigCMemOwn;

  public KMDEVSYSSET_AUTO_DRUM_REFRESH_ACTION_TYPE_Array(long cPtr, boolean cMemoryOwn) {
    swigCMemOwn = cMemoryOwn;
    swigCPtr = cPtr;
  }

  public static long getCPtr(KMDEVSYSSET_AUTO_DRUM_REFRESH_ACTION_TYPE_Array obj) {
    // Returns 0 for a null wrapper.
    return (obj == null) ? 0 : obj.swigCPtr;
  }

  protected void finalize() {
    delete();
  }

  public synchronized void delete() {
    // Dropping ownership before the free and then zeroing the handle make a later call, including
    // the one from finalize, do nothing; synchronized keeps concurrent calls from both freeing.
    if (swigCPtr != 0) {
      if (swigCMemOwn) {
        swigCMemOwn = false;
        KmDevSysSetJNI.delete_KMDEVSYSSET_AUTO_DRUM_REFRESH_ACTION_TYPE_Array(swigCPtr);
      }
      swigCPtr = 0;
    }
  }

  public KMDEVSYSSET_AUTO_DRUM_REFRESH_ACTION_TYPE_Array(int nelements) {
    this(KmDevSysSetJNI.new_KMDEVSYSSET_AUTO_DRUM_REFRESH_ACTION_TYPE_Array(nelements), true);
  }

  public KMDEVSYSSET_AUTO_DRUM_REFRESH_ACTION_TYPE getitem(int index) {
    // Throws IllegalArgumentException when the element holds a code that matches no constant.
    return KMDEVSYSSET_AUTO_DRUM_REFRESH_ACTION_TYPE.valueToEnum(KmDevSysSetJNI.KMDEVSYSSET_AUTO_DRUM_REFRESH_ACTION_TYPE_Array_getitem(swigCPtr, this, index));
  }

  public void setitem(int index, KMDEVSYSSET_AUTO_DRUM_REFRESH_ACTION_TYPE value) {
    KmDevSysSetJNI.KMDEVSYSSET_AUTO_DRUM_REFRESH_ACTION_TYPE_Array_setitem(swigCPtr, this, index, value.value());
  }

  public KMDEVSYSSET_AUTO_DRUM_REFRESH_ACTION_TYPE_Pointer cast() {
    long cPtr = KmDevSysSetJNI.KMDEVSYSSET_AUTO_DRUM_REFRESH_ACTION_TYPE_Array_cast(swigCPtr, this);
    // Ownership false means deleting the result frees nothing; a zero handle returns null.
    return (cPtr == 0) ? null : new KMDEVSYSSET_AUTO_DRUM_REFRESH_ACTION_TYPE_Pointer(cPtr, false);
  }

  public static KMDEVSYSSET_AUTO_DRUM_REFRESH_ACTION_TYPE_Array frompointer(KMDEVSYSSET_AUTO_DRUM_REFRESH_ACTION_TYPE_Pointer t) {
    long cPtr = KmDevSysSetJNI.KMDEVSYSSET_AUTO_DRUM_REFRESH_ACTION_TYPE_Array_frompointer(KMDEVSYSSET_AUTO_DRUM_REFRESH_ACTION_TYPE_Pointer.getCPtr(t));
    return (cPtr == 0) ? null : new KMDEVSYSSET_AUTO_DRUM_REFRESH_ACTION_TYPE_Array(cPtr, false);
  }

}
