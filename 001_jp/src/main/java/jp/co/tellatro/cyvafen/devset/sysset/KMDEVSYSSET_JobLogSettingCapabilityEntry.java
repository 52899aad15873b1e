/*
 * Wraps a native record that groups six nested capability entries for job logging: sending on/off,
 * maximum count, subject, destination, display mode and the sending-information switch. Each
 * setter passes the child's address together with the child object, and each getter wraps the
 * returned address with ownership false. The destination and display-mode wrappers are the classes
 * shown above, so their delete on such a result only zeroes the address. The record itself is
 * freed by delete or finalize only when this wrapper owns it.
 */
package jp.co.tellatro.cyvafen.devset.sysset;

public class KMDEVSYSSET_JobLogSettingCapabilityEntry {
  /**
   * Address of the native record; 0 after delete or when none was given.
   */
  private long swigCPtr;
  protected boolean swigCMemOwn;

  public KMDEVSYSSET_JobLogSettingCapabilityEntry(long cPtr, boolean cMemoryOwn) {
    swigCMemOwn = cMemoryOwn;
    swigCPtr = cPtr;
  }

  public static long getCPtr(KMDEVSYSSET_JobLogSettingCapabilityEntry obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }

  @Override
  protected void finalize() {
    delete();
  }

  /**
   * Ownership is dropped before the native free and the address is zeroed afterwards, so repeated
   * calls free nothing more; a non-owning wrapper only forgets the address.
   */
  public synchronized void delete() {
    if (swigCPtr != 0) {
      if (swigCMemOwn) {
        swigCMemOwn = false;
        KmDevSysSetJNI.delete_KMDEVSYSSET_JobLogSettingCapabilityEntry(swigCPtr);
      }
      swigCPtr = 0;
    }
  }

  /**
   * Passing value keeps the child reachable while native code reads its address; a null child
   * sends address 0.
   */
  public void setJob_log_sending(KMDEVSYSSET_OnOffTypeCapabilityEntry value) {
    KmDevSysSetJNI.KMDEVSYSSET_JobLogSettingCapabilityEntry_job_log_sending_set(swigCPtr, this, KMDEVSYSSET_OnOffTypeCapabilityEntry.getCPtr(value), value);
  }

  /**
   * Returns null for a native 0, otherwise a wrapper that does not own the address.
   */
  public KMDEVSYSSET_OnOffTypeCapabilityEntry getJob_log_sending() {
    long cPtr = KmDevSysSetJNI.KMDEVSYSSET_JobLogSettingCapabilityEntry_job_log_sending_get(swigCPtr, this);
    return (cPtr == 0) ? null : new KMDEVSYSSET_OnOffTypeCapabilityEntry(cPtr, false);
  }

  /**
   * Same pattern as the other setters: a null argument sends address 0.
   */
  public void setMaximum_number_of_job_log(KMDEVSYSSET_VariableTypeNumericalCapabilityEntry value) {
    KmDevSysSetJNI.KMDEVSYSSET_JobLogSettingCapabilityEntry_maximum_number_of_job_log_set(swigCPtr, this, KMDEVSYSSET_VariableTypeNumericalCapabilityEntry.getCPtr(value), value);
  }

  public KMDEVSYSSET_VariableTypeNumericalCapabilityEntry getMaximum_number_of_job_log() {
    long cPtr = KmDevSysSetJNI.KMDEVSYSSET_JobLogSettingCapabilityEntry_maximum_number_of_job_log_get(swigCPtr, this);
    return (cPtr == 0) ? null : new KMDEVSYSSET_VariableTypeNumericalCapabilityEntry(cPtr, false);
  }

  public void setSubject(KMDEVSYSSET_VariableTypeStringCapabilityEntry value) {
    KmDevSysSetJNI.KMDEVSYSSET_JobLogSettingCapabilityEntry_subject_set(swigCPtr, this, KMDEVSYSSET_VariableTypeStringCapabilityEntry.getCPtr(value), value);
  }

  public KMDEVSYSSET_VariableTypeStringCapabilityEntry getSubject() {
    long cPtr = KmDevSysSetJNI.KMDEVSYSSET_JobLogSettingCapabilityEntry_subject_get(swigCPtr, this);
    return (cPtr == 0) ? null : new KMDEVSYSSET_VariableTypeStringCapabilityEntry(cPtr, false);
  }

  /**
   * The nested type is KMDEVSYSSET_JobLogDestinationCapabilityEntry, whose own e_mail_address
   * child follows the same address-passing rules.
   */
  public void setDestination(KMDEVSYSSET_JobLogDestinationCapabilityEntry value) {
    KmDevSysSetJNI.KMDEVSYSSET_JobLogSettingCapabilityEntry_destination_set(swigCPtr, this, KMDEVSYSSET_JobLogDestinationCapabilityEntry.getCPtr(value), value);
  }

  /**
   * Built with ownership false, so calling delete on the result only sets its swigCPtr to 0 and
   * frees nothing.
   */
  public KMDEVSYSSET_JobLogDestinationCapabilityEntry getDestination() {
    long cPtr = KmDevSysSetJNI.KMDEVSYSSET_JobLogSettingCapabilityEntry_destination_get(swigCPtr, this);
    return (cPtr == 0) ? null : new KMDEVSYSSET_JobLogDestinationCapabilityEntry(cPtr, false);
  }

  /**
   * The name displya_mode must match the KmDevSysSetJNI method names exactly, so it cannot be
   * renamed on one side alone.
   */
  public void setDisplya_mode(KMDEVSYSSET_JobLogDisplayModeTypeCapabilityEntry value) {
    KmDevSysSetJNI.KMDEVSYSSET_JobLogSettingCapabilityEntry_displya_mode_set(swigCPtr, this, KMDEVSYSSET_JobLogDisplayModeTypeCapabilityEntry.getCPtr(value), value);
  }

  /**
   * Built with ownership false, so delete on the result only zeroes its address.
   */
  public KMDEVSYSSET_JobLogDisplayModeTypeCapabilityEntry getDisplya_mode() {
    long cPtr = KmDevSysSetJNI.KMDEVSYSSET_JobLogSettingCapabilityEntry_displya_mode_get(swigCPtr, this);
    return (cPtr == 0) ? null : new KMDEVSYSSET_JobLogDisplayModeTypeCapabilityEntry(cPtr, false);
  }

  public void setSending_log_information_switch(KMDEVSYSSET_SendingLogInformationSwitchTypeCapabilityEntry value) {
    KmDevSysSetJNI.KMDEVSYSSET_JobLogSettingCapabilityEntry_sending_log_information_switch_set(swigCPtr, this, KMDEVSYSSET_SendingLogInformationSwitchTypeCapabilityEntry.getCPtr(value), value);
  }

  /**
   * Returns null for a native 0, otherwise a non-owning wrapper.
   */
  public KMDEVSYSSET_SendingLogInformationSwitchTypeCapabilityEntry getSending_log_information_switch() {
    long cPtr = KmDevSysSetJNI.KMDEVSYSSET_JobLogSettingCapabilityEntry_sending_log_information_switch_get(swigCPtr, this);
    return (cPtr == 0) ? null : new KMDEVSYSSET_SendingLogInformationSwitchTypeCapabilityEntry(cPtr, false);
  }

  /**
   * Allocates a new native record owned by this wrapper, so delete or finalize will free it.
   */
  public KMDEVSYSSET_JobLogSettingCapabilityEntry() {
    this(KmDevSysSetJNI.new_KMDEVSYSSET_JobLogSettingCapabilityEntry(), true);
  }

}
