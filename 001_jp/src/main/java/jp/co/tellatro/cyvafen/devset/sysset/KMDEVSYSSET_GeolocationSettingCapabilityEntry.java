/*
 * Wraps a native geolocation capability record. Its enable flag is an on/off capability, and its
 * latitude, longitude and altitude are numeric capabilities. Setters hand over a nested record's
 * address together with the Java object, and getters wrap the nested native field with the
 * ownership flag false. An owned record is released once through delete or finalize.
 */
package jp.co.tellatro.cyvafen.devset.sysset;

public class KMDEVSYSSET_GeolocationSettingCapabilityEntry {
  private long swigCPtr;
  protected boolean swigCMemOwn;

  /**
   * With cMemoryOwn false, the wrapper borrows the address: delete then zeroes swigCPtr without
   * freeing anything.
   */
  public KMDEVSYSSET_GeolocationSettingCapabilityEntry(long cPtr, boolean cMemoryOwn) {
    swigCMemOwn = cMemoryOwn;
    swigCPtr = cPtr;
  }

  public static long getCPtr(KMDEVSYSSET_GeolocationSettingCapabilityEntry obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }

  protected void finalize() {
    delete();
  }

  /**
   * The ownership check, the clear and the zeroing all run under the object lock, so an explicit
   * delete racing with finalize frees the record at most once.
   */
  public synchronized void delete() {
    if (swigCPtr != 0) {
      if (swigCMemOwn) {
        swigCMemOwn = false;
        KmDevSysSetJNI.delete_KMDEVSYSSET_GeolocationSettingCapabilityEntry(swigCPtr);
      }
      swigCPtr = 0;
    }
  }

  public void setGeolocation_enable(KMDEVSYSSET_OnOffTypeCapabilityEntry value) {
    // Passing value as well as its address keeps the Java wrapper reachable for the length of the
    // native call.
    KmDevSysSetJNI.KMDEVSYSSET_GeolocationSettingCapabilityEntry_geolocation_enable_set(swigCPtr, this, KMDEVSYSSET_OnOffTypeCapabilityEntry.getCPtr(value), value);
  }

  public KMDEVSYSSET_OnOffTypeCapabilityEntry getGeolocation_enable() {
    long cPtr = KmDevSysSetJNI.KMDEVSYSSET_GeolocationSettingCapabilityEntry_geolocation_enable_get(swigCPtr, this);
    // Null when the native getter returns 0.
    return (cPtr == 0) ? null : new KMDEVSYSSET_OnOffTypeCapabilityEntry(cPtr, false);
  }

  public void setLatitude(KMDEVSYSSET_VariableTypeNumericalCapabilityEntry value) {
    KmDevSysSetJNI.KMDEVSYSSET_GeolocationSettingCapabilityEntry_latitude_set(swigCPtr, this, KMDEVSYSSET_VariableTypeNumericalCapabilityEntry.getCPtr(value), value);
  }

  public KMDEVSYSSET_VariableTypeNumericalCapabilityEntry getLatitude() {
    long cPtr = KmDevSysSetJNI.KMDEVSYSSET_GeolocationSettingCapabilityEntry_latitude_get(swigCPtr, this);
    return (cPtr == 0) ? null : new KMDEVSYSSET_VariableTypeNumericalCapabilityEntry(cPtr, false);
  }

  public void setLongitude(KMDEVSYSSET_VariableTypeNumericalCapabilityEntry value) {
    KmDevSysSetJNI.KMDEVSYSSET_GeolocationSettingCapabilityEntry_longitude_set(swigCPtr, this, KMDEVSYSSET_VariableTypeNumericalCapabilityEntry.getCPtr(value), value);
  }

  public KMDEVSYSSET_VariableTypeNumericalCapabilityEntry getLongitude() {
    long cPtr = KmDevSysSetJNI.KMDEVSYSSET_GeolocationSettingCapabilityEntry_longitude_get(swigCPtr, this);
    return (cPtr == 0) ? null : new KMDEVSYSSET_VariableTypeNumericalCapabilityEntry(cPtr, false);
  }

  public void setAltitude(KMDEVSYSSET_VariableTypeNumericalCapabilityEntry value) {
    KmDevSysSetJNI.KMDEVSYSSET_GeolocationSettingCapabilityEntry_altitude_set(swigCPtr, this, KMDEVSYSSET_VariableTypeNumericalCapabilityEntry.getCPtr(value), value);
  }

  public KMDEVSYSSET_VariableTypeNumericalCapabilityEntry getAltitude() {
    long cPtr = KmDevSysSetJNI.KMDEVSYSSET_GeolocationSettingCapabilityEntry_altitude_get(swigCPtr, this);
    return (cPtr == 0) ? null : new KMDEVSYSSET_VariableTypeNumericalCapabilityEntry(cPtr, false);
  }

  /**
   * Allocates a new native record owned by this wrapper.
   */
  public KMDEVSYSSET_GeolocationSettingCapabilityEntry() {
    this(KmDevSysSetJNI.new_KMDEVSYSSET_GeolocationSettingCapabilityEntry(), true);
  }

}
