/*
 * Wraps a native response whose thumbnail data is a vector of binary document entries. The data is
 * set by passing the vector's pointer, or zero for null, and read back as a wrapper that does not
 * own its memory. Ownership of this response's own native object decides whether delete frees it.
 */
package jp.co.tellatro.cyvafen.box;

public class KMBOX_GetConfirmationBoxDocumentThumbnailRes_J {
  protected transient boolean cMemOwn;
  private transient long cPtr;

  protected KMBOX_GetConfirmationBoxDocumentThumbnailRes_J(long cPtr, boolean cMemoryOwn) {
    this.cMemOwn = cMemoryOwn;
    this.cPtr = cPtr;
  }

  protected static long getCPtr(KMBOX_GetConfirmationBoxDocumentThumbnailRes_J obj) {
    return (obj == null) ? 0 : obj.cPtr;
  }

  protected void finalize() {
    delete();
  }

  public synchronized void delete() {
    if (cPtr != 0) {
      if (cMemOwn) {
        cMemOwn = false;
        nativeKmBoxJNI.delete_KMBOX_GetConfirmationBoxDocumentThumbnailRes_J(cPtr);
      }
      cPtr = 0;
    }
  }

  public void setThumbnail_data(Vector_KMBOX_BinaryDocEntry_J value) {
    nativeKmBoxJNI.KMBOX_GetConfirmationBoxDocumentThumbnailRes_J_thumbnail_data_set(cPtr, this, Vector_KMBOX_BinaryDocEntry_J.getCPtr(value), value);
  }

  public Vector_KMBOX_BinaryDocEntry_J getThumbnail_data() {
    long cPtr = nativeKmBoxJNI.KMBOX_GetConfirmationBoxDocumentThumbnailRes_J_thumbnail_data_get(this.cPtr, this);
    // The wrapper is built with ownership false, so its delete never frees the native vector. A
    // zero pointer gives null instead of a wrapper.
    return (cPtr == 0) ? null : new Vector_KMBOX_BinaryDocEntry_J(cPtr, false);
  }

  public KMBOX_GetConfirmationBoxDocumentThumbnailRes_J() {
    this(nativeKmBoxJNI.new_KMBOX_GetConfirmationBoxDocumentThumbnailRes_J(), true);
  }

}
