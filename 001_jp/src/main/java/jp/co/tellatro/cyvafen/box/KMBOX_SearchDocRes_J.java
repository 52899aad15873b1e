/*
 * Wraps a native search response whose single field is a vector of box document entries, accessed
 * through nativeKmBoxJNI with the address in nativePtr; only an instance created by the
 * no-argument constructor frees that record when deleted or finalized.
 */
package jp.co.tellatro.cyvafen.box;

public class KMBOX_SearchDocRes_J {
  private long nativePtr;
  protected boolean memOwn;

  public KMBOX_SearchDocRes_J(long cPtr, boolean cMemoryOwn) {
    memOwn = cMemoryOwn;
    nativePtr = cPtr;
  }

  public static long getCPtr(KMBOX_SearchDocRes_J obj) {
    return (obj == null) ? 0 : obj.nativePtr;
  }

  @Override
  protected void finalize() {
    delete();
  }

  /**
   * Synchronized so that concurrent calls, including the finalizer's, free an owned record once:
   * the first clears memOwn and nativePtr, and the next sees 0.
   */
  public synchronized void delete() {
    if (nativePtr != 0) {
      if (memOwn) {
        memOwn = false;
        nativeKmBoxJNI.delete_KMBOX_SearchDocRes_J(nativePtr);
      }
      nativePtr = 0;
    }
  }

  public void setEntry(Vector_KMBOX_BoxDocEntry_J value) {
    nativeKmBoxJNI.KMBOX_SearchDocRes_J_entry_set(nativePtr, this, Vector_KMBOX_BoxDocEntry_J.getCPtr(value), value);
  }

  public Vector_KMBOX_BoxDocEntry_J getEntry() {
    long cPtr = nativeKmBoxJNI.KMBOX_SearchDocRes_J_entry_get(nativePtr, this);
    return (cPtr == 0) ? null : new Vector_KMBOX_BoxDocEntry_J(cPtr, false);
  }

  public KMBOX_SearchDocRes_J() {
    this(nativeKmBoxJNI.new_KMBOX_SearchDocRes_J(), true);
  }

}
