/*
 * Holds the address of one native date-format value; assign writes it and value reads it back as
 * an enum constant through its int. Memory made by the no-argument constructor is owned and freed
 * once, by delete or finalize. Wrappers from cast and frompointer share the address without owning
 * it. getCPtr yields 0 for a null wrapper, which lets frompointer pass null through to the native
 * side.
 */
package jp.co.tellatro.cyvafen.devset.sysset;

public class KMDEVSYSSET_STAMP_DATE_FORMAT_TYPE_Pointer {
  private long swigCPtr;
  protected boolean swigCMemOwn;

  public KMDEVSYSSET_STAMP_DATE_FORMAT_TYPE_Pointer(long cPtr, boolean cMemoryOwn) {
    swigCMemOwn = cMemoryOwn;
    swigCPtr = cPtr;
  }

  public static long getCPtr(KMDEVSYSSET_STAMP_DATE_FORMAT_TYPE_Pointer obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }

  protected void finalize() {
    delete();
  }

  public synchronized void delete() {
    if(swigCPtr != 0 && swigCMemOwn) {
      swigCMemOwn = false;
      KmDevSysSetJNI.delete_KMDEVSYSSET_STAMP_DATE_FORMAT_TYPE_Pointer(swigCPtr);
    }
    swigCPtr = 0;
  }

  public KMDEVSYSSET_STAMP_DATE_FORMAT_TYPE_Pointer() {
    this(KmDevSysSetJNI.new_KMDEVSYSSET_STAMP_DATE_FORMAT_TYPE_Pointer(), true);
  }

  public void assign(KMDEVSYSSET_STAMP_DATE_FORMAT_TYPE value) {
    // Passing this alongside the address keeps the wrapper reachable during the native call, so
    // finalize cannot free the memory mid-call. A null value throws NullPointerException here.
    KmDevSysSetJNI.KMDEVSYSSET_STAMP_DATE_FORMAT_TYPE_Pointer_assign(swigCPtr, this, value.value());
  }

  public KMDEVSYSSET_STAMP_DATE_FORMAT_TYPE value() {
    return KMDEVSYSSET_STAMP_DATE_FORMAT_TYPE.valueToEnum(KmDevSysSetJNI.KMDEVSYSSET_STAMP_DATE_FORMAT_TYPE_Pointer_value(swigCPtr, this));
  }

  public KMDEVSYSSET_STAMP_DATE_FORMAT_TYPE_Pointer cast() {
    long cPtr = KmDevSysSetJNI.KMDEVSYSSET_STAMP_DATE_FORMAT_TYPE_Pointer_cast(swigCPtr, this);
    return (cPtr == 0) ? null : new KMDEVSYSSET_STAMP_DATE_FORMAT_TYPE_Pointer(cPtr, false);
  }

  public static KMDEVSYSSET_STAMP_DATE_FORMAT_TYPE_Pointer frompointer(KMDEVSYSSET_STAMP_DATE_FORMAT_TYPE_Pointer t) {
    long cPtr = KmDevSysSetJNI.KMDEVSYSSET_STAMP_DATE_FORMAT_TYPE_Pointer_frompointer(KMDEVSYSSET_STAMP_DATE_FORMAT_TYPE_Pointer.getCPtr(t));
    return (cPtr == 0) ? null : new KMDEVSYSSET_STAMP_DATE_FORMAT_TYPE_Pointer(cPtr, false);
  }

}
