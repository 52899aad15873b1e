/*
 * Manages a native array of copy-mode values through a long handle, so Java can read and write
 * elements as enum constants. setitem stores a constant's int, and getitem turns the stored int
 * back into a constant via valueToEnum. An array built from a count owns its memory and frees it
 * in delete or on finalization. An array from frompointer, and the pointer returned by cast, share
 * storage without owning it.
 */
package jp.co.tellatro.cyvafen.devset.jobset;

public class KMDEVJOBSET_DOCUMENT_PROCESSOR_COPY_MODE_TYPE_Array {
  private long swigCPtr;
  protected boolean swigCMemOwn;

  public KMDEVJOBSET_DOCUMENT_PROCESSOR_COPY_MODE_TYPE_Array(long cPtr, boolean cMemoryOwn) {
    swigCMemOwn = cMemoryOwn;
    swigCPtr = cPtr;
  }

  public static long getCPtr(KMDEVJOBSET_DOCUMENT_PROCESSOR_COPY_MODE_TYPE_Array obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }

  protected void finalize() {
    delete();
  }

  /**
   * Clearing the flag before the native call and zeroing the handle after it make repeat calls do
   * nothing, and the lock covers a race with the finalizer.
   */
  public synchronized void delete() {
    if (swigCPtr != 0) {
      if (swigCMemOwn) {
        swigCMemOwn = false;
        KmDevJobSetJNI.delete_KMDEVJOBSET_DOCUMENT_PROCESSOR_COPY_MODE_TYPE_Array(swigCPtr);
      }
      swigCPtr = 0;
    }
  }

  public KMDEVJOBSET_DOCUMENT_PROCESSOR_COPY_MODE_TYPE_Array(int nelements) {
    this(KmDevJobSetJNI.new_KMDEVJOBSET_DOCUMENT_PROCESSOR_COPY_MODE_TYPE_Array(nelements), true);
  }

  /**
   * The index goes to the native side unchanged. A stored int with no matching constant makes
   * valueToEnum throw IllegalArgumentException.
   */
  public KMDEVJOBSET_DOCUMENT_PROCESSOR_COPY_MODE_TYPE getitem(int index) {
    return KMDEVJOBSET_DOCUMENT_PROCESSOR_COPY_MODE_TYPE.valueToEnum(KmDevJobSetJNI.KMDEVJOBSET_DOCUMENT_PROCESSOR_COPY_MODE_TYPE_Array_getitem(swigCPtr, this, index));
  }

  public void setitem(int index, KMDEVJOBSET_DOCUMENT_PROCESSOR_COPY_MODE_TYPE value) {
    // A null value throws NullPointerException here, before any native call.
    KmDevJobSetJNI.KMDEVJOBSET_DOCUMENT_PROCESSOR_COPY_MODE_TYPE_Array_setitem(swigCPtr, this, index, value.value());
  }

  public KMDEVJOBSET_DOCUMENT_PROCESSOR_COPY_MODE_TYPE_Pointer cast() {
    long cPtr = KmDevJobSetJNI.KMDEVJOBSET_DOCUMENT_PROCESSOR_COPY_MODE_TYPE_Array_cast(swigCPtr, this);
    return (cPtr == 0) ? null : new KMDEVJOBSET_DOCUMENT_PROCESSOR_COPY_MODE_TYPE_Pointer(cPtr, false);
  }

  /**
   * A null argument is passed on as handle 0 through getCPtr. A zero handle from native code
   * yields null rather than a wrapper.
   */
  public static KMDEVJOBSET_DOCUMENT_PROCESSOR_COPY_MODE_TYPE_Array frompointer(KMDEVJOBSET_DOCUMENT_PROCESSOR_COPY_MODE_TYPE_Pointer t) {
    long cPtr = KmDevJobSetJNI.KMDEVJOBSET_DOCUMENT_PROCESSOR_COPY_MODE_TYPE_Array_frompointer(KMDEVJOBSET_DOCUMENT_PROCESSOR_COPY_MODE_TYPE_Pointer.getCPtr(t));
    return (cPtr == 0) ? null : new KMDEVJOBSET_DOCUMENT_PROCESSOR_COPY_MODE_TYPE_Array(cPtr, false);
  }

}
