/*
 * Gives Java a view of a native vector of KMSCN_STAMP_FONT_STYLE values, reached only through the
 * handle in swigCPtr. Construction either adopts a given handle or asks KmScnJNI to build a vector
 * that this object then owns. Element access converts between the enum and its value() form. Once
 * delete runs, the handle is zero and later calls hand zero to KmScnJNI.
 */
package jp.co.tellatro.cyvafen.scan;

public class Vector_KMSCN_STAMP_FONT_STYLE {
  private long swigCPtr;
  protected boolean swigCMemOwn;

  public Vector_KMSCN_STAMP_FONT_STYLE(long cPtr, boolean cMemoryOwn) {
    swigCMemOwn = cMemoryOwn;
    swigCPtr = cPtr;
  }

  public static long getCPtr(Vector_KMSCN_STAMP_FONT_STYLE obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }

  protected void finalize() {
    delete();
  }

  /**
   * Synchronized so that two threads, or a thread and the finalizer, cannot both pass the checks
   * and free the same native vector twice.
   */
  public synchronized void delete() {
    if (swigCPtr != 0) {
      if (swigCMemOwn) {
        swigCMemOwn = false;
        KmScnJNI.delete_Vector_KMSCN_STAMP_FONT_STYLE(swigCPtr);
      }
      swigCPtr = 0;
    }
  }

  public Vector_KMSCN_STAMP_FONT_STYLE() {
    this(KmScnJNI.new_Vector_KMSCN_STAMP_FONT_STYLE__SWIG_0(), true);
  }

  public Vector_KMSCN_STAMP_FONT_STYLE(long n) {
    this(KmScnJNI.new_Vector_KMSCN_STAMP_FONT_STYLE__SWIG_1(n), true);
  }

  public long size() {
    return KmScnJNI.Vector_KMSCN_STAMP_FONT_STYLE_size(swigCPtr, this);
  }

  public long capacity() {
    return KmScnJNI.Vector_KMSCN_STAMP_FONT_STYLE_capacity(swigCPtr, this);
  }

  public void reserve(long n) {
    KmScnJNI.Vector_KMSCN_STAMP_FONT_STYLE_reserve(swigCPtr, this, n);
  }

  public boolean isEmpty() {
    return KmScnJNI.Vector_KMSCN_STAMP_FONT_STYLE_isEmpty(swigCPtr, this);
  }

  public void clear() {
    KmScnJNI.Vector_KMSCN_STAMP_FONT_STYLE_clear(swigCPtr, this);
  }

  public void add(KMSCN_STAMP_FONT_STYLE x) {
    KmScnJNI.Vector_KMSCN_STAMP_FONT_STYLE_add(swigCPtr, this, x.value());
  }

  /**
   * The value fetched at index i is mapped back to a constant by valueToEnum.
   */
  public KMSCN_STAMP_FONT_STYLE get(int i) {
    return KMSCN_STAMP_FONT_STYLE.valueToEnum(KmScnJNI.Vector_KMSCN_STAMP_FONT_STYLE_get(swigCPtr, this, i));
  }

  public void set(int i, KMSCN_STAMP_FONT_STYLE val) {
    KmScnJNI.Vector_KMSCN_STAMP_FONT_STYLE_set(swigCPtr, this, i, val.value());
  }

}
