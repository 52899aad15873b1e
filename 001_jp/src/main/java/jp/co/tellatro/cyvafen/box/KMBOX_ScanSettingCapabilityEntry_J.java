/*
 * Wraps a native scan-setting capability record, addressed by a raw pointer, and exposes each of
 * its fields as a get/set pair of other capability-entry wrappers. Every accessor passes this
 * object's address to nativeKmBoxJNI, so accessors can only be relied on while that address is
 * nonzero, that is, until delete runs. Objects built with the no-argument constructor own their
 * native memory and free it in delete or finalize. Objects built around an existing address with
 * ownership false, as every getter here produces, never free it.
 */
package jp.co.tellatro.cyvafen.box;

public class KMBOX_ScanSettingCapabilityEntry_J {
  /**
   * Native address of the wrapped record; 0 means no record is attached, either from the start or
   * after delete.
   */
  private long sCPtr;
  /**
   * True only when this wrapper must free the native record itself; delete clears it so the record
   * is freed at most once.
   */
  protected boolean sCMemOwn;

  /**
   * Adopts an existing native address without allocating; pass true only when this wrapper should
   * take over freeing it.
   */
  public KMBOX_ScanSettingCapabilityEntry_J(long cPtr, boolean cMemoryOwn) {
    sCMemOwn = cMemoryOwn;
    sCPtr = cPtr;
  }

  /**
   * Lets other wrappers hand this record's address to native calls; a null wrapper maps to address
   * 0.
   */
  public static long getCPtr(KMBOX_ScanSettingCapabilityEntry_J obj) {
    return (obj == null) ? 0 : obj.sCPtr;
  }

  /**
   * Runs delete when the collector reclaims the wrapper, so an owned record that was never
   * explicitly deleted is still freed.
   */
  protected void finalize() {
    delete();
  }

  /**
   * Synchronized so that an explicit call and finalize cannot both pass the checks and free the
   * record twice; once the address is 0, further calls do nothing.
   */
  public synchronized void delete() {
    if (sCPtr != 0) {
      if (sCMemOwn) {
        // Ownership is dropped before the native free, so even if that call throws, a later delete
        // only zeroes the address and does not free it again.
        sCMemOwn = false;
        nativeKmBoxJNI.delete_KMBOX_ScanSettingCapabilityEntry_J(sCPtr);
      }
      // A borrowed address is forgotten without being freed; accessors called afterwards pass 0 to
      // the native side.
      sCPtr = 0;
    }
  }

  /**
   * Allocates a fresh native record and takes ownership of it, so the caller should eventually
   * call delete or leave it to finalize.
   */
  public KMBOX_ScanSettingCapabilityEntry_J() {
    this(nativeKmBoxJNI.new_KMBOX_ScanSettingCapabilityEntry_J(), true);
  }

  /**
   * Each setter passes the address of the given entry, or 0 for null, together with the Java
   * objects themselves; as arguments of a native call those objects stay reachable, so finalize
   * cannot free their records while the call runs.
   */
  public void setPreventBleedThrough(KMBOX_OnOffTypeCapabilityEntry_J value) {
    nativeKmBoxJNI.KMBOX_ScanSettingCapabilityEntry_J_preventBleedThrough_set(sCPtr, this, KMBOX_OnOffTypeCapabilityEntry_J.getCPtr(value), value);
  }

  public KMBOX_OnOffTypeCapabilityEntry_J getPreventBleedThrough() {
    // Each getter turns a 0 address into null and otherwise wraps the address with ownership
    // false, so the returned object never frees the field's memory; calling delete on it only
    // detaches that wrapper.
    long cPtr = nativeKmBoxJNI.KMBOX_ScanSettingCapabilityEntry_J_preventBleedThrough_get(sCPtr, this);
    return (cPtr == 0) ? null : new KMBOX_OnOffTypeCapabilityEntry_J(cPtr, false);
  }

  public void setZoom(KMBOX_ZoomSettingCapabilityEntry_J value) {
    nativeKmBoxJNI.KMBOX_ScanSettingCapabilityEntry_J_zoom_set(sCPtr, this, KMBOX_ZoomSettingCapabilityEntry_J.getCPtr(value), value);
  }

  public KMBOX_ZoomSettingCapabilityEntry_J getZoom() {
    long cPtr = nativeKmBoxJNI.KMBOX_ScanSettingCapabilityEntry_J_zoom_get(sCPtr, this);
    return (cPtr == 0) ? null : new KMBOX_ZoomSettingCapabilityEntry_J(cPtr, false);
  }

