/*
 * Wraps a native OCR capability record with four members, and each member is itself a capability
 * entry. Setters pass the member wrapper's handle together with the wrapper to KmDevJobSetJNI.
 * Getters build a fresh wrapper over the handle that native returns. The public no-argument
 * constructor creates and owns a new native record, which delete() or finalization frees once. The
 * handle constructor and getCPtr are protected, so only this package and subclasses deal in raw
 * handles.
 */
package jp.co.tellatro.cyvafen.devset.jobset;

public class KMDEVJOBSET_OcrCapabilityEntry {
  /**
   * transient keeps the handle and ownership flag out of Java serialization.
   */
  protected transient boolean swigCMemOwn;
  private transient long swigCPtr;

  protected KMDEVJOBSET_OcrCapabilityEntry(long cPtr, boolean cMemoryOwn) {
    swigCMemOwn = cMemoryOwn;
    swigCPtr = cPtr;
  }

  /**
   * A null entry yields handle 0.
   */
  protected static long getCPtr(KMDEVJOBSET_OcrCapabilityEntry obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }

  protected void finalize() {
    delete();
  }

  /**
   * Frees only a record this wrapper owns, then zeroes the handle so repeat calls do nothing.
   */
  public synchronized void delete() {
    if (swigCPtr != 0) {
      if (swigCMemOwn) {
        swigCMemOwn = false;
        KmDevJobSetJNI.delete_KMDEVJOBSET_OcrCapabilityEntry(swigCPtr);
      }
      swigCPtr = 0;
    }
  }

  public void setSearchable_pdf(KMDEVJOBSET_OnOffTypeCapabilityEntry value) {
    // A null value is sent as handle 0, together with the null reference.
    KmDevJobSetJNI.KMDEVJOBSET_OcrCapabilityEntry_searchable_pdf_set(swigCPtr, this, KMDEVJOBSET_OnOffTypeCapabilityEntry.getCPtr(value), value);
  }

  public KMDEVJOBSET_OnOffTypeCapabilityEntry getSearchable_pdf() {
    long cPtr = KmDevJobSetJNI.KMDEVJOBSET_OcrCapabilityEntry_searchable_pdf_get(swigCPtr, this);
    // Each call makes a new non-owning wrapper, so deleting it does not free the member. A zero
    // handle yields null.
    return (cPtr == 0) ? null : new KMDEVJOBSET_OnOffTypeCapabilityEntry(cPtr, false);
  }

  public void setOcr_language(KMDEVJOBSET_DisplayLanguageTypeCapabilityEntry value) {
    KmDevJobSetJNI.KMDEVJOBSET_OcrCapabilityEntry_ocr_language_set(swigCPtr, this, KMDEVJOBSET_DisplayLanguageTypeCapabilityEntry.getCPtr(value), value);
  }

  public KMDEVJOBSET_DisplayLanguageTypeCapabilityEntry getOcr_language() {
    long cPtr = KmDevJobSetJNI.KMDEVJOBSET_OcrCapabilityEntry_ocr_language_get(swigCPtr, this);
    // Same pattern: null on a zero handle, otherwise a wrapper without ownership.
    return (cPtr == 0) ? null : new KMDEVJOBSET_DisplayLanguageTypeCapabilityEntry(cPtr, false);
  }

  public void setAuto_adjust_rotation(KMDEVJOBSET_OnOffTypeCapabilityEntry value) {
    KmDevJobSetJNI.KMDEVJOBSET_OcrCapabilityEntry_auto_adjust_rotation_set(swigCPtr, this, KMDEVJOBSET_OnOffTypeCapabilityEntry.getCPtr(value), value);
  }

  public KMDEVJOBSET_OnOffTypeCapabilityEntry getAuto_adjust_rotation() {
    long cPtr = KmDevJobSetJNI.KMDEVJOBSET_OcrCapabilityEntry_auto_adjust_rotation_get(swigCPtr, this);
    return (cPtr == 0) ? null : new KMDEVJOBSET_OnOffTypeCapabilityEntry(cPtr, false);
  }

  public void setOoxml_image_mode(KMDEVJOBSET_OoxmlImageModeTypeCapabilityEntry value) {
    KmDevJobSetJNI.KMDEVJOBSET_OcrCapabilityEntry_ooxml_image_mode_set(swigCPtr, this, KMDEVJOBSET_OoxmlImageModeTypeCapabilityEntry.getCPtr(value), value);
  }

  public KMDEVJOBSET_OoxmlImageModeTypeCapabilityEntry getOoxml_image_mode() {
    long cPtr = KmDevJobSetJNI.KMDEVJOBSET_OcrCapabilityEntry_ooxml_image_mode_get(swigCPtr, this);
    return (cPtr == 0) ? null : new KMDEVJOBSET_OoxmlImageModeTypeCapabilityEntry(cPtr, false);
  }

  /**
   * The record created here is owned and freed by this wrapper.
   */
  public KMDEVJOBSET_OcrCapabilityEntry() {
    this(KmDevJobSetJNI.new_KMDEVJOBSET_OcrCapabilityEntry(), true);
  }

}
