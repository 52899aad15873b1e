/*
 * Wraps a handle to a stamp additional-information setting record held outside the Java heap, and
 * reads or writes each field through a static KmScnJNI call that takes the handle and this
 * wrapper. A wrapper built by the no-argument constructor owns its handle, while one built with
 * ownership false only borrows it. delete releases owned memory at most once, and finalize calls
 * it. Enum fields cross as ints through value() and valueToEnum, and record fields cross as
 * handles taken with getCPtr.
 */
package jp.co.tellatro.cyvafen.scan;

public class KMSCN_StampAdditionalInformationSettingEntry {
  /**
   * Handle to the underlying record, where 0 means none; after delete it is 0, so any later
   * accessor call passes 0 to KmScnJNI.
   */
  private long swigCPtr;
  /**
   * When true, delete passes the handle to KmScnJNI for release; a wrapper made with false never
   * releases it.
   */
  protected boolean swigCMemOwn;

  public KMSCN_StampAdditionalInformationSettingEntry(long cPtr, boolean cMemoryOwn) {
    swigCMemOwn = cMemoryOwn;
    swigCPtr = cPtr;
  }

  /**
   * Returns 0 for a null wrapper, so a setter given null passes a zero handle rather than throwing
   * here.
   */
  public static long getCPtr(KMSCN_StampAdditionalInformationSettingEntry obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }

  protected void finalize() {
    delete();
  }

  /**
   * Calling this again does nothing: the owner flag is cleared before the release call and the
   * handle is zeroed afterwards. Because of that, finalize after an explicit delete also does
   * nothing, and synchronized stops two threads from releasing the same handle.
   */
  public synchronized void delete() {
    if (swigCPtr != 0) {
      if (swigCMemOwn) {
        swigCMemOwn = false;
        KmScnJNI.delete_KMSCN_StampAdditionalInformationSettingEntry(swigCPtr);
      }
      swigCPtr = 0;
    }
  }

  public void setAdditionalInformationMode(KMSCN_ON_OFF value) {
    // Unwraps the enum to its int with value(), so a null argument throws NullPointerException
    // before anything is written.
    KmScnJNI.KMSCN_StampAdditionalInformationSettingEntry_additionalInformationMode_set(swigCPtr, this, value.value());
  }

  public KMSCN_ON_OFF getAdditionalInformationMode() {
    return KMSCN_ON_OFF.valueToEnum(KmScnJNI.KMSCN_StampAdditionalInformationSettingEntry_additionalInformationMode_get(swigCPtr, this));
  }

  public void setAdditionalInformationKind(KMSCN_StampAdditionalInformationKindEntry value) {
    // Passes both the handle and the wrapper object; a null value goes through as handle 0.
    KmScnJNI.KMSCN_StampAdditionalInformationSettingEntry_additionalInformationKind_set(swigCPtr, this, KMSCN_StampAdditionalInformationKindEntry.getCPtr(value), value);
  }

  public KMSCN_StampAdditionalInformationKindEntry getAdditionalInformationKind() {
    long cPtr = KmScnJNI.KMSCN_StampAdditionalInformationSettingEntry_additionalInformationKind_get(swigCPtr, this);
    // The wrapper for the returned handle is built with ownership false, so deleting or collecting
    // it never releases that memory. A 0 handle yields null.
    return (cPtr == 0) ? null : new KMSCN_StampAdditionalInformationKindEntry(cPtr, false);
  }

  public void setAdditionalInformationCharacters(KMSCN_StampAdditionalInformationCharactersEntry value) {
    KmScnJNI.KMSCN_StampAdditionalInformationSettingEntry_additionalInformationCharacters_set(swigCPtr, this, KMSCN_StampAdditionalInformationCharactersEntry.getCPtr(value), value);
  }

  public KMSCN_StampAdditionalInformationCharactersEntry getAdditionalInformationCharacters() {
    long cPtr = KmScnJNI.KMSCN_StampAdditionalInformationSettingEntry_additionalInformationCharacters_get(swigCPtr, this);
    return (cPtr == 0) ? null : new KMSCN_StampAdditionalInformationCharactersEntry(cPtr, false);
  }

  public void setDateFormat(KMSCN_DATE_FORMAT value) {
    KmScnJNI.KMSCN_StampAdditionalInformationSettingEntry_dateFormat_set(swigCPtr, this, value.value());
  }

  public KMSCN_DATE_FORMAT getDateFormat() {
    return KMSCN_DATE_FORMAT.valueToEnum(KmScnJNI.KMSCN_StampAdditionalInformationSettingEntry_dateFormat_get(swigCPtr, this));
  }

  public void setStartPageNumber(int value) {
    KmScnJNI.KMSCN_StampAdditionalInformationSettingEntry_startPageNumber_set(swigCPtr, this, value);
  }

  public int getStartPageNumber() {
    return KmScnJNI.KMSCN_StampAdditionalInformationSettingEntry_startPageNumber_get(swigCPtr, this);
  }

  public void setStampPosition(KMSCN_STAMP_POSITION value) {
    KmScnJNI.KMSCN_StampAdditionalInformationSettingEntry_stampPosition_set(swigCPtr, this, value.value());
  }

  public KMSCN_STAMP_POSITION getStampPosition() {
    return KMSCN_STAMP_POSITION.valueToEnum(KmScnJNI.KMSCN_StampAdditionalInformationSettingEntry_stampPosition_get(swigCPtr, this));
  }

  public void setFontSetting(KMSCN_StampFontSettingEntry value) {
    KmScnJNI.KMSCN_StampAdditionalInformationSettingEntry_fontSetting_set(swigCPtr, this, KMSCN_StampFontSettingEntry.getCPtr(value), value);
  }

  public KMSCN_StampFontSettingEntry getFontSetting() {
    long cPtr = KmScnJNI.KMSCN_StampAdditionalInformationSettingEntry_fontSetting_get(swigCPtr, this);
    return (cPtr == 0) ? null : new KMSCN_StampFontSettingEntry(cPtr, false);
  }

  public void setStartPageNumberOfDigits(int value) {
    KmScnJNI.KMSCN_StampAdditionalInformationSettingEntry_startPageNumberOfDigits_set(swigCPtr, this, value);
  }

  public int getStartPageNumberOfDigits() {
    return KmScnJNI.KMSCN_StampAdditionalInformationSettingEntry_startPageNumberOfDigits_get(swigCPtr, this);
  }

  /**
   * Allocates a new record through KmScnJNI and takes ownership of it, so delete or finalize later
   * releases it.
   */
  public KMSCN_StampAdditionalInformationSettingEntry() {
    this(KmScnJNI.new_KMSCN_StampAdditionalInformationSettingEntry(), true);
  }

}
