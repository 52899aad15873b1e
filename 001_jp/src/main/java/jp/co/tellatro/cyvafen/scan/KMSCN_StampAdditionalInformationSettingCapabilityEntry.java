/*
 * Describes stamp additional information settings as a record with three kinds of member. ON/OFF
 * modes, date formats and stamp positions are each held as a pointer wrapper plus a separate
 * count. Kind, characters and font are nested records, and the start page number and its digit
 * count are numeric entries. Every getter wraps the handle KmScnJNI returns in a new non-owning
 * object, or returns null for 0, so deleting that object frees nothing. Owning wrappers come only
 * from the no-argument constructor or from callers who pass true.
 */
package jp.co.tellatro.cyvafen.scan;

public class KMSCN_StampAdditionalInformationSettingCapabilityEntry {
  /**
   * Handle to this record; getCPtr returns it, and 0 marks a deleted or empty wrapper.
   */
  private long swigCPtr;
  /**
   * Set true by the no-argument constructor; delete frees the record only while it is true.
   */
  protected boolean swigCMemOwn;
  
  public KMSCN_StampAdditionalInformationSettingCapabilityEntry(long cPtr, boolean cMemoryOwn) {
    swigCMemOwn = cMemoryOwn;
    swigCPtr = cPtr;
  }
  
  public static long getCPtr(KMSCN_StampAdditionalInformationSettingCapabilityEntry obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }
  
  protected void finalize() {
    delete();
  }
  
  /**
   * Repeated calls are harmless: the first clears the handle, and later ones fail the zero check.
   */
  public synchronized void delete() {
    if(swigCPtr != 0) {
      if(swigCMemOwn) {
        swigCMemOwn = false;
        KmScnJNI.delete_KMSCN_StampAdditionalInformationSettingCapabilityEntry(swigCPtr);
      }
      swigCPtr = 0;
    }
  }
  
  /**
   * Passes only the handle from getCPtr, so a null value stores 0; the count written by
   * setNumAdditionalInformationMode is a separate field and is not adjusted here.
   */
  public void setAdditionalInformationMode(KMSCN_ON_OFF_Pointer value) {
    KmScnJNI.KMSCN_StampAdditionalInformationSettingCapabilityEntry_additionalInformationMode_set(swigCPtr, this, KMSCN_ON_OFF_Pointer.getCPtr(value));
  }
  
  /**
   * Returns a new wrapper on each call that does not own the pointed-to data, or null when the
   * stored handle is 0.
   */
  public KMSCN_ON_OFF_Pointer getAdditionalInformationMode() {
    long cPtr = KmScnJNI.KMSCN_StampAdditionalInformationSettingCapabilityEntry_additionalInformationMode_get(swigCPtr, this);
    return (cPtr == 0) ? null : new KMSCN_ON_OFF_Pointer(cPtr, false);
  }
  
  /**
   * Stores the count beside the mode pointer; nothing here checks one against the other, so
   * callers must keep the two in step.
   */
  public void setNumAdditionalInformationMode(int value) {
    KmScnJNI.KMSCN_StampAdditionalInformationSettingCapabilityEntry_numAdditionalInformationMode_set(swigCPtr, this, value);
  }
  
  public int getNumAdditionalInformationMode() {
    return KmScnJNI.KMSCN_StampAdditionalInformationSettingCapabilityEntry_numAdditionalInformationMode_get(swigCPtr, this);
  }
  
  /**
   * Unlike the pointer setters, nested records are passed both as a handle and as the Java object
   * itself.
   */
  public void setAdditionalInformationKind(KMSCN_StampAdditionalInformationKindCapabilityEntry value) {
    KmScnJNI.KMSCN_StampAdditionalInformationSettingCapabilityEntry_additionalInformationKind_set(swigCPtr, this, KMSCN_StampAdditionalInformationKindCapabilityEntry.getCPtr(value), value);
  }
  
  /**
   * The returned wrapper does not own the record it points to, so calling delete on it frees
   * nothing.
   */
  public KMSCN_StampAdditionalInformationKindCapabilityEntry getAdditionalInformationKind() {
    long cPtr = KmScnJNI.KMSCN_StampAdditionalInformationSettingCapabilityEntry_additionalInformationKind_get(swigCPtr, this);
    return (cPtr == 0) ? null : new KMSCN_StampAdditionalInformationKindCapabilityEntry(cPtr, false);
  }
  
  public void setAdditionalInformationCharacters(KMSCN_StampAdditionalInformationCharactersCapabilityEntry value) {
    KmScnJNI.KMSCN_StampAdditionalInformationSettingCapabilityEntry_additionalInformationCharacters_set(swigCPtr, this, KMSCN_StampAdditionalInformationCharactersCapabilityEntry.getCPtr(value), value);
  }
  
  public KMSCN_StampAdditionalInformationCharactersCapabilityEntry getAdditionalInformationCharacters() {
    long cPtr = KmScnJNI.KMSCN_StampAdditionalInformationSettingCapabilityEntry_additionalInformationCharacters_get(swigCPtr, this);
    return (cPtr == 0) ? null : new KMSCN_StampAdditionalInformationCharactersCapabilityEntry(cPtr, false);
  }
  
