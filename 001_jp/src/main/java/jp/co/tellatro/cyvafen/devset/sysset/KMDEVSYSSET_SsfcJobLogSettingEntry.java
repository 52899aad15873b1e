/*
 * Wraps a native job-log settings record with a single string field, subject, read and written
 * through KmDevSysSetJNI using this wrapper's native address.
 */
package jp.co.tellatro.cyvafen.devset.sysset;

public class KMDEVSYSSET_SsfcJobLogSettingEntry {
  private long swigCPtr;
  protected boolean swigCMemOwn;

  public KMDEVSYSSET_SsfcJobLogSettingEntry(long cPtr, boolean cMemoryOwn) {
    swigCMemOwn = cMemoryOwn;
    swigCPtr = cPtr;
  }

  public static long getCPtr(KMDEVSYSSET_SsfcJobLogSettingEntry obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }

  protected void finalize() {
    delete();
  }

  /**
   * Frees only when owned. Zeroing the address makes later calls, such as finalize, no-ops.
   */
  public synchronized void delete() {
    if (swigCPtr != 0) {
      if (swigCMemOwn) {
        swigCMemOwn = false;
        KmDevSysSetJNI.delete_KMDEVSYSSET_SsfcJobLogSettingEntry(swigCPtr);
      }
      swigCPtr = 0;
    }
  }

  public void setSubject(String value) {
    KmDevSysSetJNI.KMDEVSYSSET_SsfcJobLogSettingEntry_subject_set(swigCPtr, this, value);
  }

  public String getSubject() {
    return KmDevSysSetJNI.KMDEVSYSSET_SsfcJobLogSettingEntry_subject_get(swigCPtr, this);
  }

  /**
   * Allocates a new native record and takes ownership of it.
   */
  public KMDEVSYSSET_SsfcJobLogSettingEntry() {
    this(KmDevSysSetJNI.new_KMDEVSYSSET_SsfcJobLogSettingEntry(), true);
  }

}
