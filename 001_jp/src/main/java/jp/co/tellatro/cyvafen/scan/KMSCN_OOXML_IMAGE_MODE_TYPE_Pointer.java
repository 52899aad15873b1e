/*
 * Wraps a handle to one KMSCN_OOXML_IMAGE_MODE_TYPE code held outside the Java heap. assign writes
 * a constant's int code, and value reads it back through valueToEnum, which throws
 * IllegalArgumentException for a code matching no constant. Only the no-argument constructor
 * creates an owning wrapper, so only such a wrapper makes delete or finalize request a release.
 */
package jp.co.tellatro.cyvafen.scan;

public class KMSCN_OOXML_IMAGE_MODE_TYPE_Pointer {
  protected transient boolean swigCMemOwn;
  private transient long swigCPtr;

  protected KMSCN_OOXML_IMAGE_MODE_TYPE_Pointer(long cPtr, boolean cMemoryOwn) {
    swigCMemOwn = cMemoryOwn;
    swigCPtr = cPtr;
  }

  protected static long getCPtr(KMSCN_OOXML_IMAGE_MODE_TYPE_Pointer obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }

  protected void finalize() {
    delete();
  }

  /**
   * The first call zeroes the handle, so later calls do nothing, including finalize after an
   * explicit delete.
   */
  public synchronized void delete() {
    if (swigCPtr != 0) {
      if (swigCMemOwn) {
        swigCMemOwn = false;
        KmScnJNI.delete_KMSCN_OOXML_IMAGE_MODE_TYPE_Pointer(swigCPtr);
      }
      swigCPtr = 0;
    }
  }

  public KMSCN_OOXML_IMAGE_MODE_TYPE_Pointer() {
    this(KmScnJNI.new_KMSCN_OOXML_IMAGE_MODE_TYPE_Pointer(), true);
  }

  public void assign(KMSCN_OOXML_IMAGE_MODE_TYPE value) {
    KmScnJNI.KMSCN_OOXML_IMAGE_MODE_TYPE_Pointer_assign(swigCPtr, this, value.value());
  }

  public KMSCN_OOXML_IMAGE_MODE_TYPE value() {
    return KMSCN_OOXML_IMAGE_MODE_TYPE.valueToEnum(KmScnJNI.KMSCN_OOXML_IMAGE_MODE_TYPE_Pointer_value(swigCPtr, this));
  }

  public KMSCN_OOXML_IMAGE_MODE_TYPE_Pointer cast() {
    long cPtr = KmScnJNI.KMSCN_OOXML_IMAGE_MODE_TYPE_Pointer_cast(swigCPtr, this);
    return (cPtr == 0) ? null : new KMSCN_OOXML_IMAGE_MODE_TYPE_Pointer(cPtr, false);
  }

  public static KMSCN_OOXML_IMAGE_MODE_TYPE_Pointer frompointer(KMSCN_OOXML_IMAGE_MODE_TYPE_Pointer t) {
    long cPtr = KmScnJNI.KMSCN_OOXML_IMAGE_MODE_TYPE_Pointer_frompointer(KMSCN_OOXML_IMAGE_MODE_TYPE_Pointer.getCPtr(t));
    return (cPtr == 0) ? null : new KMSCN_OOXML_IMAGE_MODE_TYPE_Pointer(cPtr, false);
  }

}
