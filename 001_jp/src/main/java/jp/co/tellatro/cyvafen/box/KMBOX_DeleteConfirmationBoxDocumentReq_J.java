/*
 * Wraps a native request holding one document-name string, which is written and read through
 * nativeKmBoxJNI using this wrapper's address. The pointer constructor and getCPtr are protected,
 * so only this package and subclasses can wrap or pass on raw addresses.
 */
package jp.co.tellatro.cyvafen.box;

public class KMBOX_DeleteConfirmationBoxDocumentReq_J {
  /**
   * transient keeps the ownership flag and address out of Java serialization, since a native
   * address has no meaning in another process.
   */
  protected transient boolean swigCMemOwn;
  private transient long swigCPtr;

  protected KMBOX_DeleteConfirmationBoxDocumentReq_J(long cPtr, boolean cMemoryOwn) {
    swigCMemOwn = cMemoryOwn;
    swigCPtr = cPtr;
  }

  protected static long getCPtr(KMBOX_DeleteConfirmationBoxDocumentReq_J obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }

  protected void finalize() {
    delete();
  }

  /**
   * A second call finds the address already 0 and does nothing; the native free happens only while
   * ownership is held.
   */
  public synchronized void delete() {
    if (swigCPtr != 0) {
      if (swigCMemOwn) {
        swigCMemOwn = false;
        nativeKmBoxJNI.delete_KMBOX_DeleteConfirmationBoxDocumentReq_J(swigCPtr);
      }
      swigCPtr = 0;
    }
  }

  public void setName(String value) {
    nativeKmBoxJNI.KMBOX_DeleteConfirmationBoxDocumentReq_J_name_set(swigCPtr, this, value);
  }

  public String getName() {
    return nativeKmBoxJNI.KMBOX_DeleteConfirmationBoxDocumentReq_J_name_get(swigCPtr, this);
  }

  public KMBOX_DeleteConfirmationBoxDocumentReq_J() {
    this(nativeKmBoxJNI.new_KMBOX_DeleteConfirmationBoxDocumentReq_J(), true);
  }

}
