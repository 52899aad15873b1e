/*
 * Wraps a native hue-adjustment capability record behind a Java handle: every field read and write
 * passes the long pointer to nativeKmBoxJNI, and delete() releases the native record when this
 * wrapper owns it. The mode field and the nine level fields are native sub-records rather than
 * plain values. Each getter therefore wraps the returned pointer in a new non-owning wrapper, and
 * each setter passes its argument's raw pointer obtained through getCPtr. Ownership is fixed at
 * construction: the no-argument constructor allocates and owns the record, while the two-argument
 * constructor adopts a pointer with the given flag.
 */
package jp.co.tellatro.cyvafen.box;

public class KMBOX_HueAdjustmentSettingCapabilityEntry_J {
  /**
   * Address of the native record; 0 means there is no record, either because none was given or
   * because delete() already released it.
   */
  private long sCPtr;
  /**
   * True only while this wrapper must free the native record; delete() clears it before freeing,
   * so the record is freed at most once.
   */
  protected boolean sCMemOwn;

  /**
   * Adopts an existing native pointer. Pass cMemoryOwn as true only if no other wrapper will free
   * the same record, because every owning wrapper frees it in delete().
   */
  public KMBOX_HueAdjustmentSettingCapabilityEntry_J(long cPtr, boolean cMemoryOwn) {
    sCMemOwn = cMemoryOwn;
    sCPtr = cPtr;
  }

  /**
   * Returns the raw pointer for native calls, and maps a null wrapper to 0; the setters below pass
   * their arguments through this.
   */
  public static long getCPtr(KMBOX_HueAdjustmentSettingCapabilityEntry_J obj) {
    return (obj == null) ? 0 : obj.sCPtr;
  }

  /**
   * Runs when the garbage collector finalizes the wrapper, so an owning wrapper that was never
   * deleted still frees its record; because delete() zeroes the pointer, a second call does
   * nothing.
   */
  protected void finalize() {
    delete();
  }

  /**
   * Synchronized and idempotent: the first call frees the record if it is owned and then zeroes
   * the pointer, and later calls see 0 and return. A non-owning wrapper just forgets its pointer.
   */
  public synchronized void delete() {
    if(sCPtr != 0) {
      if (sCMemOwn) {
        // Ownership is cleared before the native free, so if that call throws, a later delete() or
        // finalization will not try to free the record again.
        sCMemOwn = false;
        nativeKmBoxJNI.delete_KMBOX_HueAdjustmentSettingCapabilityEntry_J(sCPtr);
      }
      sCPtr = 0;
    }
  }

  /**
   * Sends both the argument's raw pointer and the argument object to the native call; a null
   * argument goes down as pointer 0.
   */
  public void setMode(KMBOX_HueAdjustmentModeTypeCapabilityEntry_J value) {
    nativeKmBoxJNI.KMBOX_HueAdjustmentSettingCapabilityEntry_J_mode_set(sCPtr, this, KMBOX_HueAdjustmentModeTypeCapabilityEntry_J.getCPtr(value), value);
  }

  /**
   * The returned wrapper is created with ownership false, so deleting or finalizing it never frees
   * native memory; a 0 pointer from native becomes null.
   */
  public KMBOX_HueAdjustmentModeTypeCapabilityEntry_J getMode() {
    long cPtr = nativeKmBoxJNI.KMBOX_HueAdjustmentSettingCapabilityEntry_J_mode_get(sCPtr, this);
    return (cPtr == 0) ? null : new KMBOX_HueAdjustmentModeTypeCapabilityEntry_J(cPtr, false);
  }

  /**
   * From here on, the nine level setters and getters follow the same pattern as mode, using the
   * KMBOX_AdjustLevelTypeCapabilityEntry_J wrapper type.
   */
  public void setYgbm(KMBOX_AdjustLevelTypeCapabilityEntry_J value) {
    nativeKmBoxJNI.KMBOX_HueAdjustmentSettingCapabilityEntry_J_ygbm_set(sCPtr, this, KMBOX_AdjustLevelTypeCapabilityEntry_J.getCPtr(value), value);
  }

  public KMBOX_AdjustLevelTypeCapabilityEntry_J getYgbm() {
    long cPtr = nativeKmBoxJNI.KMBOX_HueAdjustmentSettingCapabilityEntry_J_ygbm_get(sCPtr, this);
    return (cPtr == 0) ? null : new KMBOX_AdjustLevelTypeCapabilityEntry_J(cPtr, false);
  }

  public void setGcmr(KMBOX_AdjustLevelTypeCapabilityEntry_J value) {
    nativeKmBoxJNI.KMBOX_HueAdjustmentSettingCapabilityEntry_J_gcmr_set(sCPtr, this, KMBOX_AdjustLevelTypeCapabilityEntry_J.getCPtr(value), value);
  }

  public KMBOX_AdjustLevelTypeCapabilityEntry_J getGcmr() {
    long cPtr = nativeKmBoxJNI.KMBOX_HueAdjustmentSettingCapabilityEntry_J_gcmr_get(sCPtr, this);
    return (cPtr == 0) ? null : new KMBOX_AdjustLevelTypeCapabilityEntry_J(cPtr, false);
  }

