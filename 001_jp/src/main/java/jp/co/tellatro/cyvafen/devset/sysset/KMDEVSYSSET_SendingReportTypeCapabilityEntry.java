/*
 * Exposes a native struct that holds an address to sending-report values, an int stored under the
 * arrsize name, and a read/write enum. Each is read or written by a KmDevSysSetJNI call on this
 * object's address. Getters turn an address of 0 into null and wrap any other address without
 * ownership. Only wrappers built as owners free the struct, and only once.
 */
package jp.co.tellatro.cyvafen.devset.sysset;

public class KMDEVSYSSET_SendingReportTypeCapabilityEntry {
  protected boolean swigCMemOwn;
  private long swigCPtr;
  
  public KMDEVSYSSET_SendingReportTypeCapabilityEntry(long swigCPtr, boolean swigCMemOwn)
  {
    this.swigCMemOwn = swigCMemOwn;
    this.swigCPtr = swigCPtr;
  }
  
  public static long getCPtr(KMDEVSYSSET_SendingReportTypeCapabilityEntry entry)
  {
    if (entry == null) {
      return 0L;
    }
    return entry.swigCPtr;
  }
  
  protected void finalize()
  {
    delete();
  }
  
  /**
   * Synchronized. It frees the struct only while it owns it, then zeroes the address, so the next
   * call or finalize() returns at once.
   */
  public synchronized void delete()
  {
    if (this.swigCPtr != 0L)
    {
      if (this.swigCMemOwn)
      {
        this.swigCMemOwn = false;
        KmDevSysSetJNI.delete_KMDEVSYSSET_SendingReportTypeCapabilityEntry(this.swigCPtr);
      }
      this.swigCPtr = 0L;
    }
  }
  
  public void setSending_report(KMDEVSYSSET_SENDING_REPORT_TYPE_Pointer pointer)
  {
    KmDevSysSetJNI.KMDEVSYSSET_SendingReportTypeCapabilityEntry_sending_report_set(this.swigCPtr, this, KMDEVSYSSET_SENDING_REPORT_TYPE_Pointer.getCPtr(pointer));
  }
  
  public KMDEVSYSSET_SENDING_REPORT_TYPE_Pointer getSending_report()
  {
    long l = KmDevSysSetJNI.KMDEVSYSSET_SendingReportTypeCapabilityEntry_sending_report_get(this.swigCPtr, this);
    if (l == 0L) {
      return null;
    }
    return new KMDEVSYSSET_SENDING_REPORT_TYPE_Pointer(l, false);
  }
  
  /**
   * Passed as is; nothing in this class ties the value to the sending_report address.
   */
  public void setSending_report_arrsize(int size)
  {
    KmDevSysSetJNI.KMDEVSYSSET_SendingReportTypeCapabilityEntry_sending_report_arrsize_set(this.swigCPtr, this, size);
  }
  
  public int getSending_report_arrsize()
  {
    return KmDevSysSetJNI.KMDEVSYSSET_SendingReportTypeCapabilityEntry_sending_report_arrsize_get(this.swigCPtr, this);
  }
  
  public void setRead_write(KMDEVSYSSET_READ_WRITE_TYPE type)
  {
    // Enum values cross as numbers: value() on the way in and valueToEnum on the way out. A null
    // type throws before the native call.
    KmDevSysSetJNI.KMDEVSYSSET_SendingReportTypeCapabilityEntry_read_write_set(this.swigCPtr, this, type.value());
  }
  
  public KMDEVSYSSET_READ_WRITE_TYPE getRead_write()
  {
    return KMDEVSYSSET_READ_WRITE_TYPE.valueToEnum(KmDevSysSetJNI.KMDEVSYSSET_SendingReportTypeCapabilityEntry_read_write_get(this.swigCPtr, this));
  }
  
  /**
   * Owning constructor: delete() or finalize() frees the struct it allocates.
   */
  public KMDEVSYSSET_SendingReportTypeCapabilityEntry()
  {
    this(KmDevSysSetJNI.new_KMDEVSYSSET_SendingReportTypeCapabilityEntry(), true);
  }
}
