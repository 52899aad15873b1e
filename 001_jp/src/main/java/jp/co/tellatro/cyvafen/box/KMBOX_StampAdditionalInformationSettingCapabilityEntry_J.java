/*
 * Wraps a native record that groups the capability entries for a stamp's additional-information
 * setting: on/off mode, kind, characters, date format, start page number and its digit count,
 * position and font setting. Every member is itself a native record. Each setter hands over the
 * member wrapper's address, obtained through that type's getCPtr, and each getter wraps the
 * address the native side returns in a new object created with ownership false. The no-argument
 * constructor allocates and owns a record, and delete, or finalize through it, frees the record
 * only when it is owned.
 */
package jp.co.tellatro.cyvafen.box;

public class KMBOX_StampAdditionalInformationSettingCapabilityEntry_J {
  private long sCPtr;
  protected boolean sCMemOwn;

  public KMBOX_StampAdditionalInformationSettingCapabilityEntry_J(long cPtr, boolean cMemoryOwn) {
    sCMemOwn = cMemoryOwn;
    sCPtr = cPtr;
  }

  /**
   * Maps a null wrapper to address 0 instead of dereferencing it, so it can be passed straight
   * into native setters.
   */
  public static long getCPtr(KMBOX_StampAdditionalInformationSettingCapabilityEntry_J obj) {
    return (obj == null) ? 0 : obj.sCPtr;
  }

  /**
   * Releases an owned record when the collector reclaims this wrapper, covering callers that never
   * call delete.
   */
  @SuppressWarnings("deprecation")
  protected void finalize() {
    delete();
  }

  /**
   * Synchronized so concurrent delete and finalize cannot both free the record. Clearing the
   * ownership flag and zeroing the address make every call after the first a no-op. Wrappers
   * created by the getters below pass false for ownership, so here they only forget their address.
   */
  public synchronized void delete() {
    if (sCPtr != 0) {
      if (sCMemOwn) {
        sCMemOwn = false;
        nativeKmBoxJNI.delete_KMBOX_StampAdditionalInformationSettingCapabilityEntry_J(sCPtr);
      }
      sCPtr = 0;
    }
  }

  /**
   * Passes both the member's address and the member wrapper. A null value passes address 0.
   */
  public void setAdditionalInformationMode(KMBOX_OnOffTypeCapabilityEntry_J value) {
    nativeKmBoxJNI.KMBOX_StampAdditionalInformationSettingCapabilityEntry_J_additionalInformationMode_set(sCPtr, this, KMBOX_OnOffTypeCapabilityEntry_J.getCPtr(value), value);
  }

  /**
   * A returned address of 0 yields null. Otherwise the new wrapper does not own the member, so
   * deleting or finalizing it never frees that memory. Each call builds a new wrapper object, even
   * if the address is unchanged, so compare members by content, not by identity.
   */
  public KMBOX_OnOffTypeCapabilityEntry_J getAdditionalInformationMode() {
    long cPtr = nativeKmBoxJNI.KMBOX_StampAdditionalInformationSettingCapabilityEntry_J_additionalInformationMode_get(sCPtr, this);
    return (cPtr == 0) ? null : new KMBOX_OnOffTypeCapabilityEntry_J(cPtr, false);
  }

  public void setAdditionalInformationKind(KMBOX_StampAdditionalInformationKindCapabilityEntry_J value) {
    nativeKmBoxJNI.KMBOX_StampAdditionalInformationSettingCapabilityEntry_J_additionalInformationKind_set(sCPtr, this, KMBOX_StampAdditionalInformationKindCapabilityEntry_J.getCPtr(value), value);
  }

  public KMBOX_StampAdditionalInformationKindCapabilityEntry_J getAdditionalInformationKind() {
    long cPtr = nativeKmBoxJNI.KMBOX_StampAdditionalInformationSettingCapabilityEntry_J_additionalInformationKind_get(sCPtr, this);
    return (cPtr == 0) ? null : new KMBOX_StampAdditionalInformationKindCapabilityEntry_J(cPtr, false);
  }

  public void setAdditionalInformationCharacters(KMBOX_StampAdditionalInformationCharactersCapabilityEntry_J value) {
    nativeKmBoxJNI.KMBOX_StampAdditionalInformationSettingCapabilityEntry_J_additionalInformationCharacters_set(sCPtr, this, KMBOX_StampAdditionalInformationCharactersCapabilityEntry_J.getCPtr(value), value);
  }

