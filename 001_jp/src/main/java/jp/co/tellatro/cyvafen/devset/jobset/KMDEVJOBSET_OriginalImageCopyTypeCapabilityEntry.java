/*
 * Java handle on a native entry with an original_image_copy pointer, an
 * original_image_copy_arrsize int pointer and a read_write enum, each accessed through
 * KmDevJobSetJNI with the stored address. The address constructor and getCPtr are public, so any
 * caller can wrap a raw address or extract one. A handle made by the no-argument constructor owns
 * its record and frees it in delete or finalize, while one wrapped with cMemoryOwn false only
 * forgets the address.
 */
package jp.co.tellatro.cyvafen.devset.jobset;

public class KMDEVJOBSET_OriginalImageCopyTypeCapabilityEntry {
  private long swigCPtr;
  protected boolean swigCMemOwn;

  public KMDEVJOBSET_OriginalImageCopyTypeCapabilityEntry(long cPtr, boolean cMemoryOwn) {
    swigCMemOwn = cMemoryOwn;
    swigCPtr = cPtr;
  }

  public static long getCPtr(KMDEVJOBSET_OriginalImageCopyTypeCapabilityEntry obj) {
    // A null handle maps to address 0 rather than throwing.
    return (obj == null) ? 0 : obj.swigCPtr;
  }

  protected void finalize() {
    delete();
  }

  public synchronized void delete() {
    if (swigCPtr != 0) {
      if (swigCMemOwn) {
        swigCMemOwn = false;
        KmDevJobSetJNI.delete_KMDEVJOBSET_OriginalImageCopyTypeCapabilityEntry(swigCPtr);
      }
      swigCPtr = 0;
    }
  }

  public void setOriginal_image_copy(KMDEVJOBSET_ORIGINAL_IMAGE_COPY_TYPE_Pointer value) {
    // A null value is sent as address 0, because getCPtr maps null to 0.
    KmDevJobSetJNI.KMDEVJOBSET_OriginalImageCopyTypeCapabilityEntry_original_image_copy_set(swigCPtr, this, KMDEVJOBSET_ORIGINAL_IMAGE_COPY_TYPE_Pointer.getCPtr(value));
  }

  public KMDEVJOBSET_ORIGINAL_IMAGE_COPY_TYPE_Pointer getOriginal_image_copy() {
    long cPtr = KmDevJobSetJNI.KMDEVJOBSET_OriginalImageCopyTypeCapabilityEntry_original_image_copy_get(swigCPtr, this);
    return (cPtr == 0) ? null : new KMDEVJOBSET_ORIGINAL_IMAGE_COPY_TYPE_Pointer(cPtr, false);
  }

  public void setOriginal_image_copy_arrsize(KMDEVJOBSET_IntPointer value) {
    KmDevJobSetJNI.KMDEVJOBSET_OriginalImageCopyTypeCapabilityEntry_original_image_copy_arrsize_set(swigCPtr, this, KMDEVJOBSET_IntPointer.getCPtr(value));
  }

  public KMDEVJOBSET_IntPointer getOriginal_image_copy_arrsize() {
    long cPtr = KmDevJobSetJNI.KMDEVJOBSET_OriginalImageCopyTypeCapabilityEntry_original_image_copy_arrsize_get(swigCPtr, this);
    return (cPtr == 0) ? null : new KMDEVJOBSET_IntPointer(cPtr, false);
  }

  public void setRead_write(KMDEVJOBSET_READ_WRITE_TYPE value) {
    // value.value() is evaluated before the native call, so a null argument throws
    // NullPointerException and leaves the native field unchanged.
    KmDevJobSetJNI.KMDEVJOBSET_OriginalImageCopyTypeCapabilityEntry_read_write_set(swigCPtr, this, value.value());
  }

  public KMDEVJOBSET_READ_WRITE_TYPE getRead_write() {
    return KMDEVJOBSET_READ_WRITE_TYPE.valueToEnum(KmDevJobSetJNI.KMDEVJOBSET_OriginalImageCopyTypeCapabilityEntry_read_write_get(swigCPtr, this));
  }

  public KMDEVJOBSET_OriginalImageCopyTypeCapabilityEntry() {
    this(KmDevJobSetJNI.new_KMDEVJOBSET_OriginalImageCopyTypeCapabilityEntry(), true);
  }

}
