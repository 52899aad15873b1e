/*
 * Wraps a native response record carrying a vector of box document entries, accessed by address
 * through nativeKmBoxJNI and freed once by delete or finalize when owned.
 */
package jp.co.tellatro.cyvafen.box;

public class KMBOX_GetDocInfoRes_J {
  protected boolean sCMemOwn;
  private long sCPtr;

  public KMBOX_GetDocInfoRes_J(long cPtr, boolean cMemoryOwn)
  {
    sCMemOwn = cMemoryOwn;
    sCPtr = cPtr;
  }

  public static long getCPtr(KMBOX_GetDocInfoRes_J obj)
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
        nativeKmBoxJNI.delete_KMBOX_GetDocInfoRes_J(sCPtr);
      }
      sCPtr = 0;
    }
  }

  public void setEntry(Vector_KMBOX_BoxDocEntry_J value) {
    nativeKmBoxJNI.KMBOX_GetDocInfoRes_J_entry_set(sCPtr, this, Vector_KMBOX_BoxDocEntry_J.getCPtr(value), value);
  }

  public Vector_KMBOX_BoxDocEntry_J getEntry() {
    long cPtr = nativeKmBoxJNI.KMBOX_GetDocInfoRes_J_entry_get(sCPtr, this);
    // A zero address from the native getter becomes null; any other becomes a non-owning vector
    // wrapper whose delete leaves the memory in place.
    return (cPtr == 0) ? null : new Vector_KMBOX_BoxDocEntry_J(cPtr, false);
  }

  public KMBOX_GetDocInfoRes_J() {
    this(nativeKmBoxJNI.new_KMBOX_GetDocInfoRes_J(), true);
  }

}
