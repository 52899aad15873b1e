/*
 * Wraps one native TIFF JPEG type value by its raw address; assign stores a constant's int and
 * value() converts the stored int back to a constant. The no-argument constructor allocates and
 * owns the slot, and delete frees it at most once. cast and frompointer return non-owning wrappers
 * of the same address, or null for address 0, so the owner must outlive them.
 */
package jp.co.tellatro.cyvafen.devset.sysset;

public class KMDEVSYSSET_COLOR_TIFF_JPEG_TYPE_Pointer {
  private long swigCPtr;
  protected boolean swigCMemOwn;

  public KMDEVSYSSET_COLOR_TIFF_JPEG_TYPE_Pointer(long cPtr, boolean cMemoryOwn) {
    swigCMemOwn = cMemoryOwn;
    swigCPtr = cPtr;
  }

  public static long getCPtr(KMDEVSYSSET_COLOR_TIFF_JPEG_TYPE_Pointer obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }

  protected void finalize() {
    delete();
  }

  /**
   * Ownership is dropped before the native free and the address zeroed, so later calls do nothing.
   */
  public synchronized void delete() {
    if (swigCPtr != 0) {
      if (swigCMemOwn) {
        swigCMemOwn = false;
        KmDevSysSetJNI.delete_KMDEVSYSSET_COLOR_TIFF_JPEG_TYPE_Pointer(swigCPtr);
      }
      swigCPtr = 0;
    }
  }

  public KMDEVSYSSET_COLOR_TIFF_JPEG_TYPE_Pointer() {
    this(KmDevSysSetJNI.new_KMDEVSYSSET_COLOR_TIFF_JPEG_TYPE_Pointer(), true);
  }

  public void assign(KMDEVSYSSET_COLOR_TIFF_JPEG_TYPE value) {
    KmDevSysSetJNI.KMDEVSYSSET_COLOR_TIFF_JPEG_TYPE_Pointer_assign(swigCPtr, this, value.value());
  }

  /**
   * A stored int matching none of the three constants makes valueToEnum throw
   * IllegalArgumentException.
   */
  public KMDEVSYSSET_COLOR_TIFF_JPEG_TYPE value() {
    return KMDEVSYSSET_COLOR_TIFF_JPEG_TYPE.valueToEnum(KmDevSysSetJNI.KMDEVSYSSET_COLOR_TIFF_JPEG_TYPE_Pointer_value(swigCPtr, this));
  }

  public KMDEVSYSSET_COLOR_TIFF_JPEG_TYPE_Pointer cast() {
    long cPtr = KmDevSysSetJNI.KMDEVSYSSET_COLOR_TIFF_JPEG_TYPE_Pointer_cast(swigCPtr, this);
    return (cPtr == 0) ? null : new KMDEVSYSSET_COLOR_TIFF_JPEG_TYPE_Pointer(cPtr, false);
  }

  public static KMDEVSYSSET_COLOR_TIFF_JPEG_TYPE_Pointer frompointer(KMDEVSYSSET_COLOR_TIFF_JPEG_TYPE_Pointer t) {
    long cPtr = KmDevSysSetJNI.KMDEVSYSSET_COLOR_TIFF_JPEG_TYPE_Pointer_frompointer(KMDEVSYSSET_COLOR_TIFF_JPEG_TYPE_Pointer.getCPtr(t));
    return (cPtr == 0) ? null : new KMDEVSYSSET_COLOR_TIFF_JPEG_TYPE_Pointer(cPtr, false);
  }

}
