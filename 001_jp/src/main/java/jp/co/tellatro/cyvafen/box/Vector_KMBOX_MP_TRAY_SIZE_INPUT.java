/*
 * Holds a handle to a vector kept in native memory and reaches it only through static calls on
 * nativeKmBoxJNI, passing the stored pointer each time. Elements cross as the number from value()
 * and come back through KMBOX_MP_TRAY_SIZE_INPUT.valueToEnum. The sCMemOwn flag decides whether
 * delete, or finalize on collection, frees the native vector or only drops the handle.
 */
package jp.co.tellatro.cyvafen.box;

public class Vector_KMBOX_MP_TRAY_SIZE_INPUT {
  private long nativePtr;

  protected boolean sCMemOwn;

  public Vector_KMBOX_MP_TRAY_SIZE_INPUT(long cPtr, boolean cMemory) {
    sCMemOwn = cMemory;
    nativePtr = cPtr;
  }

  public static long getCPtr(Vector_KMBOX_MP_TRAY_SIZE_INPUT obj) {
    return obj == null ? 0 : obj.nativePtr;
  }

  @Override
  protected void finalize() {
    delete();
  }

  public synchronized void delete() {
    if (nativePtr != 0) {
      if (sCMemOwn) {
        // The flag is cleared and nativePtr set to 0 on the way out, so a repeat call, such as
        // finalize after an explicit delete, finds 0 and frees nothing.
        sCMemOwn = false;
        nativeKmBoxJNI.delete_Vector_KMBOX_MP_TRAY_SIZE_INPUT(nativePtr);
      }
      nativePtr = 0;
    }
  }

  public Vector_KMBOX_MP_TRAY_SIZE_INPUT() {
    this(nativeKmBoxJNI.new_Vector_KMBOX_MP_TRAY_SIZE_INPUT__SWIG_0(), true);
  }

  public Vector_KMBOX_MP_TRAY_SIZE_INPUT(long n) {
    this(nativeKmBoxJNI.new_Vector_KMBOX_MP_TRAY_SIZE_INPUT__SWIG_1(n), true);
  }

  public long size() {
    return nativeKmBoxJNI.Vector_KMBOX_MP_TRAY_SIZE_INPUT_size(nativePtr, this);
  }

  public long capacity() {
    return nativeKmBoxJNI.Vector_KMBOX_MP_TRAY_SIZE_INPUT_capacity(nativePtr, this);
  }

  public void reserve(long n) {
    nativeKmBoxJNI.Vector_KMBOX_MP_TRAY_SIZE_INPUT_reserve(nativePtr, this, n);
  }

  public boolean isEmpty() {
    return nativeKmBoxJNI.Vector_KMBOX_MP_TRAY_SIZE_INPUT_isEmpty(nativePtr, this);
  }

  public void clear() {
    nativeKmBoxJNI.Vector_KMBOX_MP_TRAY_SIZE_INPUT_clear(nativePtr, this);
  }

  public void add(KMBOX_MP_TRAY_SIZE_INPUT x) {
    // A null x throws NullPointerException in x.value() before the native vector is touched.
    nativeKmBoxJNI.Vector_KMBOX_MP_TRAY_SIZE_INPUT_add(nativePtr, this, x.value());
  }

  public KMBOX_MP_TRAY_SIZE_INPUT get(int i) {
    return KMBOX_MP_TRAY_SIZE_INPUT.valueToEnum(nativeKmBoxJNI.Vector_KMBOX_MP_TRAY_SIZE_INPUT_get(nativePtr, this, i));
  }

  public void set(int i, KMBOX_MP_TRAY_SIZE_INPUT val) {
    nativeKmBoxJNI.Vector_KMBOX_MP_TRAY_SIZE_INPUT_set(nativePtr, this, i, val.value());
  }

}