  public void setOriginal(KMBOX_OriginalSizeSettingCapabilityEntry_J value) {
    nativeKmBoxJNI.KMBOX_ScanSettingCapabilityEntry_J_original_set(sCPtr, this, KMBOX_OriginalSizeSettingCapabilityEntry_J.getCPtr(value), value);
  }

  public KMBOX_OriginalSizeSettingCapabilityEntry_J getOriginal() {
    long cPtr = nativeKmBoxJNI.KMBOX_ScanSettingCapabilityEntry_J_original_get(sCPtr, this);
    return (cPtr == 0) ? null : new KMBOX_OriginalSizeSettingCapabilityEntry_J(cPtr, false);
  }

  public void setDuplexMode(KMBOX_DuplexModeCapabilityEntry_J value) {
    nativeKmBoxJNI.KMBOX_ScanSettingCapabilityEntry_J_duplexMode_set(sCPtr, this, KMBOX_DuplexModeCapabilityEntry_J.getCPtr(value), value);
  }

  public KMBOX_DuplexModeCapabilityEntry_J getDuplexMode() {
    long cPtr = nativeKmBoxJNI.KMBOX_ScanSettingCapabilityEntry_J_duplexMode_get(sCPtr, this);
    return (cPtr == 0) ? null : new KMBOX_DuplexModeCapabilityEntry_J(cPtr, false);
  }

  public void setBinding(KMBOX_BindingTypeCapabilityEntry_J value) {
    nativeKmBoxJNI.KMBOX_ScanSettingCapabilityEntry_J_binding_set(sCPtr, this, KMBOX_BindingTypeCapabilityEntry_J.getCPtr(value), value);
  }

  public KMBOX_BindingTypeCapabilityEntry_J getBinding() {
    long cPtr = nativeKmBoxJNI.KMBOX_ScanSettingCapabilityEntry_J_binding_get(sCPtr, this);
    return (cPtr == 0) ? null : new KMBOX_BindingTypeCapabilityEntry_J(cPtr, false);
  }

  public void setImage(KMBOX_ImageSettingCapabilityEntry_J value) {
    nativeKmBoxJNI.KMBOX_ScanSettingCapabilityEntry_J_image_set(sCPtr, this, KMBOX_ImageSettingCapabilityEntry_J.getCPtr(value), value);
  }

  public KMBOX_ImageSettingCapabilityEntry_J getImage() {
    long cPtr = nativeKmBoxJNI.KMBOX_ScanSettingCapabilityEntry_J_image_get(sCPtr, this);
    return (cPtr == 0) ? null : new KMBOX_ImageSettingCapabilityEntry_J(cPtr, false);
  }

  public void setFileSeparationType(KMBOX_fileSeparationCapabilityEntry_J value) {
    nativeKmBoxJNI.KMBOX_ScanSettingCapabilityEntry_J_fileSeparationType_set(sCPtr, this, KMBOX_fileSeparationCapabilityEntry_J.getCPtr(value), value);
  }

  public KMBOX_fileSeparationCapabilityEntry_J getFileSeparationType() {
    long cPtr = nativeKmBoxJNI.KMBOX_ScanSettingCapabilityEntry_J_fileSeparationType_get(sCPtr, this);
    return (cPtr == 0) ? null : new KMBOX_fileSeparationCapabilityEntry_J(cPtr, false);
  }

  public void setContinuous(KMBOX_ContinuousScanCapabilityEntry_J value) {
    nativeKmBoxJNI.KMBOX_ScanSettingCapabilityEntry_J_continuous_set(sCPtr, this, KMBOX_ContinuousScanCapabilityEntry_J.getCPtr(value), value);
  }

  public KMBOX_ContinuousScanCapabilityEntry_J getContinuous() {
    long cPtr = nativeKmBoxJNI.KMBOX_ScanSettingCapabilityEntry_J_continuous_get(sCPtr, this);
    return (cPtr == 0) ? null : new KMBOX_ContinuousScanCapabilityEntry_J(cPtr, false);
  }

  public void setBorderErase(KMBOX_BorderEraseCapabilityEntry_J value) {
    nativeKmBoxJNI.KMBOX_ScanSettingCapabilityEntry_J_borderErase_set(sCPtr, this, KMBOX_BorderEraseCapabilityEntry_J.getCPtr(value), value);
  }

  public KMBOX_BorderEraseCapabilityEntry_J getBorderErase() {
    long cPtr = nativeKmBoxJNI.KMBOX_ScanSettingCapabilityEntry_J_borderErase_get(sCPtr, this);
    return (cPtr == 0) ? null : new KMBOX_BorderEraseCapabilityEntry_J(cPtr, false);
  }

