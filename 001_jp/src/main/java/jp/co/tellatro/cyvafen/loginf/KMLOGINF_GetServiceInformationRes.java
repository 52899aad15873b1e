/*
 * Wraps a native service-information response with four string fields, each read or written by
 * passing the stored pointer to KmLogInfJNI. The no-argument constructor allocates the native
 * structure and marks this wrapper as its owner, so delete, or finalize as a fallback, frees it. A
 * wrapper made from an existing pointer with the flag false never frees it.
 */
package jp.co.tellatro.cyvafen.loginf;

public class KMLOGINF_GetServiceInformationRes {
  private long swigCPtr;
  protected boolean swigCMemOwn;

  public KMLOGINF_GetServiceInformationRes(long cPtr, boolean cMemoryOwn) {
    swigCMemOwn = cMemoryOwn;
    swigCPtr = cPtr;
  }

  /**
   * Returns 0 for a null wrapper, so callers can hand native code an empty pointer without their
   * own null check.
   */
  public static long getCPtr(KMLOGINF_GetServiceInformationRes obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }

  protected void finalize() {
    delete();
  }

  public synchronized void delete() {
    if (swigCPtr != 0) {
      if (swigCMemOwn) {
        swigCMemOwn = false;
        KmLogInfJNI.delete_KMLOGINF_GetServiceInformationRes(swigCPtr);
      }
      // Zeroed even when this wrapper does not own the memory, so any accessor called after delete
      // passes 0 to native code.
      swigCPtr = 0;
    }
  }

  public void setInformation(String value) {
    KmLogInfJNI.KMLOGINF_GetServiceInformationRes_information_set(swigCPtr, this, value);
  }

  public String getInformation() {
    return KmLogInfJNI.KMLOGINF_GetServiceInformationRes_information_get(swigCPtr, this);
  }

  public void setVersion(String value) {
    KmLogInfJNI.KMLOGINF_GetServiceInformationRes_version_set(swigCPtr, this, value);
  }

  public String getVersion() {
    return KmLogInfJNI.KMLOGINF_GetServiceInformationRes_version_get(swigCPtr, this);
  }

  public void setRelease_date(String value) {
    KmLogInfJNI.KMLOGINF_GetServiceInformationRes_release_date_set(swigCPtr, this, value);
  }

  public String getRelease_date() {
    return KmLogInfJNI.KMLOGINF_GetServiceInformationRes_release_date_get(swigCPtr, this);
  }

  public void setModel_name(String value) {
    KmLogInfJNI.KMLOGINF_GetServiceInformationRes_model_name_set(swigCPtr, this, value);
  }

  public String getModel_name() {
    return KmLogInfJNI.KMLOGINF_GetServiceInformationRes_model_name_get(swigCPtr, this);
  }

  public KMLOGINF_GetServiceInformationRes() {
    this(KmLogInfJNI.new_KMLOGINF_GetServiceInformationRes(), true);
  }

}
