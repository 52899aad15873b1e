/*
 * Holds a pointer to one native KMDEVSYSSET_TIME_ZONE_TYPE value and reads or writes it through
 * KmDevSysSetJNI, converting between enum and int with value() and valueToEnum. The public
 * constructor makes an owning wrapper; wrappers from cast() and frompointer() never own their
 * pointer.
 */
package jp.co.tellatro.cyvafen.devset.sysset;

public class KMDEVSYSSET_TIME_ZONE_TYPE_Pointer {
  protected transient boolean swigCMemOwn;
  private transient long swigCPtr;

  protected KMDEVSYSSET_TIME_ZONE_TYPE_Pointer(long cPtr, boolean cMemoryOwn) {
    swigCMemOwn = cMemoryOwn;
    swigCPtr = cPtr;
  }
  
  protected static long getCPtr(KMDEVSYSSET_TIME_ZONE_TYPE_Pointer obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }
  
  protected void finalize() {
    delete();
  }
  
  /**
   * Frees native memory only when owned, then zeroes the pointer, so a repeat call or later
   * finalize() does nothing; synchronized stops both from freeing at once.
   */
  public synchronized void delete() {
    if (swigCPtr != 0) {
      if (swigCMemOwn) {
        swigCMemOwn = false;
        KmDevSysSetJNI.delete_KMDEVSYSSET_TIME_ZONE_TYPE_Pointer(swigCPtr);
      }
      swigCPtr = 0;
    }
  }
  
  public KMDEVSYSSET_TIME_ZONE_TYPE_Pointer() {
    this(KmDevSysSetJNI.new_KMDEVSYSSET_TIME_ZONE_TYPE_Pointer(), true);
  }
  
  public void assign(KMDEVSYSSET_TIME_ZONE_TYPE value) {
    // A null value throws NullPointerException at value.value() before any native call.
    KmDevSysSetJNI.KMDEVSYSSET_TIME_ZONE_TYPE_Pointer_assign(swigCPtr, this, value.value());
  }
  
  public KMDEVSYSSET_TIME_ZONE_TYPE value() {
    return KMDEVSYSSET_TIME_ZONE_TYPE.valueToEnum(KmDevSysSetJNI.KMDEVSYSSET_TIME_ZONE_TYPE_Pointer_value(swigCPtr, this));
  }
  
  public KMDEVSYSSET_TIME_ZONE_TYPE_Pointer cast() {
    long cPtr = KmDevSysSetJNI.KMDEVSYSSET_TIME_ZONE_TYPE_Pointer_cast(swigCPtr, this);
    return (cPtr == 0) ? null : new KMDEVSYSSET_TIME_ZONE_TYPE_Pointer(cPtr, false);
  }
  
  public static KMDEVSYSSET_TIME_ZONE_TYPE_Pointer frompointer(KMDEVSYSSET_TIME_ZONE_TYPE_Pointer t) {
    // A null t reaches the native side as pointer 0 via getCPtr.
    long cPtr = KmDevSysSetJNI.KMDEVSYSSET_TIME_ZONE_TYPE_Pointer_frompointer(KMDEVSYSSET_TIME_ZONE_TYPE_Pointer.getCPtr(t));
    return (cPtr == 0) ? null : new KMDEVSYSSET_TIME_ZONE_TYPE_Pointer(cPtr, false);
  }
}
