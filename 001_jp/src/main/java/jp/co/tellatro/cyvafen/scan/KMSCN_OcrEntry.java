/*
 * Wraps a native OCR setting record that holds one enum value per field, read and written through
 * KmScnJNI on the stored address. Setters pass each enum's int code, and getters map the returned
 * int back with valueToEnum. The no-argument constructor allocates and owns the record; delete or
 * finalize frees it once.
 */
package jp.co.tellatro.cyvafen.scan;

public class KMSCN_OcrEntry {
  protected transient boolean swigCMemOwn;
  private transient long swigCPtr;

  protected KMSCN_OcrEntry(long cPtr, boolean cMemoryOwn) {
    swigCMemOwn = cMemoryOwn;
    swigCPtr = cPtr;
  }

  protected static long getCPtr(KMSCN_OcrEntry obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }

  protected void finalize() {
    delete();
  }

  /**
   * Frees only when owning; clearing the flag and then the address makes a second call, such as
   * from finalize after an explicit delete, do nothing.
   */
  public synchronized void delete() {
    if (swigCPtr != 0) {
      if (swigCMemOwn) {
        swigCMemOwn = false;
        KmScnJNI.delete_KMSCN_OcrEntry(swigCPtr);
      }
      swigCPtr = 0;
    }
  }

  public void setSearchablePdf(KMSCN_ON_OFF value) {
    // A null value throws NullPointerException at value() before any native call is made.
    KmScnJNI.KMSCN_OcrEntry_searchablePdf_set(swigCPtr, this, value.value());
  }

  public KMSCN_ON_OFF getSearchablePdf() {
    return KMSCN_ON_OFF.valueToEnum(KmScnJNI.KMSCN_OcrEntry_searchablePdf_get(swigCPtr, this));
  }

  public void setOcrLanguage(KMSCN_DISPLAY_LANGUAGE_TYPE value) {
    KmScnJNI.KMSCN_OcrEntry_ocrLanguage_set(swigCPtr, this, value.value());
  }

  public KMSCN_DISPLAY_LANGUAGE_TYPE getOcrLanguage() {
    return KMSCN_DISPLAY_LANGUAGE_TYPE.valueToEnum(KmScnJNI.KMSCN_OcrEntry_ocrLanguage_get(swigCPtr, this));
  }

  public void setAutoAdjustRotation(KMSCN_ON_OFF value) {
    KmScnJNI.KMSCN_OcrEntry_autoAdjustRotation_set(swigCPtr, this, value.value());
  }

  public KMSCN_ON_OFF getAutoAdjustRotation() {
    return KMSCN_ON_OFF.valueToEnum(KmScnJNI.KMSCN_OcrEntry_autoAdjustRotation_get(swigCPtr, this));
  }

  public void setOoxmlImageMode(KMSCN_OOXML_IMAGE_MODE_TYPE value) {
    KmScnJNI.KMSCN_OcrEntry_ooxmlImageMode_set(swigCPtr, this, value.value());
  }

  public KMSCN_OOXML_IMAGE_MODE_TYPE getOoxmlImageMode() {
    return KMSCN_OOXML_IMAGE_MODE_TYPE.valueToEnum(KmScnJNI.KMSCN_OcrEntry_ooxmlImageMode_get(swigCPtr, this));
  }

  public KMSCN_OcrEntry() {
    this(KmScnJNI.new_KMSCN_OcrEntry(), true);
  }

}