  public KMBOX_StampAdditionalInformationCharactersCapabilityEntry_J getAdditionalInformationCharacters() {
    long cPtr = nativeKmBoxJNI.KMBOX_StampAdditionalInformationSettingCapabilityEntry_J_additionalInformationCharacters_get(sCPtr, this);
    return (cPtr == 0) ? null : new KMBOX_StampAdditionalInformationCharactersCapabilityEntry_J(cPtr, false);
  }

  /**
   * The date format capability is passed by address like the other members, not as an enum value.
   */
  public void setDateFormat(KMBOX_StampDateFormatTypeCapabilityEntry_J value) {
    nativeKmBoxJNI.KMBOX_StampAdditionalInformationSettingCapabilityEntry_J_dateFormat_set(sCPtr, this, KMBOX_StampDateFormatTypeCapabilityEntry_J.getCPtr(value), value);
  }

  public KMBOX_StampDateFormatTypeCapabilityEntry_J getDateFormat() {
    long cPtr = nativeKmBoxJNI.KMBOX_StampAdditionalInformationSettingCapabilityEntry_J_dateFormat_get(sCPtr, this);
    return (cPtr == 0) ? null : new KMBOX_StampDateFormatTypeCapabilityEntry_J(cPtr, false);
  }

  /**
   * Start page number and its digit count share the numeric capability type, but each is a
   * separate member with its own native accessors.
   */
  public void setStartPageNumber(KMBOX_VariableTypeNumericalCapabilityEntry_J value) {
    nativeKmBoxJNI.KMBOX_StampAdditionalInformationSettingCapabilityEntry_J_startPageNumber_set(sCPtr, this, KMBOX_VariableTypeNumericalCapabilityEntry_J.getCPtr(value), value);
  }

  public KMBOX_VariableTypeNumericalCapabilityEntry_J getStartPageNumber() {
    long cPtr = nativeKmBoxJNI.KMBOX_StampAdditionalInformationSettingCapabilityEntry_J_startPageNumber_get(sCPtr, this);
    return (cPtr == 0) ? null : new KMBOX_VariableTypeNumericalCapabilityEntry_J(cPtr, false);
  }

  public void setStampPosition(KMBOX_StampPositionTypeCapabilityEntry_J value) {
    nativeKmBoxJNI.KMBOX_StampAdditionalInformationSettingCapabilityEntry_J_stampPosition_set(sCPtr, this, KMBOX_StampPositionTypeCapabilityEntry_J.getCPtr(value), value);
  }

  public KMBOX_StampPositionTypeCapabilityEntry_J getStampPosition() {
    long cPtr = nativeKmBoxJNI.KMBOX_StampAdditionalInformationSettingCapabilityEntry_J_stampPosition_get(sCPtr, this);
    return (cPtr == 0) ? null : new KMBOX_StampPositionTypeCapabilityEntry_J(cPtr, false);
  }

  /**
   * The font setting capability is passed by address; null gives 0.
   */
  public void setFontSetting(KMBOX_StampFontSettingCapabilityEntry_J value) {
    nativeKmBoxJNI.KMBOX_StampAdditionalInformationSettingCapabilityEntry_J_fontSetting_set(sCPtr, this, KMBOX_StampFontSettingCapabilityEntry_J.getCPtr(value), value);
  }

  public KMBOX_StampFontSettingCapabilityEntry_J getFontSetting() {
    long cPtr = nativeKmBoxJNI.KMBOX_StampAdditionalInformationSettingCapabilityEntry_J_fontSetting_get(sCPtr, this);
    return (cPtr == 0) ? null : new KMBOX_StampFontSettingCapabilityEntry_J(cPtr, false);
  }

  public void setStartPageNumberOfDigits(KMBOX_VariableTypeNumericalCapabilityEntry_J value) {
    nativeKmBoxJNI.KMBOX_StampAdditionalInformationSettingCapabilityEntry_J_startPageNumberOfDigits_set(sCPtr, this, KMBOX_VariableTypeNumericalCapabilityEntry_J.getCPtr(value), value);
  }

  public KMBOX_VariableTypeNumericalCapabilityEntry_J getStartPageNumberOfDigits() {
    long cPtr = nativeKmBoxJNI.KMBOX_StampAdditionalInformationSettingCapabilityEntry_J_startPageNumberOfDigits_get(sCPtr, this);
    return (cPtr == 0) ? null : new KMBOX_VariableTypeNumericalCapabilityEntry_J(cPtr, false);
  }

  /**
   * Allocates a fresh native record and takes ownership of it.
   */
  public KMBOX_StampAdditionalInformationSettingCapabilityEntry_J() {
    this(nativeKmBoxJNI.new_KMBOX_StampAdditionalInformationSettingCapabilityEntry_J(), true);
  }

}
