/*
 * Represents a native vector of KMBOX_ORIGINAL_SIZE_MODE constants as a Java object that holds its
 * address. Construction allocates the vector natively, or adopts an address supplied by the
 * caller. Reads and writes are delegated to nativeKmBoxJNI and converted through the enum's
 * value() and valueToEnum. Release happens once, through delete or finalization.
 */
package jp.co.tellatro.cyvafen.box;

public class Vector_KMBOX_ORIGINAL_SIZE_MODE {
  private long s_cPtr;
  /**
   * True only while this wrapper is responsible for freeing the native vector. delete sets it to
   * false before freeing.
   */
  protected boolean sCMemOwn;

  public Vector_KMBOX_ORIGINAL_SIZE_MODE(long cPtr, boolean cMemoryOwn) {
    sCMemOwn = cMemoryOwn;
    s_cPtr = cPtr;
  }

  /**
   * Returns 0 for null, otherwise the current address, which is also 0 once delete has run.
   */
  public static long getCPtr(Vector_KMBOX_ORIGINAL_SIZE_MODE obj) {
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
        nativeKmBoxJNI.delete_Vector_KMBOX_ORIGINAL_SIZE_MODE(s_cPtr);
      }
      s_cPtr = 0;
    }
  }

  /**
   * Allocates an empty-argument native vector and marks this wrapper as its owner.
   */
  public Vector_KMBOX_ORIGINAL_SIZE_MODE() {
    this(nativeKmBoxJNI.new_Vector_KMBOX_ORIGINAL_SIZE_MODE__SWIG_0(), true);
  }

  public Vector_KMBOX_ORIGINAL_SIZE_MODE(long n) {
    this(nativeKmBoxJNI.new_Vector_KMBOX_ORIGINAL_SIZE_MODE__SWIG_1(n), true);
  }

  public long size() {
    return nativeKmBoxJNI.Vector_KMBOX_ORIGINAL_SIZE_MODE_size(s_cPtr, this);
  }

  public long capacity() {
    return nativeKmBoxJNI.Vector_KMBOX_ORIGINAL_SIZE_MODE_capacity(s_cPtr, this);
  }

  public void reserve(long n) {
    nativeKmBoxJNI.Vector_KMBOX_ORIGINAL_SIZE_MODE_reserve(s_cPtr, this, n);
  }

  public boolean isEmpty() {
    return nativeKmBoxJNI.Vector_KMBOX_ORIGINAL_SIZE_MODE_isEmpty(s_cPtr, this);
  }

  public void clear() {
    nativeKmBoxJNI.Vector_KMBOX_ORIGINAL_SIZE_MODE_clear(s_cPtr, this);
  }

  public void add(KMBOX_ORIGINAL_SIZE_MODE x) {
    nativeKmBoxJNI.Vector_KMBOX_ORIGINAL_SIZE_MODE_add(s_cPtr, this, x.value());
  }

  public KMBOX_ORIGINAL_SIZE_MODE get(int i) {
    // The stored number is mapped back to a constant by valueToEnum.
    return KMBOX_ORIGINAL_SIZE_MODE.valueToEnum(nativeKmBoxJNI.Vector_KMBOX_ORIGINAL_SIZE_MODE_get(s_cPtr, this, i));
  }

  public void set(int i, KMBOX_ORIGINAL_SIZE_MODE val) {
    nativeKmBoxJNI.Vector_KMBOX_ORIGINAL_SIZE_MODE_set(s_cPtr, this, i, val.value());
  }

}
