/*
 * Wraps a native struct with a single mode capability entry, reached through its address. The
 * getter returns a non-owning view into this struct. The no-argument constructor allocates memory
 * that delete or finalize frees once.
 */
package jp.co.tellatro.cyvafen.devset.sysset;

public class KMDEVSYSSET_JobDivisionSettingCapabilityEntry {
  /**
   * Transient, so Java serialization skips it, and a deserialized copy holds address 0.
   */
  private transient long swigCPtr;
  protected transient boolean swigCMemOwn;
  
  /**
   * Protected, like getCPtr, so only this package or subclasses can wrap raw addresses.
   */
  protected KMDEVSYSSET_JobDivisionSettingCapabilityEntry(long cPtr, boolean cMemoryOwn) {
    swigCMemOwn = cMemoryOwn;
    swigCPtr = cPtr;
  }
  
  protected static long getCPtr(KMDEVSYSSET_JobDivisionSettingCapabilityEntry obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }
  
  protected void finalize() {
    delete();
  }
  
  public synchronized void delete() {
    if(swigCPtr != 0) {
      if(swigCMemOwn) {
        swigCMemOwn = false;
        KmDevSysSetJNI.delete_KMDEVSYSSET_JobDivisionSettingCapabilityEntry(swigCPtr);
      }
      swigCPtr = 0;
    }
  }
  
  public void setMode(KMDEVSYSSET_JobDivisionSettingTypeCapabilityEntry value) {
    KmDevSysSetJNI.KMDEVSYSSET_JobDivisionSettingCapabilityEntry_mode_set(swigCPtr, this, KMDEVSYSSET_JobDivisionSettingTypeCapabilityEntry.getCPtr(value), value);
  }
  
  public KMDEVSYSSET_JobDivisionSettingTypeCapabilityEntry getMode() {
    long cPtr = KmDevSysSetJNI.KMDEVSYSSET_JobDivisionSettingCapabilityEntry_mode_get(swigCPtr, this);
    // Non-owning: this is valid only while this entry is alive, and it is null when the address is
    // 0.
    return (cPtr == 0) ? null : new KMDEVSYSSET_JobDivisionSettingTypeCapabilityEntry(cPtr, false);
  }
  
  public KMDEVSYSSET_JobDivisionSettingCapabilityEntry() {
    this(KmDevSysSetJNI.new_KMDEVSYSSET_JobDivisionSettingCapabilityEntry(), true);
  }
  
}
