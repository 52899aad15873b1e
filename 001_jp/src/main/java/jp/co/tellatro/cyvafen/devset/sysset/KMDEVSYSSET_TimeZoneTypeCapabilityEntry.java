/*
 * Wraps a native entry holding a pointer to KMDEVSYSSET_TIME_ZONE_TYPE values, an int arrsize and
 * a read/write enum, each accessor calling KmDevSysSetJNI on the stored pointer. Only the
 * no-argument constructor creates an owning entry, released by delete() or finalize(); the pointer
 * constructor and getCPtr are protected, unlike the display entry.
 */
package jp.co.tellatro.cyvafen.devset.sysset;

public class KMDEVSYSSET_TimeZoneTypeCapabilityEntry {
  protected transient boolean swigCMemOwn;
  private transient long swigCPtr;

  protected KMDEVSYSSET_TimeZoneTypeCapabilityEntry(final long cPtr, final boolean cMemoryOwn) {
    this.swigCMemOwn = cMemoryOwn;
    this.swigCPtr = cPtr;
  }
  
  protected static long getCPtr(final KMDEVSYSSET_TimeZoneTypeCapabilityEntry obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }
  
  protected void finalize() {
    delete();
  }
  
  /**
   * Frees native memory only if owned, then zeroes the pointer; a second call finds 0 and skips
   * everything.
   */
  public synchronized void delete() {
    if (this.swigCPtr != 0) {
      if (this.swigCMemOwn) {
        this.swigCMemOwn = false;
        KmDevSysSetJNI.delete_KMDEVSYSSET_TimeZoneTypeCapabilityEntry(this.swigCPtr);
      }
      this.swigCPtr = 0;
    }
  }
  
  public void setTime_zone(final KMDEVSYSSET_TIME_ZONE_TYPE_Pointer value) {
    // A null value is stored as pointer 0 through getCPtr.
    KmDevSysSetJNI.KMDEVSYSSET_TimeZoneTypeCapabilityEntry_time_zone_set(this.swigCPtr, this, KMDEVSYSSET_TIME_ZONE_TYPE_Pointer.getCPtr(value));
  }
  
  public KMDEVSYSSET_TIME_ZONE_TYPE_Pointer getTime_zone() {
    // Returns a non-owning wrapper, or null when the native pointer is 0.
    final long cPtr = KmDevSysSetJNI.KMDEVSYSSET_TimeZoneTypeCapabilityEntry_time_zone_get(this.swigCPtr, this);
    return (cPtr == 0) ? null : new KMDEVSYSSET_TIME_ZONE_TYPE_Pointer(cPtr, false);
  }
  
  public void setTime_zone_arrsize(final int value) {
    // The count passes through unchecked against the array set by setTime_zone.
    KmDevSysSetJNI.KMDEVSYSSET_TimeZoneTypeCapabilityEntry_time_zone_arrsize_set(this.swigCPtr, this, value);
  }
  
  public int getTime_zone_arrsize() {
    return KmDevSysSetJNI.KMDEVSYSSET_TimeZoneTypeCapabilityEntry_time_zone_arrsize_get(this.swigCPtr, this);
  }
  
  public void setRead_write(final KMDEVSYSSET_READ_WRITE_TYPE value) {
    // A null value throws NullPointerException before the native call.
    KmDevSysSetJNI.KMDEVSYSSET_TimeZoneTypeCapabilityEntry_read_write_set(this.swigCPtr, this, value.value());
  }
  
  public KMDEVSYSSET_READ_WRITE_TYPE getRead_write() {
    return KMDEVSYSSET_READ_WRITE_TYPE.valueToEnum(KmDevSysSetJNI.KMDEVSYSSET_TimeZoneTypeCapabilityEntry_read_write_get(this.swigCPtr, this));
  }
  
  public KMDEVSYSSET_TimeZoneTypeCapabilityEntry() {
    this(KmDevSysSetJNI.new_KMDEVSYSSET_TimeZoneTypeCapabilityEntry(), true);
  }
}
