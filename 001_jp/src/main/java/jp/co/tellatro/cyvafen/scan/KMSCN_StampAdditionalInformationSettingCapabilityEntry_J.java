/*
 * Holds the same stamp additional information settings as
 * KMSCN_StampAdditionalInformationSettingCapabilityEntry, with two differences. ON/OFF modes, date
 * formats and stamp positions are Vector_ wrapper objects rather than a pointer plus count, so
 * there are no count accessors, and nested members use the _J record types. Setters hand KmScnJNI
 * both the member's handle and the Java object; getters wrap the returned handle in a new
 * non-owning object, or return null for 0. The no-argument constructor creates and owns the
 * record, which delete or finalize frees once.
 */
package jp.co.tellatro.cyvafen.scan;

public class KMSCN_StampAdditionalInformationSettingCapabilityEntry_J {
  /**
   * 0 after delete; accessors pass it on without checking, so calls made after delete hand
   * KmScnJNI a 0 handle.
   */
  private long swigCPtr;
  /**
   * Only an owning wrapper frees its record in delete.
   */
  protected boolean swigCMemOwn;
  
  /**
   * Wraps an existing handle; pass false when something else frees the record, as every getter
   * here does for the wrappers it returns.
   */
  public KMSCN_StampAdditionalInformationSettingCapabilityEntry_J(long cPtr, boolean cMemoryOwn) {
    swigCMemOwn = cMemoryOwn;
    swigCPtr = cPtr;
  }
  
  public static long getCPtr(KMSCN_StampAdditionalInformationSettingCapabilityEntry_J obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }
  
  protected void finalize() {
    delete();
  }
  
  /**
   * The synchronized modifier together with the zero check makes concurrent or repeated calls,
   * finalize included, free the record at most once.
   */
  public synchronized void delete() {
    if(swigCPtr != 0) {
      if(swigCMemOwn) {
        swigCMemOwn = false;
        KmScnJNI.delete_KMSCN_StampAdditionalInformationSettingCapabilityEntry_J(swigCPtr);
      }
      swigCPtr = 0;
    }
  }
  
  /**
   * Takes a Vector_KMSCN_ON_OFF object; this class has no count field to update alongside it.
   */
  public void setAdditionalInformationMode(Vector_KMSCN_ON_OFF value) {
    KmScnJNI.KMSCN_StampAdditionalInformationSettingCapabilityEntry_J_additionalInformationMode_set(swigCPtr, this, Vector_KMSCN_ON_OFF.getCPtr(value), value);
  }
  
  /**
   * Each call builds a fresh non-owning Vector_KMSCN_ON_OFF around the returned handle, so two
   * calls give distinct Java objects even for the same handle.
   */
  public Vector_KMSCN_ON_OFF getAdditionalInformationMode() {
    long cPtr = KmScnJNI.KMSCN_StampAdditionalInformationSettingCapabilityEntry_J_additionalInformationMode_get(swigCPtr, this);
    return (cPtr == 0) ? null : new Vector_KMSCN_ON_OFF(cPtr, false);
  }
  
  public void setAdditionalInformationKind(KMSCN_StampAdditionalInformationKindCapabilityEntry_J value) {
    KmScnJNI.KMSCN_StampAdditionalInformationSettingCapabilityEntry_J_additionalInformationKind_set(swigCPtr, this, KMSCN_StampAdditionalInformationKindCapabilityEntry_J.getCPtr(value), value);
  }
  
  public KMSCN_StampAdditionalInformationKindCapabilityEntry_J getAdditionalInformationKind() {
    long cPtr = KmScnJNI.KMSCN_StampAdditionalInformationSettingCapabilityEntry_J_additionalInformationKind_get(swigCPtr, this);
    return (cPtr == 0) ? null : new KMSCN_StampAdditionalInformationKindCapabilityEntry_J(cPtr, false);
  }
  
  public void setAdditionalInformationCharacters(KMSCN_StampAdditionalInformationCharactersCapabilityEntry_J value) {
    KmScnJNI.KMSCN_StampAdditionalInformationSettingCapabilityEntry_J_additionalInformationCharacters_set(swigCPtr, this, KMSCN_StampAdditionalInformationCharactersCapabilityEntry_J.getCPtr(value), value);
  }
  
  public KMSCN_StampAdditionalInformationCharactersCapabilityEntry_J getAdditionalInformationCharacters() {
    long cPtr = KmScnJNI.KMSCN_StampAdditionalInformationSettingCapabilityEntry_J_additionalInformationCharacters_get(swigCPtr, this);
    return (cPtr == 0) ? null : new KMSCN_StampAdditionalInformationCharactersCapabilityEntry_J(cPtr, false);
  }
  
