/*
 * Wraps a long handle to a capability entry that holds a receiving-report pointer, that pointer's
 * element count and a read/write enum. Every getter and setter passes the handle to
 * KmDevSysSetJNI. The ownership flag decides whether delete, called directly or from finalize,
 * frees the handle. Instances built with the no-argument constructor own their handle; wrappers
 * returned by getters of other entries do not.
 */
package jp.co.tellatro.cyvafen.devset.sysset;

public class KMDEVSYSSET_ReceivingReportTypeCapabilityEntry {
  private long swigCPtr;
  protected boolean swigCMemOwn;

  /**
   * Wraps an existing handle; pass true only if this object is responsible for freeing it.
   */
  public KMDEVSYSSET_ReceivingReportTypeCapabilityEntry(long cPtr, boolean cMemoryOwn) {
    swigCMemOwn = cMemoryOwn;
    swigCPtr = cPtr;
  }

  public static long getCPtr(KMDEVSYSSET_ReceivingReportTypeCapabilityEntry obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }

  @SuppressWarnings("deprecation")
  protected void finalize() {
    delete();
  }

  /**
   * Clears the ownership flag before freeing and zeroes the handle either way, so a second call,
   * for example from finalize after an explicit delete, frees nothing.
   */
  public synchronized void delete() {
    if (swigCPtr != 0) {
      if (swigCMemOwn) {
        swigCMemOwn = false;
        KmDevSysSetJNI.delete_KMDEVSYSSET_ReceivingReportTypeCapabilityEntry(swigCPtr);
      }
      swigCPtr = 0;
    }
  }

  public void setReceiving_report(KMDEVSYSSET_RECEIVING_REPORT_TYPE_Pointer value) {
    KmDevSysSetJNI.KMDEVSYSSET_ReceivingReportTypeCapabilityEntry_receiving_report_set(swigCPtr, this, KMDEVSYSSET_RECEIVING_REPORT_TYPE_Pointer.getCPtr(value));
  }

  /**
   * Returns null when the stored pointer is 0; otherwise returns a new wrapper that does not own
   * the pointer.
   */
  public KMDEVSYSSET_RECEIVING_REPORT_TYPE_Pointer getReceiving_report() {
    long cPtr = KmDevSysSetJNI.KMDEVSYSSET_ReceivingReportTypeCapabilityEntry_receiving_report_get(swigCPtr, this);
    return (cPtr == 0) ? null : new KMDEVSYSSET_RECEIVING_REPORT_TYPE_Pointer(cPtr, false);
  }

  /**
   * The count is stored apart from the pointer set by setReceiving_report, and neither setter
   * reads or changes the other, so set both.
   */
  public void setReceiving_report_arrsize(int value) {
    KmDevSysSetJNI.KMDEVSYSSET_ReceivingReportTypeCapabilityEntry_receiving_report_arrsize_set(swigCPtr, this, value);
  }

  public int getReceiving_report_arrsize() {
    return KmDevSysSetJNI.KMDEVSYSSET_ReceivingReportTypeCapabilityEntry_receiving_report_arrsize_get(swigCPtr, this);
  }

  public void setRead_write(KMDEVSYSSET_READ_WRITE_TYPE value) {
    KmDevSysSetJNI.KMDEVSYSSET_ReceivingReportTypeCapabilityEntry_read_write_set(swigCPtr, this, value.value());
  }

  public KMDEVSYSSET_READ_WRITE_TYPE getRead_write() {
    return KMDEVSYSSET_READ_WRITE_TYPE.valueToEnum(KmDevSysSetJNI.KMDEVSYSSET_ReceivingReportTypeCapabilityEntry_read_write_get(swigCPtr, this));
  }

  public KMDEVSYSSET_ReceivingReportTypeCapabilityEntry() {
    this(KmDevSysSetJNI.new_KMDEVSYSSET_ReceivingReportTypeCapabilityEntry(), true);
  }

}
