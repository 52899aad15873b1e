/*
 * Wraps a native structure with eight on/off settings that match, one for one, the entries of
 * KMBOX_UseFileSettingForSendingCapabilityEntry_J: exposure level, original image, color mode,
 * sharpness, background exposure, bleed-through prevention, scan resolution and contrast. Values
 * cross to nativeKmBoxJNI as numbers from KMBOX_ON_OFF.value and come back through
 * KMBOX_ON_OFF.valueToEnum. Native memory is released through delete only when the instance owns
 * it.
 */
package jp.co.tellatro.cyvafen.box;

public class KMBOX_UseFileSettingForSendingEntry_J {
  /**
   * Native address; zero once delete has run.
   */
  private long sCPtr;
  /**
   * True only when this wrapper is responsible for freeing the native structure.
   */
  protected boolean sCMemOwn;

  public KMBOX_UseFileSettingForSendingEntry_J(long cPtr, boolean cMemoryOwn) {
    sCMemOwn = cMemoryOwn;
    sCPtr = cPtr;
  }

  public static long getCPtr(KMBOX_UseFileSettingForSendingEntry_J obj) {
    return (obj == null) ? 0 : obj.sCPtr;
  }

  protected void finalize() {
    delete();
  }

  /**
   * The first call frees owned memory and zeroes the pointer; any later call, including the one
   * from finalize, finds 0 and returns.
   */
  public synchronized void delete() {
    if (sCPtr != 0) {
      if (sCMemOwn) {
        sCMemOwn = false;
        nativeKmBoxJNI.delete_KMBOX_UseFileSettingForSendingEntry_J(sCPtr);
      }
      sCPtr = 0;
    }
  }

  public void setExposureLevel(KMBOX_ON_OFF value) {
    // Throws NullPointerException on a null value before reaching native code.
    nativeKmBoxJNI.KMBOX_UseFileSettingForSendingEntry_J_exposureLevel_set(sCPtr, this, value.value());
  }

  public KMBOX_ON_OFF getExposureLevel() {
    // The returned constant comes from mapping the native integer through valueToEnum.
    return KMBOX_ON_OFF.valueToEnum(nativeKmBoxJNI.KMBOX_UseFileSettingForSendingEntry_J_exposureLevel_get(sCPtr, this));
  }

  public void setOriginalImage(KMBOX_ON_OFF value) {
    nativeKmBoxJNI.KMBOX_UseFileSettingForSendingEntry_J_originalImage_set(sCPtr, this, value.value());
  }

  public KMBOX_ON_OFF getOriginalImage() {
    return KMBOX_ON_OFF.valueToEnum(nativeKmBoxJNI.KMBOX_UseFileSettingForSendingEntry_J_originalImage_get(sCPtr, this));
  }

  public void setColorMode(KMBOX_ON_OFF value) {
    nativeKmBoxJNI.KMBOX_UseFileSettingForSendingEntry_J_colorMode_set(sCPtr, this, value.value());
  }

  public KMBOX_ON_OFF getColorMode() {
    return KMBOX_ON_OFF.valueToEnum(nativeKmBoxJNI.KMBOX_UseFileSettingForSendingEntry_J_colorMode_get(sCPtr, this));
  }

  public void setSharpness(KMBOX_ON_OFF value) {
    nativeKmBoxJNI.KMBOX_UseFileSettingForSendingEntry_J_sharpness_set(sCPtr, this, value.value());
  }

  public KMBOX_ON_OFF getSharpness() {
    return KMBOX_ON_OFF.valueToEnum(nativeKmBoxJNI.KMBOX_UseFileSettingForSendingEntry_J_sharpness_get(sCPtr, this));
  }

  public void setBgExposure(KMBOX_ON_OFF value) {
    nativeKmBoxJNI.KMBOX_UseFileSettingForSendingEntry_J_bgExposure_set(sCPtr, this, value.value());
  }

  public KMBOX_ON_OFF getBgExposure() {
    return KMBOX_ON_OFF.valueToEnum(nativeKmBoxJNI.KMBOX_UseFileSettingForSendingEntry_J_bgExposure_get(sCPtr, this));
  }

  public void setPreventBleedThrough(KMBOX_ON_OFF value) {
    nativeKmBoxJNI.KMBOX_UseFileSettingForSendingEntry_J_preventBleedThrough_set(sCPtr, this, value.value());
  }

  public KMBOX_ON_OFF getPreventBleedThrough() {
    return KMBOX_ON_OFF.valueToEnum(nativeKmBoxJNI.KMBOX_UseFileSettingForSendingEntry_J_preventBleedThrough_get(sCPtr, this));
  }

  public void setScanResolution(KMBOX_ON_OFF value) {
    nativeKmBoxJNI.KMBOX_UseFileSettingForSendingEntry_J_scanResolution_set(sCPtr, this, value.value());
  }

  public KMBOX_ON_OFF getScanResolution() {
    return KMBOX_ON_OFF.valueToEnum(nativeKmBoxJNI.KMBOX_UseFileSettingForSendingEntry_J_scanResolution_get(sCPtr, this));
  }

  public void setContrast(KMBOX_ON_OFF value) {
    nativeKmBoxJNI.KMBOX_UseFileSettingForSendingEntry_J_contrast_set(sCPtr, this, value.value());
  }

  public KMBOX_ON_OFF getContrast() {
    return KMBOX_ON_OFF.valueToEnum(nativeKmBoxJNI.KMBOX_UseFileSettingForSendingEntry_J_contrast_get(sCPtr, this));
  }

  /**
   * Creates and owns a new native structure.
   */
  public KMBOX_UseFileSettingForSendingEntry_J() {
    this(nativeKmBoxJNI.new_KMBOX_UseFileSettingForSendingEntry_J(), true);
  }

}
