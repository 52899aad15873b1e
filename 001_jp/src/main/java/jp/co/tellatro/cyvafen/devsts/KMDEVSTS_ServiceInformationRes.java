/*
 * Holds a native service-information record with four string fields (information, version, release
 * date and model name), which are read and written through native accessors.
 * KmDevSts.KMDEVSTS_GetServiceInformation takes an instance as the record to fill and passes its
 * address to native code. The owning constructor allocates the record, and delete or finalize
 * frees it once.
 */
package jp.co.tellatro.cyvafen.devsts;

public class KMDEVSTS_ServiceInformationRes {
  private long swigCPtr;
  protected boolean swigCMemOwn;

  public KMDEVSTS_ServiceInformationRes(long cPtr, boolean cMemoryOwn) {
    swigCMemOwn = cMemoryOwn;
    swigCPtr = cPtr;
  }

  public static long getCPtr(KMDEVSTS_ServiceInformationRes obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }

  protected void finalize() {
    delete();
  }

  /**
   * Clears ownership before freeing, so repeated calls cannot free the record twice; a record this
   * object does not own only has its address zeroed.
   */
  public synchronized void delete() {
    if (swigCPtr != 0) {
      if (swigCMemOwn) {
        swigCMemOwn = false;
        KmDevStsJNI.delete_KMDEVSTS_ServiceInformationRes(swigCPtr);
      }
      swigCPtr = 0;
    }
  }

  /**
   * The string goes to native code together with this wrapper, which stays reachable for the
   * length of the call.
   */
  public void setInformation(String value) {
    KmDevStsJNI.KMDEVSTS_ServiceInformationRes_information_set(swigCPtr, this, value);
  }

  public String getInformation() {
    return KmDevStsJNI.KMDEVSTS_ServiceInformationRes_information_get(swigCPtr, this);
  }

  public void setVersion(String value) {
    KmDevStsJNI.KMDEVSTS_ServiceInformationRes_version_set(swigCPtr, this, value);
  }

  public String getVersion() {
    return KmDevStsJNI.KMDEVSTS_ServiceInformationRes_version_get(swigCPtr, this);
  }

  public void setRelease_date(String value) {
    KmDevStsJNI.KMDEVSTS_ServiceInformationRes_release_date_set(swigCPtr, this, value);
  }

  public String getRelease_date() {
    return KmDevStsJNI.KMDEVSTS_ServiceInformationRes_release_date_get(swigCPtr, this);
  }

  public void setModel_name(String value) {
    KmDevStsJNI.KMDEVSTS_ServiceInformationRes_model_name_set(swigCPtr, this, value);
  }

  public String getModel_name() {
    return KmDevStsJNI.KMDEVSTS_ServiceInformationRes_model_name_get(swigCPtr, this);
  }

  public KMDEVSTS_ServiceInformationRes() {
    this(KmDevStsJNI.new_KMDEVSTS_ServiceInformationRes(), true);
  }

}
