/*
 * Java view of a native capability entry that holds minimum and maximum date-time settings as
 * longs, plus a read/write enum. Each field is read and written through KmDevSysSetJNI using this
 * entry's address. Memory allocated by the no-argument constructor is owned and freed once, by
 * delete() or the finalizer. Wrappers built from a borrowed address free nothing.
 */
package jp.co.tellatro.cyvafen.devset.sysset;

public class KMDEVSYSSET_VariableTypeDatetimeCapabilityEntry {
  private long swigCPtr;
  protected boolean swigCMemOwn;
  
  public KMDEVSYSSET_VariableTypeDatetimeCapabilityEntry(long cPtr, boolean cMemoryOwn) {
    swigCMemOwn = cMemoryOwn;
    swigCPtr = cPtr;
  }
  
  public static long getCPtr(KMDEVSYSSET_VariableTypeDatetimeCapabilityEntry obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }
  
  protected void finalize() {
    delete();
  }
  
  public synchronized void delete() {
    if (swigCPtr != 0) {
      if (swigCMemOwn) {
        swigCMemOwn = false;
        KmDevSysSetJNI.delete_KMDEVSYSSET_VariableTypeDatetimeCapabilityEntry(swigCPtr);
      }
      swigCPtr = 0;
    }
  }
  
  /**
   * Nothing here checks the minimum against the maximum; the two are stored independently.
   */
  public void setMin_date_time_setting(long value) {
    KmDevSysSetJNI.KMDEVSYSSET_VariableTypeDatetimeCapabilityEntry_min_date_time_setting_set(swigCPtr, this, value);
  }
  
  public long getMin_date_time_setting() {
    return KmDevSysSetJNI.KMDEVSYSSET_VariableTypeDatetimeCapabilityEntry_min_date_time_setting_get(swigCPtr, this);
  }
  
  public void setMax_date_time_setting(long value) {
    KmDevSysSetJNI.KMDEVSYSSET_VariableTypeDatetimeCapabilityEntry_max_date_time_setting_set(swigCPtr, this, value);
  }
  
  public long getMax_date_time_setting() {
    return KmDevSysSetJNI.KMDEVSYSSET_VariableTypeDatetimeCapabilityEntry_max_date_time_setting_get(swigCPtr, this);
  }
  
  /**
   * A null value throws NullPointerException before any native call, because value() is read
   * first.
   */
  public void setRead_write(KMDEVSYSSET_READ_WRITE_TYPE value) {
    KmDevSysSetJNI.KMDEVSYSSET_VariableTypeDatetimeCapabilityEntry_read_write_set(swigCPtr, this, value.value());
  }
  
  public KMDEVSYSSET_READ_WRITE_TYPE getRead_write() {
    return KMDEVSYSSET_READ_WRITE_TYPE.valueToEnum(KmDevSysSetJNI.KMDEVSYSSET_VariableTypeDatetimeCapabilityEntry_read_write_get(swigCPtr, this));
  }
  
  public KMDEVSYSSET_VariableTypeDatetimeCapabilityEntry() {
    this(KmDevSysSetJNI.new_KMDEVSYSSET_VariableTypeDatetimeCapabilityEntry(), true);
  }
}
