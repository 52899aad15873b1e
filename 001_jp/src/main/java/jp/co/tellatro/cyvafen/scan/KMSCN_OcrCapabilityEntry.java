/*
 * Wraps a native OCR capability record for Java through JNI: the object keeps the struct's
 * address, and each accessor hands that address to a KmScnJNI call. The no-argument constructor
 * allocates and owns the struct; delete, or finalize when the object is collected, frees it once
 * and zeroes the address. Four pointer fields each sit beside an int field, and the pointer
 * getters return wrappers that never own their target.
 */
package jp.co.tellatro.cyvafen.scan;

public class KMSCN_OcrCapabilityEntry {
  /**
   * True only while this wrapper must free the struct; it is cleared before the native free so the
   * free happens once.
   */
  protected transient boolean swigCMemOwn;
  private transient long swigCPtr;

  protected KMSCN_OcrCapabilityEntry(long cPtr, boolean cMemoryOwn) {
    swigCMemOwn = cMemoryOwn;
    swigCPtr = cPtr;
  }

  protected static long getCPtr(KMSCN_OcrCapabilityEntry obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }

  protected void finalize() {
    delete();
  }

  /**
   * Synchronized so an explicit call and the finalizer cannot both free the struct; afterwards the
   * address is 0, and every accessor then passes 0 on to the JNI layer.
   */
  public synchronized void delete() {
    if (swigCPtr != 0) {
      if (swigCMemOwn) {
        swigCMemOwn = false;
        KmScnJNI.delete_KMSCN_OcrCapabilityEntry(swigCPtr);
      }
      swigCPtr = 0;
    }
  }

  public void setSearchablePdf(KMSCN_ON_OFF_Pointer value) {
    // Only the address of value is sent, 0 for null, and this wrapper never takes ownership of it;
    // passing this keeps the wrapper reachable during the native call.
    KmScnJNI.KMSCN_OcrCapabilityEntry_searchablePdf_set(swigCPtr, this, KMSCN_ON_OFF_Pointer.getCPtr(value));
  }

  public KMSCN_ON_OFF_Pointer getSearchablePdf() {
    long cPtr = KmScnJNI.KMSCN_OcrCapabilityEntry_searchablePdf_get(swigCPtr, this);
    return (cPtr == 0) ? null : new KMSCN_ON_OFF_Pointer(cPtr, false);
  }

  public void setNumSearchablePdf(int value) {
    // Set by its own JNI call, apart from setSearchablePdf, so nothing here keeps the two in step.
    KmScnJNI.KMSCN_OcrCapabilityEntry_numSearchablePdf_set(swigCPtr, this, value);
  }

  public int getNumSearchablePdf() {
    return KmScnJNI.KMSCN_OcrCapabilityEntry_numSearchablePdf_get(swigCPtr, this);
  }

  public void setOcrLanguage(KMSCN_DISPLAY_LANGUAGE_TYPE_Pointer value) {
    KmScnJNI.KMSCN_OcrCapabilityEntry_ocrLanguage_set(swigCPtr, this, KMSCN_DISPLAY_LANGUAGE_TYPE_Pointer.getCPtr(value));
  }

  public KMSCN_DISPLAY_LANGUAGE_TYPE_Pointer getOcrLanguage() {
    long cPtr = KmScnJNI.KMSCN_OcrCapabilityEntry_ocrLanguage_get(swigCPtr, this);
    return (cPtr == 0) ? null : new KMSCN_DISPLAY_LANGUAGE_TYPE_Pointer(cPtr, false);
  }

  public void setNumOcrLanguage(int value) {
    KmScnJNI.KMSCN_OcrCapabilityEntry_numOcrLanguage_set(swigCPtr, this, value);
  }

  public int getNumOcrLanguage() {
    return KmScnJNI.KMSCN_OcrCapabilityEntry_numOcrLanguage_get(swigCPtr, this);
  }

  public void setAutoAdjustRotation(KMSCN_ON_OFF_Pointer value) {
    KmScnJNI.KMSCN_OcrCapabilityEntry_autoAdjustRotation_set(swigCPtr, this, KMSCN_ON_OFF_Pointer.getCPtr(value));
  }

  public KMSCN_ON_OFF_Pointer getAutoAdjustRotation() {
    long cPtr = KmScnJNI.KMSCN_OcrCapabilityEntry_autoAdjustRotation_get(swigCPtr, this);
    return (cPtr == 0) ? null : new KMSCN_ON_OFF_Pointer(cPtr, false);
  }

  public void setNumAutoAdjustRotation(int value) {
    KmScnJNI.KMSCN_OcrCapabilityEntry_numAutoAdjustRotation_set(swigCPtr, this, value);
  }

  public int getNumAutoAdjustRotation() {
    return KmScnJNI.KMSCN_OcrCapabilityEntry_numAutoAdjustRotation_get(swigCPtr, this);
  }

  public void setOoxmlImageMode(KMSCN_OOXML_IMAGE_MODE_TYPE_Pointer value) {
    KmScnJNI.KMSCN_OcrCapabilityEntry_ooxmlImageMode_set(swigCPtr, this, KMSCN_OOXML_IMAGE_MODE_TYPE_Pointer.getCPtr(value));
  }

  public KMSCN_OOXML_IMAGE_MODE_TYPE_Pointer getOoxmlImageMode() {
    long cPtr = KmScnJNI.KMSCN_OcrCapabilityEntry_ooxmlImageMode_get(swigCPtr, this);
    return (cPtr == 0) ? null : new KMSCN_OOXML_IMAGE_MODE_TYPE_Pointer(cPtr, false);
  }

  public void setNumooxmlImageMode(int value) {
    KmScnJNI.KMSCN_OcrCapabilityEntry_numooxmlImageMode_set(swigCPtr, this, value);
  }

  public int getNumooxmlImageMode() {
    return KmScnJNI.KMSCN_OcrCapabilityEntry_numooxmlImageMode_get(swigCPtr, this);
  }

  public KMSCN_OcrCapabilityEntry() {
    // Owns the new struct, so delete or finalize releases it.
    this(KmScnJNI.new_KMSCN_OcrCapabilityEntry(), true);
  }

}
