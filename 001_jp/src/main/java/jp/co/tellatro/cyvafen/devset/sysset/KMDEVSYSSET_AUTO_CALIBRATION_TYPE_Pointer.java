/*
 * Wraps a single calibration-type slot reached through the handle in swigCPtr. The no-argument
 * constructor allocates and owns the slot; assign writes a constant's code into it and value reads
 * the code back through valueToEnum. delete frees owned storage once and zeroes the handle, and
 * finalize calls it as a fallback.
 */
package jp.co.tellatro.cyvafen.devset.sysset;

public class KMDEVSYSSET_AUTO_CALIBRATION_TYPE_Pointer {
  private long swigCPtr;
  protected boolean swigCMemOwn;

  public KMDEVSYSSET_AUTO_CALIBRATION_TYPE_Pointer(long cPtr, boolean cMemoryOwn) {
    swigCMemOwn = cMemoryOwn;
    swigCPtr = cPtr;
  }

  public static long getCPtr(KMDEVSYSSET_AUTO_CALIBRATION_TYPE_Pointer obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }

  protected void finalize() {
    delete();
  }

  public synchronized void delete() {
    // Clearing swigCMemOwn before the free and zeroing swigCPtr make repeated calls harmless;
    // synchronized stops two threads from freeing the same slot.
    if (swigCPtr != 0) {
      if (swigCMemOwn) {
        swigCMemOwn = false;
        KmDevSysSetJNI.delete_KMDEVSYSSET_AUTO_CALIBRATION_TYPE_Pointer(swigCPtr);
      }
      swigCPtr = 0;
    }
  }

  public KMDEVSYSSET_AUTO_CALIBRATION_TYPE_Pointer() {
    this(KmDevSysSetJNI.new_KMDEVSYSSET_AUTO_CALIBRATION_TYPE_Pointer(), true);
  }

  public void assign(KMDEVSYSSET_AUTO_CALIBRATION_TYPE value) {
    // A null value throws NullPointerException from value() before anything is written.
    KmDevSysSetJNI.KMDEVSYSSET_AUTO_CALIBRATION_TYPE_Pointer_assign(swigCPtr, this, value.value());
  }

  public KMDEVSYSSET_AUTO_CALIBRATION_TYPE value() {
    // A stored code matching no constant makes valueToEnum throw IllegalArgumentException.
    return KMDEVSYSSET_AUTO_CALIBRATION_TYPE.valueToEnum(KmDevSysSetJNI.KMDEVSYSSET_AUTO_CALIBRATION_TYPE_Pointer_value(swigCPtr, this));
  }

  public KMDEVSYSSET_AUTO_CALIBRATION_TYPE_Pointer cast() {
    long cPtr = KmDevSysSetJNI.KMDEVSYSSET_AUTO_CALIBRATION_TYPE_Pointer_cast(swigCPtr, this);
    // Returns a non-owning wrapper, or null when the handle comes back as 0.
    return (cPtr == 0) ? null : new KMDEVSYSSET_AUTO_CALIBRATION_TYPE_Pointer(cPtr, false);
  }

  public static KMDEVSYSSET_AUTO_CALIBRATION_TYPE_Pointer frompointer(KMDEVSYSSET_AUTO_CALIBRATION_TYPE_Pointer t) {
    long cPtr = KmDevSysSetJNI.KMDEVSYSSET_AUTO_CALIBRATION_TYPE_Pointer_frompointer(KMDEVSYSSET_AUTO_CALIBRATION_TYPE_Pointer.getCPtr(t));
    return (cPtr == 0) ? null : new KMDEVSYSSET_AUTO_CALIBRATION_TYPE_Pointer(cPtr, false);
  }

}
