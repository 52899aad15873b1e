/*
 * Wraps a native box search request whose one field, accessInfo, is an access-information entry;
 * the no-argument constructor allocates and owns the record, and delete or finalize frees it at
 * most once.
 */
package jp.co.tellatro.cyvafen.box;

public class KMBOX_SearchBoxReq_J {
  private long sCPtr;
  protected boolean sCMemOwn;

  public KMBOX_SearchBoxReq_J(long cPtr, boolean cMemoryOwn) {
    sCMemOwn = cMemoryOwn;
    sCPtr = cPtr;
  }

  public static long getCPtr(KMBOX_SearchBoxReq_J obj) {
    return (obj == null) ? 0 : obj.sCPtr;
  }

  protected void finalize() {
    delete();
  }

  public synchronized void delete() {
    if (sCPtr != 0) {
      if (sCMemOwn) {
        sCMemOwn = false;
        nativeKmBoxJNI.delete_KMBOX_SearchBoxReq_J(sCPtr);
      }
      sCPtr = 0;
    }
  }

  /**
   * Owned allocation; wrappers made with the two-argument constructor and false never free their
   * record.
   */
  public KMBOX_SearchBoxReq_J() {
    this(nativeKmBoxJNI.new_KMBOX_SearchBoxReq_J(), true);
  }

  public void setAccessInfo(KMBOX_BoxAccessInformationNameEntry_J value) {
    nativeKmBoxJNI.KMBOX_SearchBoxReq_J_accessInfo_set(sCPtr, this, KMBOX_BoxAccessInformationNameEntry_J.getCPtr(value), value);
  }

  public KMBOX_BoxAccessInformationNameEntry_J getAccessInfo() {
    // Returns null for a 0 address, otherwise a non-owning view of the nested entry.
    long cPtr = nativeKmBoxJNI.KMBOX_SearchBoxReq_J_accessInfo_get(sCPtr, this);
    return (cPtr == 0) ? null : new KMBOX_BoxAccessInformationNameEntry_J(cPtr, false);
  }

}
