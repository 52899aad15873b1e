/*
 * Wraps a native stamp-setting capability record so Java code can read and write its fields
 * through KmScnJNI calls. Each instance holds the record's native address and a flag saying
 * whether it must free that record. The no-argument constructor allocates and owns a record, while
 * the two-argument constructor wraps an address it is handed. Every accessor forwards the stored
 * address and this object to one native getter or setter. Object-typed getters wrap the returned
 * address in a new non-owning object, or return null when that address is zero; after delete,
 * accessors pass address zero.
 */
package jp.co.tellatro.cyvafen.scan;

public class KMSCN_StampSettingCapabilityEntry {
  /**
   * True when this object is responsible for freeing the native record; delete clears it before
   * freeing, so the record is released at most once.
   */
  protected boolean swigCMemOwn;
  /**
   * Native address of the wrapped record, set to zero by delete.
   */
  private long swigCPtr;

  /**
   * Wraps an existing address without allocating; bFutureUse becomes the ownership flag, so pass
   * true only when this object should free the record.
   */
  public KMSCN_StampSettingCapabilityEntry(long cPtr, boolean bFutureUse) {
    swigCPtr = cPtr;
    swigCMemOwn = bFutureUse;
  }

  /**
   * Returns the raw address for handing to native calls; a null object yields zero.
   */
  public static long getCPtr(KMSCN_StampSettingCapabilityEntry obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }

  /**
   * If the garbage collector finalizes this object, delete runs, so an owned record is freed even
   * when delete was never called explicitly.
   */
  protected void finalize() {
    delete();
  }

  /**
   * Synchronized so an explicit call and the finalizer cannot both free the record; the address is
   * zeroed whether or not this object owned it.
   */
  public synchronized void delete() {
    if (swigCPtr != 0) {
      if (swigCMemOwn) {
        // Cleared before the native free so any later call skips the free.
        swigCMemOwn = false;
        KmScnJNI.delete_KMSCN_StampSettingCapabilityEntry(swigCPtr);
      }
      swigCPtr = 0;
    }
  }

  /**
   * Only the address of value crosses to native code, and a null value sends zero.
   */
  public void setMode(KMSCN_ON_OFF_Pointer value) {
    KmScnJNI.KMSCN_StampSettingCapabilityEntry_mode_set(swigCPtr, this, KMSCN_ON_OFF_Pointer.getCPtr(value));
  }

  public KMSCN_ON_OFF_Pointer getMode() {
    long cPtr = KmScnJNI.KMSCN_StampSettingCapabilityEntry_mode_get(swigCPtr, this);
    // The new wrapper is created without ownership, so calling delete on it never frees the native
    // data.
    return (cPtr == 0) ? null : new KMSCN_ON_OFF_Pointer(cPtr, false);
  }

  /**
   * This count lives in its own native field; nothing here keeps it consistent with what setMode
   * stores.
   */
  public void setNumMode(int value) {
    KmScnJNI.KMSCN_StampSettingCapabilityEntry_numMode_set(swigCPtr, this, value);
  }

  public int getNumMode() {
    return KmScnJNI.KMSCN_StampSettingCapabilityEntry_numMode_get(swigCPtr, this);
  }

  public void setStampCharacters(KMSCN_VariableTypeStringCapabilityEntry value) {
    // Unlike the pointer-typed setters, this passes the Java object along with its address.
    KmScnJNI.KMSCN_StampSettingCapabilityEntry_stampCharacters_set(swigCPtr, this, KMSCN_VariableTypeStringCapabilityEntry.getCPtr(value), value);
  }

  public KMSCN_VariableTypeStringCapabilityEntry getStampCharacters() {
    long cPtr = KmScnJNI.KMSCN_StampSettingCapabilityEntry_stampCharacters_get(swigCPtr, this);
    return (cPtr == 0) ? null : new KMSCN_VariableTypeStringCapabilityEntry(cPtr, false);
  }

  public void setStampPosition(KMSCN_STAMP_POSITION_Pointer value) {
    KmScnJNI.KMSCN_StampSettingCapabilityEntry_stampPosition_set(swigCPtr, this, KMSCN_STAMP_POSITION_Pointer.getCPtr(value));
  }

  public KMSCN_STAMP_POSITION_Pointer getStampPosition() {
    long cPtr = KmScnJNI.KMSCN_StampSettingCapabilityEntry_stampPosition_get(swigCPtr, this);
    return (cPtr == 0) ? null : new KMSCN_STAMP_POSITION_Pointer(cPtr, false);
  }

