/*
 * Wraps a native response record whose field is a vector of binary document entries, read and
 * written by address through nativeKmBoxJNI.
 */
package jp.co.tellatro.cyvafen.box;

public class KMBOX_GetDocThumbnailRes_J {
  protected boolean sCMemOwn;
  private long sCPtr;

  public KMBOX_GetDocThumbnailRes_J(long cPtr, boolean cMemoryOwn)
  {
    sCMemOwn = cMemoryOwn;
    sCPtr = cPtr;
  }

  public static long getCPtr(KMBOX_GetDocThumbnailRes_J obj)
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
        nativeKmBoxJNI.delete_KMBOX_GetDocThumbnailRes_J(sCPtr);
      }
      sCPtr = 0;
    }
  }

  public void setEntry(Vector_KMBOX_BinaryDocEntry_J value) {
    // A null vector is sent as address 0 along with the Java reference.
    nativeKmBoxJNI.KMBOX_GetDocThumbnailRes_J_entry_set(sCPtr, this, Vector_KMBOX_BinaryDocEntry_J.getCPtr(value), value);
  }

  public Vector_KMBOX_BinaryDocEntry_J getEntry() {
    long cPtr = nativeKmBoxJNI.KMBOX_GetDocThumbnailRes_J_entry_get(sCPtr, this);
    // Zero becomes null; otherwise the vector wrapper does not own the memory, so deleting it
    // frees nothing.
    return (cPtr == 0) ? null : new Vector_KMBOX_BinaryDocEntry_J(cPtr, false);
  }

  public KMBOX_GetDocThumbnailRes_J() {
    this(nativeKmBoxJNI.new_KMBOX_GetDocThumbnailRes_J(), true);
  }

}
