/*
 * Wraps a native sequence of KMSCN_STAMP_BACKGROUND values reached through a long handle,
 * forwarding each operation to KmScnJNI. Enum elements are exchanged as value() numbers and
 * converted back with valueToEnum. Freeing follows the ownership flag and happens through delete,
 * either called directly or from finalize.
 */
package jp.co.tellatro.cyvafen.scan;

public class Vector_KMSCN_STAMP_BACKGROUND {
  private long swigCPtr;
  /**
   * False means the wrapper does not free the native object.
   */
  protected boolean swigCMemOwn;

  public Vector_KMSCN_STAMP_BACKGROUND(long cPtr, boolean cMemoryOwn) {
    swigCMemOwn = cMemoryOwn;
    swigCPtr = cPtr;
  }

  public static long getCPtr(Vector_KMSCN_STAMP_BACKGROUND obj) {
    // Maps a null wrapper to handle 0.
    return (obj == null) ? 0 : obj.swigCPtr;
  }

  protected void finalize() {
    delete();
  }

  public synchronized void delete() {
    if (swigCPtr != 0) {
      // An owned, undeleted wrapper frees the native object once: the flag is dropped first, then
      // the object is freed.
      if (swigCMemOwn) {
        swigCMemOwn = false;
        KmScnJNI.delete_Vector_KMSCN_STAMP_BACKGROUND(swigCPtr);
      }
      // The zero handle marks the wrapper as deleted, which stops any repeat.
      swigCPtr = 0;
    }
  }

  public Vector_KMSCN_STAMP_BACKGROUND() {
    // Creates a new native object marked as owned.
    this(KmScnJNI.new_Vector_KMSCN_STAMP_BACKGROUND__SWIG_0(), true);
  }

  public Vector_KMSCN_STAMP_BACKGROUND(long n) {
    this(KmScnJNI.new_Vector_KMSCN_STAMP_BACKGROUND__SWIG_1(n), true);
  }

  public long size() {
    return KmScnJNI.Vector_KMSCN_STAMP_BACKGROUND_size(swigCPtr, this);
  }

  public long capacity() {
    return KmScnJNI.Vector_KMSCN_STAMP_BACKGROUND_capacity(swigCPtr, this);
  }

  public void reserve(long n) {
    KmScnJNI.Vector_KMSCN_STAMP_BACKGROUND_reserve(swigCPtr, this, n);
  }

  public boolean isEmpty() {
    return KmScnJNI.Vector_KMSCN_STAMP_BACKGROUND_isEmpty(swigCPtr, this);
  }

  public void clear() {
    KmScnJNI.Vector_KMSCN_STAMP_BACKGROUND_clear(swigCPtr, this);
  }

  public void add(KMSCN_STAMP_BACKGROUND x) {
    // value() is called on x before the native call, so a null x throws NullPointerException.
    KmScnJNI.Vector_KMSCN_STAMP_BACKGROUND_add(swigCPtr, this, x.value());
  }

  public KMSCN_STAMP_BACKGROUND get(int i) {
    return KMSCN_STAMP_BACKGROUND.valueToEnum(KmScnJNI.Vector_KMSCN_STAMP_BACKGROUND_get(swigCPtr, this, i));
  }

  public void set(int i, KMSCN_STAMP_BACKGROUND val) {
    KmScnJNI.Vector_KMSCN_STAMP_BACKGROUND_set(swigCPtr, this, i, val.value());
  }

}