  /**
   * Uses the same handle-only pattern as the mode setter, with its count kept through
   * setNumDateFormat.
   */
  public void setDateFormat(KMSCN_DATE_FORMAT_Pointer value) {
    KmScnJNI.KMSCN_StampAdditionalInformationSettingCapabilityEntry_dateFormat_set(swigCPtr, this, KMSCN_DATE_FORMAT_Pointer.getCPtr(value));
  }
  
  public KMSCN_DATE_FORMAT_Pointer getDateFormat() {
    long cPtr = KmScnJNI.KMSCN_StampAdditionalInformationSettingCapabilityEntry_dateFormat_get(swigCPtr, this);
    return (cPtr == 0) ? null : new KMSCN_DATE_FORMAT_Pointer(cPtr, false);
  }
  
  public void setNumDateFormat(int value) {
    KmScnJNI.KMSCN_StampAdditionalInformationSettingCapabilityEntry_numDateFormat_set(swigCPtr, this, value);
  }
  
  public int getNumDateFormat() {
    return KmScnJNI.KMSCN_StampAdditionalInformationSettingCapabilityEntry_numDateFormat_get(swigCPtr, this);
  }
  
  public void setStartPageNumber(KMSCN_VariableTypeNumericalCapabilityEntry value) {
    KmScnJNI.KMSCN_StampAdditionalInformationSettingCapabilityEntry_startPageNumber_set(swigCPtr, this, KMSCN_VariableTypeNumericalCapabilityEntry.getCPtr(value), value);
  }
  
  public KMSCN_VariableTypeNumericalCapabilityEntry getStartPageNumber() {
    long cPtr = KmScnJNI.KMSCN_StampAdditionalInformationSettingCapabilityEntry_startPageNumber_get(swigCPtr, this);
    return (cPtr == 0) ? null : new KMSCN_VariableTypeNumericalCapabilityEntry(cPtr, false);
  }
  
  /**
   * Handle-only like the other pointer setters; its count is kept through setNumStampPosition.
   */
  public void setStampPosition(KMSCN_STAMP_POSITION_Pointer value) {
    KmScnJNI.KMSCN_StampAdditionalInformationSettingCapabilityEntry_stampPosition_set(swigCPtr, this, KMSCN_STAMP_POSITION_Pointer.getCPtr(value));
  }
  
  public KMSCN_STAMP_POSITION_Pointer getStampPosition() {
    long cPtr = KmScnJNI.KMSCN_StampAdditionalInformationSettingCapabilityEntry_stampPosition_get(swigCPtr, this);
    return (cPtr == 0) ? null : new KMSCN_STAMP_POSITION_Pointer(cPtr, false);
  }
  
  public void setNumStampPosition(int value) {
    KmScnJNI.KMSCN_StampAdditionalInformationSettingCapabilityEntry_numStampPosition_set(swigCPtr, this, value);
  }
  
  public int getNumStampPosition() {
    return KmScnJNI.KMSCN_StampAdditionalInformationSettingCapabilityEntry_numStampPosition_get(swigCPtr, this);
  }
  
  /**
   * Font settings follow the nested-record pattern: handle plus object on set, and a non-owning
   * wrapper or null on get.
   */
  public void setFontSetting(KMSCN_StampFontSettingCapabilityEntry value) {
    KmScnJNI.KMSCN_StampAdditionalInformationSettingCapabilityEntry_fontSetting_set(swigCPtr, this, KMSCN_StampFontSettingCapabilityEntry.getCPtr(value), value);
  }
  
  public KMSCN_StampFontSettingCapabilityEntry getFontSetting() {
    long cPtr = KmScnJNI.KMSCN_StampAdditionalInformationSettingCapabilityEntry_fontSetting_get(swigCPtr, this);
    return (cPtr == 0) ? null : new KMSCN_StampFontSettingCapabilityEntry(cPtr, false);
  }
  
  /**
   * Uses the same KMSCN_VariableTypeNumericalCapabilityEntry type as the start page number but a
   * separate KmScnJNI pair, so the two values are set independently.
   */
  public void setStartPageNumberOfDigits(KMSCN_VariableTypeNumericalCapabilityEntry value) {
    KmScnJNI.KMSCN_StampAdditionalInformationSettingCapabilityEntry_startPageNumberOfDigits_set(swigCPtr, this, KMSCN_VariableTypeNumericalCapabilityEntry.getCPtr(value), value);
  }
  
  public KMSCN_VariableTypeNumericalCapabilityEntry getStartPageNumberOfDigits() {
    long cPtr = KmScnJNI.KMSCN_StampAdditionalInformationSettingCapabilityEntry_startPageNumberOfDigits_get(swigCPtr, this);
    return (cPtr == 0) ? null : new KMSCN_VariableTypeNumericalCapabilityEntry(cPtr, false);
  }
  
  /**
   * Allocates a record through KmScnJNI and owns it.
   */
  public KMSCN_StampAdditionalInformationSettingCapabilityEntry() {
    this(KmScnJNI.new_KMSCN_StampAdditionalInformationSettingCapabilityEntry(), true);
  }
  
}
