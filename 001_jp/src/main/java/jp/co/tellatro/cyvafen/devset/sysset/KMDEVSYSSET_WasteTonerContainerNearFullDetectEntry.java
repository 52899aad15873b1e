/*
 * Wraps a native record whose two members are pointers: one to an on/off value and one to an int
 * level. Setters store only the given wrapper's address. Getters build non-owning wrappers, so the
 * Java side never frees the pointed-to cells through this record.
 */
package jp.co.tellatro.cyvafen.devset.sysset;

public class KMDEVSYSSET_WasteTonerContainerNearFullDetectEntry {
  private long swigCPtr;
  protected boolean swigCMemOwn;

  public KMDEVSYSSET_WasteTonerContainerNearFullDetectEntry(long cPtr, boolean cMemoryOwn) {
    swigCMemOwn = cMemoryOwn;
    swigCPtr = cPtr;
  }

  public static long getCPtr(KMDEVSYSSET_WasteTonerContainerNearFullDetectEntry obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }

  protected void finalize() {
    delete();
  }

  /**
   * The flag is cleared before the native delete, so a second call cannot free again.
   */
  public synchronized void delete() {
    if (swigCPtr != 0) {
      if (swigCMemOwn) {
        swigCMemOwn = false;
        KmDevSysSetJNI.delete_KMDEVSYSSET_WasteTonerContainerNearFullDetectEntry(swigCPtr);
      }
      swigCPtr = 0;
    }
  }

  public void setWaste_toner_container_near_full_detect(KMDEVSYSSET_ON_OFF_TYPE_Pointer value) {
    // Only the address is passed, not the wrapper object. A null value stores address 0.
    KmDevSysSetJNI.KMDEVSYSSET_WasteTonerContainerNearFullDetectEntry_waste_toner_container_near_full_detect_set(swigCPtr, this, KMDEVSYSSET_ON_OFF_TYPE_Pointer.getCPtr(value));
  }

  public KMDEVSYSSET_ON_OFF_TYPE_Pointer getWaste_toner_container_near_full_detect() {
    long cPtr = KmDevSysSetJNI.KMDEVSYSSET_WasteTonerContainerNearFullDetectEntry_waste_toner_container_near_full_detect_get(swigCPtr, this);
    // Returns null when the stored member address is 0.
    return (cPtr == 0) ? null : new KMDEVSYSSET_ON_OFF_TYPE_Pointer(cPtr, false);
  }

  public void setWaste_toner_container_near_full_detect_level(KMDEVSYSSET_IntPointer value) {
    // Only the address is passed, and a null value stores address 0.
    KmDevSysSetJNI.KMDEVSYSSET_WasteTonerContainerNearFullDetectEntry_waste_toner_container_near_full_detect_level_set(swigCPtr, this, KMDEVSYSSET_IntPointer.getCPtr(value));
  }

  public KMDEVSYSSET_IntPointer getWaste_toner_container_near_full_detect_level() {
    long cPtr = KmDevSysSetJNI.KMDEVSYSSET_WasteTonerContainerNearFullDetectEntry_waste_toner_container_near_full_detect_level_get(swigCPtr, this);
    // The returned wrapper does not own the int it points at.
    return (cPtr == 0) ? null : new KMDEVSYSSET_IntPointer(cPtr, false);
  }

  public KMDEVSYSSET_WasteTonerContainerNearFullDetectEntry() {
    // The new record is owned by this wrapper.
    this(KmDevSysSetJNI.new_KMDEVSYSSET_WasteTonerContainerNearFullDetectEntry(), true);
  }

}
