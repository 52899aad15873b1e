/*
 * Holds a native array of page setting values by its raw address, with cMemoryOwn saying whether
 * this wrapper must free it. The int constructor allocates an owned array, and getitem and setitem
 * pass items as the enum's integers. cast and frompointer switch between array and pointer views
 * of one block without taking ownership, and return null for a 0 address.
 */
package jp.co.tellatro.cyvafen.devset.sysset;

public class KMDEVSYSSET_ATTACHMENT_PAGE_SETTING_TYPE_Array {
  /**
   * Protected, like getCPtr. cast and frompointer reach the Pointer's protected members because
   * both classes share a package.
   */
  protected KMDEVSYSSET_ATTACHMENT_PAGE_SETTING_TYPE_Array(long cPtr, boolean cMemoryOwn) {
    swigCMemOwn = cMemoryOwn;
    swigCPtr = cPtr;
  }

  protected static long getCPtr(KMDEVSYSSET_ATTACHMENT_PAGE_SETTING_TYPE_Array obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }

  /**
   * Lets the garbage collector release an owned array that was never deleted explicitly.
   */
  protected void finalize() {
    delete();
  }

  public synchronized void delete() {
    if(swigCPtr != 0) {
      if (swigCMemOwn) {
        swigCMemOwn = false;
        KmDevSysSetJNI.delete_KMDEVSYSSET_ATTACHMENT_PAGE_SETTING_TYPE_Array(swigCPtr);
      }
      swigCPtr = 0;
    }
  }

  protected transient boolean swigCMemOwn;
  private transient long swigCPtr;

  public KMDEVSYSSET_ATTACHMENT_PAGE_SETTING_TYPE_Array(int sz) {
    this(KmDevSysSetJNI.new_KMDEVSYSSET_ATTACHMENT_PAGE_SETTING_TYPE_Array(sz), true);
  }

  public KMDEVSYSSET_ATTACHMENT_PAGE_SETTING_TYPE getitem(int index) {
    return KMDEVSYSSET_ATTACHMENT_PAGE_SETTING_TYPE.valueToEnum(KmDevSysSetJNI.KMDEVSYSSET_ATTACHMENT_PAGE_SETTING_TYPE_Array_getitem(swigCPtr, this, index));
  }

  public void setitem(int index, KMDEVSYSSET_ATTACHMENT_PAGE_SETTING_TYPE value) {
    KmDevSysSetJNI.KMDEVSYSSET_ATTACHMENT_PAGE_SETTING_TYPE_Array_setitem(swigCPtr, this, index, value.value());
  }

  public KMDEVSYSSET_ATTACHMENT_PAGE_SETTING_TYPE_Pointer cast() {
    long cPtr = KmDevSysSetJNI.KMDEVSYSSET_ATTACHMENT_PAGE_SETTING_TYPE_Array_cast(swigCPtr, this);
    return (cPtr == 0) ? null : new KMDEVSYSSET_ATTACHMENT_PAGE_SETTING_TYPE_Pointer(cPtr, false);
  }

  public static KMDEVSYSSET_ATTACHMENT_PAGE_SETTING_TYPE_Array frompointer(KMDEVSYSSET_ATTACHMENT_PAGE_SETTING_TYPE_Pointer t) {
    long cPtr = KmDevSysSetJNI.KMDEVSYSSET_ATTACHMENT_PAGE_SETTING_TYPE_Array_frompointer(KMDEVSYSSET_ATTACHMENT_PAGE_SETTING_TYPE_Pointer.getCPtr(t));
    return (cPtr == 0) ? null : new KMDEVSYSSET_ATTACHMENT_PAGE_SETTING_TYPE_Array(cPtr, false);
  }

}