  /**
   * Date formats use the same vector pattern as the modes.
   */
  public void setDateFormat(Vector_KMSCN_DATE_FORMAT value) {
    KmScnJNI.KMSCN_StampAdditionalInformationSettingCapabilityEntry_J_dateFormat_set(swigCPtr, this, Vector_KMSCN_DATE_FORMAT.getCPtr(value), value);
  }
  
  public Vector_KMSCN_DATE_FORMAT getDateFormat() {
    long cPtr = KmScnJNI.KMSCN_StampAdditionalInformationSettingCapabilityEntry_J_dateFormat_get(swigCPtr, this);
    return (cPtr == 0) ? null : new Vector_KMSCN_DATE_FORMAT(cPtr, false);
  }
  
  /**
   * The start page number and its digit count share the _J numeric type but are stored through
   * separate KmScnJNI pairs.
   */
  public void setStartPageNumber(KMSCN_VariableTypeNumericalCapabilityEntry_J value) {
    KmScnJNI.KMSCN_StampAdditionalInformationSettingCapabilityEntry_J_startPageNumber_set(swigCPtr, this, KMSCN_VariableTypeNumericalCapabilityEntry_J.getCPtr(value), value);
  }
  
  public KMSCN_VariableTypeNumericalCapabilityEntry_J getStartPageNumber() {
    long cPtr = KmScnJNI.KMSCN_StampAdditionalInformationSettingCapabilityEntry_J_startPageNumber_get(swigCPtr, this);
    return (cPtr == 0) ? null : new KMSCN_VariableTypeNumericalCapabilityEntry_J(cPtr, false);
  }
  
  /**
   * Stamp positions likewise go through a vector wrapper, and a null value gives a 0 handle
   * through getCPtr.
   */
  public void setStampPosition(Vector_KMSCN_STAMP_POSITION value) {
    KmScnJNI.KMSCN_StampAdditionalInformationSettingCapabilityEntry_J_stampPosition_set(swigCPtr, this, Vector_KMSCN_STAMP_POSITION.getCPtr(value), value);
  }
  
  public Vector_KMSCN_STAMP_POSITION getStampPosition() {
    long cPtr = KmScnJNI.KMSCN_StampAdditionalInformationSettingCapabilityEntry_J_stampPosition_get(swigCPtr, this);
    return (cPtr == 0) ? null : new Vector_KMSCN_STAMP_POSITION(cPtr, false);
  }
  
  /**
   * Font settings use the nested _J record type and are set by handle plus object.
   */
  public void setFontSetting(KMSCN_StampFontSettingCapabilityEntry_J value) {
    KmScnJNI.KMSCN_StampAdditionalInformationSettingCapabilityEntry_J_fontSetting_set(swigCPtr, this, KMSCN_StampFontSettingCapabilityEntry_J.getCPtr(value), value);
  }
  
  public KMSCN_StampFontSettingCapabilityEntry_J getFontSetting() {
    long cPtr = KmScnJNI.KMSCN_StampAdditionalInformationSettingCapabilityEntry_J_fontSetting_get(swigCPtr, this);
    return (cPtr == 0) ? null : new KMSCN_StampFontSettingCapabilityEntry_J(cPtr, false);
  }
  
  public void setStartPageNumberOfDigits(KMSCN_VariableTypeNumericalCapabilityEntry_J value) {
    KmScnJNI.KMSCN_StampAdditionalInformationSettingCapabilityEntry_J_startPageNumberOfDigits_set(swigCPtr, this, KMSCN_VariableTypeNumericalCapabilityEntry_J.getCPtr(value), value);
  }
  
  public KMSCN_VariableTypeNumericalCapabilityEntry_J getStartPageNumberOfDigits() {
    long cPtr = KmScnJNI.KMSCN_StampAdditionalInformationSettingCapabilityEntry_J_startPageNumberOfDigits_get(swigCPtr, this);
    return (cPtr == 0) ? null : new KMSCN_VariableTypeNumericalCapabilityEntry_J(cPtr, false);
  }
  
  /**
   * Creates a record through KmScnJNI and owns it.
   */
  public KMSCN_StampAdditionalInformationSettingCapabilityEntry_J() {
    this(KmScnJNI.new_KMSCN_StampAdditionalInformationSettingCapabilityEntry_J(), true);
  }
  
}
