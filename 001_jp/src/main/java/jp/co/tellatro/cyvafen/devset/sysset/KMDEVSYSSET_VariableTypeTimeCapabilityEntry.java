/*
 * Java view of a native capability entry that keeps minimum and maximum time settings as strings,
 * plus a read/write enum. Getters and setters forward this entry's address to KmDevSysSetJNI. The
 * Java object stores nothing besides the address and the ownership flag. The entry is owned when
 * created by the no-argument constructor or with cMemoryOwn set to true.
 */
package jp.co.tellatro.cyvafen.devset.sysset;

public class KMDEVSYSSET_VariableTypeTimeCapabilityEntry {
  private long swigCPtr;
  protected boolean swigCMemOwn;
  
  public KMDEVSYSSET_VariableTypeTimeCapabilityEntry(long cPtr, boolean cMemoryOwn) {
    swigCMemOwn = cMemoryOwn;
    swigCPtr = cPtr;
  }
  
  public static long getCPtr(KMDEVSYSSET_VariableTypeTimeCapabilityEntry obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }
  
  protected void finalize() {
    delete();
  }
  
  public synchronized void delete() {
    if (swigCPtr != 0) {
      if (swigCMemOwn) {
        swigCMemOwn = false;
        KmDevSysSetJNI.delete_KMDEVSYSSET_VariableTypeTimeCapabilityEntry(swigCPtr);
      }
      swigCPtr = 0;
    }
  }
  
  /**
   * The string goes straight to the native setter; the Java side makes no format or range check.
   */
  public void setMin_time_setting(String value) {
    KmDevSysSetJNI.KMDEVSYSSET_VariableTypeTimeCapabilityEntry_min_time_setting_set(swigCPtr, this, value);
  }
  
  public String getMin_time_setting() {
    return KmDevSysSetJNI.KMDEVSYSSET_VariableTypeTimeCapabilityEntry_min_time_setting_get(swigCPtr, this);
  }
  
  public void setMax_time_setting(String value) {
    KmDevSysSetJNI.KMDEVSYSSET_VariableTypeTimeCapabilityEntry_max_time_setting_set(swigCPtr, this, value);
  }
  
  public String getMax_time_setting() {
    return KmDevSysSetJNI.KMDEVSYSSET_VariableTypeTimeCapabilityEntry_max_time_setting_get(swigCPtr, this);
  }
  
  public void setRead_write(KMDEVSYSSET_READ_WRITE_TYPE value) {
    KmDevSysSetJNI.KMDEVSYSSET_VariableTypeTimeCapabilityEntry_read_write_set(swigCPtr, this, value.value());
  }
  
  public KMDEVSYSSET_READ_WRITE_TYPE getRead_write() {
    return KMDEVSYSSET_READ_WRITE_TYPE.valueToEnum(KmDevSysSetJNI.KMDEVSYSSET_VariableTypeTimeCapabilityEntry_read_write_get(swigCPtr, this));
  }
  
  /**
   * Allocates a fresh entry natively and takes ownership of it, so delete() or the finalizer frees
   * it.
   */
  public KMDEVSYSSET_VariableTypeTimeCapabilityEntry() {
    this(KmDevSysSetJNI.new_KMDEVSYSSET_VariableTypeTimeCapabilityEntry(), true);
  }
}
