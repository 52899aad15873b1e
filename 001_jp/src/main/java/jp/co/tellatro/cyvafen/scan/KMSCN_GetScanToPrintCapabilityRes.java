/*
 * Wraps a native response record with two capability fields, copy settings and original
 * configuration. Each getter and setter forwards to KmScnJNI with the stored pointer. The
 * no-argument constructor allocates and owns the record, and delete releases owned memory once
 * before zeroing the pointer, after which the finalizer does nothing.
 */
package jp.co.tellatro.cyvafen.scan;

public class KMSCN_GetScanToPrintCapabilityRes {
  protected boolean swigCMemOwn;
  private long swigCPtr;

  public KMSCN_GetScanToPrintCapabilityRes(long cPtr, boolean cMemoryOwn) {
    swigCMemOwn = cMemoryOwn;
    swigCPtr = cPtr;
  }

  public static long getCPtr(KMSCN_GetScanToPrintCapabilityRes obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }

  protected void finalize() {
    delete();
  }

  public synchronized void delete() {
    if(swigCPtr != 0) {
      if(swigCMemOwn) {
        swigCMemOwn = false;
        KmScnJNI.delete_KMSCN_GetScanToPrintCapabilityRes(swigCPtr);
      }
      swigCPtr = 0;
    }
  }

  public void setCopy_setting_capability(KMSCN_CopySettingCapabilityEntry value) {
    KmScnJNI.KMSCN_GetScanToPrintCapabilityRes_copy_setting_capability_set(swigCPtr, this, KMSCN_CopySettingCapabilityEntry.getCPtr(value), value);
  }

  /**
   * Null when native code reports pointer 0. Otherwise the entry wrapper does not own its memory,
   * so it must not outlive this response.
   */
  public KMSCN_CopySettingCapabilityEntry getCopy_setting_capability() {
    long cPtr = KmScnJNI.KMSCN_GetScanToPrintCapabilityRes_copy_setting_capability_get(swigCPtr, this);
    return (cPtr == 0) ? null : new KMSCN_CopySettingCapabilityEntry(cPtr, false);
  }

  /**
   * A null argument is sent to native code as pointer 0 via getCPtr.
   */
  public void setOriginal_configuration_capability(KMSCN_OriginalConfigurationCapabilityEntry value) {
    KmScnJNI.KMSCN_GetScanToPrintCapabilityRes_original_configuration_capability_set(swigCPtr, this, KMSCN_OriginalConfigurationCapabilityEntry.getCPtr(value), value);
  }

  public KMSCN_OriginalConfigurationCapabilityEntry getOriginal_configuration_capability() {
    long cPtr = KmScnJNI.KMSCN_GetScanToPrintCapabilityRes_original_configuration_capability_get(swigCPtr, this);
    return (cPtr == 0) ? null : new KMSCN_OriginalConfigurationCapabilityEntry(cPtr, false);
  }

  public KMSCN_GetScanToPrintCapabilityRes() {
    this(KmScnJNI.new_KMSCN_GetScanToPrintCapabilityRes(), true);
  }

}
