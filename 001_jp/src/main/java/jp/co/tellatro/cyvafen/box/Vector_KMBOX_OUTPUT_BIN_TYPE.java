/*
 * Provides Java access to a native vector of KMBOX_OUTPUT_BIN_TYPE constants, addressed by a long
 * kept in the wrapper. Each method is a direct call into nativeKmBoxJNI that passes the address
 * and this object. Enum constants travel as numbers in both directions. An ownership flag controls
 * whether delete releases the native storage.
 */
package jp.co.tellatro.cyvafen.box;

public class Vector_KMBOX_OUTPUT_BIN_TYPE {
  /**
   * Native vector address. It is reset to 0 by delete whether or not the vector was owned.
   */
  private long s_cPtr;
  protected boolean sCMemOwn;

  public Vector_KMBOX_OUTPUT_BIN_TYPE(long cPtr, boolean cMemoryOwn) {
    sCMemOwn = cMemoryOwn;
    s_cPtr = cPtr;
  }

  public static long getCPtr(Vector_KMBOX_OUTPUT_BIN_TYPE obj) {
    return (obj == null) ? 0 : obj.s_cPtr;
  }

  @SuppressWarnings("deprecation")
  protected void finalize() {
    delete();
  }

  public synchronized void delete() {
    if (s_cPtr != 0) {
      if (sCMemOwn) {
        sCMemOwn = false;
        // Reached only when both the address is non-zero and the flag was true, so each owned
        // vector is freed once.
        nativeKmBoxJNI.delete_Vector_KMBOX_OUTPUT_BIN_TYPE(s_cPtr);
      }
      s_cPtr = 0;
    }
  }

  public Vector_KMBOX_OUTPUT_BIN_TYPE() {
    this(nativeKmBoxJNI.new_Vector_KMBOX_OUTPUT_BIN_TYPE__SWIG_0(), true);
  }

  public Vector_KMBOX_OUTPUT_BIN_TYPE(long n) {
    this(nativeKmBoxJNI.new_Vector_KMBOX_OUTPUT_BIN_TYPE__SWIG_1(n), true);
  }

  public long size() {
    return nativeKmBoxJNI.Vector_KMBOX_OUTPUT_BIN_TYPE_size(s_cPtr, this);
  }

  public long capacity() {
    return nativeKmBoxJNI.Vector_KMBOX_OUTPUT_BIN_TYPE_capacity(s_cPtr, this);
  }

  public void reserve(long n) {
    nativeKmBoxJNI.Vector_KMBOX_OUTPUT_BIN_TYPE_reserve(s_cPtr, this, n);
  }

  public boolean isEmpty() {
    return nativeKmBoxJNI.Vector_KMBOX_OUTPUT_BIN_TYPE_isEmpty(s_cPtr, this);
  }

  public void clear() {
    nativeKmBoxJNI.Vector_KMBOX_OUTPUT_BIN_TYPE_clear(s_cPtr, this);
  }

  public void add(KMBOX_OUTPUT_BIN_TYPE x) {
    // Sends x.value() to be appended. A null x throws NullPointerException in Java.
    nativeKmBoxJNI.Vector_KMBOX_OUTPUT_BIN_TYPE_add(s_cPtr, this, x.value());
  }

  public KMBOX_OUTPUT_BIN_TYPE get(int i) {
    return KMBOX_OUTPUT_BIN_TYPE.valueToEnum(nativeKmBoxJNI.Vector_KMBOX_OUTPUT_BIN_TYPE_get(s_cPtr, this, i));
  }

  public void set(int i, KMBOX_OUTPUT_BIN_TYPE val) {
    nativeKmBoxJNI.Vector_KMBOX_OUTPUT_BIN_TYPE_set(s_cPtr, this, i, val.value());
  }

}
