/*
 * Holds a native array of image-mode enum values behind a long handle, and every read and write
 * goes through KmDevJobSetJNI. The wrapper owns the native memory only when it is built with a
 * size. Wrappers returned by frompointer do not own it, so the pointer they view must outlive
 * them.
 */
package jp.co.tellatro.cyvafen.devset.jobset;

public class KMDEVJOBSET_OOXML_IMAGE_MODE_TYPE_Array {
  private transient long swigCPtr;
  protected transient boolean swigCMemOwn;

  protected KMDEVJOBSET_OOXML_IMAGE_MODE_TYPE_Array(long cPtr, boolean cMemoryOwn) {
    swigCMemOwn = cMemoryOwn;
    swigCPtr = cPtr;
  }

  protected static long getCPtr(KMDEVJOBSET_OOXML_IMAGE_MODE_TYPE_Array obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }

  protected void finalize() {
    delete();
  }

  /**
   * Ownership is cleared before the native free, so a second call from code or from finalize
   * cannot free the block twice. The handle is then zeroed, which turns later calls into no-ops.
   */
  public synchronized void delete() {
    if (swigCPtr != 0) {
      if (swigCMemOwn) {
        swigCMemOwn = false;
        KmDevJobSetJNI.delete_KMDEVJOBSET_OOXML_IMAGE_MODE_TYPE_Array(swigCPtr);
      }
      swigCPtr = 0;
    }
  }

  public KMDEVJOBSET_OOXML_IMAGE_MODE_TYPE_Array(int nelements) {
    this(KmDevJobSetJNI.new_KMDEVJOBSET_OOXML_IMAGE_MODE_TYPE_Array(nelements), true);
  }

  public KMDEVJOBSET_OOXML_IMAGE_MODE_TYPE getitem(int index) {
    // The native side returns the raw int, and valueToEnum maps it back to a constant.
    return KMDEVJOBSET_OOXML_IMAGE_MODE_TYPE.valueToEnum(KmDevJobSetJNI.KMDEVJOBSET_OOXML_IMAGE_MODE_TYPE_Array_getitem(swigCPtr, this, index));
  }

  public void setitem(int index, KMDEVJOBSET_OOXML_IMAGE_MODE_TYPE value) {
    KmDevJobSetJNI.KMDEVJOBSET_OOXML_IMAGE_MODE_TYPE_Array_setitem(swigCPtr, this, index, value.value());
  }

  public KMDEVJOBSET_OOXML_IMAGE_MODE_TYPEE_Pointer cast() {
    long cPtr = KmDevJobSetJNI.KMDEVJOBSET_OOXML_IMAGE_MODE_TYPE_Array_cast(swigCPtr, this);
    return (cPtr == 0) ? null : new KMDEVJOBSET_OOXML_IMAGE_MODE_TYPEE_Pointer(cPtr, false);
  }

  public static KMDEVJOBSET_OOXML_IMAGE_MODE_TYPE_Array frompointer(KMDEVJOBSET_OOXML_IMAGE_MODE_TYPEE_Pointer t) {
    long cPtr = KmDevJobSetJNI.KMDEVJOBSET_OOXML_IMAGE_MODE_TYPE_Array_frompointer(KMDEVJOBSET_OOXML_IMAGE_MODE_TYPEE_Pointer.getCPtr(t));
    return (cPtr == 0) ? null : new KMDEVJOBSET_OOXML_IMAGE_MODE_TYPE_Array(cPtr, false);
  }

}
