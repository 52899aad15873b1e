/*
 * Wraps a native settings record that holds an int pointer member, read and written through
 * KmDevSysSetJNI using this wrapper's native address.
 */
package jp.co.tellatro.cyvafen.devset.sysset;

public class KMDEVSYSSET_AutoColorSelectSettingEntry {
  
  private long swigCPtr;
  protected boolean swigCMemOwn;
  
  public KMDEVSYSSET_AutoColorSelectSettingEntry(long cPtr, boolean cMemoryOwn) {
    swigCMemOwn = cMemoryOwn;
    swigCPtr = cPtr;
  }
  
  public static long getCPtr(KMDEVSYSSET_AutoColorSelectSettingEntry obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }
  
  protected void finalize() {
    delete();
  }
  
  public synchronized void delete() {
    // Non-owning wrappers only drop their address here; the native record is freed only when
    // swigCMemOwn was set.
    if (swigCPtr != 0) {
      if (swigCMemOwn) {
        swigCMemOwn = false;
        KmDevSysSetJNI.delete_KMDEVSYSSET_AutoColorSelectSettingEntry(swigCPtr);
      }
      swigCPtr = 0;
    }
  }
  
  public void setAuto_color_select(KMDEVSYSSET_IntPointer value) {
    // Only the pointer is stored; a null argument becomes address zero.
    KmDevSysSetJNI.KMDEVSYSSET_AutoColorSelectSettingEntry_auto_color_select_set(swigCPtr, this, KMDEVSYSSET_IntPointer.getCPtr(value));
  }
  
  public KMDEVSYSSET_IntPointer getAuto_color_select() {
    long cPtr = KmDevSysSetJNI.KMDEVSYSSET_AutoColorSelectSettingEntry_auto_color_select_get(swigCPtr, this);
    // Non-owning view of the int storage; null when the native member is zero.
    return (cPtr == 0) ? null : new KMDEVSYSSET_IntPointer(cPtr, false);
  }
  
  public KMDEVSYSSET_AutoColorSelectSettingEntry() {
    this(KmDevSysSetJNI.new_KMDEVSYSSET_AutoColorSelectSettingEntry(), true);
  }
  
}
