/*
 * Wraps a handle to a block of KMSCN_OOXML_IMAGE_MODE_TYPE codes held outside the Java heap. Items
 * are read and written by index through KmScnJNI and converted with the enum's value and
 * valueToEnum. The public constructor asks KmScnJNI for nelements items and owns the block, so
 * delete or finalize requests its release once. cast and frompointer give non-owning views that
 * move between this array and the single-value pointer wrapper.
 */
package jp.co.tellatro.cyvafen.scan;

public class KMSCN_OOXML_IMAGE_MODE_TYPE_Array {
  /**
   * Transient, so a serialised copy comes back with a zero handle and no ownership.
   */
  protected transient boolean swigCMemOwn;
  private transient long swigCPtr;

  protected KMSCN_OOXML_IMAGE_MODE_TYPE_Array(long cPtr, boolean cMemoryOwn) {
    swigCMemOwn = cMemoryOwn;
    swigCPtr = cPtr;
  }

  protected static long getCPtr(KMSCN_OOXML_IMAGE_MODE_TYPE_Array obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }

  protected void finalize() {
    delete();
  }

  public synchronized void delete() {
    if (swigCPtr != 0) {
      if (swigCMemOwn) {
        swigCMemOwn = false;
        KmScnJNI.delete_KMSCN_OOXML_IMAGE_MODE_TYPE_Array(swigCPtr);
      }
      swigCPtr = 0;
    }
  }

  public KMSCN_OOXML_IMAGE_MODE_TYPE_Array(int nelements) {
    this(KmScnJNI.new_KMSCN_OOXML_IMAGE_MODE_TYPE_Array(nelements), true);
  }

  public KMSCN_OOXML_IMAGE_MODE_TYPE getitem(int index) {
    return KMSCN_OOXML_IMAGE_MODE_TYPE.valueToEnum(KmScnJNI.KMSCN_OOXML_IMAGE_MODE_TYPE_Array_getitem(swigCPtr, this, index));
  }

  public void setitem(int index, KMSCN_OOXML_IMAGE_MODE_TYPE value) {
    KmScnJNI.KMSCN_OOXML_IMAGE_MODE_TYPE_Array_setitem(swigCPtr, this, index, value.value());
  }

  public KMSCN_OOXML_IMAGE_MODE_TYPE_Pointer cast() {
    long cPtr = KmScnJNI.KMSCN_OOXML_IMAGE_MODE_TYPE_Array_cast(swigCPtr, this);
    return (cPtr == 0) ? null : new KMSCN_OOXML_IMAGE_MODE_TYPE_Pointer(cPtr, false);
  }

  public static KMSCN_OOXML_IMAGE_MODE_TYPE_Array frompointer(KMSCN_OOXML_IMAGE_MODE_TYPE_Pointer t) {
    long cPtr = KmScnJNI.KMSCN_OOXML_IMAGE_MODE_TYPE_Array_frompointer(KMSCN_OOXML_IMAGE_MODE_TYPE_Pointer.getCPtr(t));
    return (cPtr == 0) ? null : new KMSCN_OOXML_IMAGE_MODE_TYPE_Array(cPtr, false);
  }

}
