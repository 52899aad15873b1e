/*
 * Keeps KMBOX_ONE_TOUGH_QUALITY_ADJUSTMENT values in a native vector whose pointer this object
 * holds. Reads and writes convert between the Java element and its value() number on the way
 * across. Lifetime follows sCMemOwn: an owning wrapper frees the vector once, through delete or
 * finalize, and a non-owning one only forgets the pointer.
 */
package jp.co.tellatro.cyvafen.box;

public class Vector_KMBOX_ONE_TOUGH_QUALITY_ADJUSTMENT {
  private long nativePtr;

  protected boolean sCMemOwn;

  public Vector_KMBOX_ONE_TOUGH_QUALITY_ADJUSTMENT(long cPtr, boolean cMemory) {
    sCMemOwn = cMemory;
    nativePtr = cPtr;
  }

  public static long getCPtr(Vector_KMBOX_ONE_TOUGH_QUALITY_ADJUSTMENT obj) {
    // A null wrapper yields 0 instead of throwing, which is the same value a deleted wrapper
    // holds.
    return obj == null ? 0 : obj.nativePtr;
  }

  @Override
  protected void finalize() {
    delete();
  }

  public synchronized void delete() {
    // Synchronized so that a user thread and the finalizer cannot both pass this check and free
    // the same pointer twice.
    if (nativePtr != 0) {
      if (sCMemOwn) {
        sCMemOwn = false;
        nativeKmBoxJNI.delete_Vector_KMBOX_ONE_TOUGH_QUALITY_ADJUSTMENT(nativePtr);
      }
      nativePtr = 0;
    }
  }

  public Vector_KMBOX_ONE_TOUGH_QUALITY_ADJUSTMENT() {
    this(nativeKmBoxJNI.new_Vector_KMBOX_ONE_TOUGH_QUALITY_ADJUSTMENT__SWIG_0(), true);
  }

  public Vector_KMBOX_ONE_TOUGH_QUALITY_ADJUSTMENT(long n) {
    this(nativeKmBoxJNI.new_Vector_KMBOX_ONE_TOUGH_QUALITY_ADJUSTMENT__SWIG_1(n), true);
  }

  public long size() {
    return nativeKmBoxJNI.Vector_KMBOX_ONE_TOUGH_QUALITY_ADJUSTMENT_size(nativePtr, this);
  }

  public long capacity() {
    return nativeKmBoxJNI.Vector_KMBOX_ONE_TOUGH_QUALITY_ADJUSTMENT_capacity(nativePtr, this);
  }

  public void reserve(long n) {
    nativeKmBoxJNI.Vector_KMBOX_ONE_TOUGH_QUALITY_ADJUSTMENT_reserve(nativePtr, this, n);
  }

  public boolean isEmpty() {
    return nativeKmBoxJNI.Vector_KMBOX_ONE_TOUGH_QUALITY_ADJUSTMENT_isEmpty(nativePtr, this);
  }

  public void clear() {
    nativeKmBoxJNI.Vector_KMBOX_ONE_TOUGH_QUALITY_ADJUSTMENT_clear(nativePtr, this);
  }

  public void add(KMBOX_ONE_TOUGH_QUALITY_ADJUSTMENT x) {
    nativeKmBoxJNI.Vector_KMBOX_ONE_TOUGH_QUALITY_ADJUSTMENT_add(nativePtr, this, x.value());
  }

  public KMBOX_ONE_TOUGH_QUALITY_ADJUSTMENT get(int i) {
    return KMBOX_ONE_TOUGH_QUALITY_ADJUSTMENT.valueToEnum(nativeKmBoxJNI.Vector_KMBOX_ONE_TOUGH_QUALITY_ADJUSTMENT_get(nativePtr, this, i));
  }

  public void set(int i, KMBOX_ONE_TOUGH_QUALITY_ADJUSTMENT val) {
    nativeKmBoxJNI.Vector_KMBOX_ONE_TOUGH_QUALITY_ADJUSTMENT_set(nativePtr, this, i, val.value());
  }

}
