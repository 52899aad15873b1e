/*
 * Wraps a native request record holding one box identification entry, accessed by address through
 * nativeKmBoxJNI. delete, also invoked by finalize, frees it only when this wrapper owns it.
 */
package jp.co.tellatro.cyvafen.box;

public class KMBOX_GetDocThumbnailReq_J {
  protected boolean sCMemOwn;
  private long sCPtr;

  public KMBOX_GetDocThumbnailReq_J(long cPtr, boolean cMemoryOwn)
  {
    sCMemOwn = cMemoryOwn;
    sCPtr = cPtr;
  }

  public static long getCPtr(KMBOX_GetDocThumbnailReq_J obj)
  {
    return (obj == null) ? 0 : obj.sCPtr;
  }

  @Override
  protected void finalize() {
    delete();
  }

  /**
   * Synchronized, so an explicit delete and finalize on another thread cannot both reach the
   * native delete.
   */
  public synchronized void delete()
  {
    if (sCPtr != 0) {
      if (sCMemOwn) {
        sCMemOwn = false;
        nativeKmBoxJNI.delete_KMBOX_GetDocThumbnailReq_J(sCPtr);
      }
      sCPtr = 0;
    }
  }

  public void setEntry(KMBOX_BoxIdentificationInfoEntry_J value) {
    nativeKmBoxJNI.KMBOX_GetDocThumbnailReq_J_entry_set(sCPtr, this, KMBOX_BoxIdentificationInfoEntry_J.getCPtr(value), value);
  }

  public KMBOX_BoxIdentificationInfoEntry_J getEntry() {
    long cPtr = nativeKmBoxJNI.KMBOX_GetDocThumbnailReq_J_entry_get(sCPtr, this);
    return (cPtr == 0) ? null : new KMBOX_BoxIdentificationInfoEntry_J(cPtr, false);
  }

  public KMBOX_GetDocThumbnailReq_J() {
    this(nativeKmBoxJNI.new_KMBOX_GetDocThumbnailReq_J(), true);
  }

}
