/*
 * Holds the native address of one capability record and forwards each field read and write to
 * KmDevSysSetJNI, passing that address and the wrapper itself. The record carries an off-mode
 * timer pointer, an int count set by its own call, and a read/write type. The no-argument
 * constructor allocates a record that the wrapper owns. delete, called directly or from finalize,
 * frees that record once and then zeroes the address.
 */
package jp.co.tellatro.cyvafen.devset.sysset;

public class KMDEVSYSSET_OffModeTimerTypeCapabilityEntry {
  protected boolean swigCMemOwn;
  private long swigCPtr;

  public KMDEVSYSSET_OffModeTimerTypeCapabilityEntry(long cPtr, boolean cMemoryOwn) {
    swigCMemOwn = cMemoryOwn;
    swigCPtr = cPtr;
  }

  public static long getCPtr(KMDEVSYSSET_OffModeTimerTypeCapabilityEntry obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }

  @SuppressWarnings("deprecation")
  protected void finalize() {
    delete();
  }

  public synchronized void delete() {
    // After delete the address is 0, so a second call does nothing. A borrowed wrapper (cMemoryOwn
    // false) only has its address zeroed.
    if (swigCPtr != 0) {
      if (swigCMemOwn) {
        swigCMemOwn = false;
        KmDevSysSetJNI.delete_KMDEVSYSSET_OffModeTimerTypeCapabilityEntry(swigCPtr);
      }
      swigCPtr = 0;
    }
  }

  public void setOff_mode_timer(KMDEVSYSSET_OFF_MODE_TIMER_TYPE_Pointer value) {
    KmDevSysSetJNI.KMDEVSYSSET_OffModeTimerTypeCapabilityEntry_off_mode_timer_set(swigCPtr, this, KMDEVSYSSET_OFF_MODE_TIMER_TYPE_Pointer.getCPtr(value));
  }

  public KMDEVSYSSET_OFF_MODE_TIMER_TYPE_Pointer getOff_mode_timer() {
    long cPtr = KmDevSysSetJNI.KMDEVSYSSET_OffModeTimerTypeCapabilityEntry_off_mode_timer_get(swigCPtr, this);
    // The returned wrapper does not own the native memory, so calling delete on it frees nothing.
    // A 0 address yields null.
    return (cPtr == 0) ? null : new KMDEVSYSSET_OFF_MODE_TIMER_TYPE_Pointer(cPtr, false);
  }

  public void setOff_mode_timer_arrsize(int value) {
    KmDevSysSetJNI.KMDEVSYSSET_OffModeTimerTypeCapabilityEntry_off_mode_timer_arrsize_set(swigCPtr, this, value);
  }

  public int getOff_mode_timer_arrsize() {
    return KmDevSysSetJNI.KMDEVSYSSET_OffModeTimerTypeCapabilityEntry_off_mode_timer_arrsize_get(swigCPtr, this);
  }

  public void setRead_write(KMDEVSYSSET_READ_WRITE_TYPE value) {
    KmDevSysSetJNI.KMDEVSYSSET_OffModeTimerTypeCapabilityEntry_read_write_set(swigCPtr, this, value.value());
  }

  public KMDEVSYSSET_READ_WRITE_TYPE getRead_write() {
    return KMDEVSYSSET_READ_WRITE_TYPE.valueToEnum(KmDevSysSetJNI.KMDEVSYSSET_OffModeTimerTypeCapabilityEntry_read_write_get(swigCPtr, this));
  }

  public KMDEVSYSSET_OffModeTimerTypeCapabilityEntry() {
    this(KmDevSysSetJNI.new_KMDEVSYSSET_OffModeTimerTypeCapabilityEntry(), true);
  }

}
