/*
 * Wraps a native list of KMSCN_BINDING enum values behind a long handle, with all operations
 * delegated to KmScnJNI. Enums go across as integers and return through valueToEnum. Wrappers from
 * the public constructors own their list, and delete or finalize frees it once.
 */
package jp.co.tellatro.cyvafen.scan;

public class Vector_KMSCN_BINDING {
  private long swigCPtr;
  protected boolean swigCMemOwn;

  public Vector_KMSCN_BINDING(long cPtr, boolean cMemoryOwn) {
    swigCMemOwn = cMemoryOwn;
    swigCPtr = cPtr;
  }

  public static long getCPtr(Vector_KMSCN_BINDING obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }

  protected void finalize() {
    delete();
  }

  /**
   * The flag is reset before the native delete and the handle is zeroed, so repeated or concurrent
   * calls free once.
   */
  public synchronized void delete() {
    if(swigCPtr != 0) {
      if(swigCMemOwn) {
        swigCMemOwn = false;
        KmScnJNI.delete_Vector_KMSCN_BINDING(swigCPtr);
      }
      swigCPtr = 0;
    }
  }

  public Vector_KMSCN_BINDING() {
    this(KmScnJNI.new_Vector_KMSCN_BINDING__SWIG_0(), true);
  }

  public Vector_KMSCN_BINDING(long initialSize) {
    this(KmScnJNI.new_Vector_KMSCN_BINDING__SWIG_1(initialSize), true);
  }

  public long size() {
    return KmScnJNI.Vector_KMSCN_BINDING_size(swigCPtr, this);
  }

  public long capacity() {
    return KmScnJNI.Vector_KMSCN_BINDING_capacity(swigCPtr, this);
  }

  public void reserve(long nsize) {
    KmScnJNI.Vector_KMSCN_BINDING_reserve(swigCPtr, this, nsize);
  }

  public boolean isEmpty() {
    return KmScnJNI.Vector_KMSCN_BINDING_isEmpty(swigCPtr, this);
  }

  public void clear() {
    KmScnJNI.Vector_KMSCN_BINDING_clear(swigCPtr, this);
  }

  /**
   * value() runs first, so a null value throws before reaching native code.
   */
  public void add(KMSCN_BINDING value) {
    KmScnJNI.Vector_KMSCN_BINDING_add(swigCPtr, this, value.value());
  }

  public KMSCN_BINDING get(int index) {
    return KMSCN_BINDING.valueToEnum(KmScnJNI.Vector_KMSCN_BINDING_get(swigCPtr, this, index));
  }

  public void set(int index, KMSCN_BINDING value) {
    KmScnJNI.Vector_KMSCN_BINDING_set(swigCPtr, this, index, value.value());
  }

}
