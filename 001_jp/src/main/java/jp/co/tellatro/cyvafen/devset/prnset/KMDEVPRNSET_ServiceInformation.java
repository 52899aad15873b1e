/*
 * Wraps a native record holding four text fields: information, version, release date and model
 * name. Each getter and setter passes this wrapper's address and its own reference to
 * KmDevPrnSetJNI, so the values live in native memory rather than in Java fields. The no-argument
 * constructor allocates a record that this wrapper owns and frees in delete().
 */
package jp.co.tellatro.cyvafen.devset.prnset;

public class KMDEVPRNSET_ServiceInformation {
  private long swigCPtr;
  protected boolean swigCMemOwn;

  /**
   * With cMemoryOwn false the wrapper only views the record, and delete() leaves it allocated.
   */
  public KMDEVPRNSET_ServiceInformation(long cPtr, boolean cMemoryOwn) {
    swigCMemOwn = cMemoryOwn;
    swigCPtr = cPtr;
  }

  public static long getCPtr(KMDEVPRNSET_ServiceInformation obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }

  protected void finalize() {
    delete();
  }

  /**
   * Clears ownership before freeing and zeroes the address afterwards, so a second call or
   * finalize does not free the record again.
   */
  public synchronized void delete() {
    if (swigCPtr != 0) {
      if (swigCMemOwn) {
        swigCMemOwn = false;
        KmDevPrnSetJNI.delete_KMDEVPRNSET_ServiceInformation(swigCPtr);
      }
      swigCPtr = 0;
    }
  }

  public void setInformation(String value) {
    KmDevPrnSetJNI.KMDEVPRNSET_ServiceInformation_information_set(swigCPtr, this, value);
  }

  public String getInformation() {
    return KmDevPrnSetJNI.KMDEVPRNSET_ServiceInformation_information_get(swigCPtr, this);
  }

  public void setVersion(String value) {
    KmDevPrnSetJNI.KMDEVPRNSET_ServiceInformation_version_set(swigCPtr, this, value);
  }

  public String getVersion() {
    return KmDevPrnSetJNI.KMDEVPRNSET_ServiceInformation_version_get(swigCPtr, this);
  }

  public void setRelease_date(String value) {
    KmDevPrnSetJNI.KMDEVPRNSET_ServiceInformation_release_date_set(swigCPtr, this, value);
  }

  public String getRelease_date() {
    return KmDevPrnSetJNI.KMDEVPRNSET_ServiceInformation_release_date_get(swigCPtr, this);
  }

  public void setModel_name(String value) {
    KmDevPrnSetJNI.KMDEVPRNSET_ServiceInformation_model_name_set(swigCPtr, this, value);
  }

  public String getModel_name() {
    return KmDevPrnSetJNI.KMDEVPRNSET_ServiceInformation_model_name_get(swigCPtr, this);
  }

  /**
   * Allocates through native code and takes ownership, so this record is released through delete()
   * or finalize.
   */
  public KMDEVPRNSET_ServiceInformation() {
    this(KmDevPrnSetJNI.new_KMDEVPRNSET_ServiceInformation(), true);
  }

}
