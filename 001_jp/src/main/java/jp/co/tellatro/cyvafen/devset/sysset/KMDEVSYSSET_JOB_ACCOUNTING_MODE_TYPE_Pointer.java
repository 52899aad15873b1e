/*
 * Holds one native job accounting mode slot, written with assign and read back with value, both
 * converting through the enumeration's int. The no-argument constructor allocates and owns the
 * slot. cast and frompointer wrap an existing address without ownership, so deleting those
 * wrappers never frees the slot.
 */
package jp.co.tellatro.cyvafen.devset.sysset;

public class KMDEVSYSSET_JOB_ACCOUNTING_MODE_TYPE_Pointer {
  private long swigCPtr;
  protected boolean swigCMemOwn;

  public KMDEVSYSSET_JOB_ACCOUNTING_MODE_TYPE_Pointer(long cPtr, boolean cMemoryOwn) {
    swigCMemOwn = cMemoryOwn;
    swigCPtr = cPtr;
  }

  public static long getCPtr(KMDEVSYSSET_JOB_ACCOUNTING_MODE_TYPE_Pointer obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }

  protected void finalize() {
    delete();
  }

  public synchronized void delete() {
    if(swigCPtr != 0) {
      if(swigCMemOwn) {
        swigCMemOwn = false;
        KmDevSysSetJNI.delete_KMDEVSYSSET_JOB_ACCOUNTING_MODE_TYPE_Pointer(swigCPtr);
      }
      swigCPtr = 0;
    }
  }

  public KMDEVSYSSET_JOB_ACCOUNTING_MODE_TYPE_Pointer() {
    this(KmDevSysSetJNI.new_KMDEVSYSSET_JOB_ACCOUNTING_MODE_TYPE_Pointer(), true);
  }

  public void assign(KMDEVSYSSET_JOB_ACCOUNTING_MODE_TYPE value) {
    // Throws NullPointerException for a null value before any native write.
    KmDevSysSetJNI.KMDEVSYSSET_JOB_ACCOUNTING_MODE_TYPE_Pointer_assign(swigCPtr, this, value.value());
  }

  public KMDEVSYSSET_JOB_ACCOUNTING_MODE_TYPE value() {
    // Throws IllegalArgumentException if the slot holds an int outside the declared constants.
    return KMDEVSYSSET_JOB_ACCOUNTING_MODE_TYPE.valueToEnum(KmDevSysSetJNI.KMDEVSYSSET_JOB_ACCOUNTING_MODE_TYPE_Pointer_value(swigCPtr, this));
  }

  public KMDEVSYSSET_JOB_ACCOUNTING_MODE_TYPE_Pointer cast() {
    long cPtr = KmDevSysSetJNI.KMDEVSYSSET_JOB_ACCOUNTING_MODE_TYPE_Pointer_cast(swigCPtr, this);
    return (cPtr == 0) ? null : new KMDEVSYSSET_JOB_ACCOUNTING_MODE_TYPE_Pointer(cPtr, false);
  }

  public static KMDEVSYSSET_JOB_ACCOUNTING_MODE_TYPE_Pointer frompointer(KMDEVSYSSET_JOB_ACCOUNTING_MODE_TYPE_Pointer t) {
    // A null t passes address 0 to the native call, and a zero result comes back as null.
    long cPtr = KmDevSysSetJNI.KMDEVSYSSET_JOB_ACCOUNTING_MODE_TYPE_Pointer_frompointer(KMDEVSYSSET_JOB_ACCOUNTING_MODE_TYPE_Pointer.getCPtr(t));
    return (cPtr == 0) ? null : new KMDEVSYSSET_JOB_ACCOUNTING_MODE_TYPE_Pointer(cPtr, false);
  }

}
