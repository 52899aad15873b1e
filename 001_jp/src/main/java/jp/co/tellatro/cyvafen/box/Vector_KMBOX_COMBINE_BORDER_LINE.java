/*
 * Backs a Java list of KMBOX_COMBINE_BORDER_LINE constants with a native vector, reached through
 * the address in sCPtr on every call to nativeKmBoxJNI. Constants are exchanged as their value()
 * numbers, and the ownership set at construction decides whether delete frees the vector.
 */
package jp.co.tellatro.cyvafen.box;

public class Vector_KMBOX_COMBINE_BORDER_LINE {
  protected boolean sCMemOwn;
  private long sCPtr;

  public Vector_KMBOX_COMBINE_BORDER_LINE(long cPtr, boolean cMemoryOwn) {
    sCMemOwn = cMemoryOwn;
    sCPtr = cPtr;
  }

  /**
   * Returns 0 for null, which is also the value sCPtr holds after delete.
   */
  public static long getCPtr(Vector_KMBOX_COMBINE_BORDER_LINE obj) {
    return (obj == null) ? 0 : obj.sCPtr;
  }

  protected void finalize() {
    delete();
  }

  public synchronized void delete() {
    if (sCPtr != 0) {
      if (sCMemOwn) {
        sCMemOwn = false;
        nativeKmBoxJNI.delete_Vector_KMBOX_COMBINE_BORDER_LINE(sCPtr);
      }
      sCPtr = 0;
    }
  }

  public Vector_KMBOX_COMBINE_BORDER_LINE() {
    this(nativeKmBoxJNI.new_Vector_KMBOX_COMBINE_BORDER_LINE__SWIG_0(), true);
  }

  /**
   * Takes ownership of the new vector, which the native side builds from the count n.
   */
  public Vector_KMBOX_COMBINE_BORDER_LINE(long n) {
    this(nativeKmBoxJNI.new_Vector_KMBOX_COMBINE_BORDER_LINE__SWIG_1(n), true);
  }

  public long size() {
    return nativeKmBoxJNI.Vector_KMBOX_COMBINE_BORDER_LINE_size(sCPtr, this);
  }

  public long capacity() {
    return nativeKmBoxJNI.Vector_KMBOX_COMBINE_BORDER_LINE_capacity(sCPtr, this);
  }

  public void reserve(long n) {
    nativeKmBoxJNI.Vector_KMBOX_COMBINE_BORDER_LINE_reserve(sCPtr, this, n);
  }

  public boolean isEmpty() {
    return nativeKmBoxJNI.Vector_KMBOX_COMBINE_BORDER_LINE_isEmpty(sCPtr, this);
  }

  public void clear() {
    nativeKmBoxJNI.Vector_KMBOX_COMBINE_BORDER_LINE_clear(sCPtr, this);
  }

  public void add(KMBOX_COMBINE_BORDER_LINE x) {
    nativeKmBoxJNI.Vector_KMBOX_COMBINE_BORDER_LINE_add(sCPtr, this, x.value());
  }

  public KMBOX_COMBINE_BORDER_LINE get(int i) {
    return KMBOX_COMBINE_BORDER_LINE.valueToEnum(nativeKmBoxJNI.Vector_KMBOX_COMBINE_BORDER_LINE_get(sCPtr, this, i));
  }

  /**
   * Writes val.value() at index i; a null val throws NullPointerException on the Java side before
   * the native call.
   */
  public void set(int i, KMBOX_COMBINE_BORDER_LINE val) {
    nativeKmBoxJNI.Vector_KMBOX_COMBINE_BORDER_LINE_set(sCPtr, this, i, val.value());
  }

}
