/*
 * Wraps a single native cell holding a retry-rule enum, addressed by swigCPtr and freed by delete
 * only while swigCMemOwn is set. assign writes the enum's int through value.value(), and value()
 * reads the int back and converts it with valueToEnum. cast and frompointer return new wrappers
 * over the address the native call gives back. Those wrappers are created without ownership, and
 * the methods return null when that address is 0.
 */
package jp.co.tellatro.cyvafen.devset.sysset;

public class KMDEVSYSSET_ENERGY_SAVING_ACTION_RETRY_RULE_TYPE_Pointer {
  private long swigCPtr;
  protected boolean swigCMemOwn;

  public KMDEVSYSSET_ENERGY_SAVING_ACTION_RETRY_RULE_TYPE_Pointer(long cPtr, boolean cMemoryOwn) {
    swigCMemOwn = cMemoryOwn;
    swigCPtr = cPtr;
  }

  public static long getCPtr(KMDEVSYSSET_ENERGY_SAVING_ACTION_RETRY_RULE_TYPE_Pointer obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }

  protected void finalize() {
    delete();
  }

  public synchronized void delete() {
    if (swigCPtr != 0) {
      if (swigCMemOwn) {
        swigCMemOwn = false;
        KmDevSysSetJNI.delete_KMDEVSYSSET_ENERGY_SAVING_ACTION_RETRY_RULE_TYPE_Pointer(swigCPtr);
      }
      swigCPtr = 0;
    }
  }

  /**
   * Allocates the cell natively and takes ownership, so this object's delete or finalize is the
   * one that frees it.
   */
  public KMDEVSYSSET_ENERGY_SAVING_ACTION_RETRY_RULE_TYPE_Pointer() {
    this(KmDevSysSetJNI.new_KMDEVSYSSET_ENERGY_SAVING_ACTION_RETRY_RULE_TYPE_Pointer(), true);
  }

  /**
   * A null value throws NullPointerException from value.value() before any native call is made.
   */
  public void assign(KMDEVSYSSET_ENERGY_SAVING_ACTION_RETRY_RULE_TYPE value) {
    KmDevSysSetJNI.KMDEVSYSSET_ENERGY_SAVING_ACTION_RETRY_RULE_TYPE_Pointer_assign(swigCPtr, this, value.value());
  }

  public KMDEVSYSSET_ENERGY_SAVING_ACTION_RETRY_RULE_TYPE value() {
    return KMDEVSYSSET_ENERGY_SAVING_ACTION_RETRY_RULE_TYPE.valueToEnum(KmDevSysSetJNI.KMDEVSYSSET_ENERGY_SAVING_ACTION_RETRY_RULE_TYPE_Pointer_value(swigCPtr, this));
  }

  public KMDEVSYSSET_ENERGY_SAVING_ACTION_RETRY_RULE_TYPE_Pointer cast() {
    long cPtr = KmDevSysSetJNI.KMDEVSYSSET_ENERGY_SAVING_ACTION_RETRY_RULE_TYPE_Pointer_cast(swigCPtr, this);
    return (cPtr == 0) ? null : new KMDEVSYSSET_ENERGY_SAVING_ACTION_RETRY_RULE_TYPE_Pointer(cPtr, false);
  }

  public static KMDEVSYSSET_ENERGY_SAVING_ACTION_RETRY_RULE_TYPE_Pointer frompointer(KMDEVSYSSET_ENERGY_SAVING_ACTION_RETRY_RULE_TYPE_Pointer t) {
    long cPtr = KmDevSysSetJNI.KMDEVSYSSET_ENERGY_SAVING_ACTION_RETRY_RULE_TYPE_Pointer_frompointer(KMDEVSYSSET_ENERGY_SAVING_ACTION_RETRY_RULE_TYPE_Pointer.getCPtr(t));
    return (cPtr == 0) ? null : new KMDEVSYSSET_ENERGY_SAVING_ACTION_RETRY_RULE_TYPE_Pointer(cPtr, false);
  }

}
