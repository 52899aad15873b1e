/*
 * Keeps a list of KMBOX_HUE_ADJUSTMENT_MODE values in native memory behind sCPtr, so Java code
 * never holds the elements directly. add and set pass each mode as value(), and get rebuilds the
 * mode from the returned integer with valueToEnum. The wrapper frees its vector on delete or
 * finalize only when it was created here or adopted with ownership.
 */
package jp.co.tellatro.cyvafen.box;

public class Vector_KMBOX_HUE_ADJUSTMENT_MODE {
  private long sCPtr;
  protected boolean sCMemOwn;

  public Vector_KMBOX_HUE_ADJUSTMENT_MODE(long cPtr, boolean cMemoryOwn) {
    sCMemOwn = cMemoryOwn;
    sCPtr = cPtr;
  }

  public static long getCPtr(Vector_KMBOX_HUE_ADJUSTMENT_MODE obj) {
    return (obj == null) ? 0 : obj.sCPtr;
  }

  @Override
  @SuppressWarnings("deprecation")
  protected void finalize() {
    delete();
  }
  public synchronized void delete() {
    if (sCPtr != 0) {
      if (sCMemOwn) {
        sCMemOwn = false;
        nativeKmBoxJNI.delete_Vector_KMBOX_HUE_ADJUSTMENT_MODE(sCPtr);
      }
      sCPtr = 0;
    }
  }

  public Vector_KMBOX_HUE_ADJUSTMENT_MODE() {
    this(nativeKmBoxJNI.new_Vector_KMBOX_HUE_ADJUSTMENT_MODE__SWIG_0(), true);
  }

  public Vector_KMBOX_HUE_ADJUSTMENT_MODE(long maxSize) {
    // maxSize is handed unchanged to the native constructor; this wrapper applies no range check,
    // and the index in get and set is an int while size reports a long.
    this(nativeKmBoxJNI.new_Vector_KMBOX_HUE_ADJUSTMENT_MODE__SWIG_1(maxSize), true);
  }

  public long size() {
    return nativeKmBoxJNI.Vector_KMBOX_HUE_ADJUSTMENT_MODE_size(sCPtr, this);
  }

  public long capacity() {
    return nativeKmBoxJNI.Vector_KMBOX_HUE_ADJUSTMENT_MODE_capacity(sCPtr, this);
  }

  public void reserve(long sz) {
    nativeKmBoxJNI.Vector_KMBOX_HUE_ADJUSTMENT_MODE_reserve(sCPtr, this, sz);
  }

  public boolean isEmpty() {
    return nativeKmBoxJNI.Vector_KMBOX_HUE_ADJUSTMENT_MODE_isEmpty(sCPtr, this);
  }

  public void clear() {
    nativeKmBoxJNI.Vector_KMBOX_HUE_ADJUSTMENT_MODE_clear(sCPtr, this);
  }

  public void add(KMBOX_HUE_ADJUSTMENT_MODE x) {
    nativeKmBoxJNI.Vector_KMBOX_HUE_ADJUSTMENT_MODE_add(sCPtr, this, x.value());
  }

  public KMBOX_HUE_ADJUSTMENT_MODE get(int index) {
    return KMBOX_HUE_ADJUSTMENT_MODE.valueToEnum(nativeKmBoxJNI.Vector_KMBOX_HUE_ADJUSTMENT_MODE_get(sCPtr, this, index));
  }

  public void set(int index, KMBOX_HUE_ADJUSTMENT_MODE val) {
    nativeKmBoxJNI.Vector_KMBOX_HUE_ADJUSTMENT_MODE_set(sCPtr, this, index, val.value());
  }

}
