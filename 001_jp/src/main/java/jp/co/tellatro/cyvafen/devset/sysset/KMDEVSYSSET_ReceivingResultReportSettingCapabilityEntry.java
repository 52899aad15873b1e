/*
 * Wraps a handle to an entry made of three nested capability entries: a receiving report type, a
 * report method type and a variable string for the destination. Each setter hands KmDevSysSetJNI
 * both the nested wrapper's handle and the wrapper itself. Each getter wraps the handle that comes
 * back in a new non-owning object, or returns null for 0. Only the no-argument constructor creates
 * an owned instance, which delete or finalize later frees.
 */
package jp.co.tellatro.cyvafen.devset.sysset;

public class KMDEVSYSSET_ReceivingResultReportSettingCapabilityEntry {
  private long swigCPtr;
  protected boolean swigCMemOwn;

  public KMDEVSYSSET_ReceivingResultReportSettingCapabilityEntry(long cPtr, boolean cMemoryOwn) {
    swigCMemOwn = cMemoryOwn;
    swigCPtr = cPtr;
  }

  /**
   * Maps null to 0, which is what the setters below pass when given a null entry.
   */
  public static long getCPtr(KMDEVSYSSET_ReceivingResultReportSettingCapabilityEntry obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }

  @SuppressWarnings("deprecation")
  protected void finalize() {
    delete();
  }

  /**
   * Repeat calls do nothing: the handle is zeroed on the first call, and the handle is freed only
   * when this object owns it.
   */
  public synchronized void delete() {
    if (swigCPtr != 0) {
      if (swigCMemOwn) {
        swigCMemOwn = false;
        KmDevSysSetJNI.delete_KMDEVSYSSET_ReceivingResultReportSettingCapabilityEntry(swigCPtr);
      }
      swigCPtr = 0;
    }
  }

  /**
   * A null value reaches KmDevSysSetJNI as handle 0 together with the null wrapper.
   */
  public void setResult_report_setting(KMDEVSYSSET_ReceivingReportTypeCapabilityEntry value) {
    KmDevSysSetJNI.KMDEVSYSSET_ReceivingResultReportSettingCapabilityEntry_result_report_setting_set(swigCPtr, this, KMDEVSYSSET_ReceivingReportTypeCapabilityEntry.getCPtr(value), value);
  }

  /**
   * Each call builds a separate wrapper with ownership false, so two calls give two objects for
   * one handle, and deleting either frees nothing.
   */
  public KMDEVSYSSET_ReceivingReportTypeCapabilityEntry getResult_report_setting() {
    long cPtr = KmDevSysSetJNI.KMDEVSYSSET_ReceivingResultReportSettingCapabilityEntry_result_report_setting_get(swigCPtr, this);
    return (cPtr == 0) ? null : new KMDEVSYSSET_ReceivingReportTypeCapabilityEntry(cPtr, false);
  }

  public void setReport_method_setting(KMDEVSYSSET_ReportMethodTypeCapabilityEntry value) {
    KmDevSysSetJNI.KMDEVSYSSET_ReceivingResultReportSettingCapabilityEntry_report_method_setting_set(swigCPtr, this, KMDEVSYSSET_ReportMethodTypeCapabilityEntry.getCPtr(value), value);
  }

  public KMDEVSYSSET_ReportMethodTypeCapabilityEntry getReport_method_setting() {
    long cPtr = KmDevSysSetJNI.KMDEVSYSSET_ReceivingResultReportSettingCapabilityEntry_report_method_setting_get(swigCPtr, this);
    return (cPtr == 0) ? null : new KMDEVSYSSET_ReportMethodTypeCapabilityEntry(cPtr, false);
  }

  public void setDestination(KMDEVSYSSET_VariableTypeStringCapabilityEntry value) {
    KmDevSysSetJNI.KMDEVSYSSET_ReceivingResultReportSettingCapabilityEntry_destination_set(swigCPtr, this, KMDEVSYSSET_VariableTypeStringCapabilityEntry.getCPtr(value), value);
  }

  public KMDEVSYSSET_VariableTypeStringCapabilityEntry getDestination() {
    long cPtr = KmDevSysSetJNI.KMDEVSYSSET_ReceivingResultReportSettingCapabilityEntry_destination_get(swigCPtr, this);
    return (cPtr == 0) ? null : new KMDEVSYSSET_VariableTypeStringCapabilityEntry(cPtr, false);
  }

  public KMDEVSYSSET_ReceivingResultReportSettingCapabilityEntry() {
    this(KmDevSysSetJNI.new_KMDEVSYSSET_ReceivingResultReportSettingCapabilityEntry(), true);
  }

}
