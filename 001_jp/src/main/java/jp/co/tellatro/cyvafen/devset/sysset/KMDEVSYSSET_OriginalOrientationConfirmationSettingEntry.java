/*
 * Wraps a native record holding one on/off mode value, translating between KMDEVSYSSET_ON_OFF_TYPE
 * and the int that KmDevSysSetJNI takes and returns.
 */
package jp.co.tellatro.cyvafen.devset.sysset;

public class KMDEVSYSSET_OriginalOrientationConfirmationSettingEntry {
  protected boolean swigCMemOwn;
  private long swigCPtr;

  public KMDEVSYSSET_OriginalOrientationConfirmationSettingEntry(long cPtr, boolean cMemoryOwn) {
    swigCMemOwn = cMemoryOwn;
    swigCPtr = cPtr;
  }

  public static long getCPtr(KMDEVSYSSET_OriginalOrientationConfirmationSettingEntry obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }

  /**
   * Lets the garbage collector release an owned record that was never deleted, while delete guards
   * against repeating the free.
   */
  @SuppressWarnings("deprecation")
  protected void finalize() {
    delete();
  }

  public synchronized void delete() {
    if (swigCPtr != 0) {
      if (swigCMemOwn) {
        swigCMemOwn = false;
        KmDevSysSetJNI.delete_KMDEVSYSSET_OriginalOrientationConfirmationSettingEntry(swigCPtr);
      }
      swigCPtr = 0;
    }
  }

  public void setMode(KMDEVSYSSET_ON_OFF_TYPE value) {
    // A null mode throws NullPointerException at value() before reaching native code.
    KmDevSysSetJNI.KMDEVSYSSET_OriginalOrientationConfirmationSettingEntry_mode_set(swigCPtr, this, value.value());
  }

  public KMDEVSYSSET_ON_OFF_TYPE getMode() {
    return KMDEVSYSSET_ON_OFF_TYPE.valueToEnum(KmDevSysSetJNI.KMDEVSYSSET_OriginalOrientationConfirmationSettingEntry_mode_get(swigCPtr, this));
  }

  public KMDEVSYSSET_OriginalOrientationConfirmationSettingEntry() {
    // The new record is owned, so delete or finalization frees it.
    this(KmDevSysSetJNI.new_KMDEVSYSSET_OriginalOrientationConfirmationSettingEntry(), true);
  }

}
