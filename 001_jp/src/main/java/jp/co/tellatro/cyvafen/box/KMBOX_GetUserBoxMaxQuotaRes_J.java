/*
 * Wraps a native response record holding one int size value. Only a wrapper created as owner of
 * its address frees it, once, on delete or finalization.
 */
package jp.co.tellatro.cyvafen.box;

public class KMBOX_GetUserBoxMaxQuotaRes_J {
  private long sCPtr;
  protected boolean sCMemOwn;

  public KMBOX_GetUserBoxMaxQuotaRes_J(long cPtr, boolean cMemoryOwn) {
    sCMemOwn = cMemoryOwn;
    sCPtr = cPtr;
  }

  public static long getCPtr(KMBOX_GetUserBoxMaxQuotaRes_J obj) {
    return (obj == null) ? 0 : obj.sCPtr;
  }

  protected void finalize() {
    delete();
  }

  /**
   * Synchronized so a finalizer run and an explicit call cannot release the same native record
   * twice.
   */
  public synchronized void delete() {
    if (sCPtr != 0) {
      if (sCMemOwn) {
        sCMemOwn = false;
        nativeKmBoxJNI.delete_KMBOX_GetUserBoxMaxQuotaRes_J(sCPtr);
      }
      sCPtr = 0;
    }
  }

  public void setSize(int value) {
    nativeKmBoxJNI.KMBOX_GetUserBoxMaxQuotaRes_J_size_set(sCPtr, this, value);
  }

  public int getSize() {
    return nativeKmBoxJNI.KMBOX_GetUserBoxMaxQuotaRes_J_size_get(sCPtr, this);
  }

  public KMBOX_GetUserBoxMaxQuotaRes_J() {
    this(nativeKmBoxJNI.new_KMBOX_GetUserBoxMaxQuotaRes_J(), true);
  }

}
