/*
 * Wraps a native settings-capability record whose one member is a nested numerical capability
 * record, reached through KmDevSysSetJNI calls that take this wrapper's native address.
 */
package jp.co.tellatro.cyvafen.devset.sysset;

public class KMDEVSYSSET_AutoColorSelectSettingCapabilityEntry {
  
  private long swigCPtr;
  protected boolean swigCMemOwn;
  
  public KMDEVSYSSET_AutoColorSelectSettingCapabilityEntry(long cPtr, boolean cMemoryOwn) {
    swigCMemOwn = cMemoryOwn;
    swigCPtr = cPtr;
  }
  
  public static long getCPtr(KMDEVSYSSET_AutoColorSelectSettingCapabilityEntry obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }
  
  protected void finalize() {
    delete();
  }
  
  public synchronized void delete() {
    if (swigCPtr != 0) {
      if (swigCMemOwn) {
        swigCMemOwn = false;
        KmDevSysSetJNI.delete_KMDEVSYSSET_AutoColorSelectSettingCapabilityEntry(swigCPtr);
      }
      swigCPtr = 0;
    }
  }
  
  public void setAuto_color_select(KMDEVSYSSET_VariableTypeNumericalCapabilityEntry value) {
    // Passes both the member's address and the Java object, so the argument stays reachable during
    // the native call; a null value sends address zero.
    KmDevSysSetJNI.KMDEVSYSSET_AutoColorSelectSettingCapabilityEntry_auto_color_select_set(swigCPtr, this, KMDEVSYSSET_VariableTypeNumericalCapabilityEntry.getCPtr(value), value);
  }
  
  public KMDEVSYSSET_VariableTypeNumericalCapabilityEntry getAuto_color_select() {
    long cPtr = KmDevSysSetJNI.KMDEVSYSSET_AutoColorSelectSettingCapabilityEntry_auto_color_select_get(swigCPtr, this);
    // A zero address yields null; otherwise this returns a non-owning view of the nested record,
    // which is invalid after this record is deleted.
    return (cPtr == 0) ? null : new KMDEVSYSSET_VariableTypeNumericalCapabilityEntry(cPtr, false);
  }
  
  public KMDEVSYSSET_AutoColorSelectSettingCapabilityEntry() {
    this(KmDevSysSetJNI.new_KMDEVSYSSET_AutoColorSelectSettingCapabilityEntry(), true);
  }
  
}
