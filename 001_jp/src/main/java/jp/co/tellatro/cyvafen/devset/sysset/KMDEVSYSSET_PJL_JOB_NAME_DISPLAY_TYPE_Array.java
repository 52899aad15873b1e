/*
 * Wraps a native block of display-type codes through a raw address, reading and writing each slot
 * as a KMDEVSYSSET_PJL_JOB_NAME_DISPLAY_TYPE constant through KmDevSysSetJNI. The swigCMemOwn flag
 * decides whether delete, called directly or from finalize, frees the block. Wrappers made by cast
 * and frompointer never free it.
 */
package jp.co.tellatro.cyvafen.devset.sysset;

public class KMDEVSYSSET_PJL_JOB_NAME_DISPLAY_TYPE_Array {
  private long swigCPtr;
  protected boolean swigCMemOwn;

  public KMDEVSYSSET_PJL_JOB_NAME_DISPLAY_TYPE_Array(long cPtr, boolean cMemoryOwn) {
    swigCMemOwn = cMemoryOwn;
    swigCPtr = cPtr;
  }

  public static long getCPtr(KMDEVSYSSET_PJL_JOB_NAME_DISPLAY_TYPE_Array obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }

  protected void finalize() {
    delete();
  }

  /**
   * Frees only when this wrapper owns the block, then zeroes the address, so a second call or a
   * later finalize does nothing.
   */
  public synchronized void delete() {
    if (swigCPtr != 0) {
      if (swigCMemOwn) {
        swigCMemOwn = false;
        KmDevSysSetJNI.delete_KMDEVSYSSET_PJL_JOB_NAME_DISPLAY_TYPE_Array(swigCPtr);
      }
      swigCPtr = 0;
    }
  }

  public KMDEVSYSSET_PJL_JOB_NAME_DISPLAY_TYPE_Array(int nelements) {
    this(KmDevSysSetJNI.new_KMDEVSYSSET_PJL_JOB_NAME_DISPLAY_TYPE_Array(nelements), true);
  }

  /**
   * A slot holding a code with no matching constant makes valueToEnum throw
   * IllegalArgumentException.
   */
  public KMDEVSYSSET_PJL_JOB_NAME_DISPLAY_TYPE getitem(int index) {
    return KMDEVSYSSET_PJL_JOB_NAME_DISPLAY_TYPE.valueToEnum(KmDevSysSetJNI.KMDEVSYSSET_PJL_JOB_NAME_DISPLAY_TYPE_Array_getitem(swigCPtr, this, index));
  }

  public void setitem(int index, KMDEVSYSSET_PJL_JOB_NAME_DISPLAY_TYPE value) {
    KmDevSysSetJNI.KMDEVSYSSET_PJL_JOB_NAME_DISPLAY_TYPE_Array_setitem(swigCPtr, this, index, value.value());
  }

  /**
   * A zero native result comes back as null rather than as a wrapper, and the wrapper it does
   * return passes false for ownership.
   */
  public KMDEVSYSSET_PJL_JOB_NAME_DISPLAY_TYPE_Pointer cast() {
    long cPtr = KmDevSysSetJNI.KMDEVSYSSET_PJL_JOB_NAME_DISPLAY_TYPE_Array_cast(swigCPtr, this);
    return (cPtr == 0) ? null : new KMDEVSYSSET_PJL_JOB_NAME_DISPLAY_TYPE_Pointer(cPtr, false);
  }

  public static KMDEVSYSSET_PJL_JOB_NAME_DISPLAY_TYPE_Array frompointer(KMDEVSYSSET_PJL_JOB_NAME_DISPLAY_TYPE_Pointer t) {
    long cPtr = KmDevSysSetJNI.KMDEVSYSSET_PJL_JOB_NAME_DISPLAY_TYPE_Array_frompointer(KMDEVSYSSET_PJL_JOB_NAME_DISPLAY_TYPE_Pointer.getCPtr(t));
    return (cPtr == 0) ? null : new KMDEVSYSSET_PJL_JOB_NAME_DISPLAY_TYPE_Array(cPtr, false);
  }

}
