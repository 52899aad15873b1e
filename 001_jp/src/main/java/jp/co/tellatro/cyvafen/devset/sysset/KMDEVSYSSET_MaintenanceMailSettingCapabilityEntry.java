/*
 * Wraps a native maintenance mail capability record. It holds string capabilities for product id,
 * destination and title, plus a nested mail sending interval capability. Every accessor forwards
 * this wrapper's address to KmDevSysSetJNI, and getters rebuild non-owning wrappers from returned
 * addresses, mapping zero to null. Ownership decides release: only a wrapper that owns its record
 * calls the native delete, and it does so once.
 */
package jp.co.tellatro.cyvafen.devset.sysset;

public class KMDEVSYSSET_MaintenanceMailSettingCapabilityEntry {
  private long swigCPtr;
  protected boolean swigCMemOwn;

  public KMDEVSYSSET_MaintenanceMailSettingCapabilityEntry(long cPtr, boolean cMemoryOwn) {
    swigCMemOwn = cMemoryOwn;
    swigCPtr = cPtr;
  }

  public static long getCPtr(KMDEVSYSSET_MaintenanceMailSettingCapabilityEntry obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }

  protected void finalize() {
    delete();
  }

  /**
   * Synchronized so that concurrent calls and the finalizer cannot both pass the ownership check
   * and release the record twice.
   */
  public synchronized void delete() {
    if (swigCPtr != 0) {
      if (swigCMemOwn) {
        swigCMemOwn = false;
        KmDevSysSetJNI.delete_KMDEVSYSSET_MaintenanceMailSettingCapabilityEntry(swigCPtr);
      }
      // Zeroed even for non-owned wrappers, so later calls pass zero rather than an address this
      // object no longer tracks.
      swigCPtr = 0;
    }
  }

  /**
   * The three string fields share one capability type, so the setters for product id, destination
   * and title differ only in the native function they call.
   */
  public void setProduct_id(KMDEVSYSSET_VariableTypeStringCapabilityEntry value) {
    KmDevSysSetJNI.KMDEVSYSSET_MaintenanceMailSettingCapabilityEntry_product_id_set(swigCPtr, this, KMDEVSYSSET_VariableTypeStringCapabilityEntry.getCPtr(value), value);
  }

  public KMDEVSYSSET_VariableTypeStringCapabilityEntry getProduct_id() {
    long cPtr = KmDevSysSetJNI.KMDEVSYSSET_MaintenanceMailSettingCapabilityEntry_product_id_get(swigCPtr, this);
    return (cPtr == 0) ? null : new KMDEVSYSSET_VariableTypeStringCapabilityEntry(cPtr, false);
  }

  public void setDestination(KMDEVSYSSET_VariableTypeStringCapabilityEntry value) {
    KmDevSysSetJNI.KMDEVSYSSET_MaintenanceMailSettingCapabilityEntry_destination_set(swigCPtr, this, KMDEVSYSSET_VariableTypeStringCapabilityEntry.getCPtr(value), value);
  }

  public KMDEVSYSSET_VariableTypeStringCapabilityEntry getDestination() {
    long cPtr = KmDevSysSetJNI.KMDEVSYSSET_MaintenanceMailSettingCapabilityEntry_destination_get(swigCPtr, this);
    return (cPtr == 0) ? null : new KMDEVSYSSET_VariableTypeStringCapabilityEntry(cPtr, false);
  }

  public void setTitle(KMDEVSYSSET_VariableTypeStringCapabilityEntry value) {
    KmDevSysSetJNI.KMDEVSYSSET_MaintenanceMailSettingCapabilityEntry_title_set(swigCPtr, this, KMDEVSYSSET_VariableTypeStringCapabilityEntry.getCPtr(value), value);
  }

  public KMDEVSYSSET_VariableTypeStringCapabilityEntry getTitle() {
    long cPtr = KmDevSysSetJNI.KMDEVSYSSET_MaintenanceMailSettingCapabilityEntry_title_get(swigCPtr, this);
    return (cPtr == 0) ? null : new KMDEVSYSSET_VariableTypeStringCapabilityEntry(cPtr, false);
  }

  public void setMail_sending_interval(KMDEVSYSSET_MailSendingIntervalSettingCapabilityEntry value) {
    KmDevSysSetJNI.KMDEVSYSSET_MaintenanceMailSettingCapabilityEntry_mail_sending_interval_set(swigCPtr, this, KMDEVSYSSET_MailSendingIntervalSettingCapabilityEntry.getCPtr(value), value);
  }

  public KMDEVSYSSET_MailSendingIntervalSettingCapabilityEntry getMail_sending_interval() {
    // Each call builds a new wrapper around the returned address, so two calls give distinct Java
    // objects even when the address is the same.
    long cPtr = KmDevSysSetJNI.KMDEVSYSSET_MaintenanceMailSettingCapabilityEntry_mail_sending_interval_get(swigCPtr, this);
    return (cPtr == 0) ? null : new KMDEVSYSSET_MailSendingIntervalSettingCapabilityEntry(cPtr, false);
  }

  /**
   * Allocates a fresh native record and owns it, so this wrapper releases it on delete.
   */
  public KMDEVSYSSET_MaintenanceMailSettingCapabilityEntry() {
    this(KmDevSysSetJNI.new_KMDEVSYSSET_MaintenanceMailSettingCapabilityEntry(), true);
  }

}
