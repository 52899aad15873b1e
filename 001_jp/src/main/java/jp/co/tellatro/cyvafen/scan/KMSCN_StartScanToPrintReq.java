/*
 * Wraps a native scan-to-print request made of a copy-setting configuration and an original
 * configuration, both accessed through JNI on the stored native address. Objects made by the
 * no-argument constructor own their struct. Objects built with an address and false only view
 * memory that something else holds.
 */
package jp.co.tellatro.cyvafen.scan;

public class KMSCN_StartScanToPrintReq {
  private long swigCPtr;
  protected boolean swigCMemOwn;

  public KMSCN_StartScanToPrintReq(long cPtr, boolean cMemoryOwn) {
    swigCMemOwn = cMemoryOwn;
    swigCPtr = cPtr;
  }

  public static long getCPtr(KMSCN_StartScanToPrintReq obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }

  protected void finalize() {
    delete();
  }

  public synchronized void delete() {
    if(swigCPtr != 0) {
      if(swigCMemOwn) {
        swigCMemOwn = false;
        KmScnJNI.delete_KMSCN_StartScanToPrintReq(swigCPtr);
      }
      swigCPtr = 0;
    }
  }

  /**
   * Passing this alongside swigCPtr keeps this wrapper reachable for the whole native call. That
   * way the finalizer cannot free the struct while the setter is still using it.
   */
  public void setCopy_setting_configuration(KMSCN_CopySettingConfigurationEntry value) {
    KmScnJNI.KMSCN_StartScanToPrintReq_copy_setting_configuration_set(swigCPtr, this, KMSCN_CopySettingConfigurationEntry.getCPtr(value), value);
  }

  public KMSCN_CopySettingConfigurationEntry getCopy_setting_configuration() {
    long cPtr = KmScnJNI.KMSCN_StartScanToPrintReq_copy_setting_configuration_get(swigCPtr, this);
    return (cPtr == 0) ? null : new KMSCN_CopySettingConfigurationEntry(cPtr, false);
  }

  public void setOriginal_configuration(KMSCN_OriginalConfigurationEntry value) {
    KmScnJNI.KMSCN_StartScanToPrintReq_original_configuration_set(swigCPtr, this, KMSCN_OriginalConfigurationEntry.getCPtr(value), value);
  }

  public KMSCN_OriginalConfigurationEntry getOriginal_configuration() {
    long cPtr = KmScnJNI.KMSCN_StartScanToPrintReq_original_configuration_get(swigCPtr, this);
    return (cPtr == 0) ? null : new KMSCN_OriginalConfigurationEntry(cPtr, false);
  }

  public KMSCN_StartScanToPrintReq() {
    this(KmScnJNI.new_KMSCN_StartScanToPrintReq(), true);
  }

}
