/*
 * Holds a handle to a native vector of KMBOX_COVER_PRINT_TYPE values and delegates each method to
 * nativeKmBoxJNI. Enum elements are converted with value() going in and with valueToEnum coming
 * out. Ownership decides whether delete(), also reached from finalize, frees the native side.
 */
package jp.co.tellatro.cyvafen.box;

public class Vector_KMBOX_COVER_PRINT_TYPE {
  /**
   * Set by the constructor that takes a handle, so a caller can wrap a vector it does not own by
   * passing false.
   */
  protected boolean sCMemOwn;
  private long sCPtr;
  public Vector_KMBOX_COVER_PRINT_TYPE(long cPtr, boolean cMemoryOwn) {
    sCMemOwn = cMemoryOwn;
    sCPtr = cPtr;
  }

  public static long getCPtr(Vector_KMBOX_COVER_PRINT_TYPE obj) {
    return (obj == null) ? 0 : obj.sCPtr;
  }

  @SuppressWarnings({"deprecation", "removal"})
  protected void finalize() {
    delete();
  }

  public synchronized void delete() {
    // Because delete() is synchronized and zeroes the handle, concurrent or repeated calls free
    // the vector at most once.
    if (sCPtr != 0) {
      if (sCMemOwn) {
        sCMemOwn = false;
        nativeKmBoxJNI.delete_Vector_KMBOX_COVER_PRINT_TYPE(sCPtr);
      }
      sCPtr = 0;
    }
  }

  public Vector_KMBOX_COVER_PRINT_TYPE() {
    // Takes ownership (true) of the vector that native code creates here, so this wrapper is the
    // one that frees it.
    this(nativeKmBoxJNI.new_Vector_KMBOX_COVER_PRINT_TYPE__SWIG_0(), true);
  }

  public Vector_KMBOX_COVER_PRINT_TYPE(long n) {
    this(nativeKmBoxJNI.new_Vector_KMBOX_COVER_PRINT_TYPE__SWIG_1(n), true);
  }

  public long size() {
  	return nativeKmBoxJNI.Vector_KMBOX_COVER_PRINT_TYPE_size(sCPtr, this);
  }

  public long capacity() {
  	return nativeKmBoxJNI.Vector_KMBOX_COVER_PRINT_TYPE_capacity(sCPtr, this);
  }

  public void reserve(long n) {
  	nativeKmBoxJNI.Vector_KMBOX_COVER_PRINT_TYPE_reserve(sCPtr, this, n);
  }

  public boolean isEmpty() {
  	return nativeKmBoxJNI.Vector_KMBOX_COVER_PRINT_TYPE_isEmpty(sCPtr, this);
  }

  public void clear() {
  	nativeKmBoxJNI.Vector_KMBOX_COVER_PRINT_TYPE_clear(sCPtr, this);
  }

  public void add(KMBOX_COVER_PRINT_TYPE x) {
  	nativeKmBoxJNI.Vector_KMBOX_COVER_PRINT_TYPE_add(sCPtr, this, x.value());
  }

  public KMBOX_COVER_PRINT_TYPE get(int i) {
  	// The native element comes back as a raw value and is mapped back to the enum by valueToEnum.
  	return KMBOX_COVER_PRINT_TYPE.valueToEnum(nativeKmBoxJNI.Vector_KMBOX_COVER_PRINT_TYPE_get(sCPtr, this, i));
  }

  public void set(int i, KMBOX_COVER_PRINT_TYPE val) {
  	nativeKmBoxJNI.Vector_KMBOX_COVER_PRINT_TYPE_set(sCPtr, this, i, val.value());
  }

}
