/*
 * Wraps the native capability record for the retry rule, which holds a pointer to the rule value,
 * an int stored beside it and a read/write access mode. Pointer fields cross to the native side as
 * addresses and the int is passed unchanged. The access mode goes out as its numeric value and
 * comes back through KMDEVSYSSET_READ_WRITE_TYPE.valueToEnum. Ownership and freeing follow the
 * swigCMemOwn flag, as in the sibling entry classes.
 */
package jp.co.tellatro.cyvafen.devset.sysset;

public class KMDEVSYSSET_EnergySavingActionRetryRuleTypeCapabilityEntry {
  private long swigCPtr;
  protected boolean swigCMemOwn;

  public KMDEVSYSSET_EnergySavingActionRetryRuleTypeCapabilityEntry(long cPtr, boolean cMemoryOwn) {
    swigCMemOwn = cMemoryOwn;
    swigCPtr = cPtr;
  }

  public static long getCPtr(KMDEVSYSSET_EnergySavingActionRetryRuleTypeCapabilityEntry obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }

  protected void finalize() {
    delete();
  }

  public synchronized void delete() {
    if (swigCPtr != 0) {
      if (swigCMemOwn) {
        swigCMemOwn = false;
        KmDevSysSetJNI.delete_KMDEVSYSSET_EnergySavingActionRetryRuleTypeCapabilityEntry(swigCPtr);
      }
      swigCPtr = 0;
    }
  }

  public void setEnergy_saving_action_retry_rule(KMDEVSYSSET_ENERGY_SAVING_ACTION_RETRY_RULE_TYPE_Pointer value) {
    // Stores only the address; nothing here keeps the arrsize field below in step with what the
    // pointer refers to.
    KmDevSysSetJNI.KMDEVSYSSET_EnergySavingActionRetryRuleTypeCapabilityEntry_energy_saving_action_retry_rule_set(swigCPtr, this, KMDEVSYSSET_ENERGY_SAVING_ACTION_RETRY_RULE_TYPE_Pointer.getCPtr(value));
  }

  public KMDEVSYSSET_ENERGY_SAVING_ACTION_RETRY_RULE_TYPE_Pointer getEnergy_saving_action_retry_rule() {
    long cPtr = KmDevSysSetJNI.KMDEVSYSSET_EnergySavingActionRetryRuleTypeCapabilityEntry_energy_saving_action_retry_rule_get(swigCPtr, this);
    return (cPtr == 0) ? null : new KMDEVSYSSET_ENERGY_SAVING_ACTION_RETRY_RULE_TYPE_Pointer(cPtr, false);
  }

  public void setEnergy_saving_action_retry_rule_arrsize(int value) {
    // A plain int passed unchanged to the native field, with no range check on this side.
    KmDevSysSetJNI.KMDEVSYSSET_EnergySavingActionRetryRuleTypeCapabilityEntry_energy_saving_action_retry_rule_arrsize_set(swigCPtr, this, value);
  }

  public int getEnergy_saving_action_retry_rule_arrsize() {
    return KmDevSysSetJNI.KMDEVSYSSET_EnergySavingActionRetryRuleTypeCapabilityEntry_energy_saving_action_retry_rule_arrsize_get(swigCPtr, this);
  }

  public void setRead_write(KMDEVSYSSET_READ_WRITE_TYPE value) {
    // value.value() runs before the native call, so a null argument throws NullPointerException
    // and leaves the field unchanged.
    KmDevSysSetJNI.KMDEVSYSSET_EnergySavingActionRetryRuleTypeCapabilityEntry_read_write_set(swigCPtr, this, value.value());
  }

  public KMDEVSYSSET_READ_WRITE_TYPE getRead_write() {
    // The native int is mapped back to the enum by valueToEnum, and that method decides what
    // happens for an unmatched number.
    return KMDEVSYSSET_READ_WRITE_TYPE.valueToEnum(KmDevSysSetJNI.KMDEVSYSSET_EnergySavingActionRetryRuleTypeCapabilityEntry_read_write_get(swigCPtr, this));
  }

  public KMDEVSYSSET_EnergySavingActionRetryRuleTypeCapabilityEntry() {
    // Allocates a fresh native record and takes ownership, so delete or finalize frees it.
    this(KmDevSysSetJNI.new_KMDEVSYSSET_EnergySavingActionRetryRuleTypeCapabilityEntry(), true);
  }

}
