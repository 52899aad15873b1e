/*
 * Wraps a native setting record with one on/off enum member, converted to and from int on each
 * KmDevSysSetJNI call.
 */
package jp.co.tellatro.cyvafen.devset.sysset;

public class KMDEVSYSSET_AutoScalePrioritySettingEntry {
  
  private long swigCPtr;
  protected boolean swigCMemOwn;
  
  public KMDEVSYSSET_AutoScalePrioritySettingEntry(long cPtr, boolean cMemoryOwn) {
    swigCMemOwn = cMemoryOwn;
    swigCPtr = cPtr;
  }
  
  public static long getCPtr(KMDEVSYSSET_AutoScalePrioritySettingEntry obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }
  
  protected void finalize() {
    delete();
  }
  
  /**
   * Synchronized so that a concurrent delete and finalize cannot both see ownership set and free
   * the record twice.
   */
  public synchronized void delete() {
    if (swigCPtr != 0) {
      if (swigCMemOwn) {
        swigCMemOwn = false;
        KmDevSysSetJNI.delete_KMDEVSYSSET_AutoScalePrioritySettingEntry(swigCPtr);
      }
      swigCPtr = 0;
    }
  }
  
  public void setAuto_scale_priority(KMDEVSYSSET_ON_OFF_TYPE value) {
    // Null throws NullPointerException at value() before the native call.
    KmDevSysSetJNI.KMDEVSYSSET_AutoScalePrioritySettingEntry_auto_scale_priority_set(swigCPtr, this, value.value());
  }
  
  public KMDEVSYSSET_ON_OFF_TYPE getAuto_scale_priority() {
    // The native int goes through valueToEnum to get the enum constant.
    return KMDEVSYSSET_ON_OFF_TYPE.valueToEnum(KmDevSysSetJNI.KMDEVSYSSET_AutoScalePrioritySettingEntry_auto_scale_priority_get(swigCPtr, this));
  }
  
  public KMDEVSYSSET_AutoScalePrioritySettingEntry() {
    this(KmDevSysSetJNI.new_KMDEVSYSSET_AutoScalePrioritySettingEntry(), true);
  }
  
}
