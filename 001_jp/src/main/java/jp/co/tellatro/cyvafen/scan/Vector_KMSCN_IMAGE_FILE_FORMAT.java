/*
 * Manages one native vector of KMSCN_IMAGE_FILE_FORMAT values through a long handle, with all
 * reads and writes done by KmScnJNI. Enum constants are sent as value() ints and rebuilt with
 * valueToEnum. delete releases the native vector once, when this wrapper owns it, and finalize
 * reaches the same path during garbage collection.
 */
package jp.co.tellatro.cyvafen.scan;

public class Vector_KMSCN_IMAGE_FILE_FORMAT {
  private long swigCPtr;
  protected boolean swigCMemOwn;

  /**
   * Adopts a handle made elsewhere. With cMemoryOwn false, this wrapper never frees it.
   */
  public Vector_KMSCN_IMAGE_FILE_FORMAT(long cPtr, boolean cMemoryOwn) {
    swigCMemOwn = cMemoryOwn;
    swigCPtr = cPtr;
  }

  public static long getCPtr(Vector_KMSCN_IMAGE_FILE_FORMAT obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }

  protected void finalize() {
    delete();
  }

  /**
   * synchronized so that an explicit delete racing finalize cannot both see a nonzero owned
   * handle.
   */
  public synchronized void delete() {
    if (swigCPtr != 0) {
      if (swigCMemOwn) {
        swigCMemOwn = false;
        KmScnJNI.delete_Vector_KMSCN_IMAGE_FILE_FORMAT(swigCPtr);
      }
      swigCPtr = 0;
    }
  }

  /**
   * Creates an empty native vector that this wrapper owns.
   */
  public Vector_KMSCN_IMAGE_FILE_FORMAT() {
    this(KmScnJNI.new_Vector_KMSCN_IMAGE_FILE_FORMAT__SWIG_0(), true);
  }

  public Vector_KMSCN_IMAGE_FILE_FORMAT(long n) {
    this(KmScnJNI.new_Vector_KMSCN_IMAGE_FILE_FORMAT__SWIG_1(n), true);
  }

  public long size() {
    return KmScnJNI.Vector_KMSCN_IMAGE_FILE_FORMAT_size(swigCPtr, this);
  }

  public long capacity() {
    return KmScnJNI.Vector_KMSCN_IMAGE_FILE_FORMAT_capacity(swigCPtr, this);
  }

  public void reserve(long n) {
    KmScnJNI.Vector_KMSCN_IMAGE_FILE_FORMAT_reserve(swigCPtr, this, n);
  }

  public boolean isEmpty() {
    return KmScnJNI.Vector_KMSCN_IMAGE_FILE_FORMAT_isEmpty(swigCPtr, this);
  }

  public void clear() {
    KmScnJNI.Vector_KMSCN_IMAGE_FILE_FORMAT_clear(swigCPtr, this);
  }

  public void add(KMSCN_IMAGE_FILE_FORMAT x) {
    KmScnJNI.Vector_KMSCN_IMAGE_FILE_FORMAT_add(swigCPtr, this, x.value());
  }

  public KMSCN_IMAGE_FILE_FORMAT get(int i) {
    return KMSCN_IMAGE_FILE_FORMAT.valueToEnum(KmScnJNI.Vector_KMSCN_IMAGE_FILE_FORMAT_get(swigCPtr, this, i));
  }

  public void set(int i, KMSCN_IMAGE_FILE_FORMAT val) {
    KmScnJNI.Vector_KMSCN_IMAGE_FILE_FORMAT_set(swigCPtr, this, i, val.value());
  }

}
