/*
 * Wraps a native user-list response whose single field is a native vector of user entries,
 * exchanged by address with nativeKmBoxJNI.
 */
package jp.co.tellatro.cyvafen.box;

public class KMBOX_GetUserListRes_J {
  private long sCPtr;
  protected boolean sCMemOwn;

  public KMBOX_GetUserListRes_J(long cPtr, boolean cMemoryOwn) {
    sCMemOwn = cMemoryOwn;
    sCPtr = cPtr;
  }

  public static long getCPtr(KMBOX_GetUserListRes_J obj) {
    return (obj == null) ? 0 : obj.sCPtr;
  }

  protected void finalize() {
    delete();
  }

  public synchronized void delete() {
    if (sCPtr != 0) {
      if (sCMemOwn) {
        sCMemOwn = false;
        nativeKmBoxJNI.delete_KMBOX_GetUserListRes_J(sCPtr);
      }
      sCPtr = 0;
    }
  }

  public void setEntry(Vector_KMBOX_UserInfoEntry_J value) {
    nativeKmBoxJNI.KMBOX_GetUserListRes_J_entry_set(sCPtr, this, Vector_KMBOX_UserInfoEntry_J.getCPtr(value), value);
  }

  /**
   * The vector wrapper returned does not own its memory and is null for a zero address; setEntry
   * with null sends address zero.
   */
  public Vector_KMBOX_UserInfoEntry_J getEntry() {
    long cPtr = nativeKmBoxJNI.KMBOX_GetUserListRes_J_entry_get(sCPtr, this);
    return (cPtr == 0) ? null : new Vector_KMBOX_UserInfoEntry_J(cPtr, false);
  }

  /**
   * Owns the record it allocates, so delete frees it.
   */
  public KMBOX_GetUserListRes_J() {
    this(nativeKmBoxJNI.new_KMBOX_GetUserListRes_J(), true);
  }

}
