/*
 * Wraps a single native cell that holds an image setting value, addressed by a long. The
 * no-argument constructor allocates the cell and owns it. assign writes a constant's integer into
 * it, and value reads it back through valueToEnum. cast and frompointer return non-owning wrappers
 * over the address the native side hands back, or null when that address is 0.
 */
package jp.co.tellatro.cyvafen.devset.sysset;

public class KMDEVSYSSET_ATTACHMENT_IMAGE_SETTING_TYPE_Pointer {
  public KMDEVSYSSET_ATTACHMENT_IMAGE_SETTING_TYPE_Pointer(long cPtr, boolean cMemoryOwn) {
    swigCMemOwn = cMemoryOwn;
    swigCPtr = cPtr;
  }

  public static long getCPtr(KMDEVSYSSET_ATTACHMENT_IMAGE_SETTING_TYPE_Pointer obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }

  protected void finalize() {
    delete();
  }

  /**
   * Ownership is dropped before the native delete and the address is zeroed after it, so only the
   * first call on an owning wrapper frees the cell.
   */
  public synchronized void delete() {
    if(swigCPtr != 0) {
      if (swigCMemOwn) {
        swigCMemOwn = false;
        KmDevSysSetJNI.delete_KMDEVSYSSET_ATTACHMENT_IMAGE_SETTING_TYPE_Pointer(swigCPtr);
      }
      swigCPtr = 0;
    }
  }

  protected boolean swigCMemOwn;
  private long swigCPtr;

  public KMDEVSYSSET_ATTACHMENT_IMAGE_SETTING_TYPE_Pointer() {
    this(KmDevSysSetJNI.new_KMDEVSYSSET_ATTACHMENT_IMAGE_SETTING_TYPE_Pointer(), true);
  }

  public void assign(KMDEVSYSSET_ATTACHMENT_IMAGE_SETTING_TYPE value) {
    // A null value throws NullPointerException here, before the native call.
    KmDevSysSetJNI.KMDEVSYSSET_ATTACHMENT_IMAGE_SETTING_TYPE_Pointer_assign(swigCPtr, this, value.value());
  }

  public KMDEVSYSSET_ATTACHMENT_IMAGE_SETTING_TYPE value() {
    return KMDEVSYSSET_ATTACHMENT_IMAGE_SETTING_TYPE.valueToEnum(KmDevSysSetJNI.KMDEVSYSSET_ATTACHMENT_IMAGE_SETTING_TYPE_Pointer_value(swigCPtr, this));
  }

  public KMDEVSYSSET_ATTACHMENT_IMAGE_SETTING_TYPE_Pointer cast() {
    long cPtr = KmDevSysSetJNI.KMDEVSYSSET_ATTACHMENT_IMAGE_SETTING_TYPE_Pointer_cast(swigCPtr, this);
    return (cPtr == 0) ? null : new KMDEVSYSSET_ATTACHMENT_IMAGE_SETTING_TYPE_Pointer(cPtr, false);
  }

  public static KMDEVSYSSET_ATTACHMENT_IMAGE_SETTING_TYPE_Pointer frompointer(KMDEVSYSSET_ATTACHMENT_IMAGE_SETTING_TYPE_Pointer t) {
    long cPtr = KmDevSysSetJNI.KMDEVSYSSET_ATTACHMENT_IMAGE_SETTING_TYPE_Pointer_frompointer(KMDEVSYSSET_ATTACHMENT_IMAGE_SETTING_TYPE_Pointer.getCPtr(t));
    return (cPtr == 0) ? null : new KMDEVSYSSET_ATTACHMENT_IMAGE_SETTING_TYPE_Pointer(cPtr, false);
  }

}
