/*
 * Manages the Java side of a native vector holding KMBOX_ONE_TOUGH_QUALITY_DETAIL elements. The
 * two fields make up its whole state: nativePtr addresses the vector and sCMemOwn says whether
 * this object must free it. Every other method is a thin nativeKmBoxJNI call that passes the
 * pointer plus this, so those calls depend on delete not having reset the pointer to 0 yet.
 */
package jp.co.tellatro.cyvafen.box;

public class Vector_KMBOX_ONE_TOUGH_QUALITY_DETAIL {
  private long nativePtr;

  protected boolean sCMemOwn;

  public Vector_KMBOX_ONE_TOUGH_QUALITY_DETAIL(long cPtr, boolean cMemory) {
    sCMemOwn = cMemory;
    nativePtr = cPtr;
  }

  public static long getCPtr(Vector_KMBOX_ONE_TOUGH_QUALITY_DETAIL obj) {
    return obj == null ? 0 : obj.nativePtr;
  }

  @Override
  protected void finalize() {
    delete();
  }

  public synchronized void delete() {
    if (nativePtr != 0) {
      if (sCMemOwn) {
        sCMemOwn = false;
        nativeKmBoxJNI.delete_Vector_KMBOX_ONE_TOUGH_QUALITY_DETAIL(nativePtr);
      }
      nativePtr = 0;
    }
  }

  public Vector_KMBOX_ONE_TOUGH_QUALITY_DETAIL() {
    this(nativeKmBoxJNI.new_Vector_KMBOX_ONE_TOUGH_QUALITY_DETAIL__SWIG_0(), true);
  }

  public Vector_KMBOX_ONE_TOUGH_QUALITY_DETAIL(long n) {
    // Asks native code for a vector built from n and takes ownership, so delete or finalize frees
    // it later.
    this(nativeKmBoxJNI.new_Vector_KMBOX_ONE_TOUGH_QUALITY_DETAIL__SWIG_1(n), true);
  }

  public long size() {
    return nativeKmBoxJNI.Vector_KMBOX_ONE_TOUGH_QUALITY_DETAIL_size(nativePtr, this);
  }

  public long capacity() {
    return nativeKmBoxJNI.Vector_KMBOX_ONE_TOUGH_QUALITY_DETAIL_capacity(nativePtr, this);
  }

  public void reserve(long n) {
    nativeKmBoxJNI.Vector_KMBOX_ONE_TOUGH_QUALITY_DETAIL_reserve(nativePtr, this, n);
  }

  public boolean isEmpty() {
    return nativeKmBoxJNI.Vector_KMBOX_ONE_TOUGH_QUALITY_DETAIL_isEmpty(nativePtr, this);
  }

  public void clear() {
    nativeKmBoxJNI.Vector_KMBOX_ONE_TOUGH_QUALITY_DETAIL_clear(nativePtr, this);
  }

  public void add(KMBOX_ONE_TOUGH_QUALITY_DETAIL x) {
    nativeKmBoxJNI.Vector_KMBOX_ONE_TOUGH_QUALITY_DETAIL_add(nativePtr, this, x.value());
  }

  public KMBOX_ONE_TOUGH_QUALITY_DETAIL get(int i) {
    // Elements come back as values, and valueToEnum maps each one to its Java object.
    return KMBOX_ONE_TOUGH_QUALITY_DETAIL.valueToEnum(nativeKmBoxJNI.Vector_KMBOX_ONE_TOUGH_QUALITY_DETAIL_get(nativePtr, this, i));
  }

  public void set(int i, KMBOX_ONE_TOUGH_QUALITY_DETAIL val) {
    nativeKmBoxJNI.Vector_KMBOX_ONE_TOUGH_QUALITY_DETAIL_set(nativePtr, this, i, val.value());
  }

}
