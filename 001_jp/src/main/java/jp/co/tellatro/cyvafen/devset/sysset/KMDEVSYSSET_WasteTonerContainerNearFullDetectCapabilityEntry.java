/*
 * Wraps a native capability record with two nested members, an on/off capability and a numeric
 * level capability. Setters pass the member wrapper's address together with the wrapper object to
 * KmDevSysSetJNI. Getters wrap the returned address without ownership. Only an instance made by
 * the no-argument constructor frees its record on delete().
 */
package jp.co.tellatro.cyvafen.devset.sysset;

public class KMDEVSYSSET_WasteTonerContainerNearFullDetectCapabilityEntry {
  private long swigCPtr;
  protected boolean swigCMemOwn;

  public KMDEVSYSSET_WasteTonerContainerNearFullDetectCapabilityEntry(long cPtr, boolean cMemoryOwn) {
    swigCMemOwn = cMemoryOwn;
    swigCPtr = cPtr;
  }

  public static long getCPtr(KMDEVSYSSET_WasteTonerContainerNearFullDetectCapabilityEntry obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }

  protected void finalize() {
    delete();
  }

  /**
   * Frees natively at most once, because the flag is cleared first. Non-owned views just forget
   * their address.
   */
  public synchronized void delete() {
    if (swigCPtr != 0) {
      if (swigCMemOwn) {
        swigCMemOwn = false;
        KmDevSysSetJNI.delete_KMDEVSYSSET_WasteTonerContainerNearFullDetectCapabilityEntry(swigCPtr);
      }
      swigCPtr = 0;
    }
  }

  public void setWaste_toner_container_near_full_detect(KMDEVSYSSET_OnOffTypeCapabilityEntry value) {
    // A null value passes address 0 through getCPtr.
    KmDevSysSetJNI.KMDEVSYSSET_WasteTonerContainerNearFullDetectCapabilityEntry_waste_toner_container_near_full_detect_set(swigCPtr, this, KMDEVSYSSET_OnOffTypeCapabilityEntry.getCPtr(value), value);
  }

  public KMDEVSYSSET_OnOffTypeCapabilityEntry getWaste_toner_container_near_full_detect() {
    long cPtr = KmDevSysSetJNI.KMDEVSYSSET_WasteTonerContainerNearFullDetectCapabilityEntry_waste_toner_container_near_full_detect_get(swigCPtr, this);
    // The wrapper is non-owning, so its delete() only clears the address and frees nothing.
    return (cPtr == 0) ? null : new KMDEVSYSSET_OnOffTypeCapabilityEntry(cPtr, false);
  }

  public void setWaste_toner_container_near_full_detect_level(KMDEVSYSSET_VariableTypeNumericalCapabilityEntry value) {
    // A null value passes address 0 through getCPtr.
    KmDevSysSetJNI.KMDEVSYSSET_WasteTonerContainerNearFullDetectCapabilityEntry_waste_toner_container_near_full_detect_level_set(swigCPtr, this, KMDEVSYSSET_VariableTypeNumericalCapabilityEntry.getCPtr(value), value);
  }

  public KMDEVSYSSET_VariableTypeNumericalCapabilityEntry getWaste_toner_container_near_full_detect_level() {
    long cPtr = KmDevSysSetJNI.KMDEVSYSSET_WasteTonerContainerNearFullDetectCapabilityEntry_waste_toner_container_near_full_detect_level_get(swigCPtr, this);
    // The wrapper is non-owning, and native address 0 yields null.
    return (cPtr == 0) ? null : new KMDEVSYSSET_VariableTypeNumericalCapabilityEntry(cPtr, false);
  }

  public KMDEVSYSSET_WasteTonerContainerNearFullDetectCapabilityEntry() {
    // Allocates a new record natively, and this wrapper owns it.
    this(KmDevSysSetJNI.new_KMDEVSYSSET_WasteTonerContainerNearFullDetectCapabilityEntry(), true);
  }

}
