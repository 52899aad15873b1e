/*
 * Wraps a native record that holds two on/off capability entries, one per slot. Each slot getter
 * wraps the returned address in a non-owning KMDEVSYSSET_OnOffTypeCapabilityEntry. Each setter
 * passes both the entry's address and the entry object to KmDevSysSetJNI. The wrapper frees the
 * record in delete only when it owns it.
 */
package jp.co.tellatro.cyvafen.devset.sysset;

public class KMDEVSYSSET_OptionInterfaceSettingCapabilityEntry {
  protected boolean swigCMemOwn;
  private long swigCPtr;

  public KMDEVSYSSET_OptionInterfaceSettingCapabilityEntry(long cPtr, boolean cMemoryOwn) {
    swigCMemOwn = cMemoryOwn;
    swigCPtr = cPtr;
  }

  public static long getCPtr(KMDEVSYSSET_OptionInterfaceSettingCapabilityEntry obj) {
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
        KmDevSysSetJNI.delete_KMDEVSYSSET_OptionInterfaceSettingCapabilityEntry(swigCPtr);
      }
      swigCPtr = 0;
    }
  }

  public void setSlot_1(KMDEVSYSSET_OnOffTypeCapabilityEntry value) {
    // getCPtr turns a null value into address 0 rather than throwing on the Java side.
    KmDevSysSetJNI.KMDEVSYSSET_OptionInterfaceSettingCapabilityEntry_slot_1_set(swigCPtr, this, KMDEVSYSSET_OnOffTypeCapabilityEntry.getCPtr(value), value);
  }

  public KMDEVSYSSET_OnOffTypeCapabilityEntry getSlot_1() {
    long cPtr = KmDevSysSetJNI.KMDEVSYSSET_OptionInterfaceSettingCapabilityEntry_slot_1_get(swigCPtr, this);
    // Ownership is false, so deleting the returned slot wrapper zeroes only its own address and
    // makes no native free.
    return (cPtr == 0) ? null : new KMDEVSYSSET_OnOffTypeCapabilityEntry(cPtr, false);
  }

  public void setSlot_2(KMDEVSYSSET_OnOffTypeCapabilityEntry value) {
    KmDevSysSetJNI.KMDEVSYSSET_OptionInterfaceSettingCapabilityEntry_slot_2_set(swigCPtr, this, KMDEVSYSSET_OnOffTypeCapabilityEntry.getCPtr(value), value);
  }

  public KMDEVSYSSET_OnOffTypeCapabilityEntry getSlot_2() {
    long cPtr = KmDevSysSetJNI.KMDEVSYSSET_OptionInterfaceSettingCapabilityEntry_slot_2_get(swigCPtr, this);
    return (cPtr == 0) ? null : new KMDEVSYSSET_OnOffTypeCapabilityEntry(cPtr, false);
  }

  public KMDEVSYSSET_OptionInterfaceSettingCapabilityEntry() {
    this(KmDevSysSetJNI.new_KMDEVSYSSET_OptionInterfaceSettingCapabilityEntry(), true);
  }

}
