/*
 * Wraps a native vector whose elements are KMBOX_ColorBalanceSettingEntry_J objects, each
 * identified by its own handle. add and set pass both the element's handle and the element itself
 * to nativeKmBoxJNI. get wraps the returned element handle without ownership. The vector itself is
 * freed by delete() or finalize only when this wrapper owns it.
 */
package jp.co.tellatro.cyvafen.box;

public class Vector_KMBOX_ColorBalanceSettingEntry_J {
  /**
   * Owner flag for the vector only; elements returned by get never inherit it.
   */
  protected boolean sCMemOwn;
  private long sCPtr;
  public Vector_KMBOX_ColorBalanceSettingEntry_J(long cPtr, boolean cMemoryOwn) {
    sCMemOwn = cMemoryOwn;
    sCPtr = cPtr;
  }

  public static long getCPtr(Vector_KMBOX_ColorBalanceSettingEntry_J obj) {
    return (obj == null) ? 0 : obj.sCPtr;
  }

  @SuppressWarnings({"deprecation", "removal"})
  protected void finalize() {
    delete();
  }

  /**
   * Zeroing the handle after the optional free turns every later delete(), including the one from
   * finalize, into a no-op.
   */
  public synchronized void delete() {
    if (sCPtr != 0) {
      if (sCMemOwn) {
        sCMemOwn = false;
        nativeKmBoxJNI.delete_Vector_KMBOX_ColorBalanceSettingEntry_J(sCPtr);
      }
      sCPtr = 0;
    }
  }

  public Vector_KMBOX_ColorBalanceSettingEntry_J() {
    this(nativeKmBoxJNI.new_Vector_KMBOX_ColorBalanceSettingEntry_J__SWIG_0(), true);
  }

  public Vector_KMBOX_ColorBalanceSettingEntry_J(long n) {
    this(nativeKmBoxJNI.new_Vector_KMBOX_ColorBalanceSettingEntry_J__SWIG_1(n), true);
  }

  public long size() {
  	return nativeKmBoxJNI.Vector_KMBOX_ColorBalanceSettingEntry_J_size(sCPtr, this);
  }

  public long capacity() {
  	return nativeKmBoxJNI.Vector_KMBOX_ColorBalanceSettingEntry_J_capacity(sCPtr, this);
  }

  public void reserve(long n) {
  	nativeKmBoxJNI.Vector_KMBOX_ColorBalanceSettingEntry_J_reserve(sCPtr, this, n);
  }

  public boolean isEmpty() {
  	return nativeKmBoxJNI.Vector_KMBOX_ColorBalanceSettingEntry_J_isEmpty(sCPtr, this);
  }

  public void clear() {
  	nativeKmBoxJNI.Vector_KMBOX_ColorBalanceSettingEntry_J_clear(sCPtr, this);
  }

  public void add(KMBOX_ColorBalanceSettingEntry_J x) {
  	// getCPtr maps a null x to handle 0. The object x is passed along with its handle.
  	nativeKmBoxJNI.Vector_KMBOX_ColorBalanceSettingEntry_J_add(sCPtr, this, KMBOX_ColorBalanceSettingEntry_J.getCPtr(x), x);
  }

  public KMBOX_ColorBalanceSettingEntry_J get(int i) {
  	// The false flag means the returned wrapper does not take on freeing the element.
  	return new KMBOX_ColorBalanceSettingEntry_J(nativeKmBoxJNI.Vector_KMBOX_ColorBalanceSettingEntry_J_get(sCPtr, this, i), false);
  }

  public void set(int i, KMBOX_ColorBalanceSettingEntry_J val) {
  	// Same handle-plus-object form as add, with the element addressed by int index i.
  	nativeKmBoxJNI.Vector_KMBOX_ColorBalanceSettingEntry_J_set(sCPtr, this, i, KMBOX_ColorBalanceSettingEntry_J.getCPtr(val), val);
  }

}
