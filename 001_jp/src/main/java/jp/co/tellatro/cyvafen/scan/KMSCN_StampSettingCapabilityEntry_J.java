/*
 * Wraps a native stamp capability record whose list-like fields are Vector_ wrapper objects, with
 * no separate count fields. Each instance keeps a native address plus an ownership flag. The
 * no-argument constructor allocates and owns a record, and the two-argument one wraps a given
 * address. Setters pass both the value's address and the value object to KmScnJNI. Getters wrap a
 * non-zero returned address in a new object that does not own it, and return null for zero.
 */
package jp.co.tellatro.cyvafen.scan;

public class KMSCN_StampSettingCapabilityEntry_J {
  /**
   * When true, delete frees the native record; it is cleared before freeing so that happens at
   * most once.
   */
  protected boolean swigCMemOwn;
  /**
   * Native address of the record, zero once delete has run.
   */
  private long swigCPtr;

  /**
   * bFutureUse is stored as the ownership flag; pass false when some other holder frees the
   * record.
   */
  public KMSCN_StampSettingCapabilityEntry_J(long cPtr, boolean bFutureUse) {
    swigCPtr = cPtr;
    swigCMemOwn = bFutureUse;
  }

  /**
   * A null object gives address zero.
   */
  public static long getCPtr(KMSCN_StampSettingCapabilityEntry_J obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }

  protected void finalize() {
    delete();
  }

  /**
   * Synchronized against a concurrent finalizer; the address is always zeroed, but the native free
   * happens only when this object owns the record.
   */
  public synchronized void delete() {
    if (swigCPtr != 0) {
      if (swigCMemOwn) {
        swigCMemOwn = false;
        KmScnJNI.delete_KMSCN_StampSettingCapabilityEntry_J(swigCPtr);
      }
      swigCPtr = 0;
    }
  }

  public void setMode(Vector_KMSCN_ON_OFF value) {
    // A null value sends address zero, with the null object itself passed alongside it.
    KmScnJNI.KMSCN_StampSettingCapabilityEntry_J_mode_set(swigCPtr, this, Vector_KMSCN_ON_OFF.getCPtr(value), value);
  }

  public Vector_KMSCN_ON_OFF getMode() {
    long cPtr = KmScnJNI.KMSCN_StampSettingCapabilityEntry_J_mode_get(swigCPtr, this);
    // The returned vector wrapper is created without ownership, so calling delete on it frees
    // nothing.
    return (cPtr == 0) ? null : new Vector_KMSCN_ON_OFF(cPtr, false);
  }

  public void setStampCharacters(KMSCN_VariableTypeStringCapabilityEntry_J value) {
    KmScnJNI.KMSCN_StampSettingCapabilityEntry_J_stampCharacters_set(swigCPtr, this, KMSCN_VariableTypeStringCapabilityEntry_J.getCPtr(value), value);
  }

  public KMSCN_VariableTypeStringCapabilityEntry_J getStampCharacters() {
    long cPtr = KmScnJNI.KMSCN_StampSettingCapabilityEntry_J_stampCharacters_get(swigCPtr, this);
    return (cPtr == 0) ? null : new KMSCN_VariableTypeStringCapabilityEntry_J(cPtr, false);
  }

  public void setStampPosition(Vector_KMSCN_STAMP_POSITION value) {
    KmScnJNI.KMSCN_StampSettingCapabilityEntry_J_stampPosition_set(swigCPtr, this, Vector_KMSCN_STAMP_POSITION.getCPtr(value), value);
  }

  public Vector_KMSCN_STAMP_POSITION getStampPosition() {
    long cPtr = KmScnJNI.KMSCN_StampSettingCapabilityEntry_J_stampPosition_get(swigCPtr, this);
    return (cPtr == 0) ? null : new Vector_KMSCN_STAMP_POSITION(cPtr, false);
  }

  public void setFontSetting(KMSCN_StampFontSettingCapabilityEntry_J value) {
    KmScnJNI.KMSCN_StampSettingCapabilityEntry_J_fontSetting_set(swigCPtr, this, KMSCN_StampFontSettingCapabilityEntry_J.getCPtr(value), value);
  }

  public KMSCN_StampFontSettingCapabilityEntry_J getFontSetting() {
    long cPtr = KmScnJNI.KMSCN_StampSettingCapabilityEntry_J_fontSetting_get(swigCPtr, this);
    return (cPtr == 0) ? null : new KMSCN_StampFontSettingCapabilityEntry_J(cPtr, false);
  }

  public void setStampAdditionalMode(Vector_KMSCN_STAMP_ADDITIONAL_MODE_TYPE value) {
    KmScnJNI.KMSCN_StampSettingCapabilityEntry_J_stampAdditionalMode_set(swigCPtr, this, Vector_KMSCN_STAMP_ADDITIONAL_MODE_TYPE.getCPtr(value), value);
  }

  public Vector_KMSCN_STAMP_ADDITIONAL_MODE_TYPE getStampAdditionalMode() {
    long cPtr = KmScnJNI.KMSCN_StampSettingCapabilityEntry_J_stampAdditionalMode_get(swigCPtr, this);
    return (cPtr == 0) ? null : new Vector_KMSCN_STAMP_ADDITIONAL_MODE_TYPE(cPtr, false);
  }

  public void setOrnamentalString(Vector_KMSCN_STAMP_ORNAMENTAL_STRING_TYPE value) {
    KmScnJNI.KMSCN_StampSettingCapabilityEntry_J_ornamentalString_set(swigCPtr, this, Vector_KMSCN_STAMP_ORNAMENTAL_STRING_TYPE.getCPtr(value), value);
  }

  public Vector_KMSCN_STAMP_ORNAMENTAL_STRING_TYPE getOrnamentalString() {
    long cPtr = KmScnJNI.KMSCN_StampSettingCapabilityEntry_J_ornamentalString_get(swigCPtr, this);
    return (cPtr == 0) ? null : new Vector_KMSCN_STAMP_ORNAMENTAL_STRING_TYPE(cPtr, false);
  }

  /**
   * Rotation angle here is a capability object, not a plain number, and is passed by address and
   * object like the other fields.
   */
  public void setRotationAngle(KMSCN_VariableTypeNumericalCapabilityEntry_J value) {
    KmScnJNI.KMSCN_StampSettingCapabilityEntry_J_rotationAngle_set(swigCPtr, this, KMSCN_VariableTypeNumericalCapabilityEntry_J.getCPtr(value), value);
  }

  public KMSCN_VariableTypeNumericalCapabilityEntry_J getRotationAngle() {
    long cPtr = KmScnJNI.KMSCN_StampSettingCapabilityEntry_J_rotationAngle_get(swigCPtr, this);
    return (cPtr == 0) ? null : new KMSCN_VariableTypeNumericalCapabilityEntry_J(cPtr, false);
  }

  /**
   * Allocates a new native record that this object owns and frees on delete.
   */
  public KMSCN_StampSettingCapabilityEntry_J() {
    this(KmScnJNI.new_KMSCN_StampSettingCapabilityEntry_J(), true);
  }

}
