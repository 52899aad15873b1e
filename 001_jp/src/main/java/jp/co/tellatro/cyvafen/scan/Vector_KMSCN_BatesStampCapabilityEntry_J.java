/*
 * Wraps a native list of KMSCN_BatesStampCapabilityEntry_J objects through a long handle. Unlike
 * the enum lists, elements cross as native handles taken with getCPtr. Elements read with get come
 * back as non-owning wrappers. Lists from the public constructors are owned and freed once by
 * delete or finalize.
 */
package jp.co.tellatro.cyvafen.scan;

public class Vector_KMSCN_BatesStampCapabilityEntry_J {
  private long swigCPtr;
  protected boolean swigCMemOwn;

  public Vector_KMSCN_BatesStampCapabilityEntry_J(long cPtr, boolean cMemoryOwn) {
    swigCMemOwn = cMemoryOwn;
    swigCPtr = cPtr;
  }

  public static long getCPtr(Vector_KMSCN_BatesStampCapabilityEntry_J obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }

  protected void finalize() {
    delete();
  }

  /**
   * The flag is cleared before the native delete and the handle is zeroed, so only the first call
   * frees.
   */
  public synchronized void delete() {
    if(swigCPtr != 0) {
      if(swigCMemOwn) {
        swigCMemOwn = false;
        KmScnJNI.delete_Vector_KMSCN_BatesStampCapabilityEntry_J(swigCPtr);
      }
      swigCPtr = 0;
    }
  }

  public Vector_KMSCN_BatesStampCapabilityEntry_J() {
    this(KmScnJNI.new_Vector_KMSCN_BatesStampCapabilityEntry_J__SWIG_0(), true);
  }

  public Vector_KMSCN_BatesStampCapabilityEntry_J(long initialSize) {
    this(KmScnJNI.new_Vector_KMSCN_BatesStampCapabilityEntry_J__SWIG_1(initialSize), true);
  }

  public long size() {
    return KmScnJNI.Vector_KMSCN_BatesStampCapabilityEntry_J_size(swigCPtr, this);
  }

  public long capacity() {
    return KmScnJNI.Vector_KMSCN_BatesStampCapabilityEntry_J_capacity(swigCPtr, this);
  }

  public void reserve(long nsize) {
    KmScnJNI.Vector_KMSCN_BatesStampCapabilityEntry_J_reserve(swigCPtr, this, nsize);
  }

  public boolean isEmpty() {
    return KmScnJNI.Vector_KMSCN_BatesStampCapabilityEntry_J_isEmpty(swigCPtr, this);
  }

  public void clear() {
    KmScnJNI.Vector_KMSCN_BatesStampCapabilityEntry_J_clear(swigCPtr, this);
  }

  /**
   * The element's handle and the element object are both passed. A null value becomes handle 0
   * through getCPtr, and no Java exception is thrown here.
   */
  public void add(KMSCN_BatesStampCapabilityEntry_J value) {
    KmScnJNI.Vector_KMSCN_BatesStampCapabilityEntry_J_add(swigCPtr, this, KMSCN_BatesStampCapabilityEntry_J.getCPtr(value), value);
  }

  public KMSCN_BatesStampCapabilityEntry_J get(int index) {
    // The returned wrapper has ownership false, so its own delete or finalization only zeroes its
    // handle and never calls a native delete.
    return new KMSCN_BatesStampCapabilityEntry_J(KmScnJNI.Vector_KMSCN_BatesStampCapabilityEntry_J_get(swigCPtr, this, index), false);
  }

  public void set(int index, KMSCN_BatesStampCapabilityEntry_J value) {
    KmScnJNI.Vector_KMSCN_BatesStampCapabilityEntry_J_set(swigCPtr, this, index, KMSCN_BatesStampCapabilityEntry_J.getCPtr(value), value);
  }

}
