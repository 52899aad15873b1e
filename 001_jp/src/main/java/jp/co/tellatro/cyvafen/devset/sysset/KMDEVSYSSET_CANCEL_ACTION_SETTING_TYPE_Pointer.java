/*
 * Holds one native cancel-action setting behind a long address, and reaches it only through
 * KmDevSysSetJNI calls. The no-argument constructor allocates an owned cell, and assign and value
 * move the enum as its int code. cast and frompointer wrap returned addresses without ownership.
 * delete, or finalize at collection, frees an owned cell once.
 */
package jp.co.tellatro.cyvafen.devset.sysset;

public class KMDEVSYSSET_CANCEL_ACTION_SETTING_TYPE_Pointer {
  protected boolean swigCMemOwn;
  private long swigCPtr;

  public KMDEVSYSSET_CANCEL_ACTION_SETTING_TYPE_Pointer(long cPtr, boolean cMemoryOwn) {
    swigCMemOwn = cMemoryOwn;
    swigCPtr = cPtr;
  }

  public static long getCPtr(KMDEVSYSSET_CANCEL_ACTION_SETTING_TYPE_Pointer obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }

  protected void finalize() {
    delete();
  }

  public synchronized void delete() {
    // Ownership is dropped before the native free, so a repeat call, such as finalize after an
    // explicit delete, frees nothing; the address is zeroed either way.
    if(swigCPtr != 0 && swigCMemOwn) {
      swigCMemOwn = false;
      KmDevSysSetJNI.delete_KMDEVSYSSET_CANCEL_ACTION_SETTING_TYPE_Pointer(swigCPtr);
    }
    swigCPtr = 0;
  }

  public KMDEVSYSSET_CANCEL_ACTION_SETTING_TYPE_Pointer() {
    this(KmDevSysSetJNI.new_KMDEVSYSSET_CANCEL_ACTION_SETTING_TYPE_Pointer(), true);
  }
public void assign(KMDEVSYSSET_CANCEL_ACTION_SETTING_TYPE value) {
    // A null value throws NullPointerException here, before the native call is made.
    KmDevSysSetJNI.KMDEVSYSSET_CANCEL_ACTION_SETTING_TYPE_Pointer_assign(swigCPtr, this, value.value());
  }

  public KMDEVSYSSET_CANCEL_ACTION_SETTING_TYPE value() {
    return KMDEVSYSSET_CANCEL_ACTION_SETTING_TYPE.valueToEnum(KmDevSysSetJNI.KMDEVSYSSET_CANCEL_ACTION_SETTING_TYPE_Pointer_value(swigCPtr, this));
  }

  public KMDEVSYSSET_CANCEL_ACTION_SETTING_TYPE_Pointer cast() {
    long cPtr = KmDevSysSetJNI.KMDEVSYSSET_CANCEL_ACTION_SETTING_TYPE_Pointer_cast(swigCPtr, this);
    return (cPtr == 0) ? null : new KMDEVSYSSET_CANCEL_ACTION_SETTING_TYPE_Pointer(cPtr, false);
  }

  public static KMDEVSYSSET_CANCEL_ACTION_SETTING_TYPE_Pointer frompointer(KMDEVSYSSET_CANCEL_ACTION_SETTING_TYPE_Pointer t) {
    long cPtr = KmDevSysSetJNI.KMDEVSYSSET_CANCEL_ACTION_SETTING_TYPE_Pointer_frompointer(KMDEVSYSSET_CANCEL_ACTION_SETTING_TYPE_Pointer.getCPtr(t));
    return (cPtr == 0) ? null : new KMDEVSYSSET_CANCEL_ACTION_SETTING_TYPE_Pointer(cPtr, false);
  }

}
