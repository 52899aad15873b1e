/*
 * Wraps a native record holding an on/off size-confirmation flag and an original size value, both
 * passed across KmDevSysSetJNI as int codes of their enums. Ownership and the once-only release in
 * delete match the other entries, and the public no-argument constructor owns a fresh record.
 */
package jp.co.tellatro.cyvafen.devset.sysset;

public class KMDEVSYSSET_ScanOriginalUndetectedOriginalSettingEnty {
  private long swigCPtr;
  protected boolean swigCMemOwn;
  
  /**
   * Public here, so any caller can wrap an arbitrary address and choose whether this object frees
   * it.
   */
  public KMDEVSYSSET_ScanOriginalUndetectedOriginalSettingEnty(long cPtr, boolean cMemoryOwn) {
    swigCMemOwn = cMemoryOwn;
    swigCPtr = cPtr;
  }
  
  public static long getCPtr(KMDEVSYSSET_ScanOriginalUndetectedOriginalSettingEnty obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }
  
  protected void finalize() {
    delete();
  }
  
  public synchronized void delete() {
    if(swigCPtr != 0) {
      if(swigCMemOwn) {
        swigCMemOwn = false;
        KmDevSysSetJNI.delete_KMDEVSYSSET_ScanOriginalUndetectedOriginalSettingEnty(swigCPtr);
      }
      swigCPtr = 0;
    }
  }
  
  public void setSize_confirmation(KMDEVSYSSET_ON_OFF_TYPE value) {
    // value.value() is evaluated before the native call, so a null argument throws
    // NullPointerException and leaves the record unchanged.
    KmDevSysSetJNI.KMDEVSYSSET_ScanOriginalUndetectedOriginalSettingEnty_size_confirmation_set(swigCPtr, this, value.value());
  }
  
  public KMDEVSYSSET_ON_OFF_TYPE getSize_confirmation() {
    return KMDEVSYSSET_ON_OFF_TYPE.valueToEnum(KmDevSysSetJNI.KMDEVSYSSET_ScanOriginalUndetectedOriginalSettingEnty_size_confirmation_get(swigCPtr, this));
  }
  
  public void setSize(KMDEVSYSSET_ORIGINAL_SIZE_TYPE value) {
    KmDevSysSetJNI.KMDEVSYSSET_ScanOriginalUndetectedOriginalSettingEnty_size_set(swigCPtr, this, value.value());
  }
  
  public KMDEVSYSSET_ORIGINAL_SIZE_TYPE getSize() {
    return KMDEVSYSSET_ORIGINAL_SIZE_TYPE.valueToEnum(KmDevSysSetJNI.KMDEVSYSSET_ScanOriginalUndetectedOriginalSettingEnty_size_get(swigCPtr, this));
  }
  
  public KMDEVSYSSET_ScanOriginalUndetectedOriginalSettingEnty() {
    this(KmDevSysSetJNI.new_KMDEVSYSSET_ScanOriginalUndetectedOriginalSettingEnty(), true);
  }
  
}
