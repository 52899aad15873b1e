/*
 * Wraps a native background exposure setting record, whose mode and level are stored as plain
 * integers. The setters unwrap enum constants with value(). The getters map the native integers
 * back to constants through valueToEnum. The no-argument constructor allocates an owned record,
 * and delete() frees it once.
 */
package jp.co.tellatro.cyvafen.box;

public class KMBOX_BackgroundExposureSettingEntry_J {
  protected boolean sCMemOwn;
  private long sCPtr;

   public KMBOX_BackgroundExposureSettingEntry_J(long cPtr, boolean cMemoryOwn) {
     sCMemOwn = cMemoryOwn;
     sCPtr = cPtr;
   }

   public static long getCPtr(KMBOX_BackgroundExposureSettingEntry_J obj) {
     return (obj == null) ? 0 : obj.sCPtr;
   }

  protected void finalize() {
    delete();
  }

  public synchronized void delete() {
    if (sCPtr != 0) {
      if (sCMemOwn) {
        sCMemOwn = false;
        nativeKmBoxJNI.delete_KMBOX_BackgroundExposureSettingEntry_J(sCPtr);
      }
      sCPtr = 0;
    }
  }

  public void setMode(KMBOX_NONE_AUTO_MANUAL_TYPE value) {
    // value.value() is called without a null check, so passing null raises NullPointerException
    // before the native call.
    nativeKmBoxJNI.KMBOX_BackgroundExposureSettingEntry_J_mode_set(sCPtr, this, value.value());
  }

  public KMBOX_NONE_AUTO_MANUAL_TYPE getMode() {
    // If native code returns an integer that matches no KMBOX_NONE_AUTO_MANUAL_TYPE constant,
    // valueToEnum throws IllegalArgumentException.
    return KMBOX_NONE_AUTO_MANUAL_TYPE.valueToEnum(nativeKmBoxJNI.KMBOX_BackgroundExposureSettingEntry_J_mode_get(sCPtr, this));
  }

  public void setLevel(KMBOX_ADJUST_LEVEL_TYPE value) {
    nativeKmBoxJNI.KMBOX_BackgroundExposureSettingEntry_J_level_set(sCPtr, this, value.value());
  }

  public KMBOX_ADJUST_LEVEL_TYPE getLevel() {
    // An unknown level integer likewise makes valueToEnum throw IllegalArgumentException.
    return KMBOX_ADJUST_LEVEL_TYPE.valueToEnum(nativeKmBoxJNI.KMBOX_BackgroundExposureSettingEntry_J_level_get(sCPtr, this));
  }

  public KMBOX_BackgroundExposureSettingEntry_J() {
    this(nativeKmBoxJNI.new_KMBOX_BackgroundExposureSettingEntry_J(), true);
  }

}
