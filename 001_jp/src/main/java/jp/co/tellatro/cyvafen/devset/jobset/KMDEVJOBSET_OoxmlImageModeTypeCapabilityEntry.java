/*
 * Wraps a native capability-entry record holding an ooxml_image_mode pointer, an
 * ooxml_image_mode_arrsize int pointer and a read_write enum, each read and written through
 * KmDevJobSetJNI with the stored address. The no-argument constructor allocates and owns a new
 * record, while the protected constructor adopts an existing address with a given ownership flag.
 * delete, called directly or from finalize, frees the record only when owned and then detaches the
 * wrapper.
 */
package jp.co.tellatro.cyvafen.devset.jobset;

public class KMDEVJOBSET_OoxmlImageModeTypeCapabilityEntry {
  /**
   * Native address of the record, left out of Java serialization by transient; 0 means the wrapper
   * is detached.
   */
  private transient long swigCPtr;
  /**
   * When true, delete frees the native record; the pointer wrappers returned by the getters are
   * built with false, so they never free what they point at.
   */
  protected transient boolean swigCMemOwn;

  protected KMDEVJOBSET_OoxmlImageModeTypeCapabilityEntry(long cPtr, boolean cMemoryOwn) {
    swigCMemOwn = cMemoryOwn;
    swigCPtr = cPtr;
  }

  protected static long getCPtr(KMDEVJOBSET_OoxmlImageModeTypeCapabilityEntry obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }

  protected void finalize() {
    delete();
  }

  public synchronized void delete() {
    if (swigCPtr != 0) {
      if (swigCMemOwn) {
        // Ownership is cleared before the native free, so a repeated delete cannot free the same
        // address twice.
        swigCMemOwn = false;
        KmDevJobSetJNI.delete_KMDEVJOBSET_OoxmlImageModeTypeCapabilityEntry(swigCPtr);
      }
      swigCPtr = 0;
    }
  }

  public void setOoxml_image_mode(KMDEVJOBSET_OOXML_IMAGE_MODE_TYPEE_Pointer value) {
    KmDevJobSetJNI.KMDEVJOBSET_OoxmlImageModeTypeCapabilityEntry_ooxml_image_mode_set(swigCPtr, this, KMDEVJOBSET_OOXML_IMAGE_MODE_TYPEE_Pointer.getCPtr(value));
  }

  public KMDEVJOBSET_OOXML_IMAGE_MODE_TYPEE_Pointer getOoxml_image_mode() {
    long cPtr = KmDevJobSetJNI.KMDEVJOBSET_OoxmlImageModeTypeCapabilityEntry_ooxml_image_mode_get(swigCPtr, this);
    // The returned wrapper does not own its memory, so deleting or collecting it leaves the
    // pointed-to data in place; an address of 0 gives null instead.
    return (cPtr == 0) ? null : new KMDEVJOBSET_OOXML_IMAGE_MODE_TYPEE_Pointer(cPtr, false);
  }

  public void setOoxml_image_mode_arrsize(KMDEVJOBSET_IntPointer value) {
    KmDevJobSetJNI.KMDEVJOBSET_OoxmlImageModeTypeCapabilityEntry_ooxml_image_mode_arrsize_set(swigCPtr, this, KMDEVJOBSET_IntPointer.getCPtr(value));
  }

  public KMDEVJOBSET_IntPointer getOoxml_image_mode_arrsize() {
    long cPtr = KmDevJobSetJNI.KMDEVJOBSET_OoxmlImageModeTypeCapabilityEntry_ooxml_image_mode_arrsize_get(swigCPtr, this);
    return (cPtr == 0) ? null : new KMDEVJOBSET_IntPointer(cPtr, false);
  }

  public void setRead_write(KMDEVJOBSET_READ_WRITE_TYPE value) {
    KmDevJobSetJNI.KMDEVJOBSET_OoxmlImageModeTypeCapabilityEntry_read_write_set(swigCPtr, this, value.value());
  }

  public KMDEVJOBSET_READ_WRITE_TYPE getRead_write() {
    return KMDEVJOBSET_READ_WRITE_TYPE.valueToEnum(KmDevJobSetJNI.KMDEVJOBSET_OoxmlImageModeTypeCapabilityEntry_read_write_get(swigCPtr, this));
  }

  public KMDEVJOBSET_OoxmlImageModeTypeCapabilityEntry() {
    this(KmDevJobSetJNI.new_KMDEVJOBSET_OoxmlImageModeTypeCapabilityEntry(), true);
  }

}
