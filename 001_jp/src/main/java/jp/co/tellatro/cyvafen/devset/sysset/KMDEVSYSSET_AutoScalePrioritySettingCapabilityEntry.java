/*
 * Wraps a native setting-capability record whose one member is a nested on/off capability record,
 * accessed by address through KmDevSysSetJNI.
 */
package jp.co.tellatro.cyvafen.devset.sysset;

public class KMDEVSYSSET_AutoScalePrioritySettingCapabilityEntry {
  
  private long swigCPtr;
  protected boolean swigCMemOwn;
  
  public KMDEVSYSSET_AutoScalePrioritySettingCapabilityEntry(long cPtr, boolean cMemoryOwn) {
    swigCMemOwn = cMemoryOwn;
    swigCPtr = cPtr;
  }
  
  public static long getCPtr(KMDEVSYSSET_AutoScalePrioritySettingCapabilityEntry obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }
  
  protected void finalize() {
    delete();
  }
  
  public synchronized void delete() {
    if (swigCPtr != 0) {
      if (swigCMemOwn) {
        swigCMemOwn = false;
        KmDevSysSetJNI.delete_KMDEVSYSSET_AutoScalePrioritySettingCapabilityEntry(swigCPtr);
      }
      swigCPtr = 0;
    }
  }
  
  public void setAuto_scale_priority(KMDEVSYSSET_OnOffTypeCapabilityEntry value) {
    // Sends the argument's address and the argument itself, which keeps it reachable for the call;
    // null sends address zero.
    KmDevSysSetJNI.KMDEVSYSSET_AutoScalePrioritySettingCapabilityEntry_auto_scale_priority_set(swigCPtr, this, KMDEVSYSSET_OnOffTypeCapabilityEntry.getCPtr(value), value);
  }
  
  public KMDEVSYSSET_OnOffTypeCapabilityEntry getAuto_scale_priority() {
    long cPtr = KmDevSysSetJNI.KMDEVSYSSET_AutoScalePrioritySettingCapabilityEntry_auto_scale_priority_get(swigCPtr, this);
    // Non-owning view into this record: valid only until this record is deleted, and its own
    // delete never frees the memory.
    return (cPtr == 0) ? null : new KMDEVSYSSET_OnOffTypeCapabilityEntry(cPtr, false);
  }
  
  public KMDEVSYSSET_AutoScalePrioritySettingCapabilityEntry() {
    // Owning constructor: the record it allocates is freed by delete or finalization.
    this(KmDevSysSetJNI.new_KMDEVSYSSET_AutoScalePrioritySettingCapabilityEntry(), true);
  }
  
}
