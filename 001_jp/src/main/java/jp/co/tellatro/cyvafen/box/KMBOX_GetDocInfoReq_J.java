/*
 * Wraps a native request record whose only field is a box identification entry, set and read by
 * address through nativeKmBoxJNI.
 */
package jp.co.tellatro.cyvafen.box;

public class KMBOX_GetDocInfoReq_J {
  protected boolean sCMemOwn;
  private long sCPtr;

  public KMBOX_GetDocInfoReq_J(long cPtr, boolean cMemoryOwn)
  {
    sCMemOwn = cMemoryOwn;
    sCPtr = cPtr;
  }

  public static long getCPtr(KMBOX_GetDocInfoReq_J obj)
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
        nativeKmBoxJNI.delete_KMBOX_GetDocInfoReq_J(sCPtr);
      }
      sCPtr = 0;
    }
  }

  public void setEntry(KMBOX_BoxIdentificationInfoEntry_J value) {
    // The entry is passed both as its address, 0 when null, and as the Java object itself.
    nativeKmBoxJNI.KMBOX_GetDocInfoReq_J_entry_set(sCPtr, this, KMBOX_BoxIdentificationInfoEntry_J.getCPtr(value), value);
  }

  public KMBOX_BoxIdentificationInfoEntry_J getEntry() {
    long cPtr = nativeKmBoxJNI.KMBOX_GetDocInfoReq_J_entry_get(sCPtr, this);
    return (cPtr == 0) ? null : new KMBOX_BoxIdentificationInfoEntry_J(cPtr, false);
  }

  public KMBOX_GetDocInfoReq_J() {
    // Allocates a fresh native record and marks it owned, so delete or finalize will free it.
    this(nativeKmBoxJNI.new_KMBOX_GetDocInfoReq_J(), true);
  }

}
