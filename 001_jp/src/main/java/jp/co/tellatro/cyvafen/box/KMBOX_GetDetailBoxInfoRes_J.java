/*
 * Wraps a native response record holding one box information entry, with reads and writes
 * forwarded to nativeKmBoxJNI using the stored address.
 */
package jp.co.tellatro.cyvafen.box;

public class KMBOX_GetDetailBoxInfoRes_J {
  protected boolean sCMemOwn;
  private long sCPtr;

  public KMBOX_GetDetailBoxInfoRes_J(long cPtr, boolean cMemoryOwn)
  {
    sCMemOwn = cMemoryOwn;
    sCPtr = cPtr;
  }

  public static long getCPtr(KMBOX_GetDetailBoxInfoRes_J obj)
  {
    return (obj == null) ? 0 : obj.sCPtr;
  }

  @Override
  protected void finalize() {
    delete();
  }

  public synchronized void delete()
  {
    // Example: an owning wrapper's first delete frees the record and sets the address to 0; a
    // second call sees 0 and returns at once.
    if (sCPtr != 0) {
      if (sCMemOwn) {
        sCMemOwn = false;
        nativeKmBoxJNI.delete_KMBOX_GetDetailBoxInfoRes_J(sCPtr);
      }
      sCPtr = 0;
    }
  }

  public void setEntry(KMBOX_BoxInformationEntry_J value) {
    nativeKmBoxJNI.KMBOX_GetDetailBoxInfoRes_J_entry_set(sCPtr, this, KMBOX_BoxInformationEntry_J.getCPtr(value), value);
  }

  public KMBOX_BoxInformationEntry_J getEntry() {
    long cPtr = nativeKmBoxJNI.KMBOX_GetDetailBoxInfoRes_J_entry_get(sCPtr, this);
    // The returned entry does not own its memory.
    return (cPtr == 0) ? null : new KMBOX_BoxInformationEntry_J(cPtr, false);
  }

  public KMBOX_GetDetailBoxInfoRes_J() {
    this(nativeKmBoxJNI.new_KMBOX_GetDetailBoxInfoRes_J(), true);
  }

}
