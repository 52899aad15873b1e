/*
 * Wraps a native array of separation-type values held by address. Each element is stored as its
 * int value() and read back through valueToEnum. The size constructor allocates an owned array,
 * and the address-taking constructor adopts one with the ownership given. cast views the array's
 * storage as a KMDEVSYSSET_FILE_SEPARATION_TYPE_Pointer, and frompointer views a pointer's storage
 * as an array; neither view takes ownership.
 */
package jp.co.tellatro.cyvafen.devset.sysset;

public class KMDEVSYSSET_FILE_SEPARATION_TYPE_Array {
  private long swigCPtr;
  protected boolean swigCMemOwn;

  public KMDEVSYSSET_FILE_SEPARATION_TYPE_Array(long cPtr, boolean cMemoryOwn) {
    swigCMemOwn = cMemoryOwn;
    swigCPtr = cPtr;
  }

  public static long getCPtr(KMDEVSYSSET_FILE_SEPARATION_TYPE_Array obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }

  protected void finalize() {
    delete();
  }

  /**
   * Only an owning wrapper frees the native array. A view from cast or frompointer just forgets
   * its address and leaves the memory to its owner.
   */
  public synchronized void delete() {
    if (swigCPtr != 0) {
      if (swigCMemOwn) {
        swigCMemOwn = false;
        jp.co.tellatro.cyvafen.devset.sysset.KmDevSysSetJNI.delete_KMDEVSYSSET_FILE_SEPARATION_TYPE_Array(swigCPtr);
      }
      swigCPtr = 0;
    }
  }

  public KMDEVSYSSET_FILE_SEPARATION_TYPE_Array(int size) {
    this(jp.co.tellatro.cyvafen.devset.sysset.KmDevSysSetJNI.new_KMDEVSYSSET_FILE_SEPARATION_TYPE_Array(size), true);
  }

  public KMDEVSYSSET_FILE_SEPARATION_TYPE getitem(int index) {
    return KMDEVSYSSET_FILE_SEPARATION_TYPE.valueToEnum(jp.co.tellatro.cyvafen.devset.sysset.KmDevSysSetJNI.KMDEVSYSSET_FILE_SEPARATION_TYPE_Array_getitem(swigCPtr, this, index));
  }

  /**
   * A null value throws NullPointerException before any native call.
   */
  public void setitem(int index, KMDEVSYSSET_FILE_SEPARATION_TYPE value) {
    jp.co.tellatro.cyvafen.devset.sysset.KmDevSysSetJNI.KMDEVSYSSET_FILE_SEPARATION_TYPE_Array_setitem(swigCPtr, this, index, value.value());
  }

  public KMDEVSYSSET_FILE_SEPARATION_TYPE_Pointer cast() {
    long cPtr = jp.co.tellatro.cyvafen.devset.sysset.KmDevSysSetJNI.KMDEVSYSSET_FILE_SEPARATION_TYPE_Array_cast(swigCPtr, this);
    return (cPtr == 0) ? null : new KMDEVSYSSET_FILE_SEPARATION_TYPE_Pointer(cPtr, false);
  }

  public static KMDEVSYSSET_FILE_SEPARATION_TYPE_Array frompointer(KMDEVSYSSET_FILE_SEPARATION_TYPE_Pointer t) {
    long cPtr = jp.co.tellatro.cyvafen.devset.sysset.KmDevSysSetJNI.KMDEVSYSSET_FILE_SEPARATION_TYPE_Array_frompointer(KMDEVSYSSET_FILE_SEPARATION_TYPE_Pointer.getCPtr(t));
    return (cPtr == 0) ? null : new KMDEVSYSSET_FILE_SEPARATION_TYPE_Array(cPtr, false);
  }

}
