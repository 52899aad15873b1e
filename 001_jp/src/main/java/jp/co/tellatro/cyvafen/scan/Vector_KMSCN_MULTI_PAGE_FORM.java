/*
 * Keeps a native vector of KMSCN_MULTI_PAGE_FORM values alive behind a long handle and forwards
 * each query or change to KmScnJNI. Values pass as ints: value() on input, valueToEnum on output.
 * Whether delete frees the vector depends on the ownership flag set at construction.
 */
package jp.co.tellatro.cyvafen.scan;

public class Vector_KMSCN_MULTI_PAGE_FORM {
  private long swigCPtr;
  /**
   * True only while this wrapper must free the native vector; it is cleared the moment the vector
   * is freed.
   */
  protected boolean swigCMemOwn;

  public Vector_KMSCN_MULTI_PAGE_FORM(long cPtr, boolean cMemoryOwn) {
    swigCMemOwn = cMemoryOwn;
    swigCPtr = cPtr;
  }

  public static long getCPtr(Vector_KMSCN_MULTI_PAGE_FORM obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }

  protected void finalize() {
    delete();
  }

  public synchronized void delete() {
    if (swigCPtr != 0) {
      if (swigCMemOwn) {
        swigCMemOwn = false;
        KmScnJNI.delete_Vector_KMSCN_MULTI_PAGE_FORM(swigCPtr);
      }
      // The handle is zeroed even for a non-owning wrapper, so it stops referring to memory it
      // never controlled.
      swigCPtr = 0;
    }
  }

  public Vector_KMSCN_MULTI_PAGE_FORM() {
    this(KmScnJNI.new_Vector_KMSCN_MULTI_PAGE_FORM__SWIG_0(), true);
  }

  public Vector_KMSCN_MULTI_PAGE_FORM(long n) {
    this(KmScnJNI.new_Vector_KMSCN_MULTI_PAGE_FORM__SWIG_1(n), true);
  }

  public long size() {
    return KmScnJNI.Vector_KMSCN_MULTI_PAGE_FORM_size(swigCPtr, this);
  }

  public long capacity() {
    return KmScnJNI.Vector_KMSCN_MULTI_PAGE_FORM_capacity(swigCPtr, this);
  }

  public void reserve(long n) {
    KmScnJNI.Vector_KMSCN_MULTI_PAGE_FORM_reserve(swigCPtr, this, n);
  }

  public boolean isEmpty() {
    return KmScnJNI.Vector_KMSCN_MULTI_PAGE_FORM_isEmpty(swigCPtr, this);
  }

  public void clear() {
    KmScnJNI.Vector_KMSCN_MULTI_PAGE_FORM_clear(swigCPtr, this);
  }

  public void add(KMSCN_MULTI_PAGE_FORM x) {
    KmScnJNI.Vector_KMSCN_MULTI_PAGE_FORM_add(swigCPtr, this, x.value());
  }

  public KMSCN_MULTI_PAGE_FORM get(int i) {
    return KMSCN_MULTI_PAGE_FORM.valueToEnum(KmScnJNI.Vector_KMSCN_MULTI_PAGE_FORM_get(swigCPtr, this, i));
  }

  public void set(int i, KMSCN_MULTI_PAGE_FORM val) {
    KmScnJNI.Vector_KMSCN_MULTI_PAGE_FORM_set(swigCPtr, this, i, val.value());
  }

}
