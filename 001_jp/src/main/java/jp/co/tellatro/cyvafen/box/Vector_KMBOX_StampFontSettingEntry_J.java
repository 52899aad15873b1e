/*
 * Exposes a native vector of KMBOX_StampFontSettingEntry_J objects to Java through a long handle.
 * List calls forward to nativeKmBoxJNI with the handle and this wrapper. Entries go in as their
 * native handles plus the entry object and come out wrapped in KMBOX_StampFontSettingEntry_J
 * instances that do not own their memory.
 */
package jp.co.tellatro.cyvafen.box;

public class Vector_KMBOX_StampFontSettingEntry_J {
  private long sCPtr;
  protected boolean sCMemOwn;

  public Vector_KMBOX_StampFontSettingEntry_J(long cPtr, boolean cMemoryOwn) {
    sCMemOwn = cMemoryOwn;
    sCPtr = cPtr;
  }

  public static long getCPtr(Vector_KMBOX_StampFontSettingEntry_J obj) {
    return (obj == null) ? 0 : obj.sCPtr;
  }

  protected void finalize() {
    delete();
  }

  /**
   * Synchronized, so this method and the finalizer cannot both release the vector. The flag is
   * cleared before the free and the handle zeroed after, making later calls no-ops.
   */
  public synchronized void delete() {
    if (sCPtr != 0) {
      if (sCMemOwn) {
        sCMemOwn = false;
        nativeKmBoxJNI.delete_Vector_KMBOX_StampFontSettingEntry_J(sCPtr);
      }
      sCPtr = 0;
    }
  }

  public Vector_KMBOX_StampFontSettingEntry_J() {
    this(nativeKmBoxJNI.new_Vector_KMBOX_StampFontSettingEntry_J__SWIG_0(), true);
  }

  /**
   * Always takes ownership of the new vector created from n.
   */
  public Vector_KMBOX_StampFontSettingEntry_J(long n) {
    this(nativeKmBoxJNI.new_Vector_KMBOX_StampFontSettingEntry_J__SWIG_1(n), true);
  }

  public long size() {
    return nativeKmBoxJNI.Vector_KMBOX_StampFontSettingEntry_J_size(sCPtr, this);
  }

  public long capacity() {
    return nativeKmBoxJNI.Vector_KMBOX_StampFontSettingEntry_J_capacity(sCPtr, this);
  }

  public void reserve(long n) {
    nativeKmBoxJNI.Vector_KMBOX_StampFontSettingEntry_J_reserve(sCPtr, this, n);
  }

  public boolean isEmpty() {
    return nativeKmBoxJNI.Vector_KMBOX_StampFontSettingEntry_J_isEmpty(sCPtr, this);
  }

  public void clear() {
    nativeKmBoxJNI.Vector_KMBOX_StampFontSettingEntry_J_clear(sCPtr, this);
  }

  public void add(KMBOX_StampFontSettingEntry_J x) {
    nativeKmBoxJNI.Vector_KMBOX_StampFontSettingEntry_J_add(sCPtr, this, KMBOX_StampFontSettingEntry_J.getCPtr(x), x);
  }

  public KMBOX_StampFontSettingEntry_J get(int i) {
    return new KMBOX_StampFontSettingEntry_J(nativeKmBoxJNI.Vector_KMBOX_StampFontSettingEntry_J_get(sCPtr, this, i), false);
  }

  public void set(int i, KMBOX_StampFontSettingEntry_J val) {
    nativeKmBoxJNI.Vector_KMBOX_StampFontSettingEntry_J_set(sCPtr, this, i, KMBOX_StampFontSettingEntry_J.getCPtr(val), val);
  }

}
