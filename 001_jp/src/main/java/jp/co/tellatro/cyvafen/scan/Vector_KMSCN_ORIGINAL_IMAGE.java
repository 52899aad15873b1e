/*
 * Gives Java code a handle-based view of a native vector of KMSCN_ORIGINAL_IMAGE values. KmScnJNI
 * does the storage work for every method, receiving the handle and this wrapper. Enum elements
 * travel as ints. The vector is freed once, when owned, through delete or finalize.
 */
package jp.co.tellatro.cyvafen.scan;

public class Vector_KMSCN_ORIGINAL_IMAGE {
  private long swigCPtr;
  protected boolean swigCMemOwn;

  public Vector_KMSCN_ORIGINAL_IMAGE(long cPtr, boolean cMemoryOwn) {
    swigCMemOwn = cMemoryOwn;
    swigCPtr = cPtr;
  }

  public static long getCPtr(Vector_KMSCN_ORIGINAL_IMAGE obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }

  protected void finalize() {
    // Runs delete when the wrapper is collected, in case it was never called.
    delete();
  }

  public synchronized void delete() {
    if (swigCPtr != 0) {
      if (swigCMemOwn) {
        swigCMemOwn = false;
        KmScnJNI.delete_Vector_KMSCN_ORIGINAL_IMAGE(swigCPtr);
      }
      swigCPtr = 0;
    }
  }

  public Vector_KMSCN_ORIGINAL_IMAGE() {
    this(KmScnJNI.new_Vector_KMSCN_ORIGINAL_IMAGE__SWIG_0(), true);
  }

  /**
   * Creates an owned native vector from n by way of KmScnJNI.
   */
  public Vector_KMSCN_ORIGINAL_IMAGE(long n) {
    this(KmScnJNI.new_Vector_KMSCN_ORIGINAL_IMAGE__SWIG_1(n), true);
  }

  public long size() {
    return KmScnJNI.Vector_KMSCN_ORIGINAL_IMAGE_size(swigCPtr, this);
  }

  public long capacity() {
    return KmScnJNI.Vector_KMSCN_ORIGINAL_IMAGE_capacity(swigCPtr, this);
  }

  public void reserve(long n) {
    // reserve, size and capacity use long counts, while get and set take an int index.
    KmScnJNI.Vector_KMSCN_ORIGINAL_IMAGE_reserve(swigCPtr, this, n);
  }

  public boolean isEmpty() {
    return KmScnJNI.Vector_KMSCN_ORIGINAL_IMAGE_isEmpty(swigCPtr, this);
  }

  public void clear() {
    KmScnJNI.Vector_KMSCN_ORIGINAL_IMAGE_clear(swigCPtr, this);
  }

  public void add(KMSCN_ORIGINAL_IMAGE x) {
    KmScnJNI.Vector_KMSCN_ORIGINAL_IMAGE_add(swigCPtr, this, x.value());
  }

  public KMSCN_ORIGINAL_IMAGE get(int i) {
    return KMSCN_ORIGINAL_IMAGE.valueToEnum(KmScnJNI.Vector_KMSCN_ORIGINAL_IMAGE_get(swigCPtr, this, i));
  }

  public void set(int i, KMSCN_ORIGINAL_IMAGE val) {
    KmScnJNI.Vector_KMSCN_ORIGINAL_IMAGE_set(swigCPtr, this, i, val.value());
  }

}
