/*
 * Wraps a native entry whose one field, copies_limit, is itself a numerical capability entry, and
 * reads and writes that field through KmDevSysSetJNI using this wrapper's address. The wrapper
 * frees its native memory in delete or finalize only when it owns it.
 */
package jp.co.tellatro.cyvafen.devset.sysset;

public class KMDEVSYSSET_CopiesLimitSettingCapabilityEntry {
  private long swigCPtr;
  protected boolean swigCMemOwn;

  public KMDEVSYSSET_CopiesLimitSettingCapabilityEntry(long cPtr, boolean cMemoryOwn) {
    swigCMemOwn = cMemoryOwn;
    swigCPtr = cPtr;
  }

  public static long getCPtr(KMDEVSYSSET_CopiesLimitSettingCapabilityEntry obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }

  protected void finalize() {
    delete();
  }

  public synchronized void delete() {
    if (swigCPtr != 0) {
      if (swigCMemOwn) {
        swigCMemOwn = false;
        KmDevSysSetJNI.delete_KMDEVSYSSET_CopiesLimitSettingCapabilityEntry(swigCPtr);
      }
      swigCPtr = 0;
    }
  }

  public void setCopies_limit(KMDEVSYSSET_VariableTypeNumericalCapabilityEntry value) {
    // The native setter gets both the value's address, which is 0 when value is null, and the
    // value object itself.
    KmDevSysSetJNI.KMDEVSYSSET_CopiesLimitSettingCapabilityEntry_copies_limit_set(swigCPtr, this, KMDEVSYSSET_VariableTypeNumericalCapabilityEntry.getCPtr(value), value);
  }

  public KMDEVSYSSET_VariableTypeNumericalCapabilityEntry getCopies_limit() {
    long cPtr = KmDevSysSetJNI.KMDEVSYSSET_CopiesLimitSettingCapabilityEntry_copies_limit_get(swigCPtr, this);
    // The result is marked non-owning, so its delete never frees native memory, and a native 0
    // gives null.
    return (cPtr == 0) ? null : new KMDEVSYSSET_VariableTypeNumericalCapabilityEntry(cPtr, false);
  }

  public KMDEVSYSSET_CopiesLimitSettingCapabilityEntry() {
    // This wrapper owns the new native allocation, which delete or finalization frees once.
    this(KmDevSysSetJNI.new_KMDEVSYSSET_CopiesLimitSettingCapabilityEntry(), true);
  }

}
