/*
 * Wraps a native geolocation settings record so Java can use it through JNI. The no-argument
 * constructor allocates the record and owns it, while the two-argument constructor adopts an
 * existing address with the ownership it is given. Each setter passes the native address of a
 * pointer wrapper into one field. Each getter returns a new non-owning wrapper around that field's
 * current address, or null when the address is 0. delete, or the finalizer, releases an owned
 * record once.
 */
package jp.co.tellatro.cyvafen.devset.sysset;

public class KMDEVSYSSET_GeolocationSettingEntry {
  private long swigCPtr;
  protected boolean swigCMemOwn;

  public KMDEVSYSSET_GeolocationSettingEntry(long cPtr, boolean cMemoryOwn) {
    swigCMemOwn = cMemoryOwn;
    swigCPtr = cPtr;
  }

  public static long getCPtr(KMDEVSYSSET_GeolocationSettingEntry obj) {
    // A null wrapper maps to address 0, and the setters pass that value straight to native code.
    return (obj == null) ? 0 : obj.swigCPtr;
  }

  protected void finalize() {
    delete();
  }

  public synchronized void delete() {
    if (swigCPtr != 0) {
      if (swigCMemOwn) {
        // The flag is cleared before the native call and the address is zeroed afterwards, so a
        // second call or the later finalizer does nothing.
        swigCMemOwn = false;
        KmDevSysSetJNI.delete_KMDEVSYSSET_GeolocationSettingEntry(swigCPtr);
      }
      swigCPtr = 0;
    }
  }

  public void setGeolocation_enable(KMDEVSYSSET_ON_OFF_TYPE_Pointer value) {
    KmDevSysSetJNI.KMDEVSYSSET_GeolocationSettingEntry_geolocation_enable_set(swigCPtr, this, KMDEVSYSSET_ON_OFF_TYPE_Pointer.getCPtr(value));
  }

  public KMDEVSYSSET_ON_OFF_TYPE_Pointer getGeolocation_enable() {
    long cPtr = KmDevSysSetJNI.KMDEVSYSSET_GeolocationSettingEntry_geolocation_enable_get(swigCPtr, this);
    // The wrapper is created with ownership false, so deleting it does not free the field's
    // target.
    return (cPtr == 0) ? null : new KMDEVSYSSET_ON_OFF_TYPE_Pointer(cPtr, false);
  }

  public void setLatitude(KMDEVSYSSET_IntPointer value) {
    KmDevSysSetJNI.KMDEVSYSSET_GeolocationSettingEntry_latitude_set(swigCPtr, this, KMDEVSYSSET_IntPointer.getCPtr(value));
  }

  public KMDEVSYSSET_IntPointer getLatitude() {
    long cPtr = KmDevSysSetJNI.KMDEVSYSSET_GeolocationSettingEntry_latitude_get(swigCPtr, this);
    return (cPtr == 0) ? null : new KMDEVSYSSET_IntPointer(cPtr, false);
  }

  public void setLongitude(KMDEVSYSSET_IntPointer value) {
    KmDevSysSetJNI.KMDEVSYSSET_GeolocationSettingEntry_longitude_set(swigCPtr, this, KMDEVSYSSET_IntPointer.getCPtr(value));
  }

  public KMDEVSYSSET_IntPointer getLongitude() {
    long cPtr = KmDevSysSetJNI.KMDEVSYSSET_GeolocationSettingEntry_longitude_get(swigCPtr, this);
    return (cPtr == 0) ? null : new KMDEVSYSSET_IntPointer(cPtr, false);
  }

  public void setAltitude(KMDEVSYSSET_IntPointer value) {
    KmDevSysSetJNI.KMDEVSYSSET_GeolocationSettingEntry_altitude_set(swigCPtr, this, KMDEVSYSSET_IntPointer.getCPtr(value));
  }

  public KMDEVSYSSET_IntPointer getAltitude() {
    long cPtr = KmDevSysSetJNI.KMDEVSYSSET_GeolocationSettingEntry_altitude_get(swigCPtr, this);
    return (cPtr == 0) ? null : new KMDEVSYSSET_IntPointer(cPtr, false);
  }

  public KMDEVSYSSET_GeolocationSettingEntry() {
    this(KmDevSysSetJNI.new_KMDEVSYSSET_GeolocationSettingEntry(), true);
  }

}
