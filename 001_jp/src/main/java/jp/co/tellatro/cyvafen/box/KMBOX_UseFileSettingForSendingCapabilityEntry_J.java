/*
 * Wraps a native capability structure with eight nested entries of type
 * KMBOX_OnOffTypeCapabilityEntry_J: exposure level, original image, color mode, sharpness,
 * background exposure, bleed-through prevention, scan resolution and contrast. Each setter passes
 * nativeKmBoxJNI this structure's pointer, the child's pointer and the child object. Each getter
 * wraps whatever pointer comes back without taking ownership. Only instances made with the
 * no-argument constructor, or with true passed explicitly, free native memory on delete or
 * finalize.
 */
package jp.co.tellatro.cyvafen.box;

public class KMBOX_UseFileSettingForSendingCapabilityEntry_J {
  /**
   * Native address of the structure; zero after delete.
   */
  private long sCPtr;
  /**
   * Decides whether delete frees the native memory or only drops the pointer.
   */
  protected boolean sCMemOwn;

  public KMBOX_UseFileSettingForSendingCapabilityEntry_J(long cPtr, boolean cMemoryOwn) {
    sCMemOwn = cMemoryOwn;
    sCPtr = cPtr;
  }

  /**
   * A null argument yields 0, so setters can pass a missing child without a NullPointerException
   * in Java.
   */
  public static long getCPtr(KMBOX_UseFileSettingForSendingCapabilityEntry_J obj) {
    return (obj == null) ? 0 : obj.sCPtr;
  }

  protected void finalize() {
    delete();
  }

  /**
   * Synchronized so that an explicit delete and finalize cannot both reach the native free. The
   * first call zeroes sCPtr, which makes every later call a no-op.
   */
  public synchronized void delete() {
    if (sCPtr != 0) {
      if (sCMemOwn) {
        sCMemOwn = false;
        nativeKmBoxJNI.delete_KMBOX_UseFileSettingForSendingCapabilityEntry_J(sCPtr);
      }
      sCPtr = 0;
    }
  }

  public void setExposureLevel(KMBOX_OnOffTypeCapabilityEntry_J value) {
    // The child object travels with its raw pointer, which keeps it reachable until the native
    // call returns.
    nativeKmBoxJNI.KMBOX_UseFileSettingForSendingCapabilityEntry_J_exposureLevel_set(sCPtr, this, KMBOX_OnOffTypeCapabilityEntry_J.getCPtr(value), value);
  }

  public KMBOX_OnOffTypeCapabilityEntry_J getExposureLevel() {
    // A zero pointer becomes null. Otherwise the result is a fresh wrapper with ownership false.
    // For example, calling delete on it sees a nonzero pointer, skips the free because the flag is
    // false, and sets its own pointer to 0.
    long cPtr = nativeKmBoxJNI.KMBOX_UseFileSettingForSendingCapabilityEntry_J_exposureLevel_get(sCPtr, this);
    return (cPtr == 0) ? null : new KMBOX_OnOffTypeCapabilityEntry_J(cPtr, false);
  }

  public void setOriginalImage(KMBOX_OnOffTypeCapabilityEntry_J value) {
    nativeKmBoxJNI.KMBOX_UseFileSettingForSendingCapabilityEntry_J_originalImage_set(sCPtr, this, KMBOX_OnOffTypeCapabilityEntry_J.getCPtr(value), value);
  }

  public KMBOX_OnOffTypeCapabilityEntry_J getOriginalImage() {
    long cPtr = nativeKmBoxJNI.KMBOX_UseFileSettingForSendingCapabilityEntry_J_originalImage_get(sCPtr, this);
    return (cPtr == 0) ? null : new KMBOX_OnOffTypeCapabilityEntry_J(cPtr, false);
  }

  public void setColorMode(KMBOX_OnOffTypeCapabilityEntry_J value) {
    nativeKmBoxJNI.KMBOX_UseFileSettingForSendingCapabilityEntry_J_colorMode_set(sCPtr, this, KMBOX_OnOffTypeCapabilityEntry_J.getCPtr(value), value);
  }

