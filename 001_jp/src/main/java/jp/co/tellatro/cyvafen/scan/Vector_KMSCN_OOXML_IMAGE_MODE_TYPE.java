/*
 * Wraps a native vector of KMSCN_OOXML_IMAGE_MODE_TYPE values by handle, sending each operation to
 * KmScnJNI and converting elements between enum constants and ints. Here the constructor that
 * adopts a raw handle, and getCPtr, which reads it back, are protected, so only this package and
 * subclasses can use them. An owned vector is freed once, through delete or finalize.
 */
package jp.co.tellatro.cyvafen.scan;

public class Vector_KMSCN_OOXML_IMAGE_MODE_TYPE {
  /**
   * transient keeps the handle and flag out of Java serialization, since a native address is only
   * valid in this process.
   */
  private transient long swigCPtr;
  protected transient boolean swigCMemOwn;

  protected Vector_KMSCN_OOXML_IMAGE_MODE_TYPE(long cPtr, boolean cMemoryOwn) {
    swigCMemOwn = cMemoryOwn;
    swigCPtr = cPtr;
  }

  protected static long getCPtr(Vector_KMSCN_OOXML_IMAGE_MODE_TYPE obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }

  protected void finalize() {
    delete();
  }

  public synchronized void delete() {
    if (swigCPtr != 0) {
      if (swigCMemOwn) {
        swigCMemOwn = false;
        KmScnJNI.delete_Vector_KMSCN_OOXML_IMAGE_MODE_TYPE(swigCPtr);
      }
      swigCPtr = 0;
    }
  }

  public Vector_KMSCN_OOXML_IMAGE_MODE_TYPE() {
    this(KmScnJNI.new_Vector_KMSCN_OOXML_IMAGE_MODE_TYPE__SWIG_0(), true);
  }

  public Vector_KMSCN_OOXML_IMAGE_MODE_TYPE(long n) {
    this(KmScnJNI.new_Vector_KMSCN_OOXML_IMAGE_MODE_TYPE__SWIG_1(n), true);
  }

  public long size() {
    return KmScnJNI.Vector_KMSCN_OOXML_IMAGE_MODE_TYPE_size(swigCPtr, this);
  }

  public long capacity() {
    return KmScnJNI.Vector_KMSCN_OOXML_IMAGE_MODE_TYPE_capacity(swigCPtr, this);
  }

  public void reserve(long n) {
    KmScnJNI.Vector_KMSCN_OOXML_IMAGE_MODE_TYPE_reserve(swigCPtr, this, n);
  }

  public boolean isEmpty() {
    return KmScnJNI.Vector_KMSCN_OOXML_IMAGE_MODE_TYPE_isEmpty(swigCPtr, this);
  }

  public void clear() {
    KmScnJNI.Vector_KMSCN_OOXML_IMAGE_MODE_TYPE_clear(swigCPtr, this);
  }

  public void add(KMSCN_OOXML_IMAGE_MODE_TYPE x) {
    KmScnJNI.Vector_KMSCN_OOXML_IMAGE_MODE_TYPE_add(swigCPtr, this, x.value());
  }

  public KMSCN_OOXML_IMAGE_MODE_TYPE get(int i) {
    return KMSCN_OOXML_IMAGE_MODE_TYPE.valueToEnum(KmScnJNI.Vector_KMSCN_OOXML_IMAGE_MODE_TYPE_get(swigCPtr, this, i));
  }

  public void set(int i, KMSCN_OOXML_IMAGE_MODE_TYPE val) {
    // val.value() throws NullPointerException for a null val before the native call.
    KmScnJNI.Vector_KMSCN_OOXML_IMAGE_MODE_TYPE_set(swigCPtr, this, i, val.value());
  }

}
