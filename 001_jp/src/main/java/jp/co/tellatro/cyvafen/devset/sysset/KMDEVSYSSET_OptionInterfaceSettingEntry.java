/*
 * Wraps a native record of two on/off slot values, converting each between KMDEVSYSSET_ON_OFF_TYPE
 * and its int form at the KmDevSysSetJNI boundary. Setters send value(), and getters map the
 * returned int back through valueToEnum.
 */
package jp.co.tellatro.cyvafen.devset.sysset;

public class KMDEVSYSSET_OptionInterfaceSettingEntry {
  protected boolean swigCMemOwn;
  private long swigCPtr;

  public KMDEVSYSSET_OptionInterfaceSettingEntry(long cPtr, boolean cMemoryOwn) {
    swigCMemOwn = cMemoryOwn;
    swigCPtr = cPtr;
  }

  public static long getCPtr(KMDEVSYSSET_OptionInterfaceSettingEntry obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }

  @SuppressWarnings("deprecation")
  protected void finalize() {
    delete();
  }

  public synchronized void delete() {
    // Only a nonzero address is processed. For an owned record the owner flag is dropped first,
    // then the native free runs, and then the address is zeroed.
    if (swigCPtr != 0) {
      if (swigCMemOwn) {
        swigCMemOwn = false;
        KmDevSysSetJNI.delete_KMDEVSYSSET_OptionInterfaceSettingEntry(swigCPtr);
      }
      swigCPtr = 0;
    }
  }

  public void setSlot_1(KMDEVSYSSET_ON_OFF_TYPE value) {
    // Passing null throws NullPointerException before the native call.
    KmDevSysSetJNI.KMDEVSYSSET_OptionInterfaceSettingEntry_slot_1_set(swigCPtr, this, value.value());
  }

  public KMDEVSYSSET_ON_OFF_TYPE getSlot_1() {
    return KMDEVSYSSET_ON_OFF_TYPE.valueToEnum(KmDevSysSetJNI.KMDEVSYSSET_OptionInterfaceSettingEntry_slot_1_get(swigCPtr, this));
  }

  public void setSlot_2(KMDEVSYSSET_ON_OFF_TYPE value) {
    KmDevSysSetJNI.KMDEVSYSSET_OptionInterfaceSettingEntry_slot_2_set(swigCPtr, this, value.value());
  }

  public KMDEVSYSSET_ON_OFF_TYPE getSlot_2() {
    return KMDEVSYSSET_ON_OFF_TYPE.valueToEnum(KmDevSysSetJNI.KMDEVSYSSET_OptionInterfaceSettingEntry_slot_2_get(swigCPtr, this));
  }

  public KMDEVSYSSET_OptionInterfaceSettingEntry() {
    // Allocates a fresh native record and marks this wrapper as its owner.
    this(KmDevSysSetJNI.new_KMDEVSYSSET_OptionInterfaceSettingEntry(), true);
  }

}