  public KMBOX_OnOffTypeCapabilityEntry_J getColorMode() {
    long cPtr = nativeKmBoxJNI.KMBOX_UseFileSettingForSendingCapabilityEntry_J_colorMode_get(sCPtr, this);
    return (cPtr == 0) ? null : new KMBOX_OnOffTypeCapabilityEntry_J(cPtr, false);
  }

  public void setSharpness(KMBOX_OnOffTypeCapabilityEntry_J value) {
    nativeKmBoxJNI.KMBOX_UseFileSettingForSendingCapabilityEntry_J_sharpness_set(sCPtr, this, KMBOX_OnOffTypeCapabilityEntry_J.getCPtr(value), value);
  }

  public KMBOX_OnOffTypeCapabilityEntry_J getSharpness() {
    long cPtr = nativeKmBoxJNI.KMBOX_UseFileSettingForSendingCapabilityEntry_J_sharpness_get(sCPtr, this);
    return (cPtr == 0) ? null : new KMBOX_OnOffTypeCapabilityEntry_J(cPtr, false);
  }

  public void setBgExposure(KMBOX_OnOffTypeCapabilityEntry_J value) {
    nativeKmBoxJNI.KMBOX_UseFileSettingForSendingCapabilityEntry_J_bgExposure_set(sCPtr, this, KMBOX_OnOffTypeCapabilityEntry_J.getCPtr(value), value);
  }

  public KMBOX_OnOffTypeCapabilityEntry_J getBgExposure() {
    long cPtr = nativeKmBoxJNI.KMBOX_UseFileSettingForSendingCapabilityEntry_J_bgExposure_get(sCPtr, this);
    return (cPtr == 0) ? null : new KMBOX_OnOffTypeCapabilityEntry_J(cPtr, false);
  }

  public void setPreventBleedThrough(KMBOX_OnOffTypeCapabilityEntry_J value) {
    nativeKmBoxJNI.KMBOX_UseFileSettingForSendingCapabilityEntry_J_preventBleedThrough_set(sCPtr, this, KMBOX_OnOffTypeCapabilityEntry_J.getCPtr(value), value);
  }

  public KMBOX_OnOffTypeCapabilityEntry_J getPreventBleedThrough() {
    long cPtr = nativeKmBoxJNI.KMBOX_UseFileSettingForSendingCapabilityEntry_J_preventBleedThrough_get(sCPtr, this);
    return (cPtr == 0) ? null : new KMBOX_OnOffTypeCapabilityEntry_J(cPtr, false);
  }

  public void setScanResolution(KMBOX_OnOffTypeCapabilityEntry_J value) {
    nativeKmBoxJNI.KMBOX_UseFileSettingForSendingCapabilityEntry_J_scanResolution_set(sCPtr, this, KMBOX_OnOffTypeCapabilityEntry_J.getCPtr(value), value);
  }

  public KMBOX_OnOffTypeCapabilityEntry_J getScanResolution() {
    long cPtr = nativeKmBoxJNI.KMBOX_UseFileSettingForSendingCapabilityEntry_J_scanResolution_get(sCPtr, this);
    return (cPtr == 0) ? null : new KMBOX_OnOffTypeCapabilityEntry_J(cPtr, false);
  }

  public void setContrast(KMBOX_OnOffTypeCapabilityEntry_J value) {
    nativeKmBoxJNI.KMBOX_UseFileSettingForSendingCapabilityEntry_J_contrast_set(sCPtr, this, KMBOX_OnOffTypeCapabilityEntry_J.getCPtr(value), value);
  }

  public KMBOX_OnOffTypeCapabilityEntry_J getContrast() {
    long cPtr = nativeKmBoxJNI.KMBOX_UseFileSettingForSendingCapabilityEntry_J_contrast_get(sCPtr, this);
    return (cPtr == 0) ? null : new KMBOX_OnOffTypeCapabilityEntry_J(cPtr, false);
  }

  /**
   * Allocates the native structure and owns it.
   */
  public KMBOX_UseFileSettingForSendingCapabilityEntry_J() {
    this(nativeKmBoxJNI.new_KMBOX_UseFileSettingForSendingCapabilityEntry_J(), true);
  }

}
