/*
 * Wraps a natively allocated response record whose one field is a vector of confirmation-box
 * document entries, accessed through nativeKmBoxJNI using the address held in nativePtr. Only an
 * object built by the no-argument constructor owns its record and frees it in delete or finalize.
 */
package jp.co.tellatro.cyvafen.box;

public class KMBOX_SearchConfirmationBoxDocumentByNameRes_J {
  private transient long nativePtr;
  protected transient boolean memOwn;

  protected KMBOX_SearchConfirmationBoxDocumentByNameRes_J(long cPtr, boolean cMemoryOwn) {
    memOwn = cMemoryOwn;
    nativePtr = cPtr;
  }

  protected static long getCPtr(KMBOX_SearchConfirmationBoxDocumentByNameRes_J obj) {
    return (obj == null) ? 0 : obj.nativePtr;
  }

  @Override
  protected void finalize() {
    delete();
  }

  public synchronized void delete() {
    if (nativePtr != 0) {
      if (memOwn) {
        memOwn = false;
        nativeKmBoxJNI.delete_KMBOX_SearchConfirmationBoxDocumentByNameRes_J(nativePtr);
      }
      nativePtr = 0;
    }
  }

  public void setDocument_information(Vector_KMBOX_ConfirmationBoxDocumentEntry_J value) {
    nativeKmBoxJNI.KMBOX_SearchConfirmationBoxDocumentByNameRes_J_document_information_set(nativePtr, this, Vector_KMBOX_ConfirmationBoxDocumentEntry_J.getCPtr(value), value);
  }

  public Vector_KMBOX_ConfirmationBoxDocumentEntry_J getDocument_information() {
    // The vector is wrapped with ownership false, so dropping or deleting it never calls a native
    // delete; a zero address yields null.
    long cPtr = nativeKmBoxJNI.KMBOX_SearchConfirmationBoxDocumentByNameRes_J_document_information_get(nativePtr, this);
    return (cPtr == 0) ? null : new Vector_KMBOX_ConfirmationBoxDocumentEntry_J(cPtr, false);
  }

  public KMBOX_SearchConfirmationBoxDocumentByNameRes_J() {
    this(nativeKmBoxJNI.new_KMBOX_SearchConfirmationBoxDocumentByNameRes_J(), true);
  }

}
