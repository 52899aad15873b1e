/*
 * Wraps a native vector of KMBOX_JobChildElementEmailEntry_J objects. Entries go in by address
 * through getCPtr, with the Java object passed alongside. They come out as non-owning wrappers
 * over the address the native get returns, so reading elements never creates a wrapper that frees
 * memory.
 */
package jp.co.tellatro.cyvafen.box;

public class Vector_KMBOX_JobChildElementEmailEntry_J {
  private long sCPtr;
  /**
   * True only for wrappers that must free the native vector; delete resets it to false before the
   * native free.
   */
  protected boolean sCMemOwn;

  public Vector_KMBOX_JobChildElementEmailEntry_J(long cPtr, boolean cMemoryOwn) {
    sCMemOwn = cMemoryOwn;
    sCPtr = cPtr;
  }

  public static long getCPtr(Vector_KMBOX_JobChildElementEmailEntry_J obj) {
    return (obj == null) ? 0 : obj.sCPtr;
  }

  /**
   * Runs at most one native free, because an earlier delete has already cleared the flag and
   * zeroed the pointer.
   */
  protected void finalize() {
    delete();
  }

  public synchronized void delete() {
    if (sCPtr != 0) {
      if (sCMemOwn) {
        sCMemOwn = false;
        nativeKmBoxJNI.delete_Vector_KMBOX_JobChildElementEmailEntry_J(sCPtr);
      }
      sCPtr = 0;
    }
  }

  public Vector_KMBOX_JobChildElementEmailEntry_J() {
    this(nativeKmBoxJNI.new_Vector_KMBOX_JobChildElementEmailEntry_J__SWIG_0(), true);
  }

  public Vector_KMBOX_JobChildElementEmailEntry_J(long n) {
    this(nativeKmBoxJNI.new_Vector_KMBOX_JobChildElementEmailEntry_J__SWIG_1(n), true);
  }

  public long size() {
    return nativeKmBoxJNI.Vector_KMBOX_JobChildElementEmailEntry_J_size(sCPtr, this);
  }

  public long capacity() {
    return nativeKmBoxJNI.Vector_KMBOX_JobChildElementEmailEntry_J_capacity(sCPtr, this);
  }

  public void reserve(long n) {
    nativeKmBoxJNI.Vector_KMBOX_JobChildElementEmailEntry_J_reserve(sCPtr, this, n);
  }

  public boolean isEmpty() {
    return nativeKmBoxJNI.Vector_KMBOX_JobChildElementEmailEntry_J_isEmpty(sCPtr, this);
  }

  public void clear() {
    nativeKmBoxJNI.Vector_KMBOX_JobChildElementEmailEntry_J_clear(sCPtr, this);
  }

  public void add(KMBOX_JobChildElementEmailEntry_J x) {
    nativeKmBoxJNI.Vector_KMBOX_JobChildElementEmailEntry_J_add(sCPtr, this, KMBOX_JobChildElementEmailEntry_J.getCPtr(x), x);
  }

  public KMBOX_JobChildElementEmailEntry_J get(int i) {
    return new KMBOX_JobChildElementEmailEntry_J(nativeKmBoxJNI.Vector_KMBOX_JobChildElementEmailEntry_J_get(sCPtr, this, i), false);
  }

  public void set(int i, KMBOX_JobChildElementEmailEntry_J val) {
    // Both val's address and val itself are passed, so val stays reachable until the native set
    // returns.
    nativeKmBoxJNI.Vector_KMBOX_JobChildElementEmailEntry_J_set(sCPtr, this, i, KMBOX_JobChildElementEmailEntry_J.getCPtr(val), val);
  }

}
