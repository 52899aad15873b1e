/*
 * Wraps a native capability record for destination indication rules: a pointer field, an int
 * stored next to it and a read/write enum, each read and written through KmDevSysSetJNI with the
 * held address. It follows the same layout as KMDEVSYSSET_DecurlTypeCapabilityEntry. Here, though,
 * the two-argument constructor and getCPtr are public, so any caller may adopt or read a raw
 * address.
 */
package jp.co.tellatro.cyvafen.devset.sysset;

public class KMDEVSYSSET_DestinationIndicationRuleTypeCapabilityEntry {
  private long swigCPtr;
  protected boolean swigCMemOwn;

  public KMDEVSYSSET_DestinationIndicationRuleTypeCapabilityEntry(long cPtr, boolean cMemoryOwn) {
    swigCMemOwn = cMemoryOwn;
    swigCPtr = cPtr;
  }

  public static long getCPtr(KMDEVSYSSET_DestinationIndicationRuleTypeCapabilityEntry obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }

  protected void finalize() {
    delete();
  }

  public synchronized void delete() {
    if (swigCPtr != 0) {
      if (swigCMemOwn) {
        swigCMemOwn = false;
        KmDevSysSetJNI.delete_KMDEVSYSSET_DestinationIndicationRuleTypeCapabilityEntry(swigCPtr);
      }
      swigCPtr = 0;
    }
  }

  public void setDestination_indication_rule(KMDEVSYSSET_DESTINATION_INDICATION_RULE_TYPE_Pointer value) {
    // A null argument is sent as address 0, because getCPtr maps null to 0.
    KmDevSysSetJNI.KMDEVSYSSET_DestinationIndicationRuleTypeCapabilityEntry_destination_indication_rule_set(swigCPtr, this, KMDEVSYSSET_DESTINATION_INDICATION_RULE_TYPE_Pointer.getCPtr(value));
  }

  public KMDEVSYSSET_DESTINATION_INDICATION_RULE_TYPE_Pointer getDestination_indication_rule() {
    long cPtr = KmDevSysSetJNI.KMDEVSYSSET_DestinationIndicationRuleTypeCapabilityEntry_destination_indication_rule_get(swigCPtr, this);
    // The wrapper does not own the memory, so deleting it frees nothing; a zero address yields
    // null.
    return (cPtr == 0) ? null : new KMDEVSYSSET_DESTINATION_INDICATION_RULE_TYPE_Pointer(cPtr, false);
  }

  /**
   * Kept separately from the pointer field; nothing here checks it against what
   * setDestination_indication_rule stored.
   */
  public void setDestination_indication_rule_arrsize(int value) {
    KmDevSysSetJNI.KMDEVSYSSET_DestinationIndicationRuleTypeCapabilityEntry_destination_indication_rule_arrsize_set(swigCPtr, this, value);
  }

  public int getDestination_indication_rule_arrsize() {
    return KmDevSysSetJNI.KMDEVSYSSET_DestinationIndicationRuleTypeCapabilityEntry_destination_indication_rule_arrsize_get(swigCPtr, this);
  }

  public void setRead_write(KMDEVSYSSET_READ_WRITE_TYPE value) {
    // A null value throws NullPointerException from value() before the native call.
    KmDevSysSetJNI.KMDEVSYSSET_DestinationIndicationRuleTypeCapabilityEntry_read_write_set(swigCPtr, this, value.value());
  }

  public KMDEVSYSSET_READ_WRITE_TYPE getRead_write() {
    return KMDEVSYSSET_READ_WRITE_TYPE.valueToEnum(KmDevSysSetJNI.KMDEVSYSSET_DestinationIndicationRuleTypeCapabilityEntry_read_write_get(swigCPtr, this));
  }

  public KMDEVSYSSET_DestinationIndicationRuleTypeCapabilityEntry() {
    this(KmDevSysSetJNI.new_KMDEVSYSSET_DestinationIndicationRuleTypeCapabilityEntry(), true);
  }

}
