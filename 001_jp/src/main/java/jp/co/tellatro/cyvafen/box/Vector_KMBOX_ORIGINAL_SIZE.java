/*
 * Exposes a native vector of KMBOX_ORIGINAL_SIZE values to Java as an object holding the vector's
 * address and an ownership flag. Each operation is forwarded to nativeKmBoxJNI. Cleanup is shared
 * between an explicit delete and the finalizer, and both go through one guarded path.
 */
package jp.co.tellatro.cyvafen.box;

public class Vector_KMBOX_ORIGINAL_SIZE {
  /**
   * Zero after delete. It is private, so other code reads it through getCPtr.
   */
  private long s_cPtr;
  protected boolean sCMemOwn;

  public Vector_KMBOX_ORIGINAL_SIZE(long cPtr, boolean cMemoryOwn) {
    sCMemOwn = cMemoryOwn;
    s_cPtr = cPtr;
  }

  public static long getCPtr(Vector_KMBOX_ORIGINAL_SIZE obj) {
    return (obj == null) ? 0 : obj.s_cPtr;
  }

  /**
   * Runs when the garbage collector reclaims the wrapper. It is harmless after an explicit delete
   * because the address is already zero.
   */
  @SuppressWarnings("deprecation")
  protected void finalize() {
    delete();
  }

  public synchronized void delete() {
    if (s_cPtr != 0) {
      if (sCMemOwn) {
        sCMemOwn = false;
        nativeKmBoxJNI.delete_Vector_KMBOX_ORIGINAL_SIZE(s_cPtr);
      }
      s_cPtr = 0;
    }
  }

  public Vector_KMBOX_ORIGINAL_SIZE() {
    this(nativeKmBoxJNI.new_Vector_KMBOX_ORIGINAL_SIZE__SWIG_0(), true);
  }

  public Vector_KMBOX_ORIGINAL_SIZE(long n) {
    this(nativeKmBoxJNI.new_Vector_KMBOX_ORIGINAL_SIZE__SWIG_1(n), true);
  }

  public long size() {
    return nativeKmBoxJNI.Vector_KMBOX_ORIGINAL_SIZE_size(s_cPtr, this);
  }

  public long capacity() {
    return nativeKmBoxJNI.Vector_KMBOX_ORIGINAL_SIZE_capacity(s_cPtr, this);
  }

  public void reserve(long n) {
    nativeKmBoxJNI.Vector_KMBOX_ORIGINAL_SIZE_reserve(s_cPtr, this, n);
  }

  public boolean isEmpty() {
    return nativeKmBoxJNI.Vector_KMBOX_ORIGINAL_SIZE_isEmpty(s_cPtr, this);
  }

  public void clear() {
    nativeKmBoxJNI.Vector_KMBOX_ORIGINAL_SIZE_clear(s_cPtr, this);
  }

  /**
   * Stores the constant's value(), not the Java object. A null x fails in Java with
   * NullPointerException.
   */
  public void add(KMBOX_ORIGINAL_SIZE x) {
    nativeKmBoxJNI.Vector_KMBOX_ORIGINAL_SIZE_add(s_cPtr, this, x.value());
  }

  public KMBOX_ORIGINAL_SIZE get(int i) {
    return KMBOX_ORIGINAL_SIZE.valueToEnum(nativeKmBoxJNI.Vector_KMBOX_ORIGINAL_SIZE_get(s_cPtr, this, i));
  }

  public void set(int i, KMBOX_ORIGINAL_SIZE val) {
    nativeKmBoxJNI.Vector_KMBOX_ORIGINAL_SIZE_set(s_cPtr, this, i, val.value());
  }

}
