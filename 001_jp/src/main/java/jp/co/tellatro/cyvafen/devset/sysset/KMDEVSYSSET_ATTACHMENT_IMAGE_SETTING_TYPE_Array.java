/*
 * Wraps a native array of image setting values behind a raw address held as a long. The int
 * constructor allocates the array and owns it. getitem and setitem move items across as the enum's
 * integers, cast views the same memory as a non-owning Pointer, and frompointer does the reverse.
 * Owned memory is freed once, by delete or finalize.
 */
package jp.co.tellatro.cyvafen.devset.sysset;

public class KMDEVSYSSET_ATTACHMENT_IMAGE_SETTING_TYPE_Array {
  public KMDEVSYSSET_ATTACHMENT_IMAGE_SETTING_TYPE_Array(long cPtr, boolean cMemoryOwn) {
    swigCMemOwn = cMemoryOwn;
    swigCPtr = cPtr;
  }

  public static long getCPtr(KMDEVSYSSET_ATTACHMENT_IMAGE_SETTING_TYPE_Array obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }

  protected void finalize() {
    delete();
  }

  /**
   * Ownership is cleared before the native free and the address is zeroed after it, so a second
   * call, or the finalizer after an explicit delete, frees nothing again. Non-owning wrappers only
   * drop the address.
   */
  public synchronized void delete() {
    if(swigCPtr != 0) {
      if (swigCMemOwn) {
        swigCMemOwn = false;
        KmDevSysSetJNI.delete_KMDEVSYSSET_ATTACHMENT_IMAGE_SETTING_TYPE_Array(swigCPtr);
      }
      swigCPtr = 0;
    }
  }

  protected boolean swigCMemOwn;
  private long swigCPtr;

  public KMDEVSYSSET_ATTACHMENT_IMAGE_SETTING_TYPE_Array(int sz) {
    this(KmDevSysSetJNI.new_KMDEVSYSSET_ATTACHMENT_IMAGE_SETTING_TYPE_Array(sz), true);
  }

  /**
   * Throws IllegalArgumentException if the native slot holds an integer that no constant has.
   */
  public KMDEVSYSSET_ATTACHMENT_IMAGE_SETTING_TYPE getitem(int index) {
    return KMDEVSYSSET_ATTACHMENT_IMAGE_SETTING_TYPE.valueToEnum(KmDevSysSetJNI.KMDEVSYSSET_ATTACHMENT_IMAGE_SETTING_TYPE_Array_getitem(swigCPtr, this, index));
  }

  public void setitem(int index, KMDEVSYSSET_ATTACHMENT_IMAGE_SETTING_TYPE value) {
    KmDevSysSetJNI.KMDEVSYSSET_ATTACHMENT_IMAGE_SETTING_TYPE_Array_setitem(swigCPtr, this, index, value.value());
  }

  public KMDEVSYSSET_ATTACHMENT_IMAGE_SETTING_TYPE_Pointer cast() {
    long cPtr = KmDevSysSetJNI.KMDEVSYSSET_ATTACHMENT_IMAGE_SETTING_TYPE_Array_cast(swigCPtr, this);
    return (cPtr == 0) ? null : new KMDEVSYSSET_ATTACHMENT_IMAGE_SETTING_TYPE_Pointer(cPtr, false);
  }

  public static KMDEVSYSSET_ATTACHMENT_IMAGE_SETTING_TYPE_Array frompointer(KMDEVSYSSET_ATTACHMENT_IMAGE_SETTING_TYPE_Pointer t) {
    long cPtr = KmDevSysSetJNI.KMDEVSYSSET_ATTACHMENT_IMAGE_SETTING_TYPE_Array_frompointer(KMDEVSYSSET_ATTACHMENT_IMAGE_SETTING_TYPE_Pointer.getCPtr(t));
    return (cPtr == 0) ? null : new KMDEVSYSSET_ATTACHMENT_IMAGE_SETTING_TYPE_Array(cPtr, false);
  }

}
