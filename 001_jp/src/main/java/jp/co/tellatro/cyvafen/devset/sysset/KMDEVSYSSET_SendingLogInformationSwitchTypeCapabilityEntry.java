/*
 * Exposes a native struct that holds an address to sending-log switch values, an int stored under
 * the arrsize name, and a read/write enum. Each of these is read or written by a KmDevSysSetJNI
 * call on this object's address. The no-argument constructor allocates and owns the struct;
 * delete() or finalize() frees it once and then zeroes the address.
 */
package jp.co.tellatro.cyvafen.devset.sysset;

public class KMDEVSYSSET_SendingLogInformationSwitchTypeCapabilityEntry {
  protected boolean swigCMemOwn;
  private long swigCPtr;
  
  public KMDEVSYSSET_SendingLogInformationSwitchTypeCapabilityEntry(long swigCPtr, boolean swigCMemOwn)
  {
    this.swigCMemOwn = swigCMemOwn;
    this.swigCPtr = swigCPtr;
  }
  
  public static long getCPtr(KMDEVSYSSET_SendingLogInformationSwitchTypeCapabilityEntry entry)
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
   * Clears the ownership flag before the free and zeroes the address after it, so repeated calls
   * do nothing.
   */
  public synchronized void delete()
  {
    if (this.swigCPtr != 0L)
    {
      if (this.swigCMemOwn)
      {
        this.swigCMemOwn = false;
        KmDevSysSetJNI.delete_KMDEVSYSSET_SendingLogInformationSwitchTypeCapabilityEntry(this.swigCPtr);
      }
      this.swigCPtr = 0L;
    }
  }
  
  /**
   * Stores only the address of the pointer object, or 0 when it is null; the Java pointer object
   * itself is not passed.
   */
  public void setSending_log_information_switch(KMDEVSYSSET_SENDING_LOG_INFORMATION_SWITCH_TYPE_Pointer pointer)
  {
    KmDevSysSetJNI.KMDEVSYSSET_SendingLogInformationSwitchTypeCapabilityEntry_sending_log_information_switch_set(this.swigCPtr, this, KMDEVSYSSET_SENDING_LOG_INFORMATION_SWITCH_TYPE_Pointer.getCPtr(pointer));
  }
  
  public KMDEVSYSSET_SENDING_LOG_INFORMATION_SWITCH_TYPE_Pointer getSending_log_information_switch()
  {
    long l = KmDevSysSetJNI.KMDEVSYSSET_SendingLogInformationSwitchTypeCapabilityEntry_sending_log_information_switch_get(this.swigCPtr, this);
    if (l == 0L) {
      return null;
    }
    // The returned wrapper does not own its address, so deleting it frees nothing.
    return new KMDEVSYSSET_SENDING_LOG_INFORMATION_SWITCH_TYPE_Pointer(l, false);
  }
  
  /**
   * The int is sent unchanged, with no range check in Java.
   */
  public void setSending_log_information_switch_arrsize(int size)
  {
    KmDevSysSetJNI.KMDEVSYSSET_SendingLogInformationSwitchTypeCapabilityEntry_sending_log_information_switch_arrsize_set(this.swigCPtr, this, size);
  }
  
  public int getSending_log_information_switch_arrsize()
  {
    return KmDevSysSetJNI.KMDEVSYSSET_SendingLogInformationSwitchTypeCapabilityEntry_sending_log_information_switch_arrsize_get(this.swigCPtr, this);
  }
  
  public void setRead_write(KMDEVSYSSET_READ_WRITE_TYPE type)
  {
    // A null type fails with NullPointerException at value() before the native call.
    KmDevSysSetJNI.KMDEVSYSSET_SendingLogInformationSwitchTypeCapabilityEntry_read_write_set(this.swigCPtr, this, type.value());
  }
  
  public KMDEVSYSSET_READ_WRITE_TYPE getRead_write()
  {
    return KMDEVSYSSET_READ_WRITE_TYPE.valueToEnum(KmDevSysSetJNI.KMDEVSYSSET_SendingLogInformationSwitchTypeCapabilityEntry_read_write_get(this.swigCPtr, this));
  }
  
  public KMDEVSYSSET_SendingLogInformationSwitchTypeCapabilityEntry()
  {
    this(KmDevSysSetJNI.new_KMDEVSYSSET_SendingLogInformationSwitchTypeCapabilityEntry(), true);
  }
}
