/*
 * Wraps a native vector of KMSCN_STAMP_FONT_COLOR values behind a long handle and keeps no element
 * data in Java. Every method passes swigCPtr and this to a matching KmScnJNI call. Colors are
 * converted by value() when stored and by valueToEnum when read.
 */
package jp.co.tellatro.cyvafen.scan;

public class Vector_KMSCN_STAMP_FONT_COLOR {
  private long swigCPtr;
  protected boolean swigCMemOwn;

  /**
   * Adopts an existing native handle. With cMemoryOwn false, delete will zero the handle but never
   * free the native vector.
   */
  public Vector_KMSCN_STAMP_FONT_COLOR(long cPtr, boolean cMemoryOwn) {
    swigCMemOwn = cMemoryOwn;
    swigCPtr = cPtr;
  }

  public static long getCPtr(Vector_KMSCN_STAMP_FONT_COLOR obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }

  protected void finalize() {
    delete();
  }

  public synchronized void delete() {
    if (swigCPtr != 0) {
      if (swigCMemOwn) {
        swigCMemOwn = false;
        KmScnJNI.delete_Vector_KMSCN_STAMP_FONT_COLOR(swigCPtr);
      }
      swigCPtr = 0;
    }
  }

  public Vector_KMSCN_STAMP_FONT_COLOR() {
    this(KmScnJNI.new_Vector_KMSCN_STAMP_FONT_COLOR__SWIG_0(), true);
  }

  public Vector_KMSCN_STAMP_FONT_COLOR(long n) {
    this(KmScnJNI.new_Vector_KMSCN_STAMP_FONT_COLOR__SWIG_1(n), true);
  }

  public long size() {
    return KmScnJNI.Vector_KMSCN_STAMP_FONT_COLOR_size(swigCPtr, this);
  }

  public long capacity() {
    return KmScnJNI.Vector_KMSCN_STAMP_FONT_COLOR_capacity(swigCPtr, this);
  }

  public void reserve(long n) {
    KmScnJNI.Vector_KMSCN_STAMP_FONT_COLOR_reserve(swigCPtr, this, n);
  }

  public boolean isEmpty() {
    return KmScnJNI.Vector_KMSCN_STAMP_FONT_COLOR_isEmpty(swigCPtr, this);
  }

  public void clear() {
    KmScnJNI.Vector_KMSCN_STAMP_FONT_COLOR_clear(swigCPtr, this);
  }

  /**
   * x.value() is evaluated before the native call, so a null x throws NullPointerException and the
   * vector is left unchanged.
   */
  public void add(KMSCN_STAMP_FONT_COLOR x) {
    KmScnJNI.Vector_KMSCN_STAMP_FONT_COLOR_add(swigCPtr, this, x.value());
  }

  public KMSCN_STAMP_FONT_COLOR get(int i) {
    return KMSCN_STAMP_FONT_COLOR.valueToEnum(KmScnJNI.Vector_KMSCN_STAMP_FONT_COLOR_get(swigCPtr, this, i));
  }

  public void set(int i, KMSCN_STAMP_FONT_COLOR val) {
    KmScnJNI.Vector_KMSCN_STAMP_FONT_COLOR_set(swigCPtr, this, i, val.value());
  }

}
