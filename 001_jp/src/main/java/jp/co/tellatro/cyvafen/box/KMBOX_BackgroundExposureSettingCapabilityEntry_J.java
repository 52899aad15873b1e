/*
 * Wraps a native background exposure capability record that holds two sub-entries, mode and level.
 * An instance either owns its native memory or only points at memory owned elsewhere. Getters
 * return non-owning wrappers over the nested native data.
 */
package jp.co.tellatro.cyvafen.box;

public class KMBOX_BackgroundExposureSettingCapabilityEntry_J {
  /**
   * When this flag is true, delete() frees the native record. It is false for wrappers returned by
   * getters.
   */
  protected boolean sCMemOwn;
  private long sCPtr;

   public KMBOX_BackgroundExposureSettingCapabilityEntry_J(long cPtr, boolean cMemoryOwn) {
     sCMemOwn = cMemoryOwn;
     sCPtr = cPtr;
   }

   public static long getCPtr(KMBOX_BackgroundExposureSettingCapabilityEntry_J obj) {
     // A null wrapper is passed to native code as pointer 0.
     return (obj == null) ? 0 : obj.sCPtr;
   }

  protected void finalize() {
    delete();
  }

  public synchronized void delete() {
    // Once cleared, the pointer stays 0, so a second delete() or a delete() from finalize does
    // nothing.
    if (sCPtr != 0) {
      if (sCMemOwn) {
        // The flag is cleared before the native free, so the free runs at most once.
        sCMemOwn = false;
        nativeKmBoxJNI.delete_KMBOX_BackgroundExposureSettingCapabilityEntry_J(sCPtr);
      }
      sCPtr = 0;
    }
  }

  public void setMode(KMBOX_NoneAutoManualTypeCapabilityEntry_J value) {
    // The call passes both the raw pointer of value and the wrapper object itself.
    nativeKmBoxJNI.KMBOX_BackgroundExposureSettingCapabilityEntry_J_mode_set(sCPtr, this, KMBOX_NoneAutoManualTypeCapabilityEntry_J.getCPtr(value), value);
  }

  public KMBOX_NoneAutoManualTypeCapabilityEntry_J getMode() {
    long cPtr = nativeKmBoxJNI.KMBOX_BackgroundExposureSettingCapabilityEntry_J_mode_get(sCPtr, this);
    // A 0 pointer comes back as null. Otherwise the result is a borrowed wrapper whose delete()
    // only clears its own pointer.
    return (cPtr == 0) ? null : new KMBOX_NoneAutoManualTypeCapabilityEntry_J(cPtr, false);
  }

  public void setLevel(KMBOX_AdjustLevelTypeCapabilityEntry_J value) {
    nativeKmBoxJNI.KMBOX_BackgroundExposureSettingCapabilityEntry_J_level_set(sCPtr, this, KMBOX_AdjustLevelTypeCapabilityEntry_J.getCPtr(value), value);
  }

  public KMBOX_AdjustLevelTypeCapabilityEntry_J getLevel() {
    long cPtr = nativeKmBoxJNI.KMBOX_BackgroundExposureSettingCapabilityEntry_J_level_get(sCPtr, this);
    return (cPtr == 0) ? null : new KMBOX_AdjustLevelTypeCapabilityEntry_J(cPtr, false);
  }

  /**
   * Allocates a new native record, and this wrapper owns it.
   */
  public KMBOX_BackgroundExposureSettingCapabilityEntry_J() {
    this(nativeKmBoxJNI.new_KMBOX_BackgroundExposureSettingCapabilityEntry_J(), true);
  }

}
