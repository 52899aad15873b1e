/*
 * Holds a long handle to a native vector of KMSCN_STAMP_FONT values and forwards each operation to
 * a static KmScnJNI method, passing that handle and this wrapper. Elements are converted with
 * value() on the way in and valueToEnum on the way out. Instances built by the two no-handle
 * constructors own their native vector, and delete, also reached through finalize, frees it at
 * most once.
 */
package jp.co.tellatro.cyvafen.scan;

public class Vector_KMSCN_STAMP_FONT {
  private long swigCPtr;
  protected boolean swigCMemOwn;

  public Vector_KMSCN_STAMP_FONT(long cPtr, boolean cMemoryOwn) {
    swigCMemOwn = cMemoryOwn;
    swigCPtr = cPtr;
  }

  public static long getCPtr(Vector_KMSCN_STAMP_FONT obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }

  protected void finalize() {
    delete();
  }

  /**
   * Repeat calls are harmless because the first call zeroes swigCPtr, so later calls skip both
   * branches. A non-owning wrapper only drops its handle.
   */
  public synchronized void delete() {
    if (swigCPtr != 0) {
      if (swigCMemOwn) {
        swigCMemOwn = false;
        KmScnJNI.delete_Vector_KMSCN_STAMP_FONT(swigCPtr);
      }
      swigCPtr = 0;
    }
  }

  public Vector_KMSCN_STAMP_FONT() {
    this(KmScnJNI.new_Vector_KMSCN_STAMP_FONT__SWIG_0(), true);
  }

  public Vector_KMSCN_STAMP_FONT(long n) {
    this(KmScnJNI.new_Vector_KMSCN_STAMP_FONT__SWIG_1(n), true);
  }

  public long size() {
    return KmScnJNI.Vector_KMSCN_STAMP_FONT_size(swigCPtr, this);
  }

  public long capacity() {
    return KmScnJNI.Vector_KMSCN_STAMP_FONT_capacity(swigCPtr, this);
  }

  public void reserve(long n) {
    KmScnJNI.Vector_KMSCN_STAMP_FONT_reserve(swigCPtr, this, n);
  }

  public boolean isEmpty() {
    return KmScnJNI.Vector_KMSCN_STAMP_FONT_isEmpty(swigCPtr, this);
  }

  public void clear() {
    KmScnJNI.Vector_KMSCN_STAMP_FONT_clear(swigCPtr, this);
  }

  public void add(KMSCN_STAMP_FONT x) {
    KmScnJNI.Vector_KMSCN_STAMP_FONT_add(swigCPtr, this, x.value());
  }

  public KMSCN_STAMP_FONT get(int i) {
    return KMSCN_STAMP_FONT.valueToEnum(KmScnJNI.Vector_KMSCN_STAMP_FONT_get(swigCPtr, this, i));
  }

  public void set(int i, KMSCN_STAMP_FONT val) {
    KmScnJNI.Vector_KMSCN_STAMP_FONT_set(swigCPtr, this, i, val.value());
  }

}
