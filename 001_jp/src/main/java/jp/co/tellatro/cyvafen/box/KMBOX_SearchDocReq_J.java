/*
 * Wraps a native search request holding a box identification entry and a name string, both read
 * and written by handing nativePtr to nativeKmBoxJNI. The pointer constructor and getCPtr are
 * public, so any caller can wrap an address with the ownership it chooses.
 */
package jp.co.tellatro.cyvafen.box;

public class KMBOX_SearchDocReq_J {
  private long nativePtr;
  protected boolean memOwn;

  public KMBOX_SearchDocReq_J(long cPtr, boolean cMemoryOwn) {
    memOwn = cMemoryOwn;
    nativePtr = cPtr;
  }

  public static long getCPtr(KMBOX_SearchDocReq_J obj) {
    return (obj == null) ? 0 : obj.nativePtr;
  }

  @Override
  protected void finalize() {
    delete();
  }

  public synchronized void delete() {
    if (nativePtr != 0) {
      if (memOwn) {
        memOwn = false;
        nativeKmBoxJNI.delete_KMBOX_SearchDocReq_J(nativePtr);
      }
      nativePtr = 0;
    }
  }

  /**
   * A null entry is passed as address 0, because getCPtr maps null to 0.
   */
  public void setEntry(KMBOX_BoxIdentificationInfoEntry_J value) {
    nativeKmBoxJNI.KMBOX_SearchDocReq_J_entry_set(nativePtr, this, KMBOX_BoxIdentificationInfoEntry_J.getCPtr(value), value);
  }

  public KMBOX_BoxIdentificationInfoEntry_J getEntry() {
    long cPtr = nativeKmBoxJNI.KMBOX_SearchDocReq_J_entry_get(nativePtr, this);
    // The entry wrapper is made with ownership false, so its delete frees nothing.
    return (cPtr == 0) ? null : new KMBOX_BoxIdentificationInfoEntry_J(cPtr, false);
  }

  public void setName(java.lang.String value) {
    nativeKmBoxJNI.KMBOX_SearchDocReq_J_name_set(nativePtr, this, value);
  }

  public java.lang.String getName() {
    return nativeKmBoxJNI.KMBOX_SearchDocReq_J_name_get(nativePtr, this);
  }

  public KMBOX_SearchDocReq_J() {
    this(nativeKmBoxJNI.new_KMBOX_SearchDocReq_J(), true);
  }

}
