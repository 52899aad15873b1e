/*
 * Gives Java code access to a native vector known only by its address, with each method a single
 * call into nativeKmBoxJNI that carries the address and this wrapper. Enum constants are stored as
 * ints via value() and rebuilt via valueToEnum. The wrapper owns and frees the vector when it
 * created it itself; otherwise delete only forgets the address.
 */
package jp.co.tellatro.cyvafen.box;

/**
 * Native vector of KMBOX_BOOKLET_COVER_TYPE values, each stored as its int value.
 */
public class Vector_KMBOX_BOOKLET_COVER_TYPE {
  private long swigCPtr;
  protected boolean swigCMemOwn;

  public Vector_KMBOX_BOOKLET_COVER_TYPE(long cPtr, boolean cMemoryOwn) {
    swigCMemOwn = cMemoryOwn;
    swigCPtr = cPtr;
  }

  public static long getCPtr(Vector_KMBOX_BOOKLET_COVER_TYPE obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }

  /**
   * Lets the garbage collector release an owned vector that was never deleted explicitly. The
   * collector decides when this runs, so call delete directly to free native memory promptly.
   */
  protected void finalize() {
    delete();
  }

  public synchronized void delete() {
    if (swigCPtr != 0) {
      if (swigCMemOwn) {
        swigCMemOwn = false;
        nativeKmBoxJNI.delete_Vector_KMBOX_BOOKLET_COVER_TYPE(swigCPtr);
      }
      // Zeroed even when not owned, so this wrapper stops referring to memory it never managed.
      swigCPtr = 0;
    }
  }

  public Vector_KMBOX_BOOKLET_COVER_TYPE() {
    this(nativeKmBoxJNI.new_Vector_KMBOX_BOOKLET_COVER_TYPE__SWIG_0(), true);
  }

  /**
   * Both allocating constructors mark the result as owned, so delete or finalize will free it.
   */
  public Vector_KMBOX_BOOKLET_COVER_TYPE(long n) {
    this(nativeKmBoxJNI.new_Vector_KMBOX_BOOKLET_COVER_TYPE__SWIG_1(n), true);
  }

  public long size() {
    return nativeKmBoxJNI.Vector_KMBOX_BOOKLET_COVER_TYPE_size(swigCPtr, this);
  }

  public long capacity() {
    return nativeKmBoxJNI.Vector_KMBOX_BOOKLET_COVER_TYPE_capacity(swigCPtr, this);
  }

  public void reserve(long n) {
    nativeKmBoxJNI.Vector_KMBOX_BOOKLET_COVER_TYPE_reserve(swigCPtr, this, n);
  }

  public boolean isEmpty() {
    return nativeKmBoxJNI.Vector_KMBOX_BOOKLET_COVER_TYPE_isEmpty(swigCPtr, this);
  }

  public void clear() {
    nativeKmBoxJNI.Vector_KMBOX_BOOKLET_COVER_TYPE_clear(swigCPtr, this);
  }

  public void add(KMBOX_BOOKLET_COVER_TYPE x) {
    nativeKmBoxJNI.Vector_KMBOX_BOOKLET_COVER_TYPE_add(swigCPtr, this, x.value());
  }

  /**
   * The int read from the native vector at index i is turned back into a constant by valueToEnum.
   */
  public KMBOX_BOOKLET_COVER_TYPE get(int i) {
    return KMBOX_BOOKLET_COVER_TYPE.valueToEnum(nativeKmBoxJNI.Vector_KMBOX_BOOKLET_COVER_TYPE_get(swigCPtr, this, i));
  }

  public void set(int i, KMBOX_BOOKLET_COVER_TYPE val) {
    nativeKmBoxJNI.Vector_KMBOX_BOOKLET_COVER_TYPE_set(swigCPtr, this, i, val.value());
  }

}
