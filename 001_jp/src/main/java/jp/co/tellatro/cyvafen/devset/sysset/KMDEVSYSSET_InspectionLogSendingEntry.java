/*
 * Handle over a native record for sending inspection logs. The two on/off flags and the count are
 * exposed as pointer handles, and destination and subject are exposed as Java strings. Its
 * lifecycle matches the capability record: the no-argument constructor owns its allocation,
 * wrapped addresses are freed only when cMemoryOwn is true, and delete runs at most once.
 */
package jp.co.tellatro.cyvafen.devset.sysset;

public class KMDEVSYSSET_InspectionLogSendingEntry {
  private long swigCPtr;
  protected boolean swigCMemOwn;

  public KMDEVSYSSET_InspectionLogSendingEntry(long cPtr, boolean cMemoryOwn) {
    swigCMemOwn = cMemoryOwn;
    swigCPtr = cPtr;
  }

  public static long getCPtr(KMDEVSYSSET_InspectionLogSendingEntry obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }

  protected void finalize() {
    delete();
  }

  public synchronized void delete() {
    if (swigCPtr != 0) {
      if (swigCMemOwn) {
        // Clearing ownership before the native free keeps a repeated delete or finalize from
        // releasing the same record twice.
        swigCMemOwn = false;
        KmDevSysSetJNI.delete_KMDEVSYSSET_InspectionLogSendingEntry(swigCPtr);
      }
      swigCPtr = 0;
    }
  }

  public void setLogging_enable(KMDEVSYSSET_ON_OFF_TYPE_Pointer value) {
    // Unlike the capability setters, only the pointer's address is passed, not the Java wrapper. A
    // null value yields address 0.
    KmDevSysSetJNI.KMDEVSYSSET_InspectionLogSendingEntry_logging_enable_set(swigCPtr, this, KMDEVSYSSET_ON_OFF_TYPE_Pointer.getCPtr(value));
  }

  public KMDEVSYSSET_ON_OFF_TYPE_Pointer getLogging_enable() {
    long cPtr = KmDevSysSetJNI.KMDEVSYSSET_InspectionLogSendingEntry_logging_enable_get(swigCPtr, this);
    // The result does not own its address, so releasing it leaves the record's field untouched.
    return (cPtr == 0) ? null : new KMDEVSYSSET_ON_OFF_TYPE_Pointer(cPtr, false);
  }

  public void setSending_enable(KMDEVSYSSET_ON_OFF_TYPE_Pointer value) {
    KmDevSysSetJNI.KMDEVSYSSET_InspectionLogSendingEntry_sending_enable_set(swigCPtr, this, KMDEVSYSSET_ON_OFF_TYPE_Pointer.getCPtr(value));
  }

  public KMDEVSYSSET_ON_OFF_TYPE_Pointer getSending_enable() {
    long cPtr = KmDevSysSetJNI.KMDEVSYSSET_InspectionLogSendingEntry_sending_enable_get(swigCPtr, this);
    return (cPtr == 0) ? null : new KMDEVSYSSET_ON_OFF_TYPE_Pointer(cPtr, false);
  }

  public void setLog_count(KMDEVSYSSET_IntPointer value) {
    KmDevSysSetJNI.KMDEVSYSSET_InspectionLogSendingEntry_log_count_set(swigCPtr, this, KMDEVSYSSET_IntPointer.getCPtr(value));
  }

  public KMDEVSYSSET_IntPointer getLog_count() {
    long cPtr = KmDevSysSetJNI.KMDEVSYSSET_InspectionLogSendingEntry_log_count_get(swigCPtr, this);
    return (cPtr == 0) ? null : new KMDEVSYSSET_IntPointer(cPtr, false);
  }

  public void setDestination(String value) {
    // The string goes to the native setter as is; the Java side keeps no copy.
    KmDevSysSetJNI.KMDEVSYSSET_InspectionLogSendingEntry_destination_set(swigCPtr, this, value);
  }

  public String getDestination() {
    // Each call asks the native side again, so the result reflects the record's current content.
    return KmDevSysSetJNI.KMDEVSYSSET_InspectionLogSendingEntry_destination_get(swigCPtr, this);
  }

  public void setSubject(String value) {
    KmDevSysSetJNI.KMDEVSYSSET_InspectionLogSendingEntry_subject_set(swigCPtr, this, value);
  }

  public String getSubject() {
    return KmDevSysSetJNI.KMDEVSYSSET_InspectionLogSendingEntry_subject_get(swigCPtr, this);
  }

  public KMDEVSYSSET_InspectionLogSendingEntry() {
    this(KmDevSysSetJNI.new_KMDEVSYSSET_InspectionLogSendingEntry(), true);
  }

}
