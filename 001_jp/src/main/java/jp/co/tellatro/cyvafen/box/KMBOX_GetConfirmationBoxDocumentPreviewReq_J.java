/*
 * Wraps a native request holding a document name string and a page number int. Each field is read
 * and written through its own pair of nativeKmBoxJNI calls keyed by the stored pointer. The
 * no-argument constructor allocates an owned native object, and the protected constructor adopts a
 * given pointer with the given ownership.
 */
package jp.co.tellatro.cyvafen.box;

public class KMBOX_GetConfirmationBoxDocumentPreviewReq_J {
  protected transient boolean cMemOwn;
  private transient long cPtr;

  protected KMBOX_GetConfirmationBoxDocumentPreviewReq_J(long cPtr, boolean cMemoryOwn) {
    this.cMemOwn = cMemoryOwn;
    this.cPtr = cPtr;
  }

  protected static long getCPtr(KMBOX_GetConfirmationBoxDocumentPreviewReq_J obj) {
    return (obj == null) ? 0 : obj.cPtr;
  }

  protected void finalize() {
    delete();
  }

  public synchronized void delete() {
    if (cPtr != 0) {
      if (cMemOwn) {
        cMemOwn = false;
        nativeKmBoxJNI.delete_KMBOX_GetConfirmationBoxDocumentPreviewReq_J(cPtr);
      }
      cPtr = 0;
    }
  }

  public void setDocument_name(String value) {
    // The String is handed to the native setter directly, and nothing here checks it for null or
    // empty.
    nativeKmBoxJNI.KMBOX_GetConfirmationBoxDocumentPreviewReq_J_document_name_set(cPtr, this, value);
  }

  public String getDocument_name() {
    return nativeKmBoxJNI.KMBOX_GetConfirmationBoxDocumentPreviewReq_J_document_name_get(cPtr, this);
  }

  public void setPage_number(int value) {
    // The page number is not checked, so zero or negative values reach the native side exactly as
    // given.
    nativeKmBoxJNI.KMBOX_GetConfirmationBoxDocumentPreviewReq_J_page_number_set(cPtr, this, value);
  }

  public int getPage_number() {
    return nativeKmBoxJNI.KMBOX_GetConfirmationBoxDocumentPreviewReq_J_page_number_get(cPtr, this);
  }

  public KMBOX_GetConfirmationBoxDocumentPreviewReq_J() {
    this(nativeKmBoxJNI.new_KMBOX_GetConfirmationBoxDocumentPreviewReq_J(), true);
  }

}
