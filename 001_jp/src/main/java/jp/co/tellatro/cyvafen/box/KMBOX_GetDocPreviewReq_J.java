/*
 * Wraps a native request record with three fields: a box identification entry, a document name
 * string and an int page number. Each field is set and read by passing the stored address to
 * nativeKmBoxJNI. The constructor's ownership flag decides whether delete, also run by finalize,
 * frees the record.
 */
package jp.co.tellatro.cyvafen.box;

public class KMBOX_GetDocPreviewReq_J {
  protected boolean sCMemOwn;
  private long sCPtr;

  public KMBOX_GetDocPreviewReq_J(long cPtr, boolean cMemoryOwn)
  {
    sCMemOwn = cMemoryOwn;
    sCPtr = cPtr;
  }

  public static long getCPtr(KMBOX_GetDocPreviewReq_J obj)
  {
    return (obj == null) ? 0 : obj.sCPtr;
  }

  @Override
  protected void finalize() {
    delete();
  }

  public synchronized void delete()
  {
    if (sCPtr != 0) {
      // A non-owning wrapper skips the native delete and only forgets the address.
      if (sCMemOwn) {
        sCMemOwn = false;
        nativeKmBoxJNI.delete_KMBOX_GetDocPreviewReq_J(sCPtr);
      }
      sCPtr = 0;
    }
  }

  public void setEntry(KMBOX_BoxIdentificationInfoEntry_J value) {
    nativeKmBoxJNI.KMBOX_GetDocPreviewReq_J_entry_set(sCPtr, this, KMBOX_BoxIdentificationInfoEntry_J.getCPtr(value), value);
  }

  public KMBOX_BoxIdentificationInfoEntry_J getEntry() {
    long cPtr = nativeKmBoxJNI.KMBOX_GetDocPreviewReq_J_entry_get(sCPtr, this);
    return (cPtr == 0) ? null : new KMBOX_BoxIdentificationInfoEntry_J(cPtr, false);
  }

  public void setDocName(String value) {
    // The string goes to the native setter as a Java String; no conversion happens here.
    nativeKmBoxJNI.KMBOX_GetDocPreviewReq_J_docName_set(sCPtr, this, value);
  }

  public String getDocName() {
    return nativeKmBoxJNI.KMBOX_GetDocPreviewReq_J_docName_get(sCPtr, this);
  }

  public void setPageNumber(int value) {
    nativeKmBoxJNI.KMBOX_GetDocPreviewReq_J_pageNumber_set(sCPtr, this, value);
  }

  public int getPageNumber() {
    return nativeKmBoxJNI.KMBOX_GetDocPreviewReq_J_pageNumber_get(sCPtr, this);
  }

  public KMBOX_GetDocPreviewReq_J() {
    this(nativeKmBoxJNI.new_KMBOX_GetDocPreviewReq_J(), true);
  }

}
