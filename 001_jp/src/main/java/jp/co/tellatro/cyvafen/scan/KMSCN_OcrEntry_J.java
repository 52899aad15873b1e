/*
 * Mirrors KMSCN_OcrEntry over a separate native record type: four enum fields cross KmScnJNI as
 * int codes, and valueToEnum turns values read back into enum constants. The no-argument
 * constructor allocates and owns the record, and delete or finalize frees it once.
 */
package jp.co.tellatro.cyvafen.scan;

public class KMSCN_OcrEntry_J {
  protected transient boolean swigCMemOwn;
  private transient long swigCPtr;

  protected KMSCN_OcrEntry_J(long cPtr, boolean cMemoryOwn) {
    swigCMemOwn = cMemoryOwn;
    swigCPtr = cPtr;
  }

  protected static long getCPtr(KMSCN_OcrEntry_J obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }

  protected void finalize() {
    delete();
  }

  /**
   * Synchronized so a user thread and the finalizer never both reach the native delete; a
   * non-owning wrapper just drops its address.
   */
  public synchronized void delete() {
    if (swigCPtr != 0) {
      if (swigCMemOwn) {
        swigCMemOwn = false;
        KmScnJNI.delete_KMSCN_OcrEntry_J(swigCPtr);
      }
      swigCPtr = 0;
    }
  }

  public void setSearchablePdf(KMSCN_ON_OFF value) {
    KmScnJNI.KMSCN_OcrEntry_J_searchablePdf_set(swigCPtr, this, value.value());
  }

  public KMSCN_ON_OFF getSearchablePdf() {
    return KMSCN_ON_OFF.valueToEnum(KmScnJNI.KMSCN_OcrEntry_J_searchablePdf_get(swigCPtr, this));
  }

  public void setOcrLanguage(KMSCN_DISPLAY_LANGUAGE_TYPE value) {
    // value() runs before the native call, so a null language throws NullPointerException and
    // leaves the record unchanged.
    KmScnJNI.KMSCN_OcrEntry_J_ocrLanguage_set(swigCPtr, this, value.value());
  }

  public KMSCN_DISPLAY_LANGUAGE_TYPE getOcrLanguage() {
    return KMSCN_DISPLAY_LANGUAGE_TYPE.valueToEnum(KmScnJNI.KMSCN_OcrEntry_J_ocrLanguage_get(swigCPtr, this));
  }

  public void setAutoAdjustRotation(KMSCN_ON_OFF value) {
    KmScnJNI.KMSCN_OcrEntry_J_autoAdjustRotation_set(swigCPtr, this, value.value());
  }

  public KMSCN_ON_OFF getAutoAdjustRotation() {
    return KMSCN_ON_OFF.valueToEnum(KmScnJNI.KMSCN_OcrEntry_J_autoAdjustRotation_get(swigCPtr, this));
  }

  public void setOoxmlImageMode(KMSCN_OOXML_IMAGE_MODE_TYPE value) {
    KmScnJNI.KMSCN_OcrEntry_J_ooxmlImageMode_set(swigCPtr, this, value.value());
  }

  public KMSCN_OOXML_IMAGE_MODE_TYPE getOoxmlImageMode() {
    return KMSCN_OOXML_IMAGE_MODE_TYPE.valueToEnum(KmScnJNI.KMSCN_OcrEntry_J_ooxmlImageMode_get(swigCPtr, this));
  }

  public KMSCN_OcrEntry_J() {
    // This is an owning wrapper: it must be deleted or left to finalize to release the native
    // record.
    this(KmScnJNI.new_KMSCN_OcrEntry_J(), true);
  }

}
