/*
 * Bridges a native vector of KMBOX_ON_OFF items to Java by holding its pointer and delegating each
 * operation to nativeKmBoxJNI. Items travel as the value from value() and return through
 * valueToEnum. Whether the native vector is freed here depends on the sCMemOwn flag set at
 * construction.
 */
package jp.co.tellatro.cyvafen.box;

public class Vector_KMBOX_ON_OFF {
  private long nativePtr;

  protected boolean sCMemOwn;

  public Vector_KMBOX_ON_OFF(long cPtr, boolean cMemory) {
    sCMemOwn = cMemory;
    nativePtr = cPtr;
  }

  public static long getCPtr(Vector_KMBOX_ON_OFF obj) {
    return obj == null ? 0 : obj.nativePtr;
  }

  @Override
  protected void finalize() {
    // Runs delete at collection, so an owning wrapper that was never deleted still frees its
    // vector; after an explicit delete this call does nothing.
    delete();
  }

  public synchronized void delete() {
    if (nativePtr != 0) {
      if (sCMemOwn) {
        sCMemOwn = false;
        nativeKmBoxJNI.delete_Vector_KMBOX_ON_OFF(nativePtr);
      }
      nativePtr = 0;
    }
  }

  public Vector_KMBOX_ON_OFF() {
    this(nativeKmBoxJNI.new_Vector_KMBOX_ON_OFF__SWIG_0(), true);
  }

  public Vector_KMBOX_ON_OFF(long n) {
    this(nativeKmBoxJNI.new_Vector_KMBOX_ON_OFF__SWIG_1(n), true);
  }

  public long size() {
    return nativeKmBoxJNI.Vector_KMBOX_ON_OFF_size(nativePtr, this);
  }

  public long capacity() {
    return nativeKmBoxJNI.Vector_KMBOX_ON_OFF_capacity(nativePtr, this);
  }

  public void reserve(long n) {
    nativeKmBoxJNI.Vector_KMBOX_ON_OFF_reserve(nativePtr, this, n);
  }

  public boolean isEmpty() {
    return nativeKmBoxJNI.Vector_KMBOX_ON_OFF_isEmpty(nativePtr, this);
  }

  public void clear() {
    nativeKmBoxJNI.Vector_KMBOX_ON_OFF_clear(nativePtr, this);
  }

  public void add(KMBOX_ON_OFF x) {
    nativeKmBoxJNI.Vector_KMBOX_ON_OFF_add(nativePtr, this, x.value());
  }

  public KMBOX_ON_OFF get(int i) {
    return KMBOX_ON_OFF.valueToEnum(nativeKmBoxJNI.Vector_KMBOX_ON_OFF_get(nativePtr, this, i));
  }

  public void set(int i, KMBOX_ON_OFF val) {
    nativeKmBoxJNI.Vector_KMBOX_ON_OFF_set(nativePtr, this, i, val.value());
  }

}
