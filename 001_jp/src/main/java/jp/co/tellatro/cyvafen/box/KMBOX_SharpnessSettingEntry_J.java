/*
 * Holds a concrete sharpness setting rather than a capability: level, mode and emphasisLevel are
 * plain enums. Each one crosses the native boundary as the integer from value() and comes back
 * through valueToEnum, with storage kept in the native record at cPtr.
 */
package jp.co.tellatro.cyvafen.box;

public class KMBOX_SharpnessSettingEntry_J {
  private long cPtr;
  protected boolean memoryOwned;
  
  public KMBOX_SharpnessSettingEntry_J(long cPtr, boolean cMemoryOwn) {
    memoryOwned = cMemoryOwn;
    this.cPtr = cPtr;
  }
  
  public static long getCPtr(KMBOX_SharpnessSettingEntry_J obj) {
    return (obj == null) ? 0L : obj.cPtr;
  }
  
  protected void finalize() {
    delete();
  }
  
  public synchronized void delete() {
    if (cPtr != 0L) {
      if (memoryOwned) {
        memoryOwned = false;
        nativeKmBoxJNI.delete_KMBOX_SharpnessSettingEntry_J(cPtr);
      }
      cPtr = 0L;
    }
  }
  
  /**
   * Needs a non-null value, because value.value() is called before the native call; null throws
   * NullPointerException. The same holds for setMode and setEmphasisLevel.
   */
  public void setLevel(KMBOX_ADJUST_LEVEL_TYPE value) {
    nativeKmBoxJNI.KMBOX_SharpnessSettingEntry_J_level_set(cPtr, this, value.value());
  }
  
  public KMBOX_ADJUST_LEVEL_TYPE getLevel() {
    return KMBOX_ADJUST_LEVEL_TYPE.valueToEnum(nativeKmBoxJNI.KMBOX_SharpnessSettingEntry_J_level_get(cPtr, this));
  }
  
  public void setMode(KMBOX_SHARPNESS_MODE value) {
    nativeKmBoxJNI.KMBOX_SharpnessSettingEntry_J_mode_set(cPtr, this, value.value());
  }
  
  /**
   * Turns the native integer back into KMBOX_SHARPNESS_MODE through valueToEnum. Its result for an
   * unknown integer depends on that method.
   */
  public KMBOX_SHARPNESS_MODE getMode() {
    return KMBOX_SHARPNESS_MODE.valueToEnum(nativeKmBoxJNI.KMBOX_SharpnessSettingEntry_J_mode_get(cPtr, this));
  }
  
  public void setEmphasisLevel(KMBOX_ADJUST_LEVEL_TYPE value) {
    nativeKmBoxJNI.KMBOX_SharpnessSettingEntry_J_emphasisLevel_set(cPtr, this, value.value());
  }
  
  public KMBOX_ADJUST_LEVEL_TYPE getEmphasisLevel() {
    return KMBOX_ADJUST_LEVEL_TYPE.valueToEnum(nativeKmBoxJNI.KMBOX_SharpnessSettingEntry_J_emphasisLevel_get(cPtr, this));
  }
  
  public KMBOX_SharpnessSettingEntry_J() {
    this(nativeKmBoxJNI.new_KMBOX_SharpnessSettingEntry_J(), true);
  }
}
