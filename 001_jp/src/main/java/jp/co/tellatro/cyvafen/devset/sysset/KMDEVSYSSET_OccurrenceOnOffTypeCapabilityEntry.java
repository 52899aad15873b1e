/*
 * Wraps a native record that holds an on/off capability entry and a maximum occurrence count. Each
 * getter and setter forwards the stored native address and this object to a KmDevSysSetJNI call.
 * Native memory is freed only by a wrapper created with ownership.
 */
package jp.co.tellatro.cyvafen.devset.sysset;

public class KMDEVSYSSET_OccurrenceOnOffTypeCapabilityEntry {
  /**
   * Address of the native record; reset to zero by delete().
   */
  private long swigCPtr;
  protected boolean swigCMemOwn;

  public KMDEVSYSSET_OccurrenceOnOffTypeCapabilityEntry(long cPtr, boolean cMemoryOwn) {
    swigCMemOwn = cMemoryOwn;
    swigCPtr = cPtr;
  }

  /**
   * Returns zero for null, so a null entry reaches the native setter as a zero address.
   */
  public static long getCPtr(KMDEVSYSSET_OccurrenceOnOffTypeCapabilityEntry obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }

  @SuppressWarnings("deprecation")
  protected void finalize() {
    delete();
  }

  public synchronized void delete() {
    if (swigCPtr != 0) {
      // Dropping ownership first keeps repeated delete() calls from freeing the same record twice.
      if (swigCMemOwn) {
        swigCMemOwn = false;
        KmDevSysSetJNI.delete_KMDEVSYSSET_OccurrenceOnOffTypeCapabilityEntry(swigCPtr);
      }
      swigCPtr = 0;
    }
  }

  public void setOn_off_capability(KMDEVSYSSET_OnOffTypeCapabilityEntry value) {
    KmDevSysSetJNI.KMDEVSYSSET_OccurrenceOnOffTypeCapabilityEntry_on_off_capability_set(swigCPtr, this, KMDEVSYSSET_OnOffTypeCapabilityEntry.getCPtr(value), value);
  }

  public KMDEVSYSSET_OnOffTypeCapabilityEntry getOn_off_capability() {
    long cPtr = KmDevSysSetJNI.KMDEVSYSSET_OccurrenceOnOffTypeCapabilityEntry_on_off_capability_get(swigCPtr, this);
    // The new wrapper does not own the nested record, so deleting it leaves native memory alone.
    // Each call builds a separate Java object.
    return (cPtr == 0) ? null : new KMDEVSYSSET_OnOffTypeCapabilityEntry(cPtr, false);
  }

  public void setMax_occurrence(int value) {
    KmDevSysSetJNI.KMDEVSYSSET_OccurrenceOnOffTypeCapabilityEntry_max_occurrence_set(swigCPtr, this, value);
  }

  public int getMax_occurrence() {
    return KmDevSysSetJNI.KMDEVSYSSET_OccurrenceOnOffTypeCapabilityEntry_max_occurrence_get(swigCPtr, this);
  }

  /**
   * Creates and owns a new native record.
   */
  public KMDEVSYSSET_OccurrenceOnOffTypeCapabilityEntry() {
    this(KmDevSysSetJNI.new_KMDEVSYSSET_OccurrenceOnOffTypeCapabilityEntry(), true);
  }

}
