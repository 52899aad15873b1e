/*
 * Wraps a natively allocated array of retry-rule enum values, reached through the address in
 * swigCPtr, with swigCMemOwn deciding whether this object frees it. Elements cross the boundary as
 * ints: setitem sends value.value(), and getitem maps the returned int back through valueToEnum.
 * cast and frompointer convert between this array and the matching Pointer wrapper over the same
 * address. The objects they return are created without ownership, and they are null when the
 * native side returns 0.
 */
package jp.co.tellatro.cyvafen.devset.sysset;

public class KMDEVSYSSET_ENERGY_SAVING_ACTION_RETRY_RULE_TYPE_Array {
  private long swigCPtr;
  protected boolean swigCMemOwn;

  public KMDEVSYSSET_ENERGY_SAVING_ACTION_RETRY_RULE_TYPE_Array(long cPtr, boolean cMemoryOwn) {
    swigCMemOwn = cMemoryOwn;
    swigCPtr = cPtr;
  }

  public static long getCPtr(KMDEVSYSSET_ENERGY_SAVING_ACTION_RETRY_RULE_TYPE_Array obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }

  protected void finalize() {
    delete();
  }

  /**
   * Repeat calls are harmless: the first call frees the memory only if owned, and zeroing swigCPtr
   * turns later calls, including the one from finalize, into no-ops.
   */
  public synchronized void delete() {
    if (swigCPtr != 0) {
      if (swigCMemOwn) {
        swigCMemOwn = false;
        KmDevSysSetJNI.delete_KMDEVSYSSET_ENERGY_SAVING_ACTION_RETRY_RULE_TYPE_Array(swigCPtr);
      }
      swigCPtr = 0;
    }
  }

  /**
   * Allocates nelements slots natively and takes ownership, so delete or finalize releases them.
   */
  public KMDEVSYSSET_ENERGY_SAVING_ACTION_RETRY_RULE_TYPE_Array(int nelements) {
    this(KmDevSysSetJNI.new_KMDEVSYSSET_ENERGY_SAVING_ACTION_RETRY_RULE_TYPE_Array(nelements), true);
  }

  public KMDEVSYSSET_ENERGY_SAVING_ACTION_RETRY_RULE_TYPE getitem(int index) {
    return KMDEVSYSSET_ENERGY_SAVING_ACTION_RETRY_RULE_TYPE.valueToEnum(KmDevSysSetJNI.KMDEVSYSSET_ENERGY_SAVING_ACTION_RETRY_RULE_TYPE_Array_getitem(swigCPtr, this, index));
  }

  public void setitem(int index, KMDEVSYSSET_ENERGY_SAVING_ACTION_RETRY_RULE_TYPE value) {
    KmDevSysSetJNI.KMDEVSYSSET_ENERGY_SAVING_ACTION_RETRY_RULE_TYPE_Array_setitem(swigCPtr, this, index, value.value());
  }

  public KMDEVSYSSET_ENERGY_SAVING_ACTION_RETRY_RULE_TYPE_Pointer cast() {
    long cPtr = KmDevSysSetJNI.KMDEVSYSSET_ENERGY_SAVING_ACTION_RETRY_RULE_TYPE_Array_cast(swigCPtr, this);
    return (cPtr == 0) ? null : new KMDEVSYSSET_ENERGY_SAVING_ACTION_RETRY_RULE_TYPE_Pointer(cPtr, false);
  }

  public static KMDEVSYSSET_ENERGY_SAVING_ACTION_RETRY_RULE_TYPE_Array frompointer(KMDEVSYSSET_ENERGY_SAVING_ACTION_RETRY_RULE_TYPE_Pointer t) {
    long cPtr = KmDevSysSetJNI.KMDEVSYSSET_ENERGY_SAVING_ACTION_RETRY_RULE_TYPE_Array_frompointer(KMDEVSYSSET_ENERGY_SAVING_ACTION_RETRY_RULE_TYPE_Pointer.getCPtr(t));
    return (cPtr == 0) ? null : new KMDEVSYSSET_ENERGY_SAVING_ACTION_RETRY_RULE_TYPE_Array(cPtr, false);
  }

}
