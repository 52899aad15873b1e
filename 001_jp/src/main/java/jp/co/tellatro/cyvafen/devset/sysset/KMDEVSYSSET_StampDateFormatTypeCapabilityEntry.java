/*
 * Wraps a native structure that holds stamp date format entries through a
 * KMDEVSYSSET_STAMP_DATE_FORMAT_TYPE_Pointer, with a separate element count, and a read/write mode
 * as a KMDEVSYSSET_READ_WRITE_TYPE enum. Ownership and delete follow the same rules as the other
 * wrappers.
 */
package jp.co.tellatro.cyvafen.devset.sysset;

public class KMDEVSYSSET_StampDateFormatTypeCapabilityEntry {
  private long swigCPtr;
  protected boolean swigCMemOwn;

  public KMDEVSYSSET_StampDateFormatTypeCapabilityEntry(long cPtr, boolean cMemoryOwn) {
    swigCMemOwn = cMemoryOwn;
    swigCPtr = cPtr;
  }

  public static long getCPtr(KMDEVSYSSET_StampDateFormatTypeCapabilityEntry obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }

  @SuppressWarnings("deprecation")
  protected void finalize() {
    delete();
  }

  public synchronized void delete() {
    if (swigCPtr != 0) {
      if (swigCMemOwn) {
        swigCMemOwn = false;
        KmDevSysSetJNI.delete_KMDEVSYSSET_StampDateFormatTypeCapabilityEntry(swigCPtr);
      }
      swigCPtr = 0;
    }
  }

  /**
   * Sends only the pointer's address, 0 for null; the count in stamp_date_format_arrsize is set by
   * its own call.
   */
  public void setStamp_date_format(KMDEVSYSSET_STAMP_DATE_FORMAT_TYPE_Pointer value) {
    KmDevSysSetJNI.KMDEVSYSSET_StampDateFormatTypeCapabilityEntry_stamp_date_format_set(swigCPtr, this, KMDEVSYSSET_STAMP_DATE_FORMAT_TYPE_Pointer.getCPtr(value));
  }

  public KMDEVSYSSET_STAMP_DATE_FORMAT_TYPE_Pointer getStamp_date_format() {
    long cPtr = KmDevSysSetJNI.KMDEVSYSSET_StampDateFormatTypeCapabilityEntry_stamp_date_format_get(swigCPtr, this);
    return (cPtr == 0) ? null : new KMDEVSYSSET_STAMP_DATE_FORMAT_TYPE_Pointer(cPtr, false);
  }

  public void setStamp_date_format_arrsize(int value) {
    KmDevSysSetJNI.KMDEVSYSSET_StampDateFormatTypeCapabilityEntry_stamp_date_format_arrsize_set(swigCPtr, this, value);
  }

  public int getStamp_date_format_arrsize() {
    return KmDevSysSetJNI.KMDEVSYSSET_StampDateFormatTypeCapabilityEntry_stamp_date_format_arrsize_get(swigCPtr, this);
  }

  /**
   * The enum travels as its int code from value(); passing null throws NullPointerException before
   * reaching native code.
   */
  public void setRead_write(KMDEVSYSSET_READ_WRITE_TYPE value) {
    KmDevSysSetJNI.KMDEVSYSSET_StampDateFormatTypeCapabilityEntry_read_write_set(swigCPtr, this, value.value());
  }

  public KMDEVSYSSET_READ_WRITE_TYPE getRead_write() {
    // Converts the stored int code back to an enum constant through valueToEnum.
    return KMDEVSYSSET_READ_WRITE_TYPE.valueToEnum(KmDevSysSetJNI.KMDEVSYSSET_StampDateFormatTypeCapabilityEntry_read_write_get(swigCPtr, this));
  }

  /**
   * Allocates a native structure owned by this wrapper.
   */
  public KMDEVSYSSET_StampDateFormatTypeCapabilityEntry() {
    this(KmDevSysSetJNI.new_KMDEVSYSSET_StampDateFormatTypeCapabilityEntry(), true);
  }

}
