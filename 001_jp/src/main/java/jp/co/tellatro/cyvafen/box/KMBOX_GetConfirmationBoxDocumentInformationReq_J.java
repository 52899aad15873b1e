/*
 * Wraps a native request holding a single int named enumeration, which is passed through unchanged
 * in both directions. The raw-pointer constructor and getCPtr are protected and so are limited to
 * the package and subclasses. delete frees the native object only when this wrapper owns it, and
 * leaves the pointer zero.
 */
package jp.co.tellatro.cyvafen.box;

public class KMBOX_GetConfirmationBoxDocumentInformationReq_J {
  protected transient boolean cMemOwn;
  private transient long cPtr;

  protected KMBOX_GetConfirmationBoxDocumentInformationReq_J(long cPtr, boolean cMemoryOwn) {
    this.cMemOwn = cMemoryOwn;
    this.cPtr = cPtr;
  }

  protected static long getCPtr(KMBOX_GetConfirmationBoxDocumentInformationReq_J obj) {
    return (obj == null) ? 0 : obj.cPtr;
  }

  protected void finalize() {
    delete();
  }

  public synchronized void delete() {
    if (cPtr != 0) {
      if (cMemOwn) {
        cMemOwn = false;
        nativeKmBoxJNI.delete_KMBOX_GetConfirmationBoxDocumentInformationReq_J(cPtr);
      }
      cPtr = 0;
    }
  }

  /**
   * The int goes to the native side as given, and nothing here checks its range or sign.
   */
  public void setEnumeration(int value) {
    nativeKmBoxJNI.KMBOX_GetConfirmationBoxDocumentInformationReq_J_enumeration_set(cPtr, this, value);
  }

  public int getEnumeration() {
    return nativeKmBoxJNI.KMBOX_GetConfirmationBoxDocumentInformationReq_J_enumeration_get(cPtr, this);
  }

  public KMBOX_GetConfirmationBoxDocumentInformationReq_J() {
    this(nativeKmBoxJNI.new_KMBOX_GetConfirmationBoxDocumentInformationReq_J(), true);
  }

}
