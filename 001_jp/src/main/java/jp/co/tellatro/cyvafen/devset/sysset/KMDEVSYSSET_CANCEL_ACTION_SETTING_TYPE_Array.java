/*
 * Wraps a long handle to an array of cancel action setting values, stored by KmDevSysSetJNI as
 * ints. Items cross as plain ints, turned into constants on read and into ints on write. cast and
 * frompointer convert between the array and a pointer wrapper without taking ownership.
 */
package jp.co.tellatro.cyvafen.devset.sysset;

public class KMDEVSYSSET_CANCEL_ACTION_SETTING_TYPE_Array {
  private long swigCPtr;
  protected boolean swigCMemOwn;

  public KMDEVSYSSET_CANCEL_ACTION_SETTING_TYPE_Array(long cPtr, boolean cMemoryOwn) {
    swigCMemOwn = cMemoryOwn;
    swigCPtr = cPtr;
  }

  public static long getCPtr(KMDEVSYSSET_CANCEL_ACTION_SETTING_TYPE_Array obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }

  protected void finalize() {
    delete();
  }

  public synchronized void delete() {
    if (swigCPtr != 0) {
      if (swigCMemOwn) {
        swigCMemOwn = false;
        KmDevSysSetJNI.delete_KMDEVSYSSET_CANCEL_ACTION_SETTING_TYPE_Array(swigCPtr);
      }
      swigCPtr = 0;
    }
  }

  public KMDEVSYSSET_CANCEL_ACTION_SETTING_TYPE_Array(int nelements) {
    this(KmDevSysSetJNI.new_KMDEVSYSSET_CANCEL_ACTION_SETTING_TYPE_Array(nelements), true);
  }

  public KMDEVSYSSET_CANCEL_ACTION_SETTING_TYPE getitem(int index) {
    // valueToEnum throws IllegalArgumentException when the stored int matches no constant.
    return KMDEVSYSSET_CANCEL_ACTION_SETTING_TYPE.valueToEnum(KmDevSysSetJNI.KMDEVSYSSET_CANCEL_ACTION_SETTING_TYPE_Array_getitem(swigCPtr, this, index));
  }

  public void setitem(int index, KMDEVSYSSET_CANCEL_ACTION_SETTING_TYPE value) {
    // A null value throws NullPointerException at value.value() before anything is written.
    KmDevSysSetJNI.KMDEVSYSSET_CANCEL_ACTION_SETTING_TYPE_Array_setitem(swigCPtr, this, index, value.value());
  }

  public KMDEVSYSSET_CANCEL_ACTION_SETTING_TYPE_Pointer cast() {
    long cPtr = KmDevSysSetJNI.KMDEVSYSSET_CANCEL_ACTION_SETTING_TYPE_Array_cast(swigCPtr, this);
    // The pointer wrapper is not owned and its delete leaves the array alone.
    return (cPtr == 0) ? null : new KMDEVSYSSET_CANCEL_ACTION_SETTING_TYPE_Pointer(cPtr, false);
  }

  public static KMDEVSYSSET_CANCEL_ACTION_SETTING_TYPE_Array frompointer(KMDEVSYSSET_CANCEL_ACTION_SETTING_TYPE_Pointer t) {
    // Only the pointer's handle is passed, and null turns into 0, which gives a null result.
    long cPtr = KmDevSysSetJNI.KMDEVSYSSET_CANCEL_ACTION_SETTING_TYPE_Array_frompointer(KMDEVSYSSET_CANCEL_ACTION_SETTING_TYPE_Pointer.getCPtr(t));
    return (cPtr == 0) ? null : new KMDEVSYSSET_CANCEL_ACTION_SETTING_TYPE_Array(cPtr, false);
  }

}
