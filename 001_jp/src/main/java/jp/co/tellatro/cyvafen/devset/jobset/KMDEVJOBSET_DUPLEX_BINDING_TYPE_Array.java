/*
 * Wraps a native array of duplex-binding values behind a long handle. setitem stores each constant
 * as its int, and getitem converts back through valueToEnum. The count constructor allocates
 * storage that this object owns and frees in delete or on finalization. cast and frompointer
 * instead return wrappers that share the storage and free nothing.
 */
package jp.co.tellatro.cyvafen.devset.jobset;

public class KMDEVJOBSET_DUPLEX_BINDING_TYPE_Array {
  private long swigCPtr;
  protected boolean swigCMemOwn;

  public KMDEVJOBSET_DUPLEX_BINDING_TYPE_Array(long cPtr, boolean cMemoryOwn) {
    swigCMemOwn = cMemoryOwn;
    swigCPtr = cPtr;
  }

  public static long getCPtr(KMDEVJOBSET_DUPLEX_BINDING_TYPE_Array obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }

  protected void finalize() {
    delete();
  }

  /**
   * Ownership is cleared before the native delete, and the handle is zeroed after it, so only the
   * first call frees memory.
   */
  public synchronized void delete() {
    if (swigCPtr != 0) {
      if (swigCMemOwn) {
        swigCMemOwn = false;
        KmDevJobSetJNI.delete_KMDEVJOBSET_DUPLEX_BINDING_TYPE_Array(swigCPtr);
      }
      swigCPtr = 0;
    }
  }

  public KMDEVJOBSET_DUPLEX_BINDING_TYPE_Array(int nelements) {
    this(KmDevJobSetJNI.new_KMDEVJOBSET_DUPLEX_BINDING_TYPE_Array(nelements), true);
  }

  public KMDEVJOBSET_DUPLEX_BINDING_TYPE getitem(int index) {
    return KMDEVJOBSET_DUPLEX_BINDING_TYPE.valueToEnum(KmDevJobSetJNI.KMDEVJOBSET_DUPLEX_BINDING_TYPE_Array_getitem(swigCPtr, this, index));
  }

  /**
   * A null value throws NullPointerException before the native store, and the index is passed on
   * unchanged.
   */
  public void setitem(int index, KMDEVJOBSET_DUPLEX_BINDING_TYPE value) {
    KmDevJobSetJNI.KMDEVJOBSET_DUPLEX_BINDING_TYPE_Array_setitem(swigCPtr, this, index, value.value());
  }

  public KMDEVJOBSET_DUPLEX_BINDING_TYPE_Pointer cast() {
    long cPtr = KmDevJobSetJNI.KMDEVJOBSET_DUPLEX_BINDING_TYPE_Array_cast(swigCPtr, this);
    return (cPtr == 0) ? null : new KMDEVJOBSET_DUPLEX_BINDING_TYPE_Pointer(cPtr, false);
  }

  /**
   * A null pointer argument becomes handle 0 through getCPtr. If the native side returns 0, the
   * result is null.
   */
  public static KMDEVJOBSET_DUPLEX_BINDING_TYPE_Array frompointer(KMDEVJOBSET_DUPLEX_BINDING_TYPE_Pointer t) {
    long cPtr = KmDevJobSetJNI.KMDEVJOBSET_DUPLEX_BINDING_TYPE_Array_frompointer(KMDEVJOBSET_DUPLEX_BINDING_TYPE_Pointer.getCPtr(t));
    return (cPtr == 0) ? null : new KMDEVJOBSET_DUPLEX_BINDING_TYPE_Array(cPtr, false);
  }

}
