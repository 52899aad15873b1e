/*
 * Wraps a native hue-adjustment setting record whose fields are plain integer codes rather than
 * sub-records. Each setter turns a Java enum constant into its int with value(), and each getter
 * maps the returned int back through that enum's valueToEnum; both use the pointer held in sCPtr.
 * Allocation, ownership and release through delete() and finalize() work the same way as in the
 * capability wrapper.
 */
package jp.co.tellatro.cyvafen.box;

public class KMBOX_HueAdjustmentSettingEntry_J {
  /**
   * Native record address, reset to 0 once delete() runs.
   */
  private long sCPtr;
  /**
   * Set only while this wrapper is the one that must free the record.
   */
  protected boolean sCMemOwn;

  /**
   * Adopts a pointer; the ownership flag decides whether delete() frees the record.
   */
  public KMBOX_HueAdjustmentSettingEntry_J(long cPtr, boolean cMemoryOwn) {
    sCMemOwn = cMemoryOwn;
    sCPtr = cPtr;
  }

  public static long getCPtr(KMBOX_HueAdjustmentSettingEntry_J obj) {
    return (obj == null) ? 0 : obj.sCPtr;
  }

  /**
   * Frees an owned record that was never deleted when the wrapper is collected.
   */
  protected void finalize() {
    delete();
  }

  /**
   * Frees the record once if it is owned, then zeroes the pointer so that repeat calls and
   * finalization do nothing.
   */
  public synchronized void delete() {
    if(sCPtr != 0) {
      if (sCMemOwn) {
        sCMemOwn = false;
        nativeKmBoxJNI.delete_KMBOX_HueAdjustmentSettingEntry_J(sCPtr);
      }
      sCPtr = 0;
    }
  }

  /**
   * A null value throws NullPointerException at value() before any native call is made.
   */
  public void setMode(KMBOX_HUE_ADJUSTMENT_MODE value) {
    nativeKmBoxJNI.KMBOX_HueAdjustmentSettingEntry_J_mode_set(sCPtr, this, value.value());
  }

  /**
   * The int from native is mapped by KMBOX_HUE_ADJUSTMENT_MODE.valueToEnum, so that enum class
   * decides what an unknown code produces.
   */
  public KMBOX_HUE_ADJUSTMENT_MODE getMode() {
    return KMBOX_HUE_ADJUSTMENT_MODE.valueToEnum(nativeKmBoxJNI.KMBOX_HueAdjustmentSettingEntry_J_mode_get(sCPtr, this));
  }

  /**
   * The nine level fields from here on all use KMBOX_ADJUST_LEVEL_TYPE, setting by value() and
   * getting by valueToEnum.
   */
  public void setYgbm(KMBOX_ADJUST_LEVEL_TYPE value) {
    nativeKmBoxJNI.KMBOX_HueAdjustmentSettingEntry_J_ygbm_set(sCPtr, this, value.value());
  }

  public KMBOX_ADJUST_LEVEL_TYPE getYgbm() {
    return KMBOX_ADJUST_LEVEL_TYPE.valueToEnum(nativeKmBoxJNI.KMBOX_HueAdjustmentSettingEntry_J_ygbm_get(sCPtr, this));
  }

  public void setGcmr(KMBOX_ADJUST_LEVEL_TYPE value) {
    nativeKmBoxJNI.KMBOX_HueAdjustmentSettingEntry_J_gcmr_set(sCPtr, this, value.value());
  }

  public KMBOX_ADJUST_LEVEL_TYPE getGcmr() {
    return KMBOX_ADJUST_LEVEL_TYPE.valueToEnum(nativeKmBoxJNI.KMBOX_HueAdjustmentSettingEntry_J_gcmr_get(sCPtr, this));
  }

  public void setCbry(KMBOX_ADJUST_LEVEL_TYPE value) {
    nativeKmBoxJNI.KMBOX_HueAdjustmentSettingEntry_J_cbry_set(sCPtr, this, value.value());
  }

  public KMBOX_ADJUST_LEVEL_TYPE getCbry() {
    return KMBOX_ADJUST_LEVEL_TYPE.valueToEnum(nativeKmBoxJNI.KMBOX_HueAdjustmentSettingEntry_J_cbry_get(sCPtr, this));
  }

  public void setCyan(KMBOX_ADJUST_LEVEL_TYPE value) {
    nativeKmBoxJNI.KMBOX_HueAdjustmentSettingEntry_J_cyan_set(sCPtr, this, value.value());
  }

  public KMBOX_ADJUST_LEVEL_TYPE getCyan() {
    return KMBOX_ADJUST_LEVEL_TYPE.valueToEnum(nativeKmBoxJNI.KMBOX_HueAdjustmentSettingEntry_J_cyan_get(sCPtr, this));
  }

  public void setMagenta(KMBOX_ADJUST_LEVEL_TYPE value) {
    nativeKmBoxJNI.KMBOX_HueAdjustmentSettingEntry_J_magenta_set(sCPtr, this, value.value());
  }

  public KMBOX_ADJUST_LEVEL_TYPE getMagenta() {
    return KMBOX_ADJUST_LEVEL_TYPE.valueToEnum(nativeKmBoxJNI.KMBOX_HueAdjustmentSettingEntry_J_magenta_get(sCPtr, this));
  }

  public void setYellow(KMBOX_ADJUST_LEVEL_TYPE value) {
    nativeKmBoxJNI.KMBOX_HueAdjustmentSettingEntry_J_yellow_set(sCPtr, this, value.value());
  }

  public KMBOX_ADJUST_LEVEL_TYPE getYellow() {
    return KMBOX_ADJUST_LEVEL_TYPE.valueToEnum(nativeKmBoxJNI.KMBOX_HueAdjustmentSettingEntry_J_yellow_get(sCPtr, this));
  }

  public void setRed(KMBOX_ADJUST_LEVEL_TYPE value) {
    nativeKmBoxJNI.KMBOX_HueAdjustmentSettingEntry_J_red_set(sCPtr, this, value.value());
  }

  public KMBOX_ADJUST_LEVEL_TYPE getRed() {
    return KMBOX_ADJUST_LEVEL_TYPE.valueToEnum(nativeKmBoxJNI.KMBOX_HueAdjustmentSettingEntry_J_red_get(sCPtr, this));
  }

  public void setGreen(KMBOX_ADJUST_LEVEL_TYPE value) {
    nativeKmBoxJNI.KMBOX_HueAdjustmentSettingEntry_J_green_set(sCPtr, this, value.value());
  }

  public KMBOX_ADJUST_LEVEL_TYPE getGreen() {
    return KMBOX_ADJUST_LEVEL_TYPE.valueToEnum(nativeKmBoxJNI.KMBOX_HueAdjustmentSettingEntry_J_green_get(sCPtr, this));
  }

  public void setBlue(KMBOX_ADJUST_LEVEL_TYPE value) {
    nativeKmBoxJNI.KMBOX_HueAdjustmentSettingEntry_J_blue_set(sCPtr, this, value.value());
  }

  public KMBOX_ADJUST_LEVEL_TYPE getBlue() {
    return KMBOX_ADJUST_LEVEL_TYPE.valueToEnum(nativeKmBoxJNI.KMBOX_HueAdjustmentSettingEntry_J_blue_get(sCPtr, this));
  }

  /**
   * Allocates a new native record and owns it.
   */
  public KMBOX_HueAdjustmentSettingEntry_J() {
    this(nativeKmBoxJNI.new_KMBOX_HueAdjustmentSettingEntry_J(), true);
  }

}
