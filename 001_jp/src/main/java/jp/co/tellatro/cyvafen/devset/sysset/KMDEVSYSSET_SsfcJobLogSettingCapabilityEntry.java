/*
 * Wraps a native capability record with one nested field, subject, which is itself a string
 * capability struct. The subject is set by address and read back as a new non-owning wrapper.
 */
package jp.co.tellatro.cyvafen.devset.sysset;

public class KMDEVSYSSET_SsfcJobLogSettingCapabilityEntry {
  private long swigCPtr;
  protected boolean swigCMemOwn;

  public KMDEVSYSSET_SsfcJobLogSettingCapabilityEntry(long cPtr, boolean cMemoryOwn) {
    swigCMemOwn = cMemoryOwn;
    swigCPtr = cPtr;
  }

  public static long getCPtr(KMDEVSYSSET_SsfcJobLogSettingCapabilityEntry obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }

  protected void finalize() {
    delete();
  }

  /**
   * The flag is cleared before the free and the address is zeroed after it, so repeated calls do
   * nothing.
   */
  public synchronized void delete() {
    if (swigCPtr != 0) {
      if (swigCMemOwn) {
        swigCMemOwn = false;
        KmDevSysSetJNI.delete_KMDEVSYSSET_SsfcJobLogSettingCapabilityEntry(swigCPtr);
      }
      swigCPtr = 0;
    }
  }

  public void setSubject(KMDEVSYSSET_VariableTypeStringCapabilityEntry value) {
    // getCPtr turns a null value into address 0.
    KmDevSysSetJNI.KMDEVSYSSET_SsfcJobLogSettingCapabilityEntry_subject_set(swigCPtr, this, KMDEVSYSSET_VariableTypeStringCapabilityEntry.getCPtr(value), value);
  }

  public KMDEVSYSSET_VariableTypeStringCapabilityEntry getSubject() {
    long cPtr = KmDevSysSetJNI.KMDEVSYSSET_SsfcJobLogSettingCapabilityEntry_subject_get(swigCPtr, this);
    // Ownership is false, so deleting the result never frees the subject struct.
    return (cPtr == 0) ? null : new KMDEVSYSSET_VariableTypeStringCapabilityEntry(cPtr, false);
  }

  /**
   * Creates and owns a new native record.
   */
  public KMDEVSYSSET_SsfcJobLogSettingCapabilityEntry() {
    this(KmDevSysSetJNI.new_KMDEVSYSSET_SsfcJobLogSettingCapabilityEntry(), true);
  }

}
