/*
 * Wraps a native list of KMSCN_BACKGROUND_EXPOSURE_ADJUST values behind a long handle. Values are
 * stored and read as integers: add and set convert with value(), and get maps the stored integer
 * back through valueToEnum. Instances built by the public constructors own their native list. One
 * built from an existing handle owns it only when cMemoryOwn is true. delete frees at most once,
 * and finalize calls it.
 */
package jp.co.tellatro.cyvafen.scan;

public class Vector_KMSCN_BACKGROUND_EXPOSURE_ADJUST {
  private long swigCPtr;
  protected boolean swigCMemOwn;

  public Vector_KMSCN_BACKGROUND_EXPOSURE_ADJUST(long cPtr, boolean cMemoryOwn) {
    swigCMemOwn = cMemoryOwn;
    swigCPtr = cPtr;
  }

  public static long getCPtr(Vector_KMSCN_BACKGROUND_EXPOSURE_ADJUST obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }

  protected void finalize() {
    delete();
  }

  /**
   * Synchronized, and the flag is cleared before the free, so concurrent or repeated calls free
   * the list once.
   */
  public synchronized void delete() {
    if(swigCPtr != 0) {
      if(swigCMemOwn) {
        swigCMemOwn = false;
        KmScnJNI.delete_Vector_KMSCN_BACKGROUND_EXPOSURE_ADJUST(swigCPtr);
      }
      swigCPtr = 0;
    }
  }

  public Vector_KMSCN_BACKGROUND_EXPOSURE_ADJUST() {
    this(KmScnJNI.new_Vector_KMSCN_BACKGROUND_EXPOSURE_ADJUST__SWIG_0(), true);
  }

  public Vector_KMSCN_BACKGROUND_EXPOSURE_ADJUST(long initialSize) {
    this(KmScnJNI.new_Vector_KMSCN_BACKGROUND_EXPOSURE_ADJUST__SWIG_1(initialSize), true);
  }

  public long size() {
    return KmScnJNI.Vector_KMSCN_BACKGROUND_EXPOSURE_ADJUST_size(swigCPtr, this);
  }

  public long capacity() {
    return KmScnJNI.Vector_KMSCN_BACKGROUND_EXPOSURE_ADJUST_capacity(swigCPtr, this);
  }

  public void reserve(long nsize) {
    KmScnJNI.Vector_KMSCN_BACKGROUND_EXPOSURE_ADJUST_reserve(swigCPtr, this, nsize);
  }

  public boolean isEmpty() {
    return KmScnJNI.Vector_KMSCN_BACKGROUND_EXPOSURE_ADJUST_isEmpty(swigCPtr, this);
  }

  public void clear() {
    KmScnJNI.Vector_KMSCN_BACKGROUND_EXPOSURE_ADJUST_clear(swigCPtr, this);
  }

  /**
   * A null value throws NullPointerException at value() before the native add.
   */
  public void add(KMSCN_BACKGROUND_EXPOSURE_ADJUST value) {
    KmScnJNI.Vector_KMSCN_BACKGROUND_EXPOSURE_ADJUST_add(swigCPtr, this, value.value());
  }

  /**
   * The result depends on valueToEnum's mapping of the returned integer.
   */
  public KMSCN_BACKGROUND_EXPOSURE_ADJUST get(int index) {
    return KMSCN_BACKGROUND_EXPOSURE_ADJUST.valueToEnum(KmScnJNI.Vector_KMSCN_BACKGROUND_EXPOSURE_ADJUST_get(swigCPtr, this, index));
  }

  public void set(int index, KMSCN_BACKGROUND_EXPOSURE_ADJUST value) {
    KmScnJNI.Vector_KMSCN_BACKGROUND_EXPOSURE_ADJUST_set(swigCPtr, this, index, value.value());
  }

}
