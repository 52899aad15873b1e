/*
 * Wraps a native OCR settings record whose four members are pointers to option values.
 * searchable_pdf and auto_adjust_rotation point to KMDEVJOBSET_ON_OFF_TYPE, ocr_language points to
 * KMDEVJOBSET_DISPLAY_LANGUAGE_TYPE, and ooxml_image_mode points to
 * KMDEVJOBSET_OOXML_IMAGE_MODE_TYPEE. Setters send only the raw handle of the given pointer
 * wrapper, and getters wrap the returned handle without owning it. The no-argument constructor
 * owns the record it creates, and delete() or finalization frees it once.
 */
package jp.co.tellatro.cyvafen.devset.jobset;

public class KMDEVJOBSET_OcrEntry {
  /**
   * transient keeps the handle and ownership flag out of Java serialization.
   */
  protected transient boolean swigCMemOwn;
  private transient long swigCPtr;

  protected KMDEVJOBSET_OcrEntry(long cPtr, boolean cMemoryOwn) {
    swigCMemOwn = cMemoryOwn;
    swigCPtr = cPtr;
  }

  protected static long getCPtr(KMDEVJOBSET_OcrEntry obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }

  protected void finalize() {
    delete();
  }

  /**
   * Frees only an owned record, then zeroes the handle so repeat calls do nothing.
   */
  public synchronized void delete() {
    if (swigCPtr != 0) {
      if (swigCMemOwn) {
        swigCMemOwn = false;
        KmDevJobSetJNI.delete_KMDEVJOBSET_OcrEntry(swigCPtr);
      }
      swigCPtr = 0;
    }
  }

  public void setSearchable_pdf(KMDEVJOBSET_ON_OFF_TYPE_Pointer value) {
    // Only the handle crosses to native, and a null value sends 0. The wrapper passed in keeps its
    // own ownership and is not tied to this record.
    KmDevJobSetJNI.KMDEVJOBSET_OcrEntry_searchable_pdf_set(swigCPtr, this, KMDEVJOBSET_ON_OFF_TYPE_Pointer.getCPtr(value));
  }

  public KMDEVJOBSET_ON_OFF_TYPE_Pointer getSearchable_pdf() {
    long cPtr = KmDevJobSetJNI.KMDEVJOBSET_OcrEntry_searchable_pdf_get(swigCPtr, this);
    // A zero handle gives null. Otherwise the wrapper is non-owning, so its delete() leaves the
    // cell alone.
    return (cPtr == 0) ? null : new KMDEVJOBSET_ON_OFF_TYPE_Pointer(cPtr, false);
  }

  public void setOcr_language(KMDEVJOBSET_DISPLAY_LANGUAGE_TYPE_Pointer value) {
    KmDevJobSetJNI.KMDEVJOBSET_OcrEntry_ocr_language_set(swigCPtr, this, KMDEVJOBSET_DISPLAY_LANGUAGE_TYPE_Pointer.getCPtr(value));
  }

  public KMDEVJOBSET_DISPLAY_LANGUAGE_TYPE_Pointer getOcr_language() {
    long cPtr = KmDevJobSetJNI.KMDEVJOBSET_OcrEntry_ocr_language_get(swigCPtr, this);
    return (cPtr == 0) ? null : new KMDEVJOBSET_DISPLAY_LANGUAGE_TYPE_Pointer(cPtr, false);
  }

  public void setAuto_adjust_rotation(KMDEVJOBSET_ON_OFF_TYPE_Pointer value) {
    KmDevJobSetJNI.KMDEVJOBSET_OcrEntry_auto_adjust_rotation_set(swigCPtr, this, KMDEVJOBSET_ON_OFF_TYPE_Pointer.getCPtr(value));
  }

  public KMDEVJOBSET_ON_OFF_TYPE_Pointer getAuto_adjust_rotation() {
    long cPtr = KmDevJobSetJNI.KMDEVJOBSET_OcrEntry_auto_adjust_rotation_get(swigCPtr, this);
    return (cPtr == 0) ? null : new KMDEVJOBSET_ON_OFF_TYPE_Pointer(cPtr, false);
  }

  public void setOoxml_image_mode(KMDEVJOBSET_OOXML_IMAGE_MODE_TYPEE_Pointer value) {
    // Like the other setters, this sends the raw handle, or 0 for null.
    KmDevJobSetJNI.KMDEVJOBSET_OcrEntry_ooxml_image_mode_set(swigCPtr, this, KMDEVJOBSET_OOXML_IMAGE_MODE_TYPEE_Pointer.getCPtr(value));
  }

  public KMDEVJOBSET_OOXML_IMAGE_MODE_TYPEE_Pointer getOoxml_image_mode() {
    long cPtr = KmDevJobSetJNI.KMDEVJOBSET_OcrEntry_ooxml_image_mode_get(swigCPtr, this);
    return (cPtr == 0) ? null : new KMDEVJOBSET_OOXML_IMAGE_MODE_TYPEE_Pointer(cPtr, false);
  }

  /**
   * Creates and owns a new native record.
   */
  public KMDEVJOBSET_OcrEntry() {
    this(KmDevJobSetJNI.new_KMDEVJOBSET_OcrEntry(), true);
  }

}
