/*
 * Holds a native vector of KMBOX_COMBINE_LAYOUT constants behind a native address, with size,
 * capacity, growth and element access all answered by nativeKmBoxJNI. Constants travel as value()
 * numbers in both directions, and an ownership flag ties freeing the vector to delete or finalize.
 */
package jp.co.tellatro.cyvafen.box;

public class Vector_KMBOX_COMBINE_LAYOUT {
  protected boolean sCMemOwn;
  private long sCPtr;

  public Vector_KMBOX_COMBINE_LAYOUT(long cPtr, boolean cMemoryOwn) {
    sCMemOwn = cMemoryOwn;
    sCPtr = cPtr;
  }

  public static long getCPtr(Vector_KMBOX_COMBINE_LAYOUT obj) {
    return (obj == null) ? 0 : obj.sCPtr;
  }

  /**
   * Runs delete when collected, so an owned vector not deleted by hand is still freed.
   */
  protected void finalize() {
    delete();
  }

  public synchronized void delete() {
    if (sCPtr != 0) {
      if (sCMemOwn) {
        sCMemOwn = false;
        nativeKmBoxJNI.delete_Vector_KMBOX_COMBINE_LAYOUT(sCPtr);
      }
      sCPtr = 0;
    }
  }

  /**
   * Takes ownership of a newly created native vector.
   */
  public Vector_KMBOX_COMBINE_LAYOUT() {
    this(nativeKmBoxJNI.new_Vector_KMBOX_COMBINE_LAYOUT__SWIG_0(), true);
  }

  public Vector_KMBOX_COMBINE_LAYOUT(long n) {
    this(nativeKmBoxJNI.new_Vector_KMBOX_COMBINE_LAYOUT__SWIG_1(n), true);
  }

  public long size() {
    return nativeKmBoxJNI.Vector_KMBOX_COMBINE_LAYOUT_size(sCPtr, this);
  }

  public long capacity() {
    return nativeKmBoxJNI.Vector_KMBOX_COMBINE_LAYOUT_capacity(sCPtr, this);
  }

  public void reserve(long n) {
    nativeKmBoxJNI.Vector_KMBOX_COMBINE_LAYOUT_reserve(sCPtr, this, n);
  }

  public boolean isEmpty() {
    return nativeKmBoxJNI.Vector_KMBOX_COMBINE_LAYOUT_isEmpty(sCPtr, this);
  }

  public void clear() {
    nativeKmBoxJNI.Vector_KMBOX_COMBINE_LAYOUT_clear(sCPtr, this);
  }

  public void add(KMBOX_COMBINE_LAYOUT x) {
    nativeKmBoxJNI.Vector_KMBOX_COMBINE_LAYOUT_add(sCPtr, this, x.value());
  }

  /**
   * The element number at i is turned back into a constant by valueToEnum.
   */
  public KMBOX_COMBINE_LAYOUT get(int i) {
    return KMBOX_COMBINE_LAYOUT.valueToEnum(nativeKmBoxJNI.Vector_KMBOX_COMBINE_LAYOUT_get(sCPtr, this, i));
  }

  public void set(int i, KMBOX_COMBINE_LAYOUT val) {
    nativeKmBoxJNI.Vector_KMBOX_COMBINE_LAYOUT_set(sCPtr, this, i, val.value());
  }

}
