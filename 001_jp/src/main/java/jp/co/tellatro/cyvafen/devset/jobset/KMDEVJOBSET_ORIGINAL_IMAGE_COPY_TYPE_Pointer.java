/*
 * Wraps one native enum cell, the pointer counterpart of the original-image-copy array. A
 * no-argument construction allocates an owned cell. assign writes the enum's int through JNI, and
 * value reads it back through valueToEnum. delete and finalize free the cell only while this
 * wrapper owns it.
 */
package jp.co.tellatro.cyvafen.devset.jobset;

public class KMDEVJOBSET_ORIGINAL_IMAGE_COPY_TYPE_Pointer {
  protected boolean swigCMemOwn;

  private long swigCPtr;

  public KMDEVJOBSET_ORIGINAL_IMAGE_COPY_TYPE_Pointer(long cPtr, boolean cMemoryOwn) {
    swigCMemOwn = cMemoryOwn;
    swigCPtr = cPtr;
  }

  public static long getCPtr(KMDEVJOBSET_ORIGINAL_IMAGE_COPY_TYPE_Pointer obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }

  protected void finalize() {
    delete();
  }

  /**
   * The ownership flag is dropped before the free, so finalize running after an explicit delete
   * does nothing.
   */
  public synchronized void delete() {
    if (swigCPtr != 0) {
      if (swigCMemOwn) {
        swigCMemOwn = false;
        KmDevJobSetJNI.delete_KMDEVJOBSET_ORIGINAL_IMAGE_COPY_TYPE_Pointer(swigCPtr);
      }
      swigCPtr = 0;
    }
  }

  public KMDEVJOBSET_ORIGINAL_IMAGE_COPY_TYPE_Pointer() {
    this(KmDevJobSetJNI.new_KMDEVJOBSET_ORIGINAL_IMAGE_COPY_TYPE_Pointer(), true);
  }

  public void assign(KMDEVJOBSET_ORIGINAL_IMAGE_COPY_TYPE value) {
    // A null value throws NullPointerException before any native call.
    KmDevJobSetJNI.KMDEVJOBSET_ORIGINAL_IMAGE_COPY_TYPE_Pointer_assign(swigCPtr, this, value.value());
  }

  public KMDEVJOBSET_ORIGINAL_IMAGE_COPY_TYPE value() {
    return KMDEVJOBSET_ORIGINAL_IMAGE_COPY_TYPE.valueToEnum(KmDevJobSetJNI.KMDEVJOBSET_ORIGINAL_IMAGE_COPY_TYPE_Pointer_value(swigCPtr, this));
  }

  public KMDEVJOBSET_ORIGINAL_IMAGE_COPY_TYPE_Pointer cast() {
    long cPtr = KmDevJobSetJNI.KMDEVJOBSET_ORIGINAL_IMAGE_COPY_TYPE_Pointer_cast(swigCPtr, this);
    return (cPtr == 0) ? null : new KMDEVJOBSET_ORIGINAL_IMAGE_COPY_TYPE_Pointer(cPtr, false);
  }

  /**
   * Returns a non-owning wrapper, or null when native yields 0; a null t is passed as handle 0.
   */
  public static KMDEVJOBSET_ORIGINAL_IMAGE_COPY_TYPE_Pointer frompointer(KMDEVJOBSET_ORIGINAL_IMAGE_COPY_TYPE_Pointer t) {
    long cPtr = KmDevJobSetJNI.KMDEVJOBSET_ORIGINAL_IMAGE_COPY_TYPE_Pointer_frompointer(KMDEVJOBSET_ORIGINAL_IMAGE_COPY_TYPE_Pointer.getCPtr(t));
    return (cPtr == 0) ? null : new KMDEVJOBSET_ORIGINAL_IMAGE_COPY_TYPE_Pointer(cPtr, false);
  }

}
