/*
 * Wraps a native record holding one stamp additional-information setting: mode, kind slots,
 * characters, date format, start page number, digit count, position and font. Its members take
 * three shapes. Enum members cross as int values through value() going in and valueToEnum coming
 * out. Int members pass straight through. Record members cross as native addresses, and their
 * getters return wrappers that do not own the memory. Ownership and release follow the same delete
 * and finalize pattern as the other wrappers here.
 */
package jp.co.tellatro.cyvafen.box;

public class KMBOX_StampAdditionalInformationSettingEntry_J {
  private long sCPtr;
  protected boolean sCMemOwn;

  public KMBOX_StampAdditionalInformationSettingEntry_J(long cPtr, boolean cMemoryOwn) {
    sCMemOwn = cMemoryOwn;
    sCPtr = cPtr;
  }

  /**
   * Yields 0 for null so a missing setting can be passed as an address without a null check.
   */
  public static long getCPtr(KMBOX_StampAdditionalInformationSettingEntry_J obj) {
    return (obj == null) ? 0 : obj.sCPtr;
  }

  @SuppressWarnings("deprecation")
  protected void finalize() {
    delete();
  }

  /**
   * Frees the record only when owned, then zeroes the address, so repeated calls and the later
   * finalize do nothing.
   */
  public synchronized void delete() {
    if (sCPtr != 0) {
      if (sCMemOwn) {
        sCMemOwn = false;
        nativeKmBoxJNI.delete_KMBOX_StampAdditionalInformationSettingEntry_J(sCPtr);
      }
      sCPtr = 0;
    }
  }

  /**
   * A null enum throws NullPointerException at value() before the native call.
   */
  public void setAdditionalInformationMode(KMBOX_ON_OFF value) {
    nativeKmBoxJNI.KMBOX_StampAdditionalInformationSettingEntry_J_additionalInformationMode_set(sCPtr, this, value.value());
  }

  public KMBOX_ON_OFF getAdditionalInformationMode() {
    return KMBOX_ON_OFF.valueToEnum(nativeKmBoxJNI.KMBOX_StampAdditionalInformationSettingEntry_J_additionalInformationMode_get(sCPtr, this));
  }

  /**
   * The kind record is passed by address; a null value passes 0.
   */
  public void setAdditionalInformationKind(KMBOX_StampAdditionalInformationKindEntry_J value) {
    nativeKmBoxJNI.KMBOX_StampAdditionalInformationSettingEntry_J_additionalInformationKind_set(sCPtr, this, KMBOX_StampAdditionalInformationKindEntry_J.getCPtr(value), value);
  }

  /**
   * A zero address gives null. Otherwise the returned kind wrapper does not own the record, so
   * deleting it never frees the record.
   */
  public KMBOX_StampAdditionalInformationKindEntry_J getAdditionalInformationKind() {
    long cPtr = nativeKmBoxJNI.KMBOX_StampAdditionalInformationSettingEntry_J_additionalInformationKind_get(sCPtr, this);
    return (cPtr == 0) ? null : new KMBOX_StampAdditionalInformationKindEntry_J(cPtr, false);
  }

  public void setAdditionalInformationCharacters(KMBOX_StampAdditionalInformationCharactersEntry_J value) {
    nativeKmBoxJNI.KMBOX_StampAdditionalInformationSettingEntry_J_additionalInformationCharacters_set(sCPtr, this, KMBOX_StampAdditionalInformationCharactersEntry_J.getCPtr(value), value);
  }

  public KMBOX_StampAdditionalInformationCharactersEntry_J getAdditionalInformationCharacters() {
    long cPtr = nativeKmBoxJNI.KMBOX_StampAdditionalInformationSettingEntry_J_additionalInformationCharacters_get(sCPtr, this);
    return (cPtr == 0) ? null : new KMBOX_StampAdditionalInformationCharactersEntry_J(cPtr, false);
  }

  public void setDateFormat(KMBOX_DATE_FORMAT value) {
    nativeKmBoxJNI.KMBOX_StampAdditionalInformationSettingEntry_J_dateFormat_set(sCPtr, this, value.value());
  }

  public KMBOX_DATE_FORMAT getDateFormat() {
    return KMBOX_DATE_FORMAT.valueToEnum(nativeKmBoxJNI.KMBOX_StampAdditionalInformationSettingEntry_J_dateFormat_get(sCPtr, this));
  }

  /**
   * The int is passed unchanged; the Java side checks no range.
   */
  public void setStartPageNumber(int value) {
    nativeKmBoxJNI.KMBOX_StampAdditionalInformationSettingEntry_J_startPageNumber_set(sCPtr, this, value);
  }

  public int getStartPageNumber() {
    return nativeKmBoxJNI.KMBOX_StampAdditionalInformationSettingEntry_J_startPageNumber_get(sCPtr, this);
  }

  public void setStampPosition(KMBOX_STAMP_POSITION value) {
    nativeKmBoxJNI.KMBOX_StampAdditionalInformationSettingEntry_J_stampPosition_set(sCPtr, this, value.value());
  }

  public KMBOX_STAMP_POSITION getStampPosition() {
    return KMBOX_STAMP_POSITION.valueToEnum(nativeKmBoxJNI.KMBOX_StampAdditionalInformationSettingEntry_J_stampPosition_get(sCPtr, this));
  }

  /**
   * The font record is handed over by address and the wrapper itself; null gives address 0.
   */
  public void setFontSetting(KMBOX_StampFontSettingEntry_J value) {
    nativeKmBoxJNI.KMBOX_StampAdditionalInformationSettingEntry_J_fontSetting_set(sCPtr, this, KMBOX_StampFontSettingEntry_J.getCPtr(value), value);
  }

  public KMBOX_StampFontSettingEntry_J getFontSetting() {
    long cPtr = nativeKmBoxJNI.KMBOX_StampAdditionalInformationSettingEntry_J_fontSetting_get(sCPtr, this);
    return (cPtr == 0) ? null : new KMBOX_StampFontSettingEntry_J(cPtr, false);
  }

  public void setStartPageNumberOfDigits(int value) {
    nativeKmBoxJNI.KMBOX_StampAdditionalInformationSettingEntry_J_startPageNumberOfDigits_set(sCPtr, this, value);
  }

  public int getStartPageNumberOfDigits() {
    return nativeKmBoxJNI.KMBOX_StampAdditionalInformationSettingEntry_J_startPageNumberOfDigits_get(sCPtr, this);
  }

  /**
   * Allocates a new native setting record and owns it.
   */
  public KMBOX_StampAdditionalInformationSettingEntry_J() {
    this(nativeKmBoxJNI.new_KMBOX_StampAdditionalInformationSettingEntry_J(), true);
  }

}
