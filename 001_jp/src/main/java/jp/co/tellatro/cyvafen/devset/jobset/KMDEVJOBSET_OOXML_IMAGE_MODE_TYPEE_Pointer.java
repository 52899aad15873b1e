/*
 * Wraps a native cell holding an OOXML image mode code. The address constructor and getCPtr are
 * protected, so code outside this package and its subclasses gets instances only through the
 * public constructor, cast or frompointer. assign stores a constant's int code, and value converts
 * the stored int back through valueToEnum. Wrappers from cast and frompointer never own their
 * memory.
 */
package jp.co.tellatro.cyvafen.devset.jobset;

public class KMDEVJOBSET_OOXML_IMAGE_MODE_TYPEE_Pointer {
  private transient long swigCPtr;
  protected transient boolean swigCMemOwn;

  protected KMDEVJOBSET_OOXML_IMAGE_MODE_TYPEE_Pointer(long cPtr, boolean cMemoryOwn) {
    swigCMemOwn = cMemoryOwn;
    swigCPtr = cPtr;
  }

  protected static long getCPtr(KMDEVJOBSET_OOXML_IMAGE_MODE_TYPEE_Pointer obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }

  /**
   * Overriding finalize triggers a deprecation warning because the platform deprecated
   * Object.finalize, so the warning is suppressed here.
   */
  @SuppressWarnings("deprecation")
  protected void finalize() {
    delete();
  }

  public synchronized void delete() {
    if (swigCPtr != 0) {
      if (swigCMemOwn) {
        swigCMemOwn = false;
        KmDevJobSetJNI.delete_KMDEVJOBSET_OOXML_IMAGE_MODE_TYPEE_Pointer(swigCPtr);
      }
      swigCPtr = 0;
    }
  }

  public KMDEVJOBSET_OOXML_IMAGE_MODE_TYPEE_Pointer() {
    this(KmDevJobSetJNI.new_KMDEVJOBSET_OOXML_IMAGE_MODE_TYPEE_Pointer(), true);
  }

  public void assign(KMDEVJOBSET_OOXML_IMAGE_MODE_TYPE value) {
    KmDevJobSetJNI.KMDEVJOBSET_OOXML_IMAGE_MODE_TYPEE_Pointer_assign(swigCPtr, this, value.value());
  }

  public KMDEVJOBSET_OOXML_IMAGE_MODE_TYPE value() {
    // A code outside the four constants makes valueToEnum throw IllegalArgumentException.
    return KMDEVJOBSET_OOXML_IMAGE_MODE_TYPE.valueToEnum(KmDevJobSetJNI.KMDEVJOBSET_OOXML_IMAGE_MODE_TYPEE_Pointer_value(swigCPtr, this));
  }

  public KMDEVJOBSET_OOXML_IMAGE_MODE_TYPEE_Pointer cast() {
    long cPtr = KmDevJobSetJNI.KMDEVJOBSET_OOXML_IMAGE_MODE_TYPEE_Pointer_cast(swigCPtr, this);
    return (cPtr == 0) ? null : new KMDEVJOBSET_OOXML_IMAGE_MODE_TYPEE_Pointer(cPtr, false);
  }

  public static KMDEVJOBSET_OOXML_IMAGE_MODE_TYPEE_Pointer frompointer(KMDEVJOBSET_OOXML_IMAGE_MODE_TYPEE_Pointer t) {
    long cPtr = KmDevJobSetJNI.KMDEVJOBSET_OOXML_IMAGE_MODE_TYPEE_Pointer_frompointer(KMDEVJOBSET_OOXML_IMAGE_MODE_TYPEE_Pointer.getCPtr(t));
    return (cPtr == 0) ? null : new KMDEVJOBSET_OOXML_IMAGE_MODE_TYPEE_Pointer(cPtr, false);
  }

}
