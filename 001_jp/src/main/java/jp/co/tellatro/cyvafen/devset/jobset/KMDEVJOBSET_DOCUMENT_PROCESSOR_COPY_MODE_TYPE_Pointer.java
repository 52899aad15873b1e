/*
 * Holds a handle to one native copy-mode cell and moves values across the boundary as enum
 * constants. An instance from the no-argument constructor owns the cell and frees it once, in
 * delete or on finalization. The views from cast and frompointer hold the same kind of handle but
 * never free it. value reads the stored int and maps it with valueToEnum.
 */
package jp.co.tellatro.cyvafen.devset.jobset;

public class KMDEVJOBSET_DOCUMENT_PROCESSOR_COPY_MODE_TYPE_Pointer {
  private long swigCPtr;
  protected boolean swigCMemOwn;

  public KMDEVJOBSET_DOCUMENT_PROCESSOR_COPY_MODE_TYPE_Pointer(long cPtr, boolean cMemoryOwn) {
    swigCMemOwn = cMemoryOwn;
    swigCPtr = cPtr;
  }

  /**
   * Returns 0 for a null wrapper, which is how frompointer hands a missing argument to native
   * code.
   */
  public static long getCPtr(KMDEVJOBSET_DOCUMENT_PROCESSOR_COPY_MODE_TYPE_Pointer obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }

  protected void finalize() {
    delete();
  }

  /**
   * Ownership is dropped before the native delete, and the handle is zeroed afterwards, so a
   * second call or the finalizer frees nothing.
   */
  public synchronized void delete() {
    if (swigCPtr != 0) {
      if (swigCMemOwn) {
        swigCMemOwn = false;
        KmDevJobSetJNI.delete_KMDEVJOBSET_DOCUMENT_PROCESSOR_COPY_MODE_TYPE_Pointer(swigCPtr);
      }
      swigCPtr = 0;
    }
  }

  public KMDEVJOBSET_DOCUMENT_PROCESSOR_COPY_MODE_TYPE_Pointer() {
    this(KmDevJobSetJNI.new_KMDEVJOBSET_DOCUMENT_PROCESSOR_COPY_MODE_TYPE_Pointer(), true);
  }

  /**
   * value.value() runs first, so a null argument throws NullPointerException before the native
   * store.
   */
  public void assign(KMDEVJOBSET_DOCUMENT_PROCESSOR_COPY_MODE_TYPE value) {
    KmDevJobSetJNI.KMDEVJOBSET_DOCUMENT_PROCESSOR_COPY_MODE_TYPE_Pointer_assign(swigCPtr, this, value.value());
  }

  public KMDEVJOBSET_DOCUMENT_PROCESSOR_COPY_MODE_TYPE value() {
    return KMDEVJOBSET_DOCUMENT_PROCESSOR_COPY_MODE_TYPE.valueToEnum(KmDevJobSetJNI.KMDEVJOBSET_DOCUMENT_PROCESSOR_COPY_MODE_TYPE_Pointer_value(swigCPtr, this));
  }

  /**
   * Returns a non-owning view, or null when the native call gives handle 0.
   */
  public KMDEVJOBSET_DOCUMENT_PROCESSOR_COPY_MODE_TYPE_Pointer cast() {
    long cPtr = KmDevJobSetJNI.KMDEVJOBSET_DOCUMENT_PROCESSOR_COPY_MODE_TYPE_Pointer_cast(swigCPtr, this);
    return (cPtr == 0) ? null : new KMDEVJOBSET_DOCUMENT_PROCESSOR_COPY_MODE_TYPE_Pointer(cPtr, false);
  }

  public static KMDEVJOBSET_DOCUMENT_PROCESSOR_COPY_MODE_TYPE_Pointer frompointer(KMDEVJOBSET_DOCUMENT_PROCESSOR_COPY_MODE_TYPE_Pointer t) {
    long cPtr = KmDevJobSetJNI.KMDEVJOBSET_DOCUMENT_PROCESSOR_COPY_MODE_TYPE_Pointer_frompointer(KMDEVJOBSET_DOCUMENT_PROCESSOR_COPY_MODE_TYPE_Pointer.getCPtr(t));
    return (cPtr == 0) ? null : new KMDEVJOBSET_DOCUMENT_PROCESSOR_COPY_MODE_TYPE_Pointer(cPtr, false);
  }

}
