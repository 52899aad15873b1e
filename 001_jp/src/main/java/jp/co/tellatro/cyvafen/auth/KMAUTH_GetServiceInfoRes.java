/*
 * Wraps a native service-information record with four string fields: information, version, release
 * date and model name. Each getter and setter forwards the stored native address and the value to
 * KmAuthJNI. The record lives until delete or finalization frees it, which happens only when this
 * wrapper owns it.
 */
package jp.co.tellatro.cyvafen.auth;

public class KMAUTH_GetServiceInfoRes {
  private long swigCPtr;
  /**
   * Set from the constructor argument; wrappers built with false never free the record.
   */
  protected boolean swigCMemOwn;
  
  protected KMAUTH_GetServiceInfoRes(long cPtr, boolean cMemoryOwn) {
    swigCMemOwn = cMemoryOwn;
    swigCPtr = cPtr;
  }
  
  protected static long getCPtr(KMAUTH_GetServiceInfoRes obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }
  
  protected void finalize() {
    delete();
  }
  
  /**
   * Synchronized so that two threads cannot both pass the checks and free the record twice.
   */
  public synchronized void delete() {
    if (swigCPtr != 0) {
      if (swigCMemOwn) {
        swigCMemOwn = false;
        KmAuthJNI.delete_KMAUTH_GetServiceInfoRes(swigCPtr);
      }
      swigCPtr = 0;
    }
  }
  
  public void setInformation(String value) {
    KmAuthJNI.KMAUTH_GetServiceInfoRes_information_set(swigCPtr, this, value);
  }

  public String getInformation() {
    return KmAuthJNI.KMAUTH_GetServiceInfoRes_information_get(swigCPtr, this);
  }

  public void setVersion(String value) {
    KmAuthJNI.KMAUTH_GetServiceInfoRes_version_set(swigCPtr, this, value);
  }

  public String getVersion() {
    return KmAuthJNI.KMAUTH_GetServiceInfoRes_version_get(swigCPtr, this);
  }

  public void setRelease_date(String value) {
    KmAuthJNI.KMAUTH_GetServiceInfoRes_release_date_set(swigCPtr, this, value);
  }

  public String getRelease_date() {
    return KmAuthJNI.KMAUTH_GetServiceInfoRes_release_date_get(swigCPtr, this);
  }

  public void setModel_name(String value) {
    KmAuthJNI.KMAUTH_GetServiceInfoRes_model_name_set(swigCPtr, this, value);
  }

  public String getModel_name() {
    return KmAuthJNI.KMAUTH_GetServiceInfoRes_model_name_get(swigCPtr, this);
  }

  public KMAUTH_GetServiceInfoRes() {
    // The new record is owned by this wrapper.
    this(KmAuthJNI.new_KMAUTH_GetServiceInfoRes(), true);
  }

}
