/*
 * Wraps a native vector of KMBOX_ZoomSettingEntry_J values and keeps its address in sCPtr, with an
 * ownership flag in sCMemOwn. Every operation passes sCPtr and this to nativeKmBoxJNI. The empty
 * and sized constructors create a vector this wrapper owns, while the (long, boolean) constructor
 * adopts an existing address. delete, called directly or from finalize, frees the vector only when
 * it is owned.
 */
package jp.co.tellatro.cyvafen.box;

public class Vector_KMBOX_ZoomSettingEntry_J {
  /**
   * Address of the native vector; delete sets it to 0.
   */
  private long sCPtr;
  protected boolean sCMemOwn;

  public Vector_KMBOX_ZoomSettingEntry_J(long cPtr, boolean cMemoryOwn) {
    sCMemOwn = cMemoryOwn;
    sCPtr = cPtr;
  }

  /**
   * A null argument yields 0 rather than throwing.
   */
  public static long getCPtr(Vector_KMBOX_ZoomSettingEntry_J obj) {
    return (obj == null) ? 0 : obj.sCPtr;
  }

  protected void finalize() {
    delete();
  }

  /**
   * Clearing sCMemOwn before the free and zeroing sCPtr afterwards makes any later call, including
   * the one from finalize, do nothing.
   */
  public synchronized void delete() {
    if (sCPtr != 0) {
      if (sCMemOwn) {
        sCMemOwn = false;
        nativeKmBoxJNI.delete_Vector_KMBOX_ZoomSettingEntry_J(sCPtr);
      }
      sCPtr = 0;
    }
  }

  public Vector_KMBOX_ZoomSettingEntry_J() {
    this(nativeKmBoxJNI.new_Vector_KMBOX_ZoomSettingEntry_J__SWIG_0(), true);
  }

  public Vector_KMBOX_ZoomSettingEntry_J(long n) {
    this(nativeKmBoxJNI.new_Vector_KMBOX_ZoomSettingEntry_J__SWIG_1(n), true);
  }

  public long size() {
    return nativeKmBoxJNI.Vector_KMBOX_ZoomSettingEntry_J_size(sCPtr, this);
  }

  public long capacity() {
    return nativeKmBoxJNI.Vector_KMBOX_ZoomSettingEntry_J_capacity(sCPtr, this);
  }

  public void reserve(long n) {
    nativeKmBoxJNI.Vector_KMBOX_ZoomSettingEntry_J_reserve(sCPtr, this, n);
  }

  public boolean isEmpty() {
    return nativeKmBoxJNI.Vector_KMBOX_ZoomSettingEntry_J_isEmpty(sCPtr, this);
  }

  public void clear() {
    nativeKmBoxJNI.Vector_KMBOX_ZoomSettingEntry_J_clear(sCPtr, this);
  }

  public void add(KMBOX_ZoomSettingEntry_J x) {
    nativeKmBoxJNI.Vector_KMBOX_ZoomSettingEntry_J_add(sCPtr, this, KMBOX_ZoomSettingEntry_J.getCPtr(x), x);
  }

  /**
   * The entry wrapper is built with ownership false, so deleting or finalizing it never frees the
   * element's storage.
   */
  public KMBOX_ZoomSettingEntry_J get(int i) {
    return new KMBOX_ZoomSettingEntry_J(nativeKmBoxJNI.Vector_KMBOX_ZoomSettingEntry_J_get(sCPtr, this, i), false);
  }

  public void set(int i, KMBOX_ZoomSettingEntry_J val) {
    nativeKmBoxJNI.Vector_KMBOX_ZoomSettingEntry_J_set(sCPtr, this, i, KMBOX_ZoomSettingEntry_J.getCPtr(val), val);
  }

}
