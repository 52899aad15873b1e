/*
 * Wraps a native capability record for the energy-saving action through KmDevSysSetJNI, holding
 * only its native address and an ownership flag. Each of its four fields (enable, retry interval,
 * retry rule, retry count) is itself a wrapped native object. Setters pass the field wrapper's
 * address, and getters return a fresh wrapper that does not own its memory. The no-argument
 * constructor allocates the native record and owns it, while the two-argument one adopts an
 * existing address. delete frees the record only when this wrapper owns it.
 */
package jp.co.tellatro.cyvafen.devset.sysset;

public class KMDEVSYSSET_EnergySavingActionCapabilityEntry {
  /**
   * Native address of the record, or 0 once deleted or when wrapping nothing; every accessor
   * passes it to the native side.
   */
  private long swigCPtr;
  /**
   * True only if this wrapper must free the native record; it is cleared before the free so the
   * free happens at most once.
   */
  protected boolean swigCMemOwn;

  public KMDEVSYSSET_EnergySavingActionCapabilityEntry(long cPtr, boolean cMemoryOwn) {
    swigCMemOwn = cMemoryOwn;
    swigCPtr = cPtr;
  }

  public static long getCPtr(KMDEVSYSSET_EnergySavingActionCapabilityEntry obj) {
    // A null argument maps to address 0, so passing null to any setter hands the native side a
    // zero address.
    return (obj == null) ? 0 : obj.swigCPtr;
  }

  protected void finalize() {
    delete();
  }

  /**
   * Synchronized so two threads, or a thread and the finalizer, cannot both pass the checks and
   * free twice. Example: an owned wrapper at address p frees p and its address becomes 0; a second
   * call sees 0 and returns without doing anything.
   */
  public synchronized void delete() {
    if (swigCPtr != 0) {
      if (swigCMemOwn) {
        swigCMemOwn = false;
        KmDevSysSetJNI.delete_KMDEVSYSSET_EnergySavingActionCapabilityEntry(swigCPtr);
      }
      swigCPtr = 0;
    }
  }

  public void setEnable(KMDEVSYSSET_OnOffTypeCapabilityEntry value) {
    // Passes the field wrapper object together with its address, as well as this object.
    KmDevSysSetJNI.KMDEVSYSSET_EnergySavingActionCapabilityEntry_enable_set(swigCPtr, this, KMDEVSYSSET_OnOffTypeCapabilityEntry.getCPtr(value), value);
  }

  public KMDEVSYSSET_OnOffTypeCapabilityEntry getEnable() {
    long cPtr = KmDevSysSetJNI.KMDEVSYSSET_EnergySavingActionCapabilityEntry_enable_get(swigCPtr, this);
    // The returned wrapper has ownership false, so deleting it never frees native memory; a zero
    // address from the native side becomes null.
    return (cPtr == 0) ? null : new KMDEVSYSSET_OnOffTypeCapabilityEntry(cPtr, false);
  }

  public void setRetry_interval(KMDEVSYSSET_VariableTypeNumericalCapabilityEntry value) {
    KmDevSysSetJNI.KMDEVSYSSET_EnergySavingActionCapabilityEntry_retry_interval_set(swigCPtr, this, KMDEVSYSSET_VariableTypeNumericalCapabilityEntry.getCPtr(value), value);
  }

  public KMDEVSYSSET_VariableTypeNumericalCapabilityEntry getRetry_interval() {
    long cPtr = KmDevSysSetJNI.KMDEVSYSSET_EnergySavingActionCapabilityEntry_retry_interval_get(swigCPtr, this);
    return (cPtr == 0) ? null : new KMDEVSYSSET_VariableTypeNumericalCapabilityEntry(cPtr, false);
  }

  public void setRetry_rule(KMDEVSYSSET_EnergySavingActionRetryRuleTypeCapabilityEntry value) {
    KmDevSysSetJNI.KMDEVSYSSET_EnergySavingActionCapabilityEntry_retry_rule_set(swigCPtr, this, KMDEVSYSSET_EnergySavingActionRetryRuleTypeCapabilityEntry.getCPtr(value), value);
  }

  public KMDEVSYSSET_EnergySavingActionRetryRuleTypeCapabilityEntry getRetry_rule() {
    long cPtr = KmDevSysSetJNI.KMDEVSYSSET_EnergySavingActionCapabilityEntry_retry_rule_get(swigCPtr, this);
    return (cPtr == 0) ? null : new KMDEVSYSSET_EnergySavingActionRetryRuleTypeCapabilityEntry(cPtr, false);
  }

  public void setRetry_count(KMDEVSYSSET_VariableTypeNumericalCapabilityEntry value) {
    KmDevSysSetJNI.KMDEVSYSSET_EnergySavingActionCapabilityEntry_retry_count_set(swigCPtr, this, KMDEVSYSSET_VariableTypeNumericalCapabilityEntry.getCPtr(value), value);
  }

  public KMDEVSYSSET_VariableTypeNumericalCapabilityEntry getRetry_count() {
    long cPtr = KmDevSysSetJNI.KMDEVSYSSET_EnergySavingActionCapabilityEntry_retry_count_get(swigCPtr, this);
    return (cPtr == 0) ? null : new KMDEVSYSSET_VariableTypeNumericalCapabilityEntry(cPtr, false);
  }

  public KMDEVSYSSET_EnergySavingActionCapabilityEntry() {
    this(KmDevSysSetJNI.new_KMDEVSYSSET_EnergySavingActionCapabilityEntry(), true);
  }

}
