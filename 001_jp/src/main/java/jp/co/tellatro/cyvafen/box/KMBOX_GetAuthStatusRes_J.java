/*
 * Wraps a native response with one field, an authentication type. The field is written as an
 * integer through value() and read back through valueToEnum. delete, or finalize, frees the native
 * object only when this wrapper owns it.
 */
package jp.co.tellatro.cyvafen.box;

public class KMBOX_GetAuthStatusRes_J {
  protected boolean cMemOwn;
  private long cPtr;

  public KMBOX_GetAuthStatusRes_J(long cPtr, boolean cMemoryOwn) {
    this.cMemOwn = cMemoryOwn;
    this.cPtr = cPtr;
  }

  public static long getCPtr(KMBOX_GetAuthStatusRes_J obj) {
    return (obj == null) ? 0 : obj.cPtr;
  }

  protected void finalize() {
    delete();
  }

  public synchronized void delete() {
    if (cPtr != 0) {
      // Clearing cMemOwn and zeroing cPtr means a second delete, such as the one finalize makes,
      // does nothing.
      if (cMemOwn) {
        cMemOwn = false;
        nativeKmBoxJNI.delete_KMBOX_GetAuthStatusRes_J(cPtr);
      }
      cPtr = 0;
    }
  }

  public void setAuthType(KMBOX_AUTHENTICATION_TYPE value) {
    nativeKmBoxJNI.KMBOX_GetAuthStatusRes_J_authType_set(cPtr, this, value.value());
  }

  public KMBOX_AUTHENTICATION_TYPE getAuthType() {
    return KMBOX_AUTHENTICATION_TYPE.valueToEnum(nativeKmBoxJNI.KMBOX_GetAuthStatusRes_J_authType_get(cPtr, this));
  }

  public KMBOX_GetAuthStatusRes_J() {
    this(nativeKmBoxJNI.new_KMBOX_GetAuthStatusRes_J(), true);
  }

}
