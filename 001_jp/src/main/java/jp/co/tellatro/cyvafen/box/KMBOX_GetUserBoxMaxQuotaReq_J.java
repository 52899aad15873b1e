/*
 * Wraps a native request record holding one int box number. Accessors forward to nativeKmBoxJNI,
 * and the no-argument constructor allocates a record that this wrapper owns and frees in delete.
 */
package jp.co.tellatro.cyvafen.box;

public class KMBOX_GetUserBoxMaxQuotaReq_J {
  private long sCPtr;
  protected boolean sCMemOwn;

  public KMBOX_GetUserBoxMaxQuotaReq_J(long cPtr, boolean cMemoryOwn) {
    sCMemOwn = cMemoryOwn;
    sCPtr = cPtr;
  }

  public static long getCPtr(KMBOX_GetUserBoxMaxQuotaReq_J obj) {
    return (obj == null) ? 0 : obj.sCPtr;
  }

  protected void finalize() {
    delete();
  }

  public synchronized void delete() {
    if (sCPtr != 0) {
      if (sCMemOwn) {
        sCMemOwn = false;
        nativeKmBoxJNI.delete_KMBOX_GetUserBoxMaxQuotaReq_J(sCPtr);
      }
      sCPtr = 0;
    }
  }

  /**
   * The int is passed by value, so no wrapper object or address is involved.
   */
  public void setBoxNum(int value) {
    nativeKmBoxJNI.KMBOX_GetUserBoxMaxQuotaReq_J_boxNum_set(sCPtr, this, value);
  }

  public int getBoxNum() {
    return nativeKmBoxJNI.KMBOX_GetUserBoxMaxQuotaReq_J_boxNum_get(sCPtr, this);
  }

  public KMBOX_GetUserBoxMaxQuotaReq_J() {
    this(nativeKmBoxJNI.new_KMBOX_GetUserBoxMaxQuotaReq_J(), true);
  }

}
