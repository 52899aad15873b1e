/*
 * Holds one native page setting value by its address and frees it in delete only when this wrapper
 * allocated it. assign stores a constant's integer, and value reads it back through valueToEnum.
 * cast and frompointer wrap the address the native side returns without owning it, and give null
 * for 0.
 */
package jp.co.tellatro.cyvafen.devset.sysset;

public class KMDEVSYSSET_ATTACHMENT_PAGE_SETTING_TYPE_Pointer {
  protected KMDEVSYSSET_ATTACHMENT_PAGE_SETTING_TYPE_Pointer(long cPtr, boolean cMemoryOwn) {
    swigCMemOwn = cMemoryOwn;
    swigCPtr = cPtr;
  }

  protected static long getCPtr(KMDEVSYSSET_ATTACHMENT_PAGE_SETTING_TYPE_Pointer obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }

  protected void finalize() {
    delete();
  }

  /**
   * Synchronized, so an explicit delete and the finalizer cannot both see ownership. The flag is
   * cleared before freeing and the address is zeroed after, so repeat calls do nothing.
   */
  public synchronized void delete() {
    if(swigCPtr != 0) {
      if (swigCMemOwn) {
        swigCMemOwn = false;
        KmDevSysSetJNI.delete_KMDEVSYSSET_ATTACHMENT_PAGE_SETTING_TYPE_Pointer(swigCPtr);
      }
      swigCPtr = 0;
    }
  }

  protected transient boolean swigCMemOwn;
  private transient long swigCPtr;

  public KMDEVSYSSET_ATTACHMENT_PAGE_SETTING_TYPE_Pointer() {
    this(KmDevSysSetJNI.new_KMDEVSYSSET_ATTACHMENT_PAGE_SETTING_TYPE_Pointer(), true);
  }

  public void assign(KMDEVSYSSET_ATTACHMENT_PAGE_SETTING_TYPE value) {
    KmDevSysSetJNI.KMDEVSYSSET_ATTACHMENT_PAGE_SETTING_TYPE_Pointer_assign(swigCPtr, this, value.value());
  }

  public KMDEVSYSSET_ATTACHMENT_PAGE_SETTING_TYPE value() {
    // Throws IllegalArgumentException when the stored integer matches no constant.
    return KMDEVSYSSET_ATTACHMENT_PAGE_SETTING_TYPE.valueToEnum(KmDevSysSetJNI.KMDEVSYSSET_ATTACHMENT_PAGE_SETTING_TYPE_Pointer_value(swigCPtr, this));
  }

  public KMDEVSYSSET_ATTACHMENT_PAGE_SETTING_TYPE_Pointer cast() {
    long cPtr = KmDevSysSetJNI.KMDEVSYSSET_ATTACHMENT_PAGE_SETTING_TYPE_Pointer_cast(swigCPtr, this);
    return (cPtr == 0) ? null : new KMDEVSYSSET_ATTACHMENT_PAGE_SETTING_TYPE_Pointer(cPtr, false);
  }

  public static KMDEVSYSSET_ATTACHMENT_PAGE_SETTING_TYPE_Pointer frompointer(KMDEVSYSSET_ATTACHMENT_PAGE_SETTING_TYPE_Pointer t) {
    long cPtr = KmDevSysSetJNI.KMDEVSYSSET_ATTACHMENT_PAGE_SETTING_TYPE_Pointer_frompointer(KMDEVSYSSET_ATTACHMENT_PAGE_SETTING_TYPE_Pointer.getCPtr(t));
    return (cPtr == 0) ? null : new KMDEVSYSSET_ATTACHMENT_PAGE_SETTING_TYPE_Pointer(cPtr, false);
  }

}
