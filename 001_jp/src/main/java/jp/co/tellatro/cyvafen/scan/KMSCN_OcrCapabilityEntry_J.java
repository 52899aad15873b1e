/*
 * Holds a native record whose four fields are vector objects rather than pointer-and-count pairs,
 * reached through KmScnJNI calls on the stored address. The no-argument constructor allocates and
 * owns the record; delete or finalize frees it once and zeroes the address. Getters wrap each
 * field's vector address without ownership, so deleting a returned vector never frees anything.
 */
package jp.co.tellatro.cyvafen.scan;

public class KMSCN_OcrCapabilityEntry_J {
  protected transient boolean swigCMemOwn;
  private transient long swigCPtr;

  protected KMSCN_OcrCapabilityEntry_J(long cPtr, boolean cMemoryOwn) {
    swigCMemOwn = cMemoryOwn;
    swigCPtr = cPtr;
  }

  protected static long getCPtr(KMSCN_OcrCapabilityEntry_J obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }

  protected void finalize() {
    delete();
  }

  /**
   * Only an owning wrapper calls the native delete; the flag is cleared first and the address
   * zeroed, so repeated or concurrent calls do nothing more.
   */
  public synchronized void delete() {
    if (swigCPtr != 0) {
      if (swigCMemOwn) {
        swigCMemOwn = false;
        KmScnJNI.delete_KMSCN_OcrCapabilityEntry_J(swigCPtr);
      }
      swigCPtr = 0;
    }
  }

  public void setSearchablePdf(Vector_KMSCN_ON_OFF value) {
    // Passes both the vector's address and the Java object, which keeps the vector wrapper from
    // being collected while native code reads it; a null vector gives address 0.
    KmScnJNI.KMSCN_OcrCapabilityEntry_J_searchablePdf_set(swigCPtr, this, Vector_KMSCN_ON_OFF.getCPtr(value), value);
  }

  public Vector_KMSCN_ON_OFF getSearchablePdf() {
    long cPtr = KmScnJNI.KMSCN_OcrCapabilityEntry_J_searchablePdf_get(swigCPtr, this);
    return (cPtr == 0) ? null : new Vector_KMSCN_ON_OFF(cPtr, false);
  }

  public void setOcrLanguage(Vector_KMSCN_DISPLAY_LANGUAGE_TYPE value) {
    KmScnJNI.KMSCN_OcrCapabilityEntry_J_ocrLanguage_set(swigCPtr, this, Vector_KMSCN_DISPLAY_LANGUAGE_TYPE.getCPtr(value), value);
  }

  public Vector_KMSCN_DISPLAY_LANGUAGE_TYPE getOcrLanguage() {
    long cPtr = KmScnJNI.KMSCN_OcrCapabilityEntry_J_ocrLanguage_get(swigCPtr, this);
    return (cPtr == 0) ? null : new Vector_KMSCN_DISPLAY_LANGUAGE_TYPE(cPtr, false);
  }

  public void setAutoAdjustRotation(Vector_KMSCN_ON_OFF value) {
    KmScnJNI.KMSCN_OcrCapabilityEntry_J_autoAdjustRotation_set(swigCPtr, this, Vector_KMSCN_ON_OFF.getCPtr(value), value);
  }

  public Vector_KMSCN_ON_OFF getAutoAdjustRotation() {
    long cPtr = KmScnJNI.KMSCN_OcrCapabilityEntry_J_autoAdjustRotation_get(swigCPtr, this);
    return (cPtr == 0) ? null : new Vector_KMSCN_ON_OFF(cPtr, false);
  }

  public void setOoxmlImageMode(Vector_KMSCN_OOXML_IMAGE_MODE_TYPE value) {
    KmScnJNI.KMSCN_OcrCapabilityEntry_J_ooxmlImageMode_set(swigCPtr, this, Vector_KMSCN_OOXML_IMAGE_MODE_TYPE.getCPtr(value), value);
  }

  public Vector_KMSCN_OOXML_IMAGE_MODE_TYPE getOoxmlImageMode() {
    long cPtr = KmScnJNI.KMSCN_OcrCapabilityEntry_J_ooxmlImageMode_get(swigCPtr, this);
    return (cPtr == 0) ? null : new Vector_KMSCN_OOXML_IMAGE_MODE_TYPE(cPtr, false);
  }

  public KMSCN_OcrCapabilityEntry_J() {
    this(KmScnJNI.new_KMSCN_OcrCapabilityEntry_J(), true);
  }

}
