/*
 * Wraps a native array of original-image-copy enum values, reached through a long handle and
 * KmDevJobSetJNI calls. Unlike the image-mode array, the raw-handle constructor and getCPtr are
 * public, so outside code can wrap or unwrap handles directly. Memory is freed only by the owning
 * wrapper, through delete or finalize. Views from cast and frompointer never own memory.
 */
package jp.co.tellatro.cyvafen.devset.jobset;

public class KMDEVJOBSET_ORIGINAL_IMAGE_COPY_TYPE_Array {
  protected boolean swigCMemOwn;

  private long swigCPtr;

  public KMDEVJOBSET_ORIGINAL_IMAGE_COPY_TYPE_Array(long cPtr, boolean cMemoryOwn) {
    swigCMemOwn = cMemoryOwn;
    swigCPtr = cPtr;
  }

  public static long getCPtr(KMDEVJOBSET_ORIGINAL_IMAGE_COPY_TYPE_Array obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }

  protected void finalize() {
    delete();
  }

  /**
   * Clearing swigCMemOwn first makes repeated deletes harmless, and synchronized stops two threads
   * from freeing the same handle.
   */
  public synchronized void delete() {
    if (swigCPtr != 0) {
      if (swigCMemOwn) {
        swigCMemOwn = false;
        KmDevJobSetJNI.delete_KMDEVJOBSET_ORIGINAL_IMAGE_COPY_TYPE_Array(swigCPtr);
      }
      swigCPtr = 0;
    }
  }

  public KMDEVJOBSET_ORIGINAL_IMAGE_COPY_TYPE_Array(int nelements) {
    this(KmDevJobSetJNI.new_KMDEVJOBSET_ORIGINAL_IMAGE_COPY_TYPE_Array(nelements), true);
  }

  public KMDEVJOBSET_ORIGINAL_IMAGE_COPY_TYPE getitem(int index) {
    return KMDEVJOBSET_ORIGINAL_IMAGE_COPY_TYPE.valueToEnum(KmDevJobSetJNI.KMDEVJOBSET_ORIGINAL_IMAGE_COPY_TYPE_Array_getitem(swigCPtr, this, index));
  }

  public void setitem(int index, KMDEVJOBSET_ORIGINAL_IMAGE_COPY_TYPE value) {
    KmDevJobSetJNI.KMDEVJOBSET_ORIGINAL_IMAGE_COPY_TYPE_Array_setitem(swigCPtr, this, index, value.value());
  }

  /**
   * Returns a non-owning pointer view of the first element, or null when native returns 0. The
   * view must not be used after this array is deleted.
   */
  public KMDEVJOBSET_ORIGINAL_IMAGE_COPY_TYPE_Pointer cast() {
    long cPtr = KmDevJobSetJNI.KMDEVJOBSET_ORIGINAL_IMAGE_COPY_TYPE_Array_cast(swigCPtr, this);
    return (cPtr == 0) ? null : new KMDEVJOBSET_ORIGINAL_IMAGE_COPY_TYPE_Pointer(cPtr, false);
  }

  /**
   * A null argument passes 0 to native through getCPtr.
   */
  public static KMDEVJOBSET_ORIGINAL_IMAGE_COPY_TYPE_Array frompointer(KMDEVJOBSET_ORIGINAL_IMAGE_COPY_TYPE_Pointer t) {
    long cPtr = KmDevJobSetJNI.KMDEVJOBSET_ORIGINAL_IMAGE_COPY_TYPE_Array_frompointer(KMDEVJOBSET_ORIGINAL_IMAGE_COPY_TYPE_Pointer.getCPtr(t));
    return (cPtr == 0) ? null : new KMDEVJOBSET_ORIGINAL_IMAGE_COPY_TYPE_Array(cPtr, false);
  }

}
