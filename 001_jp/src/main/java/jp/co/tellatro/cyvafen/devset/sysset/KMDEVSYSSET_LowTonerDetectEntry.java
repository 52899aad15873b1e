/*
 * Holds a handle to a low-toner setting entry: an on/off flag stored as an int code, and a
 * detection level reached through an int pointer wrapper. The flag is converted through its enum
 * on each access. The level getter returns a non-owning KMDEVSYSSET_IntPointer, or null when the
 * field reads as 0.
 */
package jp.co.tellatro.cyvafen.devset.sysset;

public class KMDEVSYSSET_LowTonerDetectEntry {
  private long swigCPtr;
  protected boolean swigCMemOwn;

  public KMDEVSYSSET_LowTonerDetectEntry(long cPtr, boolean cMemoryOwn) {
    swigCMemOwn = cMemoryOwn;
    swigCPtr = cPtr;
  }

  public static long getCPtr(KMDEVSYSSET_LowTonerDetectEntry obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }

  protected void finalize() {
    delete();
  }

  public synchronized void delete() {
    if (swigCPtr != 0) {
      if (swigCMemOwn) {
        swigCMemOwn = false;
        KmDevSysSetJNI.delete_KMDEVSYSSET_LowTonerDetectEntry(swigCPtr);
      }
      swigCPtr = 0;
    }
  }

  public void setLow_toner_detect(KMDEVSYSSET_ON_OFF_TYPE value) {
    KmDevSysSetJNI.KMDEVSYSSET_LowTonerDetectEntry_low_toner_detect_set(swigCPtr, this, value.value());
  }

  public KMDEVSYSSET_ON_OFF_TYPE getLow_toner_detect() {
    return KMDEVSYSSET_ON_OFF_TYPE.valueToEnum(KmDevSysSetJNI.KMDEVSYSSET_LowTonerDetectEntry_low_toner_detect_get(swigCPtr, this));
  }

  public void setLow_toner_detect_level(KMDEVSYSSET_IntPointer value) {
    // Passes only the handle of value (0 when value is null), not the value object as the
    // capability setters do.
    KmDevSysSetJNI.KMDEVSYSSET_LowTonerDetectEntry_low_toner_detect_level_set(swigCPtr, this, KMDEVSYSSET_IntPointer.getCPtr(value));
  }

  public KMDEVSYSSET_IntPointer getLow_toner_detect_level() {
    long cPtr = KmDevSysSetJNI.KMDEVSYSSET_LowTonerDetectEntry_low_toner_detect_level_get(swigCPtr, this);
    return (cPtr == 0) ? null : new KMDEVSYSSET_IntPointer(cPtr, false);
  }

  public KMDEVSYSSET_LowTonerDetectEntry() {
    // The entry created by the new_ call is owned by this wrapper and released by delete().
    this(KmDevSysSetJNI.new_KMDEVSYSSET_LowTonerDetectEntry(), true);
  }

}
