/*
 * Wraps a native record describing week capabilities: a pointer to weekday codes, an int named
 * week_arrsize, and a read/write mode. Enum members cross as int codes through value() and
 * valueToEnum, and pointer members cross as addresses. getWeek's result can be viewed as an array
 * with KMDEVSYSSET_WEEK_TYPE_Array.frompointer, and the Java side does not check indexes against
 * week_arrsize.
 */
package jp.co.tellatro.cyvafen.devset.sysset;

public class KMDEVSYSSET_WeekTypeCapabilityEntry {
  private long swigCPtr;
  protected boolean swigCMemOwn;

  public KMDEVSYSSET_WeekTypeCapabilityEntry(long cPtr, boolean cMemoryOwn) {
    swigCMemOwn = cMemoryOwn;
    swigCPtr = cPtr;
  }

  public static long getCPtr(KMDEVSYSSET_WeekTypeCapabilityEntry obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }

  protected void finalize() {
    delete();
  }

  /**
   * Frees at most once, because the ownership flag is cleared before the native delete.
   */
  public synchronized void delete() {
    if (swigCPtr != 0) {
      if (swigCMemOwn) {
        swigCMemOwn = false;
        KmDevSysSetJNI.delete_KMDEVSYSSET_WeekTypeCapabilityEntry(swigCPtr);
      }
      swigCPtr = 0;
    }
  }

  public void setWeek(KMDEVSYSSET_WEEK_TYPE_Pointer value) {
    // Only the address is stored, and a null value stores 0.
    KmDevSysSetJNI.KMDEVSYSSET_WeekTypeCapabilityEntry_week_set(swigCPtr, this, KMDEVSYSSET_WEEK_TYPE_Pointer.getCPtr(value));
  }

  public KMDEVSYSSET_WEEK_TYPE_Pointer getWeek() {
    long cPtr = KmDevSysSetJNI.KMDEVSYSSET_WeekTypeCapabilityEntry_week_get(swigCPtr, this);
    // Returns a non-owning wrapper, or null when the member address is 0.
    return (cPtr == 0) ? null : new KMDEVSYSSET_WEEK_TYPE_Pointer(cPtr, false);
  }

  public void setWeek_arrsize(int value) {
    // The stored value is not checked against the data behind week.
    KmDevSysSetJNI.KMDEVSYSSET_WeekTypeCapabilityEntry_week_arrsize_set(swigCPtr, this, value);
  }

  public int getWeek_arrsize() {
    return KmDevSysSetJNI.KMDEVSYSSET_WeekTypeCapabilityEntry_week_arrsize_get(swigCPtr, this);
  }

  public void setRead_write(KMDEVSYSSET_READ_WRITE_TYPE value) {
    // A null value throws NullPointerException before reaching native code.
    KmDevSysSetJNI.KMDEVSYSSET_WeekTypeCapabilityEntry_read_write_set(swigCPtr, this, value.value());
  }

  public KMDEVSYSSET_READ_WRITE_TYPE getRead_write() {
    // The stored int is converted through KMDEVSYSSET_READ_WRITE_TYPE.valueToEnum.
    return KMDEVSYSSET_READ_WRITE_TYPE.valueToEnum(KmDevSysSetJNI.KMDEVSYSSET_WeekTypeCapabilityEntry_read_write_get(swigCPtr, this));
  }

  public KMDEVSYSSET_WeekTypeCapabilityEntry() {
    // Allocates the record natively, and this wrapper owns it.
    this(KmDevSysSetJNI.new_KMDEVSYSSET_WeekTypeCapabilityEntry(), true);
  }

}
