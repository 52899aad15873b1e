/*
 * Wraps a native energy-saving action settings record with the same four fields as the capability
 * record, but each field is held as a typed pointer wrapper rather than a capability record. All
 * access goes through KmDevSysSetJNI using the stored address, and the ownership flag decides
 * whether delete frees it. The no-argument constructor allocates a new record and owns it.
 */
package jp.co.tellatro.cyvafen.devset.sysset;

public class KMDEVSYSSET_EnergySavingActionEntry {
  private long swigCPtr;
  protected boolean swigCMemOwn;

  /**
   * Adopts an existing native address; pass false when something else frees that memory, because
   * with true delete would free memory this wrapper does not own.
   */
  public KMDEVSYSSET_EnergySavingActionEntry(long cPtr, boolean cMemoryOwn) {
    swigCMemOwn = cMemoryOwn;
    swigCPtr = cPtr;
  }

  public static long getCPtr(KMDEVSYSSET_EnergySavingActionEntry obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }

  protected void finalize() {
    delete();
  }

  /**
   * Clears the ownership flag before the native free and zeroes the address in both branches, so
   * later calls and finalize do nothing.
   */
  public synchronized void delete() {
    if (swigCPtr != 0) {
      if (swigCMemOwn) {
        swigCMemOwn = false;
        KmDevSysSetJNI.delete_KMDEVSYSSET_EnergySavingActionEntry(swigCPtr);
      }
      swigCPtr = 0;
    }
  }

  public void setEnable(KMDEVSYSSET_ON_OFF_TYPE_Pointer value) {
    // Unlike the capability setters, this passes only the address and not the wrapper object; a
    // null value stores address 0.
    KmDevSysSetJNI.KMDEVSYSSET_EnergySavingActionEntry_enable_set(swigCPtr, this, KMDEVSYSSET_ON_OFF_TYPE_Pointer.getCPtr(value));
  }

  public KMDEVSYSSET_ON_OFF_TYPE_Pointer getEnable() {
    long cPtr = KmDevSysSetJNI.KMDEVSYSSET_EnergySavingActionEntry_enable_get(swigCPtr, this);
    return (cPtr == 0) ? null : new KMDEVSYSSET_ON_OFF_TYPE_Pointer(cPtr, false);
  }

  public void setRetry_interval(KMDEVSYSSET_IntPointer value) {
    KmDevSysSetJNI.KMDEVSYSSET_EnergySavingActionEntry_retry_interval_set(swigCPtr, this, KMDEVSYSSET_IntPointer.getCPtr(value));
  }

  /**
   * Returns a non-owning view, or null when the native field is 0; calling delete on it frees
   * nothing.
   */
  public KMDEVSYSSET_IntPointer getRetry_interval() {
    long cPtr = KmDevSysSetJNI.KMDEVSYSSET_EnergySavingActionEntry_retry_interval_get(swigCPtr, this);
    return (cPtr == 0) ? null : new KMDEVSYSSET_IntPointer(cPtr, false);
  }

  public void setRetry_rule(KMDEVSYSSET_ENERGY_SAVING_ACTION_RETRY_RULE_TYPE_Pointer value) {
    KmDevSysSetJNI.KMDEVSYSSET_EnergySavingActionEntry_retry_rule_set(swigCPtr, this, KMDEVSYSSET_ENERGY_SAVING_ACTION_RETRY_RULE_TYPE_Pointer.getCPtr(value));
  }

  public KMDEVSYSSET_ENERGY_SAVING_ACTION_RETRY_RULE_TYPE_Pointer getRetry_rule() {
    long cPtr = KmDevSysSetJNI.KMDEVSYSSET_EnergySavingActionEntry_retry_rule_get(swigCPtr, this);
    return (cPtr == 0) ? null : new KMDEVSYSSET_ENERGY_SAVING_ACTION_RETRY_RULE_TYPE_Pointer(cPtr, false);
  }

  public void setRetry_count(KMDEVSYSSET_IntPointer value) {
    // Uses the same IntPointer type as retry_interval, so passing one instance to both setters
    // stores the same address in both fields.
    KmDevSysSetJNI.KMDEVSYSSET_EnergySavingActionEntry_retry_count_set(swigCPtr, this, KMDEVSYSSET_IntPointer.getCPtr(value));
  }

  public KMDEVSYSSET_IntPointer getRetry_count() {
    long cPtr = KmDevSysSetJNI.KMDEVSYSSET_EnergySavingActionEntry_retry_count_get(swigCPtr, this);
    return (cPtr == 0) ? null : new KMDEVSYSSET_IntPointer(cPtr, false);
  }

  public KMDEVSYSSET_EnergySavingActionEntry() {
    this(KmDevSysSetJNI.new_KMDEVSYSSET_EnergySavingActionEntry(), true);
  }

}
