/*
 * Wraps a native box search response holding a vector of common box entries, with the same
 * ownership rules as the request: it is owned when built with no arguments and freed at most once
 * by delete or finalize.
 */
package jp.co.tellatro.cyvafen.box;

public class KMBOX_SearchBoxRes_J {
  private long sCPtr;
  protected boolean sCMemOwn;

  public KMBOX_SearchBoxRes_J(long cPtr, boolean cMemoryOwn) {
    sCMemOwn = cMemoryOwn;
    sCPtr = cPtr;
  }

  public static long getCPtr(KMBOX_SearchBoxRes_J obj) {
    return (obj == null) ? 0 : obj.sCPtr;
  }

  protected void finalize() {
    delete();
  }

  public synchronized void delete() {
    if (sCPtr != 0) {
      if (sCMemOwn) {
        sCMemOwn = false;
        nativeKmBoxJNI.delete_KMBOX_SearchBoxRes_J(sCPtr);
      }
      sCPtr = 0;
    }
  }

  public KMBOX_SearchBoxRes_J() {
    this(nativeKmBoxJNI.new_KMBOX_SearchBoxRes_J(), true);
  }

  /**
   * Passes the vector's address, or 0 for null, together with the vector object itself.
   */
  public void setCommonEntry(Vector_KMBOX_BoxCommonEntry_J value) {
    nativeKmBoxJNI.KMBOX_SearchBoxRes_J_commonEntry_set(sCPtr, this, Vector_KMBOX_BoxCommonEntry_J.getCPtr(value), value);
  }

  public Vector_KMBOX_BoxCommonEntry_J getCommonEntry() {
    // The returned vector wrapper does not own its memory, so calling delete on it never frees the
    // response's entries.
    long cPtr = nativeKmBoxJNI.KMBOX_SearchBoxRes_J_commonEntry_get(sCPtr, this);
    return (cPtr == 0) ? null : new Vector_KMBOX_BoxCommonEntry_J(cPtr, false);
  }

}
