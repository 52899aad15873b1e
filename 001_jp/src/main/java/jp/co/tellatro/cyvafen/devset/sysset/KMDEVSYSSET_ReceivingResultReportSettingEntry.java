/*
 * Wraps a handle to a plain setting entry that holds a report type and a report method as enums
 * and the destination as a String. Each value is read or written directly through KmDevSysSetJNI.
 * Enums cross as ints: setters send value.value(), and getters convert the result back with
 * valueToEnum. Ownership and release follow the flag given at construction, as in the capability
 * entries.
 */
package jp.co.tellatro.cyvafen.devset.sysset;

public class KMDEVSYSSET_ReceivingResultReportSettingEntry {
  private long swigCPtr;
  protected boolean swigCMemOwn;

  public KMDEVSYSSET_ReceivingResultReportSettingEntry(long cPtr, boolean cMemoryOwn) {
    swigCMemOwn = cMemoryOwn;
    swigCPtr = cPtr;
  }

  public static long getCPtr(KMDEVSYSSET_ReceivingResultReportSettingEntry obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }

  @SuppressWarnings("deprecation")
  protected void finalize() {
    delete();
  }

  public synchronized void delete() {
    if (swigCPtr != 0) {
      if (swigCMemOwn) {
        swigCMemOwn = false;
        KmDevSysSetJNI.delete_KMDEVSYSSET_ReceivingResultReportSettingEntry(swigCPtr);
      }
      swigCPtr = 0;
    }
  }

  /**
   * Passing null throws NullPointerException at value.value() before any KmDevSysSetJNI call is
   * made.
   */
  public void setResult_report_setting(KMDEVSYSSET_RECEIVING_REPORT_TYPE value) {
    KmDevSysSetJNI.KMDEVSYSSET_ReceivingResultReportSettingEntry_result_report_setting_set(swigCPtr, this, value.value());
  }

  public KMDEVSYSSET_RECEIVING_REPORT_TYPE getResult_report_setting() {
    return KMDEVSYSSET_RECEIVING_REPORT_TYPE.valueToEnum(KmDevSysSetJNI.KMDEVSYSSET_ReceivingResultReportSettingEntry_result_report_setting_get(swigCPtr, this));
  }

  public void setReport_method_setting(KMDEVSYSSET_REPORT_METHOD_TYPE value) {
    KmDevSysSetJNI.KMDEVSYSSET_ReceivingResultReportSettingEntry_report_method_setting_set(swigCPtr, this, value.value());
  }

  public KMDEVSYSSET_REPORT_METHOD_TYPE getReport_method_setting() {
    return KMDEVSYSSET_REPORT_METHOD_TYPE.valueToEnum(KmDevSysSetJNI.KMDEVSYSSET_ReceivingResultReportSettingEntry_report_method_setting_get(swigCPtr, this));
  }

  public void setDestination(String value) {
    KmDevSysSetJNI.KMDEVSYSSET_ReceivingResultReportSettingEntry_destination_set(swigCPtr, this, value);
  }

  /**
   * Nothing is cached here; each call returns the String that KmDevSysSetJNI yields at that
   * moment.
   */
  public String getDestination() {
    return KmDevSysSetJNI.KMDEVSYSSET_ReceivingResultReportSettingEntry_destination_get(swigCPtr, this);
  }

  /**
   * Allocates a new entry through KmDevSysSetJNI and marks it owned, so delete or finalize frees
   * it.
   */
  public KMDEVSYSSET_ReceivingResultReportSettingEntry() {
    this(KmDevSysSetJNI.new_KMDEVSYSSET_ReceivingResultReportSettingEntry(), true);
  }

}
