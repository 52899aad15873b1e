/*
 * Java handle on a native service-information record with four text fields: information, version,
 * release date and model name. Each getter and setter hands the stored native address and this
 * object to a KmScnJNI call, so the values live only on the native side. The no-argument
 * constructor allocates a record and owns it, and delete or finalize releases it.
 */
package jp.co.tellatro.cyvafen.scan;

public class GetServiceInfoRes_J {
  private long swigCPtr;
  protected boolean swigCMemOwn;

  public GetServiceInfoRes_J(long cPtr, boolean cMemoryOwn) {
    swigCMemOwn = cMemoryOwn;
    swigCPtr = cPtr;
  }

  public static long getCPtr(GetServiceInfoRes_J obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }

  protected void finalize() {
    delete();
  }

  public synchronized void delete() {
    // The record is freed only when this object owns it, and ownership is cleared first. A second
    // delete, or finalize after an explicit delete, then frees nothing again.
    if(swigCPtr != 0 && swigCMemOwn) {
      swigCMemOwn = false;
      KmScnJNI.delete_GetServiceInfoRes_J(swigCPtr);
    }
    swigCPtr = 0;
  }

  public void setInformation(String value) {
    KmScnJNI.GetServiceInfoRes_J_information_set(swigCPtr, this, value);
  }

  public String getInformation() {
    return KmScnJNI.GetServiceInfoRes_J_information_get(swigCPtr, this);
  }

  public void setVersion(String value) {
    KmScnJNI.GetServiceInfoRes_J_version_set(swigCPtr, this, value);
  }

  public String getVersion() {
    return KmScnJNI.GetServiceInfoRes_J_version_get(swigCPtr, this);
  }

  public void setReleaseDate(String value) {
    KmScnJNI.GetServiceInfoRes_J_releaseDate_set(swigCPtr, this, value);
  }

  public String getReleaseDate() {
    return KmScnJNI.GetServiceInfoRes_J_releaseDate_get(swigCPtr, this);
  }

  public void setModelName(String value) {
    KmScnJNI.GetServiceInfoRes_J_modelName_set(swigCPtr, this, value);
  }

  public String getModelName() {
    return KmScnJNI.GetServiceInfoRes_J_modelName_get(swigCPtr, this);
  }

  public GetServiceInfoRes_J() {
    this(KmScnJNI.new_GetServiceInfoRes_J(), true);
  }

}
