/*
 * Wraps a native stamp setting capability record whose seven fields are each another capability
 * wrapper: on/off mode, string stamp characters, position, font setting, additional mode,
 * ornamental string and numerical rotation. Each getter builds a fresh wrapper over the nested
 * native address without owning it. Each setter sends the nested wrapper's address, or 0 for null,
 * along with the wrapper itself. Only this outer wrapper, when it owns its record, frees memory on
 * delete or finalize.
 */
package jp.co.tellatro.cyvafen.box;

public class KMBOX_StampSettingCapabilityEntry_J {
  /**
   * Native address of the record; set to 0 by delete.
   */
  private long cPtr;
  /**
   * True only when this wrapper must free cPtr; delete clears it.
   */
  protected boolean memoryOwned;

  public KMBOX_StampSettingCapabilityEntry_J(long cPtr, boolean memoryOwned) {
    this.memoryOwned = memoryOwned;
    this.cPtr = cPtr;
  }

  public static long getCPtr(KMBOX_StampSettingCapabilityEntry_J obj) {
    return (obj == null) ? 0 : obj.cPtr;
  }

  @SuppressWarnings("deprecation")
  protected void finalize() {
    delete();
  }

  public synchronized void delete() {
    // The ownership check and the zeroing run under the object's lock, so two threads cannot both
    // free the record.
    if(cPtr != 0) {
      if(memoryOwned) {
        memoryOwned = false;
        nativeKmBoxJNI.delete_KMBOX_StampSettingCapabilityEntry_J(cPtr);
      }
      cPtr = 0;
    }
  }

  public void setMode(KMBOX_OnOffTypeCapabilityEntry_J value) {
    // getCPtr turns a null argument into address 0; the wrapper object is passed to the native
    // call as well.
    nativeKmBoxJNI.KMBOX_StampSettingCapabilityEntry_J_mode_set(cPtr, this, KMBOX_OnOffTypeCapabilityEntry_J.getCPtr(value), value);
  }

  public KMBOX_OnOffTypeCapabilityEntry_J getMode() {
    long ptr = nativeKmBoxJNI.KMBOX_StampSettingCapabilityEntry_J_mode_get(cPtr, this);
    // Each call builds a new Java object; none of these wrappers frees the nested entry when
    // deleted or collected.
    return (ptr == 0) ? null : new KMBOX_OnOffTypeCapabilityEntry_J(ptr, false);
  }

  public void setStampCharacters(KMBOX_VariableTypeStringCapabilityEntry_J value) {
    nativeKmBoxJNI.KMBOX_StampSettingCapabilityEntry_J_stampCharacters_set(cPtr, this, KMBOX_VariableTypeStringCapabilityEntry_J.getCPtr(value), value);
  }

  public KMBOX_VariableTypeStringCapabilityEntry_J getStampCharacters() {
    long ptr = nativeKmBoxJNI.KMBOX_StampSettingCapabilityEntry_J_stampCharacters_get(cPtr, this);
    // Same non-owning pattern for the variable-type string capability, with null for address 0.
    return (ptr == 0) ? null : new KMBOX_VariableTypeStringCapabilityEntry_J(ptr, false);
  }

  public void setStampPosition(KMBOX_StampPositionTypeCapabilityEntry_J value) {
    nativeKmBoxJNI.KMBOX_StampSettingCapabilityEntry_J_stampPosition_set(cPtr, this, KMBOX_StampPositionTypeCapabilityEntry_J.getCPtr(value), value);
  }

  public KMBOX_StampPositionTypeCapabilityEntry_J getStampPosition() {
    long ptr = nativeKmBoxJNI.KMBOX_StampSettingCapabilityEntry_J_stampPosition_get(cPtr, this);
    // The position capability comes back as the wrapper type defined for stamp positions, again
    // without ownership.
    return (ptr == 0) ? null : new KMBOX_StampPositionTypeCapabilityEntry_J(ptr, false);
  }

  public void setFontSetting(KMBOX_StampFontSettingCapabilityEntry_J value) {
    nativeKmBoxJNI.KMBOX_StampSettingCapabilityEntry_J_fontSetting_set(cPtr, this, KMBOX_StampFontSettingCapabilityEntry_J.getCPtr(value), value);
  }

  public KMBOX_StampFontSettingCapabilityEntry_J getFontSetting() {
    long ptr = nativeKmBoxJNI.KMBOX_StampSettingCapabilityEntry_J_fontSetting_get(cPtr, this);
    // Returns the nested font setting capability as a non-owning wrapper, or null when the native
    // address is 0.
    return (ptr == 0) ? null : new KMBOX_StampFontSettingCapabilityEntry_J(ptr, false);
  }

  public void setAdditionalMode(KMBOX_StampAdditionalModeTypeCapabilityEntry_J value) {
    nativeKmBoxJNI.KMBOX_StampSettingCapabilityEntry_J_additionalMode_set(cPtr, this, KMBOX_StampAdditionalModeTypeCapabilityEntry_J.getCPtr(value), value);
  }

  public KMBOX_StampAdditionalModeTypeCapabilityEntry_J getAdditionalMode() {
    long ptr = nativeKmBoxJNI.KMBOX_StampSettingCapabilityEntry_J_additionalMode_get(cPtr, this);
    // The additional mode capability is wrapped the same way and never freed through the returned
    // object.
    return (ptr == 0) ? null : new KMBOX_StampAdditionalModeTypeCapabilityEntry_J(ptr, false);
  }

  public void setOrnamentalString(KMBOX_StampOrnamentalStringTypeCapabilityEntry_J value) {
    nativeKmBoxJNI.KMBOX_StampSettingCapabilityEntry_J_ornamentalString_set(cPtr, this, KMBOX_StampOrnamentalStringTypeCapabilityEntry_J.getCPtr(value), value);
  }

  public KMBOX_StampOrnamentalStringTypeCapabilityEntry_J getOrnamentalString() {
    long ptr = nativeKmBoxJNI.KMBOX_StampSettingCapabilityEntry_J_ornamentalString_get(cPtr, this);
    // Returns the ornamental string capability wrapper, which holds the vector of choices and the
    // read/write type.
    return (ptr == 0) ? null : new KMBOX_StampOrnamentalStringTypeCapabilityEntry_J(ptr, false);
  }

  public void setRotation(KMBOX_VariableTypeNumericalCapabilityEntry_J value) {
    nativeKmBoxJNI.KMBOX_StampSettingCapabilityEntry_J_rotation_set(cPtr, this, KMBOX_VariableTypeNumericalCapabilityEntry_J.getCPtr(value), value);
  }

  public KMBOX_VariableTypeNumericalCapabilityEntry_J getRotation() {
    long ptr = nativeKmBoxJNI.KMBOX_StampSettingCapabilityEntry_J_rotation_get(cPtr, this);
    // Rotation is a numerical capability entry here, unlike the plain int in the stamp setting
    // entry.
    return (ptr == 0) ? null : new KMBOX_VariableTypeNumericalCapabilityEntry_J(ptr, false);
  }

  public KMBOX_StampSettingCapabilityEntry_J() {
    // Allocates a new native record and owns it, so delete or finalize frees it.
    this(nativeKmBoxJNI.new_KMBOX_StampSettingCapabilityEntry_J(), true);
  }

}
