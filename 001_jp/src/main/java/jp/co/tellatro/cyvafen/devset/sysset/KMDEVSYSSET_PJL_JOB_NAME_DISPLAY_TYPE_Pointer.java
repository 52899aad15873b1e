/*
 * Wraps one native display-type value held at a raw address, and assign and value convert between
 * the constant and its int code through KmDevSysSetJNI. The no-argument constructor allocates and
 * owns the storage, which delete or finalize frees once. Wrappers built by cast and frompointer
 * pass false and never free what they point at.
 */
package jp.co.tellatro.cyvafen.devset.sysset;

public class KMDEVSYSSET_PJL_JOB_NAME_DISPLAY_TYPE_Pointer {
  private long swigCPtr;
  protected boolean swigCMemOwn;

  public KMDEVSYSSET_PJL_JOB_NAME_DISPLAY_TYPE_Pointer(long cPtr, boolean cMemoryOwn) {
    swigCMemOwn = cMemoryOwn;
    swigCPtr = cPtr;
  }

  public static long getCPtr(KMDEVSYSSET_PJL_JOB_NAME_DISPLAY_TYPE_Pointer obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }

  protected void finalize() {
    delete();
  }

  /**
   * Clearing the ownership flag before the native free and zeroing the address afterwards make
   * repeated calls do nothing.
   */
  public synchronized void delete() {
    if (swigCPtr != 0) {
      if (swigCMemOwn) {
        swigCMemOwn = false;
        KmDevSysSetJNI.delete_KMDEVSYSSET_PJL_JOB_NAME_DISPLAY_TYPE_Pointer(swigCPtr);
      }
      swigCPtr = 0;
    }
  }

  public KMDEVSYSSET_PJL_JOB_NAME_DISPLAY_TYPE_Pointer() {
    this(KmDevSysSetJNI.new_KMDEVSYSSET_PJL_JOB_NAME_DISPLAY_TYPE_Pointer(), true);
  }

  /**
   * A null value fails with NullPointerException before any native call is made.
   */
  public void assign(KMDEVSYSSET_PJL_JOB_NAME_DISPLAY_TYPE value) {
    KmDevSysSetJNI.KMDEVSYSSET_PJL_JOB_NAME_DISPLAY_TYPE_Pointer_assign(swigCPtr, this, value.value());
  }

  /**
   * Throws IllegalArgumentException if the stored code matches no constant.
   */
  public KMDEVSYSSET_PJL_JOB_NAME_DISPLAY_TYPE value() {
    return KMDEVSYSSET_PJL_JOB_NAME_DISPLAY_TYPE.valueToEnum(KmDevSysSetJNI.KMDEVSYSSET_PJL_JOB_NAME_DISPLAY_TYPE_Pointer_value(swigCPtr, this));
  }

  public KMDEVSYSSET_PJL_JOB_NAME_DISPLAY_TYPE_Pointer cast() {
    long cPtr = KmDevSysSetJNI.KMDEVSYSSET_PJL_JOB_NAME_DISPLAY_TYPE_Pointer_cast(swigCPtr, this);
    return (cPtr == 0) ? null : new KMDEVSYSSET_PJL_JOB_NAME_DISPLAY_TYPE_Pointer(cPtr, false);
  }

  public static KMDEVSYSSET_PJL_JOB_NAME_DISPLAY_TYPE_Pointer frompointer(KMDEVSYSSET_PJL_JOB_NAME_DISPLAY_TYPE_Pointer t) {
    long cPtr = KmDevSysSetJNI.KMDEVSYSSET_PJL_JOB_NAME_DISPLAY_TYPE_Pointer_frompointer(KMDEVSYSSET_PJL_JOB_NAME_DISPLAY_TYPE_Pointer.getCPtr(t));
    return (cPtr == 0) ? null : new KMDEVSYSSET_PJL_JOB_NAME_DISPLAY_TYPE_Pointer(cPtr, false);
  }

}