  public void setCbry(KMBOX_AdjustLevelTypeCapabilityEntry_J value) {
    nativeKmBoxJNI.KMBOX_HueAdjustmentSettingCapabilityEntry_J_cbry_set(sCPtr, this, KMBOX_AdjustLevelTypeCapabilityEntry_J.getCPtr(value), value);
  }

  public KMBOX_AdjustLevelTypeCapabilityEntry_J getCbry() {
    long cPtr = nativeKmBoxJNI.KMBOX_HueAdjustmentSettingCapabilityEntry_J_cbry_get(sCPtr, this);
    return (cPtr == 0) ? null : new KMBOX_AdjustLevelTypeCapabilityEntry_J(cPtr, false);
  }

  public void setCyan(KMBOX_AdjustLevelTypeCapabilityEntry_J value) {
    nativeKmBoxJNI.KMBOX_HueAdjustmentSettingCapabilityEntry_J_cyan_set(sCPtr, this, KMBOX_AdjustLevelTypeCapabilityEntry_J.getCPtr(value), value);
  }

  public KMBOX_AdjustLevelTypeCapabilityEntry_J getCyan() {
    long cPtr = nativeKmBoxJNI.KMBOX_HueAdjustmentSettingCapabilityEntry_J_cyan_get(sCPtr, this);
    return (cPtr == 0) ? null : new KMBOX_AdjustLevelTypeCapabilityEntry_J(cPtr, false);
  }

  public void setMagenta(KMBOX_AdjustLevelTypeCapabilityEntry_J value) {
    nativeKmBoxJNI.KMBOX_HueAdjustmentSettingCapabilityEntry_J_magenta_set(sCPtr, this, KMBOX_AdjustLevelTypeCapabilityEntry_J.getCPtr(value), value);
  }

  public KMBOX_AdjustLevelTypeCapabilityEntry_J getMagenta() {
    long cPtr = nativeKmBoxJNI.KMBOX_HueAdjustmentSettingCapabilityEntry_J_magenta_get(sCPtr, this);
    return (cPtr == 0) ? null : new KMBOX_AdjustLevelTypeCapabilityEntry_J(cPtr, false);
  }

  public void setYellow(KMBOX_AdjustLevelTypeCapabilityEntry_J value) {
    nativeKmBoxJNI.KMBOX_HueAdjustmentSettingCapabilityEntry_J_yellow_set(sCPtr, this, KMBOX_AdjustLevelTypeCapabilityEntry_J.getCPtr(value), value);
  }

  public KMBOX_AdjustLevelTypeCapabilityEntry_J getYellow() {
    long cPtr = nativeKmBoxJNI.KMBOX_HueAdjustmentSettingCapabilityEntry_J_yellow_get(sCPtr, this);
    return (cPtr == 0) ? null : new KMBOX_AdjustLevelTypeCapabilityEntry_J(cPtr, false);
  }

  public void setRed(KMBOX_AdjustLevelTypeCapabilityEntry_J value) {
    nativeKmBoxJNI.KMBOX_HueAdjustmentSettingCapabilityEntry_J_red_set(sCPtr, this, KMBOX_AdjustLevelTypeCapabilityEntry_J.getCPtr(value), value);
  }

  public KMBOX_AdjustLevelTypeCapabilityEntry_J getRed() {
    long cPtr = nativeKmBoxJNI.KMBOX_HueAdjustmentSettingCapabilityEntry_J_red_get(sCPtr, this);
    return (cPtr == 0) ? null : new KMBOX_AdjustLevelTypeCapabilityEntry_J(cPtr, false);
  }

  public void setGreen(KMBOX_AdjustLevelTypeCapabilityEntry_J value) {
    nativeKmBoxJNI.KMBOX_HueAdjustmentSettingCapabilityEntry_J_green_set(sCPtr, this, KMBOX_AdjustLevelTypeCapabilityEntry_J.getCPtr(value), value);
  }

  public KMBOX_AdjustLevelTypeCapabilityEntry_J getGreen() {
    long cPtr = nativeKmBoxJNI.KMBOX_HueAdjustmentSettingCapabilityEntry_J_green_get(sCPtr, this);
    return (cPtr == 0) ? null : new KMBOX_AdjustLevelTypeCapabilityEntry_J(cPtr, false);
  }

  public void setBlue(KMBOX_AdjustLevelTypeCapabilityEntry_J value) {
    nativeKmBoxJNI.KMBOX_HueAdjustmentSettingCapabilityEntry_J_blue_set(sCPtr, this, KMBOX_AdjustLevelTypeCapabilityEntry_J.getCPtr(value), value);
  }

  public KMBOX_AdjustLevelTypeCapabilityEntry_J getBlue() {
    long cPtr = nativeKmBoxJNI.KMBOX_HueAdjustmentSettingCapabilityEntry_J_blue_get(sCPtr, this);
    return (cPtr == 0) ? null : new KMBOX_AdjustLevelTypeCapabilityEntry_J(cPtr, false);
  }

  /**
   * Allocates a fresh native record and takes ownership of it, so this wrapper frees the record on
   * delete() or finalization.
   */
  public KMBOX_HueAdjustmentSettingCapabilityEntry_J() {
    this(nativeKmBoxJNI.new_KMBOX_HueAdjustmentSettingCapabilityEntry_J(), true);
  }

}
