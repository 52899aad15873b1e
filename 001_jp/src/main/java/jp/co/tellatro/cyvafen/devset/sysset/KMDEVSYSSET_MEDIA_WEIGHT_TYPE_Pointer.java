/*
 * Wraps a handle to a single media weight value, with assign and value converting between the enum
 * and its int code through KmDevSysSetJNI. Instances from the no-argument constructor own their
 * handle and release it once in delete; those from cast or frompointer do not own theirs.
 */
package jp.co.tellatro.cyvafen.devset.sysset;

public class KMDEVSYSSET_MEDIA_WEIGHT_TYPE_Pointer {
  private long swigCPtr;
  protected boolean swigCMemOwn;

  public KMDEVSYSSET_MEDIA_WEIGHT_TYPE_Pointer(long cPtr, boolean cMemoryOwn) {
    swigCMemOwn = cMemoryOwn;
    swigCPtr = cPtr;
  }

  public static long getCPtr(KMDEVSYSSET_MEDIA_WEIGHT_TYPE_Pointer obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }

  protected void finalize() {
    delete();
  }

  /**
   * Synchronized, and the flag is cleared before the release call, so a second delete or a later
   * finalize releases nothing.
   */
  public synchronized void delete() {
    if (swigCPtr != 0) {
      if (swigCMemOwn) {
        swigCMemOwn = false;
        KmDevSysSetJNI.delete_KMDEVSYSSET_MEDIA_WEIGHT_TYPE_Pointer(swigCPtr);
      }
      swigCPtr = 0;
    }
  }

  public KMDEVSYSSET_MEDIA_WEIGHT_TYPE_Pointer() {
    this(KmDevSysSetJNI.new_KMDEVSYSSET_MEDIA_WEIGHT_TYPE_Pointer(), true);
  }

  /**
   * Passing null throws NullPointerException when value() is called on it.
   */
  public void assign(KMDEVSYSSET_MEDIA_WEIGHT_TYPE value) {
    KmDevSysSetJNI.KMDEVSYSSET_MEDIA_WEIGHT_TYPE_Pointer_assign(swigCPtr, this, value.value());
  }

  /**
   * Throws IllegalArgumentException if the stored code matches no constant.
   */
  public KMDEVSYSSET_MEDIA_WEIGHT_TYPE value() {
    return KMDEVSYSSET_MEDIA_WEIGHT_TYPE.valueToEnum(KmDevSysSetJNI.KMDEVSYSSET_MEDIA_WEIGHT_TYPE_Pointer_value(swigCPtr, this));
  }

  public KMDEVSYSSET_MEDIA_WEIGHT_TYPE_Pointer cast() {
    long cPtr = KmDevSysSetJNI.KMDEVSYSSET_MEDIA_WEIGHT_TYPE_Pointer_cast(swigCPtr, this);
    return (cPtr == 0) ? null : new KMDEVSYSSET_MEDIA_WEIGHT_TYPE_Pointer(cPtr, false);
  }

  public static KMDEVSYSSET_MEDIA_WEIGHT_TYPE_Pointer frompointer(KMDEVSYSSET_MEDIA_WEIGHT_TYPE_Pointer t) {
    long cPtr = KmDevSysSetJNI.KMDEVSYSSET_MEDIA_WEIGHT_TYPE_Pointer_frompointer(KMDEVSYSSET_MEDIA_WEIGHT_TYPE_Pointer.getCPtr(t));
    return (cPtr == 0) ? null : new KMDEVSYSSET_MEDIA_WEIGHT_TYPE_Pointer(cPtr, false);
  }

}
