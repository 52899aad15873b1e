/*
 * Wraps a native response whose one field is a single binary document entry rather than a vector.
 * The setter passes the entry's pointer, which is zero for null, along with the entry wrapper. The
 * getter returns a KMBOX_BinaryDocEntry_J that does not own its memory, or null when the native
 * side returns zero.
 */
package jp.co.tellatro.cyvafen.box;

public class KMBOX_GetConfirmationBoxDocumentPreviewRes_J {
  protected transient boolean cMemOwn;
  private transient long cPtr;

  protected KMBOX_GetConfirmationBoxDocumentPreviewRes_J(long cPtr, boolean cMemoryOwn) {
    this.cMemOwn = cMemoryOwn;
    this.cPtr = cPtr;
  }

  protected static long getCPtr(KMBOX_GetConfirmationBoxDocumentPreviewRes_J obj) {
    return (obj == null) ? 0 : obj.cPtr;
  }

  protected void finalize() {
    delete();
  }

  public synchronized void delete() {
    if (cPtr != 0) {
      if (cMemOwn) {
        cMemOwn = false;
        nativeKmBoxJNI.delete_KMBOX_GetConfirmationBoxDocumentPreviewRes_J(cPtr);
      }
      cPtr = 0;
    }
  }

  public void setPreview_data(KMBOX_BinaryDocEntry_J value) {
    nativeKmBoxJNI.KMBOX_GetConfirmationBoxDocumentPreviewRes_J_preview_data_set(cPtr, this, KMBOX_BinaryDocEntry_J.getCPtr(value), value);
  }

  public KMBOX_BinaryDocEntry_J getPreview_data() {
    long cPtr = nativeKmBoxJNI.KMBOX_GetConfirmationBoxDocumentPreviewRes_J_preview_data_get(this.cPtr, this);
    return (cPtr == 0) ? null : new KMBOX_BinaryDocEntry_J(cPtr, false);
  }

  public KMBOX_GetConfirmationBoxDocumentPreviewRes_J() {
    // Allocates a new native response and takes ownership of it, so delete or finalize will free
    // it.
    this(nativeKmBoxJNI.new_KMBOX_GetConfirmationBoxDocumentPreviewRes_J(), true);
  }

}
