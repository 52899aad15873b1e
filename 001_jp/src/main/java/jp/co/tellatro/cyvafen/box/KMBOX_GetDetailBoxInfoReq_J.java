/*
 * Wraps a native request record carrying one box identification entry. The address and ownership
 * flag set by the constructor decide whether delete, also called from finalize, frees the native
 * record through nativeKmBoxJNI.
 */
package jp.co.tellatro.cyvafen.box;

public class KMBOX_GetDetailBoxInfoReq_J {
  protected boolean sCMemOwn;
  private long sCPtr;

  /**
   * Public, so any caller can wrap an existing address; passing true makes this wrapper
   * responsible for freeing it.
   */
  public KMBOX_GetDetailBoxInfoReq_J(long cPtr, boolean cMemoryOwn)
  {
    sCMemOwn = cMemoryOwn;
    sCPtr = cPtr;
  }

  public static long getCPtr(KMBOX_GetDetailBoxInfoReq_J obj)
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
        nativeKmBoxJNI.delete_KMBOX_GetDetailBoxInfoReq_J(sCPtr);
      }
      sCPtr = 0;
    }
  }

  public void setBoxIdEntry(KMBOX_BoxIdentificationInfoEntry_J value) {
    nativeKmBoxJNI.KMBOX_GetDetailBoxInfoReq_J_boxIdEntry_set(sCPtr, this, KMBOX_BoxIdentificationInfoEntry_J.getCPtr(value), value);
  }

  public KMBOX_BoxIdentificationInfoEntry_J getBoxIdEntry() {
    long cPtr = nativeKmBoxJNI.KMBOX_GetDetailBoxInfoReq_J_boxIdEntry_get(sCPtr, this);
    return (cPtr == 0) ? null : new KMBOX_BoxIdentificationInfoEntry_J(cPtr, false);
  }

  public KMBOX_GetDetailBoxInfoReq_J() {
    this(nativeKmBoxJNI.new_KMBOX_GetDetailBoxInfoReq_J(), true);
  }

}
