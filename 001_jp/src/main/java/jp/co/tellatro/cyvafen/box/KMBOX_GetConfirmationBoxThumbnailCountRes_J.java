/*
 * Wraps a native response with one int count, read and written through nativeKmBoxJNI without
 * conversion. The public constructor allocates and owns the native object. The protected
 * constructor wraps a given pointer with the given ownership, and delete frees the native object
 * only when it is owned.
 */
package jp.co.tellatro.cyvafen.box;

public class KMBOX_GetConfirmationBoxThumbnailCountRes_J {
  protected transient boolean cMemOwn;
  private transient long cPtr;

  protected KMBOX_GetConfirmationBoxThumbnailCountRes_J(long cPtr, boolean cMemoryOwn) {
    this.cMemOwn = cMemoryOwn;
    this.cPtr = cPtr;
  }

  protected static long getCPtr(KMBOX_GetConfirmationBoxThumbnailCountRes_J obj) {
    return (obj == null) ? 0 : obj.cPtr;
  }

  protected void finalize() {
    delete();
  }

  public synchronized void delete() {
    // Because cPtr is set to zero below, any later delete, including one from finalize, skips the
    // native free.
    if (cPtr != 0) {
      if (cMemOwn) {
        cMemOwn = false;
        nativeKmBoxJNI.delete_KMBOX_GetConfirmationBoxThumbnailCountRes_J(cPtr);
      }
      cPtr = 0;
    }
  }

  public void setCount(int value) {
    nativeKmBoxJNI.KMBOX_GetConfirmationBoxThumbnailCountRes_J_count_set(cPtr, this, value);
  }

  public int getCount() {
    return nativeKmBoxJNI.KMBOX_GetConfirmationBoxThumbnailCountRes_J_count_get(cPtr, this);
  }

  public KMBOX_GetConfirmationBoxThumbnailCountRes_J() {
    this(nativeKmBoxJNI.new_KMBOX_GetConfirmationBoxThumbnailCountRes_J(), true);
  }

}
