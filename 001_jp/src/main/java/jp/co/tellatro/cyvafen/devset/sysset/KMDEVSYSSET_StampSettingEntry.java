/*
 * Wraps a native stamp setting record that holds concrete values rather than capability lists: an
 * on/off mode, a character string, a position, a font setting, an additional mode, an ornamental
 * string pointer and a rotation angle pointer. Enum fields cross to native code as int codes via
 * value() and come back through valueToEnum, strings are passed as Java strings, and nested or
 * pointer fields cross as addresses. As in the other wrappers, only a record made by the
 * no-argument constructor is owned and freed by delete.
 */
package jp.co.tellatro.cyvafen.devset.sysset;

public class KMDEVSYSSET_StampSettingEntry {
  private long swigCPtr;
  protected boolean swigCMemOwn;

  public KMDEVSYSSET_StampSettingEntry(long cPtr, boolean cMemoryOwn) {
    swigCMemOwn = cMemoryOwn;
    swigCPtr = cPtr;
  }

  public static long getCPtr(KMDEVSYSSET_StampSettingEntry obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }

  protected void finalize() {
    delete();
  }

  /**
   * Ownership is dropped before the native free and the address is zeroed after, so repeated calls
   * free the record at most once.
   */
  public synchronized void delete() {
    if (swigCPtr != 0) {
      if (swigCMemOwn) {
        swigCMemOwn = false;
        KmDevSysSetJNI.delete_KMDEVSYSSET_StampSettingEntry(swigCPtr);
      }
      swigCPtr = 0;
    }
  }

  public void setMode(KMDEVSYSSET_ON_OFF_TYPE value) {
    // value() is called on the argument first, so passing null throws before native code runs.
    KmDevSysSetJNI.KMDEVSYSSET_StampSettingEntry_mode_set(swigCPtr, this, value.value());
  }

  public KMDEVSYSSET_ON_OFF_TYPE getMode() {
    return KMDEVSYSSET_ON_OFF_TYPE.valueToEnum(KmDevSysSetJNI.KMDEVSYSSET_StampSettingEntry_mode_get(swigCPtr, this));
  }

  public void setStamp_characters(String value) {
    // The Java string goes straight to native code; no conversion happens in this method.
    KmDevSysSetJNI.KMDEVSYSSET_StampSettingEntry_stamp_characters_set(swigCPtr, this, value);
  }

  public String getStamp_characters() {
    return KmDevSysSetJNI.KMDEVSYSSET_StampSettingEntry_stamp_characters_get(swigCPtr, this);
  }

  public void setStamp_position(KMDEVSYSSET_STAMP_POSITION_TYPE value) {
    KmDevSysSetJNI.KMDEVSYSSET_StampSettingEntry_stamp_position_set(swigCPtr, this, value.value());
  }

  public KMDEVSYSSET_STAMP_POSITION_TYPE getStamp_position() {
    // The int read from native code is mapped back to an enum constant by valueToEnum.
    return KMDEVSYSSET_STAMP_POSITION_TYPE.valueToEnum(KmDevSysSetJNI.KMDEVSYSSET_StampSettingEntry_stamp_position_get(swigCPtr, this));
  }

  public void setFont_setting(KMDEVSYSSET_FontSettingEntry value) {
    // The font wrapper and its address are both passed; null sends address 0.
    KmDevSysSetJNI.KMDEVSYSSET_StampSettingEntry_font_setting_set(swigCPtr, this, KMDEVSYSSET_FontSettingEntry.getCPtr(value), value);
  }

  public KMDEVSYSSET_FontSettingEntry getFont_setting() {
    long cPtr = KmDevSysSetJNI.KMDEVSYSSET_StampSettingEntry_font_setting_get(swigCPtr, this);
    // The returned font wrapper does not own its memory and is rebuilt on every call.
    return (cPtr == 0) ? null : new KMDEVSYSSET_FontSettingEntry(cPtr, false);
  }

  public void setStamp_additional_mode(KMDEVSYSSET_STAMP_ADDITIONAL_MODE_TYPE value) {
    KmDevSysSetJNI.KMDEVSYSSET_StampSettingEntry_stamp_additional_mode_set(swigCPtr, this, value.value());
  }

  public KMDEVSYSSET_STAMP_ADDITIONAL_MODE_TYPE getStamp_additional_mode() {
    return KMDEVSYSSET_STAMP_ADDITIONAL_MODE_TYPE.valueToEnum(KmDevSysSetJNI.KMDEVSYSSET_StampSettingEntry_stamp_additional_mode_get(swigCPtr, this));
  }

  public void setOrnamental_string(KMDEVSYSSET_STAMP_ORNAMENTAL_STRING_TYPE_Pointer value) {
    // Only the address of the pointer wrapper is passed here, with no wrapper object alongside it,
    // unlike setFont_setting.
    KmDevSysSetJNI.KMDEVSYSSET_StampSettingEntry_ornamental_string_set(swigCPtr, this, KMDEVSYSSET_STAMP_ORNAMENTAL_STRING_TYPE_Pointer.getCPtr(value));
  }

  public KMDEVSYSSET_STAMP_ORNAMENTAL_STRING_TYPE_Pointer getOrnamental_string() {
    long cPtr = KmDevSysSetJNI.KMDEVSYSSET_StampSettingEntry_ornamental_string_get(swigCPtr, this);
    return (cPtr == 0) ? null : new KMDEVSYSSET_STAMP_ORNAMENTAL_STRING_TYPE_Pointer(cPtr, false);
  }

  public void setRotation_angle(KMDEVSYSSET_IntPointer value) {
    KmDevSysSetJNI.KMDEVSYSSET_StampSettingEntry_rotation_angle_set(swigCPtr, this, KMDEVSYSSET_IntPointer.getCPtr(value));
  }

  public KMDEVSYSSET_IntPointer getRotation_angle() {
    long cPtr = KmDevSysSetJNI.KMDEVSYSSET_StampSettingEntry_rotation_angle_get(swigCPtr, this);
    // Ownership false means deleting the returned int pointer wrapper leaves the rotation angle
    // memory in place; address 0 gives null.
    return (cPtr == 0) ? null : new KMDEVSYSSET_IntPointer(cPtr, false);
  }

  public KMDEVSYSSET_StampSettingEntry() {
    // Allocates a new native record and makes this wrapper its owner.
    this(KmDevSysSetJNI.new_KMDEVSYSSET_StampSettingEntry(), true);
  }

}
