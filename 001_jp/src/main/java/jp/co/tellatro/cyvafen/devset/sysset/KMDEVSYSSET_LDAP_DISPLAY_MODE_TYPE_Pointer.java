/*
 * Wraps a native address holding one KMDEVSYSSET_LDAP_DISPLAY_MODE_TYPE value and reads or writes
 * it as the Java enum through KmDevSysSetJNI calls that take the stored address. The owning flag
 * decides whether delete, called directly or from finalize, passes the address to the native
 * delete call. After delete the address is zero either way.
 */
package jp.co.tellatro.cyvafen.devset.sysset;

public class KMDEVSYSSET_LDAP_DISPLAY_MODE_TYPE_Pointer {
  protected boolean swigCMemOwn;
  private long swigCPtr;

  public KMDEVSYSSET_LDAP_DISPLAY_MODE_TYPE_Pointer(long cPtr, boolean cMemoryOwn) {
    swigCMemOwn = cMemoryOwn;
    swigCPtr = cPtr;
  }

  public static long getCPtr(KMDEVSYSSET_LDAP_DISPLAY_MODE_TYPE_Pointer obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }

  protected void finalize() {
    delete();
  }

  /**
   * Synchronized and idempotent: the owning flag is cleared before the native call and the address
   * is zeroed, so a second call, such as a later finalize, does nothing.
   */
  public synchronized void delete() {
    if (swigCPtr != 0) {
      if (swigCMemOwn) {
        swigCMemOwn = false;
        KmDevSysSetJNI.delete_KMDEVSYSSET_LDAP_DISPLAY_MODE_TYPE_Pointer(swigCPtr);
      }
      swigCPtr = 0;
    }
  }

  public KMDEVSYSSET_LDAP_DISPLAY_MODE_TYPE_Pointer() {
    this(KmDevSysSetJNI.new_KMDEVSYSSET_LDAP_DISPLAY_MODE_TYPE_Pointer(), true);
  }

  public void assign(KMDEVSYSSET_LDAP_DISPLAY_MODE_TYPE value) {
    KmDevSysSetJNI.KMDEVSYSSET_LDAP_DISPLAY_MODE_TYPE_Pointer_assign(swigCPtr, this, value.value());
  }

  public KMDEVSYSSET_LDAP_DISPLAY_MODE_TYPE value() {
    return KMDEVSYSSET_LDAP_DISPLAY_MODE_TYPE.valueToEnum(KmDevSysSetJNI
        .KMDEVSYSSET_LDAP_DISPLAY_MODE_TYPE_Pointer_value(swigCPtr, this));
  }

  public KMDEVSYSSET_LDAP_DISPLAY_MODE_TYPE_Pointer cast() {
    long cPtr = KmDevSysSetJNI.KMDEVSYSSET_LDAP_DISPLAY_MODE_TYPE_Pointer_cast(swigCPtr, this);
    // The result never owns its address, so deleting it never reaches the native delete call.
    return (cPtr == 0) ? null : new KMDEVSYSSET_LDAP_DISPLAY_MODE_TYPE_Pointer(cPtr, false);
  }

  public static KMDEVSYSSET_LDAP_DISPLAY_MODE_TYPE_Pointer frompointer(
      KMDEVSYSSET_LDAP_DISPLAY_MODE_TYPE_Pointer t) {
    long cPtr = KmDevSysSetJNI.KMDEVSYSSET_LDAP_DISPLAY_MODE_TYPE_Pointer_frompointer(getCPtr(t));
    return (cPtr == 0) ? null : new KMDEVSYSSET_LDAP_DISPLAY_MODE_TYPE_Pointer(cPtr, false);
  }

}
