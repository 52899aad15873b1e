/*
 * Exposes a native record with an original_image pointer, an original_image_arrsize int pointer
 * and a read_write enum to Java, routing every get and set through KmDevJobSetJNI with the
 * wrapper's address and the wrapper itself. The address stays fixed until delete zeroes it, and
 * after that the accessors pass 0 to the JNI calls. The ownership flag decides whether delete
 * frees the record or only drops the address.
 */
package jp.co.tellatro.cyvafen.devset.jobset;

public class KMDEVJOBSET_OriginalImageTypeCapabilityEntry {
  private long swigCPtr;
  protected boolean swigCMemOwn;

  public KMDEVJOBSET_OriginalImageTypeCapabilityEntry(long cPtr, boolean cMemoryOwn) {
    swigCMemOwn = cMemoryOwn;
    swigCPtr = cPtr;
  }

  public static long getCPtr(KMDEVJOBSET_OriginalImageTypeCapabilityEntry obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }

  protected void finalize() {
    delete();
  }

  /**
   * Synchronized so that two threads, for example a caller and the finalizer, cannot both see
   * ownership as true and free the record twice.
   */
  public synchronized void delete() {
    if (swigCPtr != 0) {
      if (swigCMemOwn) {
        swigCMemOwn = false;
        KmDevJobSetJNI.delete_KMDEVJOBSET_OriginalImageTypeCapabilityEntry(swigCPtr);
      }
      // Reset even for a non-owning handle, so a handle built with (addr, false) just drops addr,
      // and any later delete call does nothing.
      swigCPtr = 0;
    }
  }

  public void setOriginal_image(KMDEVJOBSET_ORIGINAL_IMAGE_TYPE_Pointer value) {
    KmDevJobSetJNI.KMDEVJOBSET_OriginalImageTypeCapabilityEntry_original_image_set(swigCPtr, this, KMDEVJOBSET_ORIGINAL_IMAGE_TYPE_Pointer.getCPtr(value));
  }

  public KMDEVJOBSET_ORIGINAL_IMAGE_TYPE_Pointer getOriginal_image() {
    long cPtr = KmDevJobSetJNI.KMDEVJOBSET_OriginalImageTypeCapabilityEntry_original_image_get(swigCPtr, this);
    return (cPtr == 0) ? null : new KMDEVJOBSET_ORIGINAL_IMAGE_TYPE_Pointer(cPtr, false);
  }

  public void setOriginal_image_arrsize(KMDEVJOBSET_IntPointer value) {
    KmDevJobSetJNI.KMDEVJOBSET_OriginalImageTypeCapabilityEntry_original_image_arrsize_set(swigCPtr, this, KMDEVJOBSET_IntPointer.getCPtr(value));
  }

  public KMDEVJOBSET_IntPointer getOriginal_image_arrsize() {
    long cPtr = KmDevJobSetJNI.KMDEVJOBSET_OriginalImageTypeCapabilityEntry_original_image_arrsize_get(swigCPtr, this);
    return (cPtr == 0) ? null : new KMDEVJOBSET_IntPointer(cPtr, false);
  }

  public void setRead_write(KMDEVJOBSET_READ_WRITE_TYPE value) {
    KmDevJobSetJNI.KMDEVJOBSET_OriginalImageTypeCapabilityEntry_read_write_set(swigCPtr, this, value.value());
  }

  public KMDEVJOBSET_READ_WRITE_TYPE getRead_write() {
    return KMDEVJOBSET_READ_WRITE_TYPE.valueToEnum(KmDevJobSetJNI.KMDEVJOBSET_OriginalImageTypeCapabilityEntry_read_write_get(swigCPtr, this));
  }

  public KMDEVJOBSET_OriginalImageTypeCapabilityEntry() {
    this(KmDevJobSetJNI.new_KMDEVJOBSET_OriginalImageTypeCapabilityEntry(), true);
  }

}
