/*
 * Wraps a native response holding a vector of box reference entries. getBoxRefEntry wraps the
 * returned pointer with ownership false, so deleting that wrapper never frees the native vector.
 * The setter passes zero for a null vector because getCPtr maps null to zero.
 */
package jp.co.tellatro.cyvafen.box;

public class KMBOX_GetBoxInfoRes_J {
  protected boolean cMemOwn;
  private long cPtr;

  public KMBOX_GetBoxInfoRes_J(long cPtr, boolean cMemoryOwn) {
    this.cMemOwn = cMemoryOwn;
    this.cPtr = cPtr;
  }

  public static long getCPtr(KMBOX_GetBoxInfoRes_J obj) {
    return (obj == null) ? 0 : obj.cPtr;
  }

  protected void finalize() {
    delete();
  }

  public synchronized void delete() {
    if (cPtr != 0) {
      if (cMemOwn) {
        cMemOwn = false;
        nativeKmBoxJNI.delete_KMBOX_GetBoxInfoRes_J(cPtr);
      }
      cPtr = 0;
    }
  }

  public void setBoxRefEntry(Vector_KMBOX_BoxReferenceEntry_J value) {
    nativeKmBoxJNI.KMBOX_GetBoxInfoRes_J_boxRefEntry_set(cPtr, this, Vector_KMBOX_BoxReferenceEntry_J.getCPtr(value), value);
  }

  public Vector_KMBOX_BoxReferenceEntry_J getBoxRefEntry() {
    // When the native getter returns zero, the result is null rather than a wrapper around a zero
    // pointer.
    long cPtr = nativeKmBoxJNI.KMBOX_GetBoxInfoRes_J_boxRefEntry_get(this.cPtr, this);
    return (cPtr == 0) ? null : new Vector_KMBOX_BoxReferenceEntry_J(cPtr, false);
  }

  public KMBOX_GetBoxInfoRes_J() {
    this(nativeKmBoxJNI.new_KMBOX_GetBoxInfoRes_J(), true);
  }

}
