/*
 * Wraps a native response record whose one field is a binary document entry, read and written by
 * address through nativeKmBoxJNI.
 */
package jp.co.tellatro.cyvafen.box;

public class KMBOX_GetDocPreviewRes_J {
  protected boolean sCMemOwn;
  private long sCPtr;

  public KMBOX_GetDocPreviewRes_J(long cPtr, boolean cMemoryOwn)
  {
    sCMemOwn = cMemoryOwn;
    sCPtr = cPtr;
  }

  /**
   * Returns 0 for null, so callers can pass an absent record as a zero address.
   */
  public static long getCPtr(KMBOX_GetDocPreviewRes_J obj)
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
      if (sCMemOwn) {
        sCMemOwn = false;
        nativeKmBoxJNI.delete_KMBOX_GetDocPreviewRes_J(sCPtr);
      }
      sCPtr = 0;
    }
  }

  public void setEntry(KMBOX_BinaryDocEntry_J value) {
    nativeKmBoxJNI.KMBOX_GetDocPreviewRes_J_entry_set(sCPtr, this, KMBOX_BinaryDocEntry_J.getCPtr(value), value);
  }

  public KMBOX_BinaryDocEntry_J getEntry() {
    long cPtr = nativeKmBoxJNI.KMBOX_GetDocPreviewRes_J_entry_get(sCPtr, this);
    // The returned entry is built with ownership false and so never frees the memory it points to.
    return (cPtr == 0) ? null : new KMBOX_BinaryDocEntry_J(cPtr, false);
  }

  public KMBOX_GetDocPreviewRes_J() {
    this(nativeKmBoxJNI.new_KMBOX_GetDocPreviewRes_J(), true);
  }

}
