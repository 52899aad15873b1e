/*
 * Holds service information (information text, version, release date and model name) as string
 * fields of an object reached through a KmScnJNI handle. Ownership works as in GetCapabilityRes_J:
 * only the no-argument constructor creates an owned object, and delete or finalize frees it once.
 */
package jp.co.tellatro.cyvafen.scan;

public class GetServiceInfoRes {
  protected boolean swigCMemOwn;
  private long swigCPtr;

  public GetServiceInfoRes(long cPtr, boolean cMemoryOwn) {
    swigCMemOwn = cMemoryOwn;
    swigCPtr = cPtr;
  }

  public static long getCPtr(GetServiceInfoRes obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }

  protected void finalize() {
    delete();
  }

  /**
   * Frees only when owned, then zeroes the handle, so repeated calls and a later finalize do
   * nothing.
   */
  public synchronized void delete() {
    if (swigCPtr != 0) {
      if (swigCMemOwn) {
        swigCMemOwn = false;
        KmScnJNI.delete_GetServiceInfoRes(swigCPtr);
      }
      swigCPtr = 0;
    }
  }

  public void setInformation(String value) {
    // Strings go straight to KmScnJNI with no wrapper object, unlike the vector fields in
    // GetCapabilityRes_J.
    KmScnJNI.GetServiceInfoRes_information_set(swigCPtr, this, value);
  }

  public String getInformation() {
    return KmScnJNI.GetServiceInfoRes_information_get(swigCPtr, this);
  }

  public void setVersion(String value) {
    KmScnJNI.GetServiceInfoRes_version_set(swigCPtr, this, value);
  }

  public String getVersion() {
    return KmScnJNI.GetServiceInfoRes_version_get(swigCPtr, this);
  }

  public void setReleaseDate(String value) {
    KmScnJNI.GetServiceInfoRes_releaseDate_set(swigCPtr, this, value);
  }

  public String getReleaseDate() {
    return KmScnJNI.GetServiceInfoRes_releaseDate_get(swigCPtr, this);
  }

  public void setModelName(String value) {
    KmScnJNI.GetServiceInfoRes_modelName_set(swigCPtr, this, value);
  }

  public String getModelName() {
    return KmScnJNI.GetServiceInfoRes_modelName_get(swigCPtr, this);
  }

  public GetServiceInfoRes() {
    this(KmScnJNI.new_GetServiceInfoRes(), true);
  }

}
