/*
 * Wraps a handle to an array of media weight codes, turning each element into a
 * KMDEVSYSSET_MEDIA_WEIGHT_TYPE on read and back into its int code on write through
 * KmDevSysSetJNI. The ownership flag decides whether delete, or finalize, releases the handle.
 */
package jp.co.tellatro.cyvafen.devset.sysset;

public class KMDEVSYSSET_MEDIA_WEIGHT_TYPE_Array {
  private long swigCPtr;
  protected boolean swigCMemOwn;

  public KMDEVSYSSET_MEDIA_WEIGHT_TYPE_Array(long cPtr, boolean cMemoryOwn) {
    swigCMemOwn = cMemoryOwn;
    swigCPtr = cPtr;
  }

  public static long getCPtr(KMDEVSYSSET_MEDIA_WEIGHT_TYPE_Array obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }

  protected void finalize() {
    delete();
  }

  /**
   * Synchronized, and the flag is cleared before the release call, so the handle is released at
   * most once even if delete and finalize both run; a non-owning wrapper only forgets its handle.
   */
  public synchronized void delete() {
    if (swigCPtr != 0) {
      if (swigCMemOwn) {
        swigCMemOwn = false;
        KmDevSysSetJNI.delete_KMDEVSYSSET_MEDIA_WEIGHT_TYPE_Array(swigCPtr);
      }
      swigCPtr = 0;
    }
  }

  public KMDEVSYSSET_MEDIA_WEIGHT_TYPE_Array(int nelements) {
    this(KmDevSysSetJNI.new_KMDEVSYSSET_MEDIA_WEIGHT_TYPE_Array(nelements), true);
  }

  /**
   * A code that matches no constant makes valueToEnum throw IllegalArgumentException.
   */
  public KMDEVSYSSET_MEDIA_WEIGHT_TYPE getitem(int index) {
    return KMDEVSYSSET_MEDIA_WEIGHT_TYPE.valueToEnum(KmDevSysSetJNI.KMDEVSYSSET_MEDIA_WEIGHT_TYPE_Array_getitem(swigCPtr, this, index));
  }

  /**
   * A null value throws NullPointerException here, before KmDevSysSetJNI is called.
   */
  public void setitem(int index, KMDEVSYSSET_MEDIA_WEIGHT_TYPE value) {
    KmDevSysSetJNI.KMDEVSYSSET_MEDIA_WEIGHT_TYPE_Array_setitem(swigCPtr, this, index, value.value());
  }

  public KMDEVSYSSET_MEDIA_WEIGHT_TYPE_Pointer cast() {
    long cPtr = KmDevSysSetJNI.KMDEVSYSSET_MEDIA_WEIGHT_TYPE_Array_cast(swigCPtr, this);
    return (cPtr == 0) ? null : new KMDEVSYSSET_MEDIA_WEIGHT_TYPE_Pointer(cPtr, false);
  }

  /**
   * The result does not own its handle, so deleting it releases nothing.
   */
  public static KMDEVSYSSET_MEDIA_WEIGHT_TYPE_Array frompointer(KMDEVSYSSET_MEDIA_WEIGHT_TYPE_Pointer t) {
    long cPtr = KmDevSysSetJNI.KMDEVSYSSET_MEDIA_WEIGHT_TYPE_Array_frompointer(KMDEVSYSSET_MEDIA_WEIGHT_TYPE_Pointer.getCPtr(t));
    return (cPtr == 0) ? null : new KMDEVSYSSET_MEDIA_WEIGHT_TYPE_Array(cPtr, false);
  }

}
