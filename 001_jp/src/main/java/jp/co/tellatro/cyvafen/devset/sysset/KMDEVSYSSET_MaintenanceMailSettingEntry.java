/*
 * Holds one native maintenance-mail setting record behind a long handle, and reads and writes each
 * of its fields through static calls on KmDevSysSetJNI. The no-arg constructor allocates a new
 * native record and owns it. The two-argument constructor adopts an existing handle with whatever
 * ownership flag it is given. Every accessor passes swigCPtr, so accessors should not be used
 * after delete() has zeroed it.
 */
package jp.co.tellatro.cyvafen.devset.sysset;

public class KMDEVSYSSET_MaintenanceMailSettingEntry {
  /**
   * Native address of the record, or 0 once delete() has run.
   */
  private long swigCPtr;
  /**
   * True only when this wrapper must free the native record itself.
   */
  protected boolean swigCMemOwn;
  
  public KMDEVSYSSET_MaintenanceMailSettingEntry(long cPtr, boolean cMemoryOwn) {
    swigCMemOwn = cMemoryOwn;
    swigCPtr = cPtr;
  }
  
  /**
   * Returns 0 for a null wrapper, so null can be passed wherever a native address is expected.
   */
  public static long getCPtr(KMDEVSYSSET_MaintenanceMailSettingEntry obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }
  
  protected void finalize() {
    delete();
  }
  
  /**
   * Synchronized and repeatable: the handle is zeroed on the first call, so finalize() after an
   * explicit delete() does nothing.
   */
  public synchronized void delete() {
    if (swigCPtr != 0L) {
      if (swigCMemOwn) {
        // The flag is cleared before the native free, so a second delete() cannot free the record
        // again.
        swigCMemOwn = false;
        KmDevSysSetJNI.delete_KMDEVSYSSET_MaintenanceMailSettingEntry(swigCPtr);
      }
      swigCPtr = 0L;
    }
  }
  
  public void setProduct_id(String value) {
    KmDevSysSetJNI.KMDEVSYSSET_MaintenanceMailSettingEntry_product_id_set(swigCPtr, this, value);
  }
  
  public String getProduct_id() {
    return KmDevSysSetJNI.KMDEVSYSSET_MaintenanceMailSettingEntry_product_id_get(swigCPtr, this);
  }
  
  public void setDestination(String value) {
    KmDevSysSetJNI.KMDEVSYSSET_MaintenanceMailSettingEntry_destination_set(swigCPtr, this, value);
  }
  
  public String getDestination() {
    return KmDevSysSetJNI.KMDEVSYSSET_MaintenanceMailSettingEntry_destination_get(swigCPtr, this);
  }
  
  public void setTitle(String value) {
    KmDevSysSetJNI.KMDEVSYSSET_MaintenanceMailSettingEntry_title_set(swigCPtr, this, value);
  }
  
  public String getTitle() {
    return KmDevSysSetJNI.KMDEVSYSSET_MaintenanceMailSettingEntry_title_get(swigCPtr, this);
  }
  
  public void setMail_sending_interval(KMDEVSYSSET_MailSendingIntervalSettingEntry value) {
    KmDevSysSetJNI.KMDEVSYSSET_MaintenanceMailSettingEntry_mail_sending_interval_set(swigCPtr, this, KMDEVSYSSET_MailSendingIntervalSettingEntry.getCPtr(value), value);
  }
  
  /**
   * Returns null when the native getter reports address 0. Otherwise it builds a new wrapper
   * flagged as not owning that address.
   */
  public KMDEVSYSSET_MailSendingIntervalSettingEntry getMail_sending_interval() {
    long cPtr = KmDevSysSetJNI.KMDEVSYSSET_MaintenanceMailSettingEntry_mail_sending_interval_get(swigCPtr, this);
    return (cPtr == 0) ? null : new KMDEVSYSSET_MailSendingIntervalSettingEntry(cPtr, false);
  }
  
  public KMDEVSYSSET_MaintenanceMailSettingEntry() {
    this(KmDevSysSetJNI.new_KMDEVSYSSET_MaintenanceMailSettingEntry(), true);
  }
  
}
