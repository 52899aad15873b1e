/*
 * Wraps a native service-information response record and forwards each field access to
 * nativeKmBoxJNI through the stored address. The no-argument constructor allocates and owns a new
 * record, which delete or finalization frees.
 */
package jp.co.tellatro.cyvafen.box;

public class KMBOX_GetServiceInformationRes_J {
  private long sCPtr;
  protected boolean sCMemOwn;

  public KMBOX_GetServiceInformationRes_J(long cPtr, boolean cMemoryOwn) {
    sCMemOwn = cMemoryOwn;
    sCPtr = cPtr;
  }

  public static long getCPtr(KMBOX_GetServiceInformationRes_J obj) {
    return (obj == null) ? 0 : obj.sCPtr;
  }

  protected void finalize() {
    delete();
  }

  /**
   * Only an owning wrapper calls the native release; either way the address is reset to zero, so a
   * second call does nothing.
   */
  public synchronized void delete() {
    if (sCPtr != 0) {
      if (sCMemOwn) {
        sCMemOwn = false;
        nativeKmBoxJNI.delete_KMBOX_GetServiceInformationRes_J(sCPtr);
      }
      sCPtr = 0;
    }
  }

  public void setInformation(Vector_KMBOX_STRING value) {
    nativeKmBoxJNI.KMBOX_GetServiceInformationRes_J_information_set(sCPtr, this, Vector_KMBOX_STRING.getCPtr(value), value);
  }

  /**
   * Returns a new non-owning wrapper over the native string vector, or null when the native getter
   * yields address zero; deleting that wrapper does not free the vector.
   */
  public Vector_KMBOX_STRING getInformation() {
    long cPtr = nativeKmBoxJNI.KMBOX_GetServiceInformationRes_J_information_get(sCPtr, this);
    return (cPtr == 0) ? null : new Vector_KMBOX_STRING(cPtr, false);
  }

  /**
   * String fields go as Java strings straight to the native setter, with no wrapper object or
   * address involved.
   */
  public void setVersion(String value) {
    nativeKmBoxJNI.KMBOX_GetServiceInformationRes_J_version_set(sCPtr, this, value);
  }

  public String getVersion() {
    return nativeKmBoxJNI.KMBOX_GetServiceInformationRes_J_version_get(sCPtr, this);
  }

  public void setReleaseDate(String value) {
    nativeKmBoxJNI.KMBOX_GetServiceInformationRes_J_releaseDate_set(sCPtr, this, value);
  }

  public String getReleaseDate() {
    return nativeKmBoxJNI.KMBOX_GetServiceInformationRes_J_releaseDate_get(sCPtr, this);
  }

  public void setModelName(String value) {
    nativeKmBoxJNI.KMBOX_GetServiceInformationRes_J_modelName_set(sCPtr, this, value);
  }

  public String getModelName() {
    return nativeKmBoxJNI.KMBOX_GetServiceInformationRes_J_modelName_get(sCPtr, this);
  }

  public KMBOX_GetServiceInformationRes_J() {
    this(nativeKmBoxJNI.new_KMBOX_GetServiceInformationRes_J(), true);
  }

}
