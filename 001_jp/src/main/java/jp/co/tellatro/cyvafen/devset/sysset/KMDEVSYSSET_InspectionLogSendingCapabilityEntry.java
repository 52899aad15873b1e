/*
 * Java handle over a native capability record for sending inspection logs. The handle keeps a
 * native address in swigCPtr, and each accessor passes that address and this object to a static
 * KmDevSysSetJNI call. The no-argument constructor allocates the record and owns it. The
 * two-argument constructor wraps an existing address, and cMemoryOwn decides whether delete frees
 * it.
 */
package jp.co.tellatro.cyvafen.devset.sysset;

public class KMDEVSYSSET_InspectionLogSendingCapabilityEntry {
  /**
   * Native address of the wrapped record. A value of 0 means there is no record or it has been
   * released, and getCPtr also yields 0 for a null handle.
   */
  private long swigCPtr;
  /**
   * True only while this handle must free the native record; delete clears it before freeing.
   */
  protected boolean swigCMemOwn;

  public KMDEVSYSSET_InspectionLogSendingCapabilityEntry(long cPtr, boolean cMemoryOwn) {
    swigCMemOwn = cMemoryOwn;
    swigCPtr = cPtr;
  }

  public static long getCPtr(KMDEVSYSSET_InspectionLogSendingCapabilityEntry obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }

  protected void finalize() {
    delete();
  }

  public synchronized void delete() {
    // The flag is cleared before the native delete and the pointer is zeroed afterwards. A later
    // call, including the one from finalize, then does nothing, so the record is freed at most
    // once. Because the method is synchronized, two threads cannot both free it.
    if (swigCPtr != 0) {
      if (swigCMemOwn) {
        swigCMemOwn = false;
        KmDevSysSetJNI.delete_KMDEVSYSSET_InspectionLogSendingCapabilityEntry(swigCPtr);
      }
      swigCPtr = 0;
    }
  }

  public void setLogging_enable(KMDEVSYSSET_OnOffTypeCapabilityEntry value) {
    // Passes the value's native address, or 0 when value is null, together with the Java object
    // itself to the native setter.
    KmDevSysSetJNI.KMDEVSYSSET_InspectionLogSendingCapabilityEntry_logging_enable_set(swigCPtr, this, KMDEVSYSSET_OnOffTypeCapabilityEntry.getCPtr(value), value);
  }

  public KMDEVSYSSET_OnOffTypeCapabilityEntry getLogging_enable() {
    long cPtr = KmDevSysSetJNI.KMDEVSYSSET_InspectionLogSendingCapabilityEntry_logging_enable_get(swigCPtr, this);
    // The returned handle is built with ownership false, so deleting or collecting it never frees
    // the native field. A 0 address comes back as null.
    return (cPtr == 0) ? null : new KMDEVSYSSET_OnOffTypeCapabilityEntry(cPtr, false);
  }

  public void setSending_enable(KMDEVSYSSET_OnOffTypeCapabilityEntry value) {
    KmDevSysSetJNI.KMDEVSYSSET_InspectionLogSendingCapabilityEntry_sending_enable_set(swigCPtr, this, KMDEVSYSSET_OnOffTypeCapabilityEntry.getCPtr(value), value);
  }

  public KMDEVSYSSET_OnOffTypeCapabilityEntry getSending_enable() {
    long cPtr = KmDevSysSetJNI.KMDEVSYSSET_InspectionLogSendingCapabilityEntry_sending_enable_get(swigCPtr, this);
    return (cPtr == 0) ? null : new KMDEVSYSSET_OnOffTypeCapabilityEntry(cPtr, false);
  }

  public void setLog_count(KMDEVSYSSET_VariableTypeNumericalCapabilityEntry value) {
    KmDevSysSetJNI.KMDEVSYSSET_InspectionLogSendingCapabilityEntry_log_count_set(swigCPtr, this, KMDEVSYSSET_VariableTypeNumericalCapabilityEntry.getCPtr(value), value);
  }

  public KMDEVSYSSET_VariableTypeNumericalCapabilityEntry getLog_count() {
    long cPtr = KmDevSysSetJNI.KMDEVSYSSET_InspectionLogSendingCapabilityEntry_log_count_get(swigCPtr, this);
    return (cPtr == 0) ? null : new KMDEVSYSSET_VariableTypeNumericalCapabilityEntry(cPtr, false);
  }

  public void setDestination(KMDEVSYSSET_VariableTypeStringCapabilityEntry value) {
    KmDevSysSetJNI.KMDEVSYSSET_InspectionLogSendingCapabilityEntry_destination_set(swigCPtr, this, KMDEVSYSSET_VariableTypeStringCapabilityEntry.getCPtr(value), value);
  }

  public KMDEVSYSSET_VariableTypeStringCapabilityEntry getDestination() {
    long cPtr = KmDevSysSetJNI.KMDEVSYSSET_InspectionLogSendingCapabilityEntry_destination_get(swigCPtr, this);
    return (cPtr == 0) ? null : new KMDEVSYSSET_VariableTypeStringCapabilityEntry(cPtr, false);
  }

  public void setSubject(KMDEVSYSSET_VariableTypeStringCapabilityEntry value) {
    KmDevSysSetJNI.KMDEVSYSSET_InspectionLogSendingCapabilityEntry_subject_set(swigCPtr, this, KMDEVSYSSET_VariableTypeStringCapabilityEntry.getCPtr(value), value);
  }

  public KMDEVSYSSET_VariableTypeStringCapabilityEntry getSubject() {
    long cPtr = KmDevSysSetJNI.KMDEVSYSSET_InspectionLogSendingCapabilityEntry_subject_get(swigCPtr, this);
    return (cPtr == 0) ? null : new KMDEVSYSSET_VariableTypeStringCapabilityEntry(cPtr, false);
  }

  public KMDEVSYSSET_InspectionLogSendingCapabilityEntry() {
    // The native allocation feeds the two-argument constructor with ownership true, so this
    // handle's delete or finalize releases it.
    this(KmDevSysSetJNI.new_KMDEVSYSSET_InspectionLogSendingCapabilityEntry(), true);
  }

}
