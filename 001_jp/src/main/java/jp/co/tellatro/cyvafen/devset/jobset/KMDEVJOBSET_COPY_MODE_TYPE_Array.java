/*
 * Wraps a native array of copy-mode values through a raw pointer, translating elements to and from
 * KMDEVJOBSET_COPY_MODE_TYPE. The nelements constructor creates an owning wrapper whose delete
 * frees the memory. cast and frompointer create wrappers with ownership false, which never free
 * it.
 */
package jp.co.tellatro.cyvafen.devset.jobset;

public class KMDEVJOBSET_COPY_MODE_TYPE_Array {
  private long swigCPtr;
  protected boolean swigCMemOwn;

  public KMDEVJOBSET_COPY_MODE_TYPE_Array(long cPtr, boolean cMemoryOwn) {
    swigCMemOwn = cMemoryOwn;
    swigCPtr = cPtr;
  }

  /**
   * Gives 0 for a null wrapper, so callers such as frompointer can pass null.
   */
  public static long getCPtr(KMDEVJOBSET_COPY_MODE_TYPE_Array obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }

  protected void finalize() {
    delete();
  }

  public synchronized void delete() {
    if (swigCPtr != 0) {
      if (swigCMemOwn) {
        swigCMemOwn = false;
        KmDevJobSetJNI.delete_KMDEVJOBSET_COPY_MODE_TYPE_Array(swigCPtr);
      }
      swigCPtr = 0;
    }
  }

  public KMDEVJOBSET_COPY_MODE_TYPE_Array(int nelements) {
    this(KmDevJobSetJNI.new_KMDEVJOBSET_COPY_MODE_TYPE_Array(nelements), true);
  }

  /**
   * Throws IllegalArgumentException if the stored number matches no constant.
   */
  public KMDEVJOBSET_COPY_MODE_TYPE getitem(int index) {
    return KMDEVJOBSET_COPY_MODE_TYPE.valueToEnum(KmDevJobSetJNI.KMDEVJOBSET_COPY_MODE_TYPE_Array_getitem(swigCPtr, this, index));
  }

  /**
   * A null value throws NullPointerException in value() before the native call.
   */
  public void setitem(int index, KMDEVJOBSET_COPY_MODE_TYPE value) {
    KmDevJobSetJNI.KMDEVJOBSET_COPY_MODE_TYPE_Array_setitem(swigCPtr, this, index, value.value());
  }

  /**
   * The returned pointer wrapper does not own the memory; a zero native pointer gives null.
   */
  public KMDEVJOBSET_COPY_MODE_TYPE_Pointer cast() {
    long cPtr = KmDevJobSetJNI.KMDEVJOBSET_COPY_MODE_TYPE_Array_cast(swigCPtr, this);
    return (cPtr == 0) ? null : new KMDEVJOBSET_COPY_MODE_TYPE_Pointer(cPtr, false);
  }

  public static KMDEVJOBSET_COPY_MODE_TYPE_Array frompointer(KMDEVJOBSET_COPY_MODE_TYPE_Pointer t) {
    long cPtr = KmDevJobSetJNI.KMDEVJOBSET_COPY_MODE_TYPE_Array_frompointer(KMDEVJOBSET_COPY_MODE_TYPE_Pointer.getCPtr(t));
    return (cPtr == 0) ? null : new KMDEVJOBSET_COPY_MODE_TYPE_Array(cPtr, false);
  }

}
