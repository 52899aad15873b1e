/*
 * Wraps a native structure, reached by a long address, that describes supported image resolutions.
 * It holds an address of a resolution array, an integer element count, and a
 * KMDEVSYSSET_READ_WRITE_TYPE access value. The array address travels as a
 * KMDEVSYSSET_IMAGE_RESOLUTION_TYPE_Pointer, whose getter returns a non-owning wrapper or null.
 * The count is a separate field, and the read-write value crosses as an integer.
 */
package jp.co.tellatro.cyvafen.devset.sysset;

public class KMDEVSYSSET_ImageResolutionTypeCapabilityEntry {
  private long swigCPtr;
  protected boolean swigCMemOwn;

  public KMDEVSYSSET_ImageResolutionTypeCapabilityEntry(long cPtr, boolean cMemoryOwn) {
    swigCMemOwn = cMemoryOwn;
    swigCPtr = cPtr;
  }

  public static long getCPtr(KMDEVSYSSET_ImageResolutionTypeCapabilityEntry obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }

  @SuppressWarnings("deprecation")
  protected void finalize() {
    delete();
  }

  public synchronized void delete() {
    if (swigCPtr != 0) {
      if (swigCMemOwn) {
        swigCMemOwn = false;
        KmDevSysSetJNI.delete_KMDEVSYSSET_ImageResolutionTypeCapabilityEntry(swigCPtr);
      }
      swigCPtr = 0;
    }
  }

  /**
   * Only the pointer's address is sent, 0 for null, and the count is not touched;
   * setImage_resolution_arrsize must be called separately to keep the two in step.
   */
  public void setImage_resolution(KMDEVSYSSET_IMAGE_RESOLUTION_TYPE_Pointer value) {
    KmDevSysSetJNI.KMDEVSYSSET_ImageResolutionTypeCapabilityEntry_image_resolution_set(swigCPtr, this, KMDEVSYSSET_IMAGE_RESOLUTION_TYPE_Pointer.getCPtr(value));
  }

  public KMDEVSYSSET_IMAGE_RESOLUTION_TYPE_Pointer getImage_resolution() {
    long cPtr = KmDevSysSetJNI.KMDEVSYSSET_ImageResolutionTypeCapabilityEntry_image_resolution_get(swigCPtr, this);
    // The wrapper is built without ownership, so dropping or deleting it never frees the array.
    return (cPtr == 0) ? null : new KMDEVSYSSET_IMAGE_RESOLUTION_TYPE_Pointer(cPtr, false);
  }

  /**
   * Plain integer passed straight through with no range check in Java.
   */
  public void setImage_resolution_arrsize(int value) {
    KmDevSysSetJNI.KMDEVSYSSET_ImageResolutionTypeCapabilityEntry_image_resolution_arrsize_set(swigCPtr, this, value);
  }

  public int getImage_resolution_arrsize() {
    return KmDevSysSetJNI.KMDEVSYSSET_ImageResolutionTypeCapabilityEntry_image_resolution_arrsize_get(swigCPtr, this);
  }

  /**
   * value() is called on the argument, so null throws before reaching native code.
   */
  public void setRead_write(KMDEVSYSSET_READ_WRITE_TYPE value) {
    KmDevSysSetJNI.KMDEVSYSSET_ImageResolutionTypeCapabilityEntry_read_write_set(swigCPtr, this, value.value());
  }

  public KMDEVSYSSET_READ_WRITE_TYPE getRead_write() {
    return KMDEVSYSSET_READ_WRITE_TYPE.valueToEnum(KmDevSysSetJNI.KMDEVSYSSET_ImageResolutionTypeCapabilityEntry_read_write_get(swigCPtr, this));
  }

  public KMDEVSYSSET_ImageResolutionTypeCapabilityEntry() {
    this(KmDevSysSetJNI.new_KMDEVSYSSET_ImageResolutionTypeCapabilityEntry(), true);
  }

}
