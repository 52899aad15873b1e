/*
 * Wraps a native sharpness-setting capability record that groups three nested capability entries:
 * level and emphasisLevel as adjust-level entries, and mode as a sharpness-mode entry. Setters
 * pass both the nested object's native address and the Java object to nativeKmBoxJNI. Getters
 * build new non-owning wrappers around whatever address the native side returns. Freeing happens
 * only through delete, and only when memoryOwned is true.
 */
package jp.co.tellatro.cyvafen.box;

public class KMBOX_SharpnessSettingCapabilityEntry_J {
  private long cPtr;
  protected boolean memoryOwned;
  
  public KMBOX_SharpnessSettingCapabilityEntry_J(long cPtr, boolean cMemoryOwn) {
    memoryOwned = cMemoryOwn;
    this.cPtr = cPtr;
  }
  
  public static long getCPtr(KMBOX_SharpnessSettingCapabilityEntry_J obj) {
    return (obj == null) ? 0L : obj.cPtr;
  }
  
  protected void finalize() {
    delete();
  }
  
  public synchronized void delete() {
    if (cPtr != 0L) {
      if (memoryOwned) {
        memoryOwned = false;
        nativeKmBoxJNI.delete_KMBOX_SharpnessSettingCapabilityEntry_J(cPtr);
      }
      cPtr = 0L;
    }
  }
  
  public void setLevel(KMBOX_AdjustLevelTypeCapabilityEntry_J value) {
    nativeKmBoxJNI.KMBOX_SharpnessSettingCapabilityEntry_J_level_set(cPtr, this, KMBOX_AdjustLevelTypeCapabilityEntry_J.getCPtr(value), value);
  }
  
  /**
   * Each call builds a fresh wrapper, so two calls give distinct Java objects. A native address of
   * 0 yields null.
   */
  public KMBOX_AdjustLevelTypeCapabilityEntry_J getLevel() {
    long ptr = nativeKmBoxJNI.KMBOX_SharpnessSettingCapabilityEntry_J_level_get(cPtr, this);return (ptr == 0L) ? null : new KMBOX_AdjustLevelTypeCapabilityEntry_J(ptr, false);
  }
  
  /**
   * A null value reaches native code as address 0L, because getCPtr maps null to 0L. The Java
   * object itself is passed along with that address.
   */
  public void setMode(KMBOX_SharpnessModeTypeCapabilityEntry_J value) {
    nativeKmBoxJNI.KMBOX_SharpnessSettingCapabilityEntry_J_mode_set(cPtr, this, KMBOX_SharpnessModeTypeCapabilityEntry_J.getCPtr(value), value);
  }
  
  public KMBOX_SharpnessModeTypeCapabilityEntry_J getMode() {
    long ptr = nativeKmBoxJNI.KMBOX_SharpnessSettingCapabilityEntry_J_mode_get(cPtr, this);return (ptr == 0L) ? null : new KMBOX_SharpnessModeTypeCapabilityEntry_J(ptr, false);
  }
  
  public void setEmphasisLevel(KMBOX_AdjustLevelTypeCapabilityEntry_J value) {
    nativeKmBoxJNI.KMBOX_SharpnessSettingCapabilityEntry_J_emphasisLevel_set(cPtr, this, KMBOX_AdjustLevelTypeCapabilityEntry_J.getCPtr(value), value);
  }
  
  public KMBOX_AdjustLevelTypeCapabilityEntry_J getEmphasisLevel() {
    long ptr = nativeKmBoxJNI.KMBOX_SharpnessSettingCapabilityEntry_J_emphasisLevel_get(cPtr, this);return (ptr == 0L) ? null : new KMBOX_AdjustLevelTypeCapabilityEntry_J(ptr, false);
  }
  
  /**
   * Allocates a new native record and marks it owned, so delete or finalize will free it.
   */
  public KMBOX_SharpnessSettingCapabilityEntry_J() {
    this(nativeKmBoxJNI.new_KMBOX_SharpnessSettingCapabilityEntry_J(), true);
  }
}
