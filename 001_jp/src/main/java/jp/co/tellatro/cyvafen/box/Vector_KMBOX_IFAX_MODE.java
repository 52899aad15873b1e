/*
 * Carries a native vector of KMBOX_IFAX_MODE values, addressed by sCPtr and freed only when
 * sCMemOwn is true. Modes are exchanged as integers via value() and valueToEnum. delete is
 * synchronized, so concurrent calls from user code and the finalizer see a consistent handle.
 */
package jp.co.tellatro.cyvafen.box;

public class Vector_KMBOX_IFAX_MODE {
  private long sCPtr;
  protected boolean sCMemOwn;

  public Vector_KMBOX_IFAX_MODE(long cPtr, boolean cMemoryOwn) {
    sCMemOwn = cMemoryOwn;
    sCPtr = cPtr;
  }

  public static long getCPtr(Vector_KMBOX_IFAX_MODE obj) {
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
        nativeKmBoxJNI.delete_Vector_KMBOX_IFAX_MODE(sCPtr);
      }
      sCPtr = 0;
    }
  }

  public Vector_KMBOX_IFAX_MODE() {
    // The new vector is owned, so this wrapper is responsible for freeing it.
    this(nativeKmBoxJNI.new_Vector_KMBOX_IFAX_MODE__SWIG_0(), true);
  }

  public Vector_KMBOX_IFAX_MODE(long maxSize) {
    this(nativeKmBoxJNI.new_Vector_KMBOX_IFAX_MODE__SWIG_1(maxSize), true);
  }

  public long size() {
    return nativeKmBoxJNI.Vector_KMBOX_IFAX_MODE_size(sCPtr, this);
  }

  public long capacity() {
    return nativeKmBoxJNI.Vector_KMBOX_IFAX_MODE_capacity(sCPtr, this);
  }

  public void reserve(long sz) {
    nativeKmBoxJNI.Vector_KMBOX_IFAX_MODE_reserve(sCPtr, this, sz);
  }

  public boolean isEmpty() {
    return nativeKmBoxJNI.Vector_KMBOX_IFAX_MODE_isEmpty(sCPtr, this);
  }

  public void clear() {
    nativeKmBoxJNI.Vector_KMBOX_IFAX_MODE_clear(sCPtr, this);
  }

  public void add(KMBOX_IFAX_MODE x) {
    nativeKmBoxJNI.Vector_KMBOX_IFAX_MODE_add(sCPtr, this, x.value());
  }

  public KMBOX_IFAX_MODE get(int index) {
    // get performs a fresh enum lookup on each call; for an out-of-range index the outcome depends
    // on the native get, since no check is done here.
    return KMBOX_IFAX_MODE.valueToEnum(nativeKmBoxJNI.Vector_KMBOX_IFAX_MODE_get(sCPtr, this, index));
  }

  public void set(int index, KMBOX_IFAX_MODE val) {
    nativeKmBoxJNI.Vector_KMBOX_IFAX_MODE_set(sCPtr, this, index, val.value());
  }

}
