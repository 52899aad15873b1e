/*
 * Pairs two fields of a low-toner capability entry: an on/off capability and a numerical
 * capability for the detection level. Both getters return non-owning wrappers over storage inside
 * this entry, or null for a 0 result. Both setters pass the argument's handle, 0 when the argument
 * is null, along with the argument object.
 */
package jp.co.tellatro.cyvafen.devset.sysset;

public class KMDEVSYSSET_LowTonerDetectCapabilityEntry {
  private long swigCPtr;
  protected boolean swigCMemOwn;

  public KMDEVSYSSET_LowTonerDetectCapabilityEntry(long cPtr, boolean cMemoryOwn) {
    swigCMemOwn = cMemoryOwn;
    swigCPtr = cPtr;
  }

  public static long getCPtr(KMDEVSYSSET_LowTonerDetectCapabilityEntry obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }

  protected void finalize() {
    delete();
  }

  /**
   * Frees the entry only when this wrapper owns it. A borrowed wrapper just has its handle zeroed,
   * so later calls pass 0.
   */
  public synchronized void delete() {
    if (swigCPtr != 0) {
      if (swigCMemOwn) {
        swigCMemOwn = false;
        KmDevSysSetJNI.delete_KMDEVSYSSET_LowTonerDetectCapabilityEntry(swigCPtr);
      }
      swigCPtr = 0;
    }
  }

  public void setLow_toner_detect(KMDEVSYSSET_OnOffTypeCapabilityEntry value) {
    KmDevSysSetJNI.KMDEVSYSSET_LowTonerDetectCapabilityEntry_low_toner_detect_set(swigCPtr, this, KMDEVSYSSET_OnOffTypeCapabilityEntry.getCPtr(value), value);
  }

  public KMDEVSYSSET_OnOffTypeCapabilityEntry getLow_toner_detect() {
    long cPtr = KmDevSysSetJNI.KMDEVSYSSET_LowTonerDetectCapabilityEntry_low_toner_detect_get(swigCPtr, this);
    return (cPtr == 0) ? null : new KMDEVSYSSET_OnOffTypeCapabilityEntry(cPtr, false);
  }

  public void setLow_toner_detect_level(KMDEVSYSSET_VariableTypeNumericalCapabilityEntry value) {
    KmDevSysSetJNI.KMDEVSYSSET_LowTonerDetectCapabilityEntry_low_toner_detect_level_set(swigCPtr, this, KMDEVSYSSET_VariableTypeNumericalCapabilityEntry.getCPtr(value), value);
  }

  public KMDEVSYSSET_VariableTypeNumericalCapabilityEntry getLow_toner_detect_level() {
    long cPtr = KmDevSysSetJNI.KMDEVSYSSET_LowTonerDetectCapabilityEntry_low_toner_detect_level_get(swigCPtr, this);
    // The view borrows storage that lives inside this entry, so it must not be used after this
    // entry's owner calls delete().
    return (cPtr == 0) ? null : new KMDEVSYSSET_VariableTypeNumericalCapabilityEntry(cPtr, false);
  }

  public KMDEVSYSSET_LowTonerDetectCapabilityEntry() {
    this(KmDevSysSetJNI.new_KMDEVSYSSET_LowTonerDetectCapabilityEntry(), true);
  }

}
