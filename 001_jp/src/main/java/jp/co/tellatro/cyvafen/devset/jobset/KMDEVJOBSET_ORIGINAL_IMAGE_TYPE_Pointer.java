/*
 * Java handle to a single native image-type slot, holding its address in swigCPtr and a flag for
 * whether this object must free it. assign writes a constant's int code and value() reads the code
 * back through valueToEnum. cast and frompointer wrap other addresses without ownership, so only
 * handles made by the no-argument constructor free memory in delete().
 */
package jp.co.tellatro.cyvafen.devset.jobset;

public class KMDEVJOBSET_ORIGINAL_IMAGE_TYPE_Pointer {
  private long swigCPtr;
  protected boolean swigCMemOwn;

  public KMDEVJOBSET_ORIGINAL_IMAGE_TYPE_Pointer(long cPtr, boolean cMemoryOwn) {
    swigCMemOwn = cMemoryOwn;
    swigCPtr = cPtr;
  }

  public static long getCPtr(KMDEVJOBSET_ORIGINAL_IMAGE_TYPE_Pointer obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }

  protected void finalize() {
    delete();
  }

  /**
   * Clears the ownership flag before the native free and zeroes the address after, so finalize()
   * or a second call cannot free twice.
   */
  public synchronized void delete() {
    if (swigCPtr != 0) {
      if (swigCMemOwn) {
        swigCMemOwn = false;
        KmDevJobSetJNI.delete_KMDEVJOBSET_ORIGINAL_IMAGE_TYPE_Pointer(swigCPtr);
      }
      swigCPtr = 0;
    }
  }

  /**
   * The new slot is owned, so delete() or finalize() releases it.
   */
  public KMDEVJOBSET_ORIGINAL_IMAGE_TYPE_Pointer() {
    this(KmDevJobSetJNI.new_KMDEVJOBSET_ORIGINAL_IMAGE_TYPE_Pointer(), true);
  }

  public void assign(KMDEVJOBSET_ORIGINAL_IMAGE_TYPE value) {
    KmDevJobSetJNI.KMDEVJOBSET_ORIGINAL_IMAGE_TYPE_Pointer_assign(swigCPtr, this, value.value());
  }

  public KMDEVJOBSET_ORIGINAL_IMAGE_TYPE value() {
    // Throws IllegalArgumentException if the stored code matches no constant.
    return KMDEVJOBSET_ORIGINAL_IMAGE_TYPE.valueToEnum(KmDevJobSetJNI.KMDEVJOBSET_ORIGINAL_IMAGE_TYPE_Pointer_value(swigCPtr, this));
  }

  public KMDEVJOBSET_ORIGINAL_IMAGE_TYPE_Pointer cast() {
    long cPtr = KmDevJobSetJNI.KMDEVJOBSET_ORIGINAL_IMAGE_TYPE_Pointer_cast(swigCPtr, this);
    return (cPtr == 0) ? null : new KMDEVJOBSET_ORIGINAL_IMAGE_TYPE_Pointer(cPtr, false);
  }

  public static KMDEVJOBSET_ORIGINAL_IMAGE_TYPE_Pointer frompointer(KMDEVJOBSET_ORIGINAL_IMAGE_TYPE_Pointer t) {
    long cPtr = KmDevJobSetJNI.KMDEVJOBSET_ORIGINAL_IMAGE_TYPE_Pointer_frompointer(KMDEVJOBSET_ORIGINAL_IMAGE_TYPE_Pointer.getCPtr(t));
    // A null t passes address 0 through getCPtr; a zero result yields null.
    return (cPtr == 0) ? null : new KMDEVJOBSET_ORIGINAL_IMAGE_TYPE_Pointer(cPtr, false);
  }

}
