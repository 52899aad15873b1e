/*
 * Wraps a native vector of address-select enum values, and each list operation forwards to one
 * native call on the stored pointer. Elements cross the boundary as integers: add and set send
 * value(), and get maps the result back through valueToEnum. Both public constructors allocate and
 * own a native vector. The pointer-taking constructor lets other wrappers return a vector without
 * ownership.
 */
package jp.co.tellatro.cyvafen.box;

public class Vector_KMBOX_ADDRESS_SELECT {
  private long cPtr;
  protected boolean cMemOwn;

  public Vector_KMBOX_ADDRESS_SELECT(long cPtr, boolean cMemoryOwn) {
    cMemOwn = cMemoryOwn;
    this.cPtr = cPtr;
  }

  public static long getCPtr(Vector_KMBOX_ADDRESS_SELECT obj) {
    return (obj == null) ? 0 : obj.cPtr;
  }

  protected void finalize() {
    delete();
  }

  public synchronized void delete() {
    if (cPtr != 0) {
      if (cMemOwn) {
        cMemOwn = false;
        nativeKmBoxJNI.delete_Vector_KMBOX_ADDRESS_SELECT(cPtr);
      }
      cPtr = 0;
    }
  }

  public Vector_KMBOX_ADDRESS_SELECT() {
    this(nativeKmBoxJNI.new_Vector_KMBOX_ADDRESS_SELECT__SWIG_0(), true);
  }

  /**
   * n is passed unchanged to the native allocator.
   */
  public Vector_KMBOX_ADDRESS_SELECT(long n) {
    this(nativeKmBoxJNI.new_Vector_KMBOX_ADDRESS_SELECT__SWIG_1(n), true);
  }

  public long size() {
    return nativeKmBoxJNI.Vector_KMBOX_ADDRESS_SELECT_size(cPtr, this);
  }

  public long capacity() {
    return nativeKmBoxJNI.Vector_KMBOX_ADDRESS_SELECT_capacity(cPtr, this);
  }

  public void reserve(long n) {
    nativeKmBoxJNI.Vector_KMBOX_ADDRESS_SELECT_reserve(cPtr, this, n);
  }

  public boolean isEmpty() {
    return nativeKmBoxJNI.Vector_KMBOX_ADDRESS_SELECT_isEmpty(cPtr, this);
  }

  public void clear() {
    nativeKmBoxJNI.Vector_KMBOX_ADDRESS_SELECT_clear(cPtr, this);
  }

  /**
   * x must be non-null, since value() is called on it.
   */
  public void add(KMBOX_ADDRESS_SELECT x) {
    nativeKmBoxJNI.Vector_KMBOX_ADDRESS_SELECT_add(cPtr, this, x.value());
  }

  /**
   * The index is an int although size() returns a long; no bounds check is done in Java.
   */
  public KMBOX_ADDRESS_SELECT get(int i) {
    return KMBOX_ADDRESS_SELECT.valueToEnum(nativeKmBoxJNI.Vector_KMBOX_ADDRESS_SELECT_get(cPtr, this, i));
  }

  public void set(int i, KMBOX_ADDRESS_SELECT val) {
    nativeKmBoxJNI.Vector_KMBOX_ADDRESS_SELECT_set(cPtr, this, i, val.value());
  }

}