  public void setColor(KMBOX_ColorSettingCapabilityEntry_J value) {
    nativeKmBoxJNI.KMBOX_ScanSettingCapabilityEntry_J_color_set(sCPtr, this, KMBOX_ColorSettingCapabilityEntry_J.getCPtr(value), value);
  }

  public KMBOX_ColorSettingCapabilityEntry_J getColor() {
    long cPtr = nativeKmBoxJNI.KMBOX_ScanSettingCapabilityEntry_J_color_get(sCPtr, this);
    return (cPtr == 0) ? null : new KMBOX_ColorSettingCapabilityEntry_J(cPtr, false);
  }

  public void setSharpness(KMBOX_SharpnessSettingCapabilityEntry_J value) {
    nativeKmBoxJNI.KMBOX_ScanSettingCapabilityEntry_J_sharpness_set(sCPtr, this, KMBOX_SharpnessSettingCapabilityEntry_J.getCPtr(value), value);
  }

  public KMBOX_SharpnessSettingCapabilityEntry_J getSharpness() {
    long cPtr = nativeKmBoxJNI.KMBOX_ScanSettingCapabilityEntry_J_sharpness_get(sCPtr, this);
    return (cPtr == 0) ? null : new KMBOX_SharpnessSettingCapabilityEntry_J(cPtr, false);
  }

  public void setBackColor(KMBOX_BackgroundExposureSettingCapabilityEntry_J value) {
    nativeKmBoxJNI.KMBOX_ScanSettingCapabilityEntry_J_backColor_set(sCPtr, this, KMBOX_BackgroundExposureSettingCapabilityEntry_J.getCPtr(value), value);
  }

  public KMBOX_BackgroundExposureSettingCapabilityEntry_J getBackColor() {
    long cPtr = nativeKmBoxJNI.KMBOX_ScanSettingCapabilityEntry_J_backColor_get(sCPtr, this);
    return (cPtr == 0) ? null : new KMBOX_BackgroundExposureSettingCapabilityEntry_J(cPtr, false);
  }

  public void setContrast(KMBOX_AdjustLevelTypeCapabilityEntry_J value) {
    nativeKmBoxJNI.KMBOX_ScanSettingCapabilityEntry_J_contrast_set(sCPtr, this, KMBOX_AdjustLevelTypeCapabilityEntry_J.getCPtr(value), value);
  }

  public KMBOX_AdjustLevelTypeCapabilityEntry_J getContrast() {
    long cPtr = nativeKmBoxJNI.KMBOX_ScanSettingCapabilityEntry_J_contrast_get(sCPtr, this);
    return (cPtr == 0) ? null : new KMBOX_AdjustLevelTypeCapabilityEntry_J(cPtr, false);
  }

  /**
   * Unlike the plain setting record, where this field is a bare int, here it is described by a
   * numerical capability entry.
   */
  public void setFile_separation_per_page(KMBOX_VariableTypeNumericalCapabilityEntry_J value) {
    nativeKmBoxJNI.KMBOX_ScanSettingCapabilityEntry_J_file_separation_per_page_set(sCPtr, this, KMBOX_VariableTypeNumericalCapabilityEntry_J.getCPtr(value), value);
  }

  public KMBOX_VariableTypeNumericalCapabilityEntry_J getFile_separation_per_page() {
    long cPtr = nativeKmBoxJNI.KMBOX_ScanSettingCapabilityEntry_J_file_separation_per_page_get(sCPtr, this);
    return (cPtr == 0) ? null : new KMBOX_VariableTypeNumericalCapabilityEntry_J(cPtr, false);
  }

  /**
   * Reads and writes the native outside_erase field, which uses the same on/off capability type as
   * preventBleedThrough.
   */
  public void setOutseide_erase(KMBOX_OnOffTypeCapabilityEntry_J value) {
    nativeKmBoxJNI.KMBOX_ScanSettingCapabilityEntry_J_outside_erase_set(sCPtr, this, KMBOX_OnOffTypeCapabilityEntry_J.getCPtr(value), value);
  }

  public KMBOX_OnOffTypeCapabilityEntry_J getOutseide_erase() {
    long cPtr = nativeKmBoxJNI.KMBOX_ScanSettingCapabilityEntry_J_outside_erase_get(sCPtr, this);
    return (cPtr == 0) ? null : new KMBOX_OnOffTypeCapabilityEntry_J(cPtr, false);
  }

}