  public void setNumStampPosition(int value) {
    KmScnJNI.KMSCN_StampSettingCapabilityEntry_numStampPosition_set(swigCPtr, this, value);
  }

  public int getNumStampPosition() {
    return KmScnJNI.KMSCN_StampSettingCapabilityEntry_numStampPosition_get(swigCPtr, this);
  }

  public void setFontSetting(KMSCN_StampFontSettingCapabilityEntry value) {
    KmScnJNI.KMSCN_StampSettingCapabilityEntry_fontSetting_set(swigCPtr, this, KMSCN_StampFontSettingCapabilityEntry.getCPtr(value), value);
  }

  public KMSCN_StampFontSettingCapabilityEntry getFontSetting() {
    long cPtr = KmScnJNI.KMSCN_StampSettingCapabilityEntry_fontSetting_get(swigCPtr, this);
    return (cPtr == 0) ? null : new KMSCN_StampFontSettingCapabilityEntry(cPtr, false);
  }

  public void setStampAdditionalMode(KMSCN_STAMP_ADDITIONAL_MODE_TYPE_Pointer value) {
    KmScnJNI.KMSCN_StampSettingCapabilityEntry_stampAdditionalMode_set(swigCPtr, this, KMSCN_STAMP_ADDITIONAL_MODE_TYPE_Pointer.getCPtr(value));
  }

  public KMSCN_STAMP_ADDITIONAL_MODE_TYPE_Pointer getStampAdditionalMode() {
    long cPtr = KmScnJNI.KMSCN_StampSettingCapabilityEntry_stampAdditionalMode_get(swigCPtr, this);
    return (cPtr == 0) ? null : new KMSCN_STAMP_ADDITIONAL_MODE_TYPE_Pointer(cPtr, false);
  }

  public void setNumStampAdditionalMode(int value) {
    KmScnJNI.KMSCN_StampSettingCapabilityEntry_numStampAdditionalMode_set(swigCPtr, this, value);
  }

  public int getNumStampAdditionalMode() {
    return KmScnJNI.KMSCN_StampSettingCapabilityEntry_numStampAdditionalMode_get(swigCPtr, this);
  }

  public void setOrnamentalString(KMSCN_STAMP_ORNAMENTAL_STRING_TYPE_Pointer value) {
    KmScnJNI.KMSCN_StampSettingCapabilityEntry_ornamentalString_set(swigCPtr, this, KMSCN_STAMP_ORNAMENTAL_STRING_TYPE_Pointer.getCPtr(value));
  }

  public KMSCN_STAMP_ORNAMENTAL_STRING_TYPE_Pointer getOrnamentalString() {
    long cPtr = KmScnJNI.KMSCN_StampSettingCapabilityEntry_ornamentalString_get(swigCPtr, this);
    return (cPtr == 0) ? null : new KMSCN_STAMP_ORNAMENTAL_STRING_TYPE_Pointer(cPtr, false);
  }

  public void setNumOrnamentalString(int value) {
    KmScnJNI.KMSCN_StampSettingCapabilityEntry_numOrnamentalString_set(swigCPtr, this, value);
  }

  public int getNumOrnamentalString() {
    return KmScnJNI.KMSCN_StampSettingCapabilityEntry_numOrnamentalString_get(swigCPtr, this);
  }

  public void setRotationAngle(KMSCN_VariableTypeNumericalCapabilityEntry value) {
    KmScnJNI.KMSCN_StampSettingCapabilityEntry_rotationAngle_set(swigCPtr, this, KMSCN_VariableTypeNumericalCapabilityEntry.getCPtr(value), value);
  }

  public KMSCN_VariableTypeNumericalCapabilityEntry getRotationAngle() {
    long cPtr = KmScnJNI.KMSCN_StampSettingCapabilityEntry_rotationAngle_get(swigCPtr, this);
    return (cPtr == 0) ? null : new KMSCN_VariableTypeNumericalCapabilityEntry(cPtr, false);
  }

  /**
   * Allocates a fresh native record and takes ownership, so delete or finalization frees it.
   */
  public KMSCN_StampSettingCapabilityEntry() {
    this(KmScnJNI.new_KMSCN_StampSettingCapabilityEntry(), true);
  }

}
