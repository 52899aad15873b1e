/*
 * Wraps a native vector of KMBOX_NONE_AUTO_MANUAL_TYPE elements behind a long pointer, forwarding
 * every operation to a static nativeKmBoxJNI call. Each call passes this as well, which keeps the
 * wrapper reachable, and so not finalized, while native code is using its pointer. Both
 * convenience constructors take ownership of the vector they create, while the two-argument
 * constructor leaves ownership to the caller's flag.
 */
package jp.co.tellatro.cyvafen.box;

public class Vector_KMBOX_NONE_AUTO_MANUAL_TYPE {
  private long nativePtr;

  protected boolean sCMemOwn;

  public Vector_KMBOX_NONE_AUTO_MANUAL_TYPE(long cPtr, boolean cMemory) {
    sCMemOwn = cMemory;
    nativePtr = cPtr;
  }

  public static long getCPtr(Vector_KMBOX_NONE_AUTO_MANUAL_TYPE obj) {
    return obj == null ? 0 : obj.nativePtr;
  }

  @Override
  protected void finalize() {
    delete();
  }

  public synchronized void delete() {
    // A zero pointer marks a wrapper that was already deleted or was built from 0, so delete
    // returns at once.
    if (nativePtr != 0) {
      if (sCMemOwn) {
        sCMemOwn = false;
        nativeKmBoxJNI.delete_Vector_KMBOX_NONE_AUTO_MANUAL_TYPE(nativePtr);
      }
      nativePtr = 0;
    }
  }

  public Vector_KMBOX_NONE_AUTO_MANUAL_TYPE() {
    this(nativeKmBoxJNI.new_Vector_KMBOX_NONE_AUTO_MANUAL_TYPE__SWIG_0(), true);
  }

  public Vector_KMBOX_NONE_AUTO_MANUAL_TYPE(long n) {
    this(nativeKmBoxJNI.new_Vector_KMBOX_NONE_AUTO_MANUAL_TYPE__SWIG_1(n), true);
  }

  public long size() {
    return nativeKmBoxJNI.Vector_KMBOX_NONE_AUTO_MANUAL_TYPE_size(nativePtr, this);
  }

  public long capacity() {
    return nativeKmBoxJNI.Vector_KMBOX_NONE_AUTO_MANUAL_TYPE_capacity(nativePtr, this);
  }

  public void reserve(long n) {
    nativeKmBoxJNI.Vector_KMBOX_NONE_AUTO_MANUAL_TYPE_reserve(nativePtr, this, n);
  }

  public boolean isEmpty() {
    return nativeKmBoxJNI.Vector_KMBOX_NONE_AUTO_MANUAL_TYPE_isEmpty(nativePtr, this);
  }

  public void clear() {
    nativeKmBoxJNI.Vector_KMBOX_NONE_AUTO_MANUAL_TYPE_clear(nativePtr, this);
  }

  public void add(KMBOX_NONE_AUTO_MANUAL_TYPE x) {
    nativeKmBoxJNI.Vector_KMBOX_NONE_AUTO_MANUAL_TYPE_add(nativePtr, this, x.value());
  }

  public KMBOX_NONE_AUTO_MANUAL_TYPE get(int i) {
    // The native get yields a stored value that valueToEnum maps back to a
    // KMBOX_NONE_AUTO_MANUAL_TYPE object; the index is an int even though size() returns a long.
    return KMBOX_NONE_AUTO_MANUAL_TYPE.valueToEnum(nativeKmBoxJNI.Vector_KMBOX_NONE_AUTO_MANUAL_TYPE_get(nativePtr, this, i));
  }

  public void set(int i, KMBOX_NONE_AUTO_MANUAL_TYPE val) {
    nativeKmBoxJNI.Vector_KMBOX_NONE_AUTO_MANUAL_TYPE_set(nativePtr, this, i, val.value());
  }

}
