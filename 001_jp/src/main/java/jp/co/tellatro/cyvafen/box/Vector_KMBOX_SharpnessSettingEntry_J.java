/*
 * Wraps a native vector of KMBOX_SharpnessSettingEntry_J objects through a long handle and an
 * ownership flag, and each operation forwards to nativeKmBoxJNI with the handle and this. Added or
 * replaced entries are passed as their own native handles, and fetched entries come back as
 * non-owning wrappers around native handles.
 */
package jp.co.tellatro.cyvafen.box;

public class Vector_KMBOX_SharpnessSettingEntry_J {
  private long sCPtr;
  protected boolean sCMemOwn;

  /**
   * With cMemoryOwn true this wrapper must free the vector through delete or finalization; with
   * false it never frees it.
   */
  public Vector_KMBOX_SharpnessSettingEntry_J(long cPtr, boolean cMemoryOwn) {
    sCMemOwn = cMemoryOwn;
    sCPtr = cPtr;
  }

  public static long getCPtr(Vector_KMBOX_SharpnessSettingEntry_J obj) {
    return (obj == null) ? 0 : obj.sCPtr;
  }

  protected void finalize() {
    delete();
  }

  public synchronized void delete() {
    if (sCPtr != 0) {
      if (sCMemOwn) {
        sCMemOwn = false;
        nativeKmBoxJNI.delete_Vector_KMBOX_SharpnessSettingEntry_J(sCPtr);
      }
      sCPtr = 0;
    }
  }

  public Vector_KMBOX_SharpnessSettingEntry_J() {
    this(nativeKmBoxJNI.new_Vector_KMBOX_SharpnessSettingEntry_J__SWIG_0(), true);
  }

  public Vector_KMBOX_SharpnessSettingEntry_J(long n) {
    this(nativeKmBoxJNI.new_Vector_KMBOX_SharpnessSettingEntry_J__SWIG_1(n), true);
  }

  /**
   * Size comes back as a long, while get and set take int indexes.
   */
  public long size() {
    return nativeKmBoxJNI.Vector_KMBOX_SharpnessSettingEntry_J_size(sCPtr, this);
  }

  public long capacity() {
    return nativeKmBoxJNI.Vector_KMBOX_SharpnessSettingEntry_J_capacity(sCPtr, this);
  }

  public void reserve(long n) {
    nativeKmBoxJNI.Vector_KMBOX_SharpnessSettingEntry_J_reserve(sCPtr, this, n);
  }

  public boolean isEmpty() {
    return nativeKmBoxJNI.Vector_KMBOX_SharpnessSettingEntry_J_isEmpty(sCPtr, this);
  }

  public void clear() {
    nativeKmBoxJNI.Vector_KMBOX_SharpnessSettingEntry_J_clear(sCPtr, this);
  }

  public void add(KMBOX_SharpnessSettingEntry_J x) {
    nativeKmBoxJNI.Vector_KMBOX_SharpnessSettingEntry_J_add(sCPtr, this, KMBOX_SharpnessSettingEntry_J.getCPtr(x), x);
  }

  public KMBOX_SharpnessSettingEntry_J get(int i) {
    return new KMBOX_SharpnessSettingEntry_J(nativeKmBoxJNI.Vector_KMBOX_SharpnessSettingEntry_J_get(sCPtr, this, i), false);
  }

  /**
   * Passes both the handle and val itself; a null val gives handle 0 from getCPtr.
   */
  public void set(int i, KMBOX_SharpnessSettingEntry_J val) {
    nativeKmBoxJNI.Vector_KMBOX_SharpnessSettingEntry_J_set(sCPtr, this, i, KMBOX_SharpnessSettingEntry_J.getCPtr(val), val);
  }

}
