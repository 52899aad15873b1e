/*
 * Holds one concrete stamp setting in native memory. Most fields are plain values: the on/off
 * mode, position, additional mode and ornamental string enums are stored as int codes, the
 * characters as a String and rotation as an int. Only the font setting is a nested record, reached
 * through a wrapper. As in the other wrappers, the record is freed only when this object owns it.
 */
package jp.co.tellatro.cyvafen.box;

public class KMBOX_StampSettingEntry_J {
  private long cPtr;
  protected boolean memoryOwned;

  public KMBOX_StampSettingEntry_J(long cPtr, boolean memoryOwned) {
    this.memoryOwned = memoryOwned;
    this.cPtr = cPtr;
  }

  public static long getCPtr(KMBOX_StampSettingEntry_J obj) {
    return (obj == null) ? 0 : obj.cPtr;
  }

  @SuppressWarnings("deprecation")
  protected void finalize() {
    delete();
  }

  public synchronized void delete() {
    if(cPtr != 0) {
      if(memoryOwned) {
        memoryOwned = false;
        nativeKmBoxJNI.delete_KMBOX_StampSettingEntry_J(cPtr);
      }
      cPtr = 0;
    }
  }

  public void setMode(KMBOX_ON_OFF value) {
    // value() gives the int code sent to native code; a null enum throws NullPointerException
    // first.
    nativeKmBoxJNI.KMBOX_StampSettingEntry_J_mode_set(cPtr, this, value.value());
  }

  public KMBOX_ON_OFF getMode() {
    // valueToEnum maps the stored int back to a KMBOX_ON_OFF constant.
    return KMBOX_ON_OFF.valueToEnum(nativeKmBoxJNI.KMBOX_StampSettingEntry_J_mode_get(cPtr, this));
  }

  public void setStampCharacters(String value) {
    // The Java String goes straight to the native setter, and getStampCharacters reads it back
    // through the matching getter.
    nativeKmBoxJNI.KMBOX_StampSettingEntry_J_stampCharacters_set(cPtr, this, value);
  }

  public String getStampCharacters() {
    return nativeKmBoxJNI.KMBOX_StampSettingEntry_J_stampCharacters_get(cPtr, this);
  }

  public void setStampPosition(KMBOX_STAMP_POSITION value) {
    nativeKmBoxJNI.KMBOX_StampSettingEntry_J_stampPosition_set(cPtr, this, value.value());
  }

  public KMBOX_STAMP_POSITION getStampPosition() {
    return KMBOX_STAMP_POSITION.valueToEnum(nativeKmBoxJNI.KMBOX_StampSettingEntry_J_stampPosition_get(cPtr, this));
  }

  public void setFontSetting(KMBOX_StampFontSettingEntry_J value) {
    // getCPtr sends address 0 when the font setting argument is null.
    nativeKmBoxJNI.KMBOX_StampSettingEntry_J_fontSetting_set(cPtr, this, KMBOX_StampFontSettingEntry_J.getCPtr(value), value);
  }

  public KMBOX_StampFontSettingEntry_J getFontSetting() {
    long ptr = nativeKmBoxJNI.KMBOX_StampSettingEntry_J_fontSetting_get(cPtr, this);
    // Returns a non-owning view; deleting it leaves the font setting allocated.
    return (ptr == 0) ? null : new KMBOX_StampFontSettingEntry_J(ptr, false);
  }

  public void setAdditionalMode(KMBOX_STAMP_ADDITIONAL_MODE value) {
    nativeKmBoxJNI.KMBOX_StampSettingEntry_J_additionalMode_set(cPtr, this, value.value());
  }

  public KMBOX_STAMP_ADDITIONAL_MODE getAdditionalMode() {
    return KMBOX_STAMP_ADDITIONAL_MODE.valueToEnum(nativeKmBoxJNI.KMBOX_StampSettingEntry_J_additionalMode_get(cPtr, this));
  }

  public void setOrnamentalString(KMBOX_STAMP_ORNAMENTAL_STRING value) {
    nativeKmBoxJNI.KMBOX_StampSettingEntry_J_ornamentalString_set(cPtr, this, value.value());
  }

  public KMBOX_STAMP_ORNAMENTAL_STRING getOrnamentalString() {
    return KMBOX_STAMP_ORNAMENTAL_STRING.valueToEnum(nativeKmBoxJNI.KMBOX_StampSettingEntry_J_ornamentalString_get(cPtr, this));
  }

  public void setRotation(int value) {
    // The int is stored with no range check on the Java side.
    nativeKmBoxJNI.KMBOX_StampSettingEntry_J_rotation_set(cPtr, this, value);
  }

  public int getRotation() {
    return nativeKmBoxJNI.KMBOX_StampSettingEntry_J_rotation_get(cPtr, this);
  }

  public KMBOX_StampSettingEntry_J() {
    // Creates and owns a new native record, while the two-argument constructor can wrap an
    // existing address without ownership.
    this(nativeKmBoxJNI.new_KMBOX_StampSettingEntry_J(), true);
  }

}
