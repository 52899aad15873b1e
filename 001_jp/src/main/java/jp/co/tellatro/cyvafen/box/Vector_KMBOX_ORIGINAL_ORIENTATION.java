/*
 * Wraps a native vector of KMBOX_ORIGINAL_ORIENTATION constants, identified by a long address kept
 * in this object. Every query and mutation is a single call into nativeKmBoxJNI. Enum constants
 * cross the boundary as numbers: value() going in, valueToEnum coming out.
 */
package jp.co.tellatro.cyvafen.box;

public class Vector_KMBOX_ORIGINAL_ORIENTATION {
  private long s_cPtr;
  protected boolean sCMemOwn;

  public Vector_KMBOX_ORIGINAL_ORIENTATION(long cPtr, boolean cMemoryOwn) {
    sCMemOwn = cMemoryOwn;
    s_cPtr = cPtr;
  }

  /**
   * Maps a null wrapper to address 0, so callers can hand an absent vector to native code without
   * a null check of their own.
   */
  public static long getCPtr(Vector_KMBOX_ORIGINAL_ORIENTATION obj) {
    return (obj == null) ? 0 : obj.s_cPtr;
  }

  @SuppressWarnings("deprecation")
  protected void finalize() {
    delete();
  }

  public synchronized void delete() {
    if (s_cPtr != 0) {
      if (sCMemOwn) {
        // Cleared first so that a concurrent or repeated delete cannot free the same native vector
        // twice.
        sCMemOwn = false;
        nativeKmBoxJNI.delete_Vector_KMBOX_ORIGINAL_ORIENTATION(s_cPtr);
      }
      s_cPtr = 0;
    }
  }

  public Vector_KMBOX_ORIGINAL_ORIENTATION() {
    this(nativeKmBoxJNI.new_Vector_KMBOX_ORIGINAL_ORIENTATION__SWIG_0(), true);
  }

  public Vector_KMBOX_ORIGINAL_ORIENTATION(long n) {
    this(nativeKmBoxJNI.new_Vector_KMBOX_ORIGINAL_ORIENTATION__SWIG_1(n), true);
  }

  public long size() {
    return nativeKmBoxJNI.Vector_KMBOX_ORIGINAL_ORIENTATION_size(s_cPtr, this);
  }

  public long capacity() {
    return nativeKmBoxJNI.Vector_KMBOX_ORIGINAL_ORIENTATION_capacity(s_cPtr, this);
  }

  public void reserve(long n) {
    nativeKmBoxJNI.Vector_KMBOX_ORIGINAL_ORIENTATION_reserve(s_cPtr, this, n);
  }

  public boolean isEmpty() {
    return nativeKmBoxJNI.Vector_KMBOX_ORIGINAL_ORIENTATION_isEmpty(s_cPtr, this);
  }

  public void clear() {
    nativeKmBoxJNI.Vector_KMBOX_ORIGINAL_ORIENTATION_clear(s_cPtr, this);
  }

  public void add(KMBOX_ORIGINAL_ORIENTATION x) {
    // x.value() throws NullPointerException on a null x before native code is reached.
    nativeKmBoxJNI.Vector_KMBOX_ORIGINAL_ORIENTATION_add(s_cPtr, this, x.value());
  }

  public KMBOX_ORIGINAL_ORIENTATION get(int i) {
    // The native side returns a plain number for index i, and valueToEnum turns it back into a
    // constant.
    return KMBOX_ORIGINAL_ORIENTATION.valueToEnum(nativeKmBoxJNI.Vector_KMBOX_ORIGINAL_ORIENTATION_get(s_cPtr, this, i));
  }

  public void set(int i, KMBOX_ORIGINAL_ORIENTATION val) {
    nativeKmBoxJNI.Vector_KMBOX_ORIGINAL_ORIENTATION_set(s_cPtr, this, i, val.value());
  }

}
