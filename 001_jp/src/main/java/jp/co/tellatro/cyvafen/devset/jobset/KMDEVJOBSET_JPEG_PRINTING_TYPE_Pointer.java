/*
 * Wraps a native single-value cell holding a JPEG printing type, read and written as the enum's
 * int value. The no-argument constructor allocates an owned cell, while cast and frompointer
 * return non-owning wrappers that never free memory.
 */
package jp.co.tellatro.cyvafen.devset.jobset;

public class KMDEVJOBSET_JPEG_PRINTING_TYPE_Pointer {
  private long swigCPtr;
  protected boolean swigCMemOwn;

  public KMDEVJOBSET_JPEG_PRINTING_TYPE_Pointer(long cPtr, boolean cMemoryOwn) {
    swigCMemOwn = cMemoryOwn;
    swigCPtr = cPtr;
  }

  public static long getCPtr(KMDEVJOBSET_JPEG_PRINTING_TYPE_Pointer obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }

  protected void finalize() {
    delete();
  }

  /**
   * Only an owning wrapper calls the native delete; ownership is cleared first and the handle
   * zeroed, so a second call, for example from finalize, does nothing.
   */
  public synchronized void delete() {
    if (swigCPtr != 0) {
      if (swigCMemOwn) {
        swigCMemOwn = false;
        KmDevJobSetJNI.delete_KMDEVJOBSET_JPEG_PRINTING_TYPE_Pointer(swigCPtr);
      }
      swigCPtr = 0;
    }
  }

  public KMDEVJOBSET_JPEG_PRINTING_TYPE_Pointer() {
    this(KmDevJobSetJNI.new_KMDEVJOBSET_JPEG_PRINTING_TYPE_Pointer(), true);
  }

  public void assign(KMDEVJOBSET_JPEG_PRINTING_TYPE value) {
    // A null value throws NullPointerException before any native call.
    KmDevJobSetJNI.KMDEVJOBSET_JPEG_PRINTING_TYPE_Pointer_assign(swigCPtr, this, value.value());
  }

  public KMDEVJOBSET_JPEG_PRINTING_TYPE value() {
    // A stored int that matches no constant raises IllegalArgumentException.
    return KMDEVJOBSET_JPEG_PRINTING_TYPE.valueToEnum(KmDevJobSetJNI.KMDEVJOBSET_JPEG_PRINTING_TYPE_Pointer_value(swigCPtr, this));
  }

  public KMDEVJOBSET_JPEG_PRINTING_TYPE_Pointer cast() {
    long cPtr = KmDevJobSetJNI.KMDEVJOBSET_JPEG_PRINTING_TYPE_Pointer_cast(swigCPtr, this);
    return (cPtr == 0) ? null : new KMDEVJOBSET_JPEG_PRINTING_TYPE_Pointer(cPtr, false);
  }

  public static KMDEVJOBSET_JPEG_PRINTING_TYPE_Pointer frompointer(KMDEVJOBSET_JPEG_PRINTING_TYPE_Pointer t) {
    long cPtr = KmDevJobSetJNI.KMDEVJOBSET_JPEG_PRINTING_TYPE_Pointer_frompointer(KMDEVJOBSET_JPEG_PRINTING_TYPE_Pointer.getCPtr(t));
    return (cPtr == 0) ? null : new KMDEVJOBSET_JPEG_PRINTING_TYPE_Pointer(cPtr, false);
  }

}
