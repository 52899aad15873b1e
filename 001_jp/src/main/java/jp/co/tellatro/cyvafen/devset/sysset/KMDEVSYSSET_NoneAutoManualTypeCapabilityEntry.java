/*
 * Wraps one native capability entry by address and exposes three fields through KmDevSysSetJNI
 * getter and setter calls: a pointer to NONE_AUTO_MANUAL_TYPE values, an int count beside it, and
 * a READ_WRITE_TYPE constant. Ownership follows the flag-and-delete scheme used by the array
 * wrappers. The no-argument constructor owns its allocation, while the long constructor takes
 * whatever ownership the caller states.
 */
package jp.co.tellatro.cyvafen.devset.sysset;

public class KMDEVSYSSET_NoneAutoManualTypeCapabilityEntry {
  private long swigCPtr;
  protected boolean swigCMemOwn;

  public KMDEVSYSSET_NoneAutoManualTypeCapabilityEntry(long cPtr, boolean cMemoryOwn) {
    swigCMemOwn = cMemoryOwn;
    swigCPtr = cPtr;
  }

  public static long getCPtr(KMDEVSYSSET_NoneAutoManualTypeCapabilityEntry obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }

  protected void finalize() {
    delete();
  }

  public synchronized void delete() {
    if (swigCPtr != 0) {
      if (swigCMemOwn) {
        swigCMemOwn = false;
        KmDevSysSetJNI.delete_KMDEVSYSSET_NoneAutoManualTypeCapabilityEntry(swigCPtr);
      }
      swigCPtr = 0;
    }
  }

  /**
   * Only the raw address of value is stored, so the pointed-to values must stay alive while this
   * entry uses them. A null value is passed as address 0.
   */
  public void setNone_auto_manual(KMDEVSYSSET_NONE_AUTO_MANUAL_TYPE_Pointer value) {
    KmDevSysSetJNI.KMDEVSYSSET_NoneAutoManualTypeCapabilityEntry_none_auto_manual_set(swigCPtr, this, KMDEVSYSSET_NONE_AUTO_MANUAL_TYPE_Pointer.getCPtr(value));
  }

  public KMDEVSYSSET_NONE_AUTO_MANUAL_TYPE_Pointer getNone_auto_manual() {
    long cPtr = KmDevSysSetJNI.KMDEVSYSSET_NoneAutoManualTypeCapabilityEntry_none_auto_manual_get(swigCPtr, this);
    return (cPtr == 0) ? null : new KMDEVSYSSET_NONE_AUTO_MANUAL_TYPE_Pointer(cPtr, false);
  }

  public void setNone_auto_manual_arrsize(int value) {
    KmDevSysSetJNI.KMDEVSYSSET_NoneAutoManualTypeCapabilityEntry_none_auto_manual_arrsize_set(swigCPtr, this, value);
  }

  public int getNone_auto_manual_arrsize() {
    return KmDevSysSetJNI.KMDEVSYSSET_NoneAutoManualTypeCapabilityEntry_none_auto_manual_arrsize_get(swigCPtr, this);
  }

  /**
   * value must not be null, since value() is called on it.
   */
  public void setRead_write(KMDEVSYSSET_READ_WRITE_TYPE value) {
    KmDevSysSetJNI.KMDEVSYSSET_NoneAutoManualTypeCapabilityEntry_read_write_set(swigCPtr, this, value.value());
  }

  public KMDEVSYSSET_READ_WRITE_TYPE getRead_write() {
    return KMDEVSYSSET_READ_WRITE_TYPE.valueToEnum(KmDevSysSetJNI.KMDEVSYSSET_NoneAutoManualTypeCapabilityEntry_read_write_get(swigCPtr, this));
  }

  public KMDEVSYSSET_NoneAutoManualTypeCapabilityEntry() {
    this(KmDevSysSetJNI.new_KMDEVSYSSET_NoneAutoManualTypeCapabilityEntry(), true);
  }

}
