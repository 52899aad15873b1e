/*
 * Holds the same stamp fields as KMSCN_StampSettingEntry, but reads and writes them through the
 * KmScnJNI functions whose names carry _J and takes its font setting as
 * KMSCN_StampFontSettingEntry_J. Enum fields cross to native code as integers and return through
 * valueToEnum. The rotation angle is a plain int. An instance frees its native record on delete
 * only when it owns it.
 */
package jp.co.tellatro.cyvafen.scan;

// Stamp setting entry
public class KMSCN_StampSettingEntry_J {
  /**
   * While true, delete frees the native record; it is reset before the free.
   */
  protected boolean swigCMemOwn;
  private long swigCPtr;

  /**
   * Wraps a given address, taking ownership only when bFutureUse is true.
   */
  public KMSCN_StampSettingEntry_J(long cPtr, boolean bFutureUse) {
    swigCPtr = cPtr;
    swigCMemOwn = bFutureUse;
  }

  public static long getCPtr(KMSCN_StampSettingEntry_J obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }

  protected void finalize() {
    delete();
  }

  /**
   * Synchronized so the record is freed at most once; the address is zeroed even for a non-owning
   * wrapper.
   */
  public synchronized void delete() {
    if (swigCPtr != 0) {
      if (swigCMemOwn) {
        swigCMemOwn = false;
        KmScnJNI.delete_KMSCN_StampSettingEntry_J(swigCPtr);
      }
      swigCPtr = 0;
    }
  }

  public void setMode(KMSCN_ON_OFF value) {
    // A null enum throws NullPointerException at value() before reaching native code.
    KmScnJNI.KMSCN_StampSettingEntry_J_mode_set(swigCPtr, this, value.value());
  }

  public KMSCN_ON_OFF getMode() {
    return KMSCN_ON_OFF.valueToEnum(KmScnJNI.KMSCN_StampSettingEntry_J_mode_get(swigCPtr, this));
  }

  public void setStampCharacters(String value) {
    // The String goes straight to the native setter without conversion here.
    KmScnJNI.KMSCN_StampSettingEntry_J_stampCharacters_set(swigCPtr, this, value);
  }

  public String getStampCharacters() {
    return KmScnJNI.KMSCN_StampSettingEntry_J_stampCharacters_get(swigCPtr, this);
  }

  public void setStampPosition(KMSCN_STAMP_POSITION value) {
    KmScnJNI.KMSCN_StampSettingEntry_J_stampPosition_set(swigCPtr, this, value.value());
  }

  public KMSCN_STAMP_POSITION getStampPosition() {
    return KMSCN_STAMP_POSITION.valueToEnum(KmScnJNI.KMSCN_StampSettingEntry_J_stampPosition_get(swigCPtr, this));
  }

  public void setFontSetting(KMSCN_StampFontSettingEntry_J value) {
    // Passes both the address and the object of the font setting; null sends address zero.
    KmScnJNI.KMSCN_StampSettingEntry_J_fontSetting_set(swigCPtr, this, KMSCN_StampFontSettingEntry_J.getCPtr(value), value);
  }

  public KMSCN_StampFontSettingEntry_J getFontSetting() {
    long cPtr = KmScnJNI.KMSCN_StampSettingEntry_J_fontSetting_get(swigCPtr, this);
    // The wrapper is non-owning, so deleting it leaves the native data in place.
    return (cPtr == 0) ? null : new KMSCN_StampFontSettingEntry_J(cPtr, false);
  }

  public void setStampAdditionalMode(KMSCN_STAMP_ADDITIONAL_MODE_TYPE value) {
    KmScnJNI.KMSCN_StampSettingEntry_J_stampAdditionalMode_set(swigCPtr, this, value.value());
  }

  public KMSCN_STAMP_ADDITIONAL_MODE_TYPE getStampAdditionalMode() {
    return KMSCN_STAMP_ADDITIONAL_MODE_TYPE.valueToEnum(KmScnJNI.KMSCN_StampSettingEntry_J_stampAdditionalMode_get(swigCPtr, this));
  }

  public void setOrnamentalString(KMSCN_STAMP_ORNAMENTAL_STRING_TYPE value) {
    KmScnJNI.KMSCN_StampSettingEntry_J_ornamentalString_set(swigCPtr, this, value.value());
  }

  public KMSCN_STAMP_ORNAMENTAL_STRING_TYPE getOrnamentalString() {
    return KMSCN_STAMP_ORNAMENTAL_STRING_TYPE.valueToEnum(KmScnJNI.KMSCN_StampSettingEntry_J_ornamentalString_get(swigCPtr, this));
  }

  public void setRotationAngle(int value) {
    KmScnJNI.KMSCN_StampSettingEntry_J_rotationAngle_set(swigCPtr, this, value);
  }

  public int getRotationAngle() {
    return KmScnJNI.KMSCN_StampSettingEntry_J_rotationAngle_get(swigCPtr, this);
  }

  /**
   * Creates and owns a new native record.
   */
  public KMSCN_StampSettingEntry_J() {
    this(KmScnJNI.new_KMSCN_StampSettingEntry_J(), true);
  }

}
