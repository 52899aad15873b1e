/*
 * Wraps a native structure, reached through the raw pointer in sCPtr, that holds seven on/off
 * switches: exposure level, original image, color mode, sharpness, background exposure,
 * bleed-through prevention and contrast. Each accessor passes the pointer to a static method of
 * nativeKmBoxJNI and converts between KMBOX_ON_OFF and its numeric value. The native memory is
 * freed by delete, called directly or from finalize, but only when this instance owns it.
 */
package jp.co.tellatro.cyvafen.box;

public class KMBOX_UseFilePrintEachFunctionEntry_J {
  /**
   * Native address of the wrapped structure; zero after delete has run.
   */
  private long sCPtr;
  /**
   * When true, delete must free the native memory; getters elsewhere wrap this type with false, so
   * those instances never free it.
   */
  protected boolean sCMemOwn;

  public KMBOX_UseFilePrintEachFunctionEntry_J(long cPtr, boolean cMemoryOwn) {
    sCMemOwn = cMemoryOwn;
    sCPtr = cPtr;
  }

  /**
   * Static so that a null wrapper maps to pointer 0 instead of throwing.
   */
  public static long getCPtr(KMBOX_UseFilePrintEachFunctionEntry_J obj) {
    return (obj == null) ? 0 : obj.sCPtr;
  }

  /**
   * Frees owned native memory when the garbage collector reaches an instance on which delete was
   * never called.
   */
  protected void finalize() {
    delete();
  }

  /**
   * Repeat calls do nothing because sCPtr is already 0, so finalize after an explicit delete is
   * harmless. The flag is cleared before the native free, so if that call throws, a second delete
   * only zeroes the pointer.
   */
  public synchronized void delete() {
    if (sCPtr != 0) {
      if (sCMemOwn) {
        sCMemOwn = false;
        nativeKmBoxJNI.delete_KMBOX_UseFilePrintEachFunctionEntry_J(sCPtr);
      }
      sCPtr = 0;
    }
  }

  public void setExposureLevel(KMBOX_ON_OFF value) {
    // A null value throws NullPointerException here, before the native call. Passing this beside
    // sCPtr keeps the wrapper reachable until the native call returns.
    nativeKmBoxJNI.KMBOX_UseFilePrintEachFunctionEntry_J_exposureLevel_set(sCPtr, this, value.value());
  }

  public KMBOX_ON_OFF getExposureLevel() {
    return KMBOX_ON_OFF.valueToEnum(nativeKmBoxJNI.KMBOX_UseFilePrintEachFunctionEntry_J_exposureLevel_get(sCPtr, this));
  }

  public void setOriginalImage(KMBOX_ON_OFF value) {
    nativeKmBoxJNI.KMBOX_UseFilePrintEachFunctionEntry_J_originalImage_set(sCPtr, this, value.value());
  }

  public KMBOX_ON_OFF getOriginalImage() {
    return KMBOX_ON_OFF.valueToEnum(nativeKmBoxJNI.KMBOX_UseFilePrintEachFunctionEntry_J_originalImage_get(sCPtr, this));
  }

  public void setColorMode(KMBOX_ON_OFF value) {
    nativeKmBoxJNI.KMBOX_UseFilePrintEachFunctionEntry_J_colorMode_set(sCPtr, this, value.value());
  }

  public KMBOX_ON_OFF getColorMode() {
    return KMBOX_ON_OFF.valueToEnum(nativeKmBoxJNI.KMBOX_UseFilePrintEachFunctionEntry_J_colorMode_get(sCPtr, this));
  }

  public void setSharpness(KMBOX_ON_OFF value) {
    nativeKmBoxJNI.KMBOX_UseFilePrintEachFunctionEntry_J_sharpness_set(sCPtr, this, value.value());
  }

  public KMBOX_ON_OFF getSharpness() {
    return KMBOX_ON_OFF.valueToEnum(nativeKmBoxJNI.KMBOX_UseFilePrintEachFunctionEntry_J_sharpness_get(sCPtr, this));
  }

  public void setBgExposure(KMBOX_ON_OFF value) {
    nativeKmBoxJNI.KMBOX_UseFilePrintEachFunctionEntry_J_bgExposure_set(sCPtr, this, value.value());
  }

  public KMBOX_ON_OFF getBgExposure() {
    return KMBOX_ON_OFF.valueToEnum(nativeKmBoxJNI.KMBOX_UseFilePrintEachFunctionEntry_J_bgExposure_get(sCPtr, this));
  }

  public void setPreventBleedThrough(KMBOX_ON_OFF value) {
    nativeKmBoxJNI.KMBOX_UseFilePrintEachFunctionEntry_J_preventBleedThrough_set(sCPtr, this, value.value());
  }

  public KMBOX_ON_OFF getPreventBleedThrough() {
    return KMBOX_ON_OFF.valueToEnum(nativeKmBoxJNI.KMBOX_UseFilePrintEachFunctionEntry_J_preventBleedThrough_get(sCPtr, this));
  }

  public void setContrast(KMBOX_ON_OFF value) {
    nativeKmBoxJNI.KMBOX_UseFilePrintEachFunctionEntry_J_contrast_set(sCPtr, this, value.value());
  }

  public KMBOX_ON_OFF getContrast() {
    return KMBOX_ON_OFF.valueToEnum(nativeKmBoxJNI.KMBOX_UseFilePrintEachFunctionEntry_J_contrast_get(sCPtr, this));
  }

  /**
   * Allocates a fresh native structure and marks it owned, so delete or finalize will free it.
   */
  public KMBOX_UseFilePrintEachFunctionEntry_J() {
    this(nativeKmBoxJNI.new_KMBOX_UseFilePrintEachFunctionEntry_J(), true);
  }

}
