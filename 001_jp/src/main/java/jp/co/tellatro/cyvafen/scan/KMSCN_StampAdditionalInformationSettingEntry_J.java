/*
 * Mirrors KMSCN_StampAdditionalInformationSettingEntry field for field but is built on the _J
 * record types and the _J KmScnJNI functions, so the two wrappers and their nested records cannot
 * be mixed. It holds one handle plus an ownership flag. Every accessor forwards the handle
 * together with this wrapper, enums cross as ints, and nested records cross as handles.
 */
package jp.co.tellatro.cyvafen.scan;

public class KMSCN_StampAdditionalInformationSettingEntry_J {
  /**
   * Handle to the _J record. delete sets it to 0, so the wrapper stays callable afterwards but
   * then passes a zero handle.
   */
  private long swigCPtr;
  /**
   * Decides whether delete frees the record; it is true only for wrappers created by the public
   * no-argument constructor or by callers passing true.
   */
  protected boolean swigCMemOwn;

  public KMSCN_StampAdditionalInformationSettingEntry_J(long cPtr, boolean cMemoryOwn) {
    swigCMemOwn = cMemoryOwn;
    swigCPtr = cPtr;
  }

  /**
   * Maps a null wrapper to 0, which is what a nested-record setter passes when given null.
   */
  public static long getCPtr(KMSCN_StampAdditionalInformationSettingEntry_J obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }

  protected void finalize() {
    delete();
  }

  /**
   * The flag is cleared before the release call and the handle is zeroed after it, so repeated
   * calls and a later finalize release nothing more. synchronized keeps concurrent callers from
   * freeing twice.
   */
  public synchronized void delete() {
    if (swigCPtr != 0) {
      if (swigCMemOwn) {
        swigCMemOwn = false;
        KmScnJNI.delete_KMSCN_StampAdditionalInformationSettingEntry_J(swigCPtr);
      }
      swigCPtr = 0;
    }
  }

  public void setAdditionalInformationMode(KMSCN_ON_OFF value) {
    KmScnJNI.KMSCN_StampAdditionalInformationSettingEntry_J_additionalInformationMode_set(swigCPtr, this, value.value());
  }

  public KMSCN_ON_OFF getAdditionalInformationMode() {
    // Converts the stored int back into a KMSCN_ON_OFF through valueToEnum; how an unmatched int
    // is handled depends on that method.
    return KMSCN_ON_OFF.valueToEnum(KmScnJNI.KMSCN_StampAdditionalInformationSettingEntry_J_additionalInformationMode_get(swigCPtr, this));
  }

  public void setAdditionalInformationKind(KMSCN_StampAdditionalInformationKindEntry_J value) {
    // Sends the kind record's handle along with its wrapper; a null argument sends handle 0.
    KmScnJNI.KMSCN_StampAdditionalInformationSettingEntry_J_additionalInformationKind_set(swigCPtr, this, KMSCN_StampAdditionalInformationKindEntry_J.getCPtr(value), value);
  }

  public KMSCN_StampAdditionalInformationKindEntry_J getAdditionalInformationKind() {
    long cPtr = KmScnJNI.KMSCN_StampAdditionalInformationSettingEntry_J_additionalInformationKind_get(swigCPtr, this);
    // Each call creates a new non-owning wrapper around the returned handle, or returns null when
    // the handle is 0. Deleting that result frees nothing.
    return (cPtr == 0) ? null : new KMSCN_StampAdditionalInformationKindEntry_J(cPtr, false);
  }

  public void setAdditionalInformationCharacters(KMSCN_StampAdditionalInformationCharactersEntry_J value) {
    KmScnJNI.KMSCN_StampAdditionalInformationSettingEntry_J_additionalInformationCharacters_set(swigCPtr, this, KMSCN_StampAdditionalInformationCharactersEntry_J.getCPtr(value), value);
  }

  public KMSCN_StampAdditionalInformationCharactersEntry_J getAdditionalInformationCharacters() {
    long cPtr = KmScnJNI.KMSCN_StampAdditionalInformationSettingEntry_J_additionalInformationCharacters_get(swigCPtr, this);
    return (cPtr == 0) ? null : new KMSCN_StampAdditionalInformationCharactersEntry_J(cPtr, false);
  }

  public void setDateFormat(KMSCN_DATE_FORMAT value) {
    KmScnJNI.KMSCN_StampAdditionalInformationSettingEntry_J_dateFormat_set(swigCPtr, this, value.value());
  }

  public KMSCN_DATE_FORMAT getDateFormat() {
    return KMSCN_DATE_FORMAT.valueToEnum(KmScnJNI.KMSCN_StampAdditionalInformationSettingEntry_J_dateFormat_get(swigCPtr, this));
  }

  public void setStartPageNumber(int value) {
    // The int goes through unchanged, with no range check in Java.
    KmScnJNI.KMSCN_StampAdditionalInformationSettingEntry_J_startPageNumber_set(swigCPtr, this, value);
  }

  public int getStartPageNumber() {
    return KmScnJNI.KMSCN_StampAdditionalInformationSettingEntry_J_startPageNumber_get(swigCPtr, this);
  }

  public void setStampPosition(KMSCN_STAMP_POSITION value) {
    KmScnJNI.KMSCN_StampAdditionalInformationSettingEntry_J_stampPosition_set(swigCPtr, this, value.value());
  }

  public KMSCN_STAMP_POSITION getStampPosition() {
    return KMSCN_STAMP_POSITION.valueToEnum(KmScnJNI.KMSCN_StampAdditionalInformationSettingEntry_J_stampPosition_get(swigCPtr, this));
  }

  public void setFontSetting(KMSCN_StampFontSettingEntry_J value) {
    KmScnJNI.KMSCN_StampAdditionalInformationSettingEntry_J_fontSetting_set(swigCPtr, this, KMSCN_StampFontSettingEntry_J.getCPtr(value), value);
  }

  public KMSCN_StampFontSettingEntry_J getFontSetting() {
    long cPtr = KmScnJNI.KMSCN_StampAdditionalInformationSettingEntry_J_fontSetting_get(swigCPtr, this);
    return (cPtr == 0) ? null : new KMSCN_StampFontSettingEntry_J(cPtr, false);
  }

  public void setStartPageNumberOfDigits(int value) {
    KmScnJNI.KMSCN_StampAdditionalInformationSettingEntry_J_startPageNumberOfDigits_set(swigCPtr, this, value);
  }

  public int getStartPageNumberOfDigits() {
    return KmScnJNI.KMSCN_StampAdditionalInformationSettingEntry_J_startPageNumberOfDigits_get(swigCPtr, this);
  }

  /**
   * Creates a new _J record through KmScnJNI and owns it.
   */
  public KMSCN_StampAdditionalInformationSettingEntry_J() {
    this(KmScnJNI.new_KMSCN_StampAdditionalInformationSettingEntry_J(), true);
  }

}
