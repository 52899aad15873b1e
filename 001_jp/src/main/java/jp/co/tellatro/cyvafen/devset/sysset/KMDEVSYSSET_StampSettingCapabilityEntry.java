/*
 * Wraps a native stamp setting capability record whose fields are themselves capability records:
 * on/off mode, characters, position, font, additional mode, ornamental string and rotation angle.
 * Each setter hands native code both the child wrapper's address and the child wrapper itself;
 * each getter asks native code for the child's address and wraps it without ownership. The parent
 * alone owns memory created by its no-argument constructor, while the child wrappers returned by
 * getters never free anything, so callers manage only the parent's lifetime through delete or
 * finalize.
 */
package jp.co.tellatro.cyvafen.devset.sysset;

public class KMDEVSYSSET_StampSettingCapabilityEntry {
  private long swigCPtr;
  protected boolean swigCMemOwn;

  /**
   * cMemoryOwn decides whether delete will free cPtr; wrappers made by the getters here always
   * pass false.
   */
  public KMDEVSYSSET_StampSettingCapabilityEntry(long cPtr, boolean cMemoryOwn) {
    swigCMemOwn = cMemoryOwn;
    swigCPtr = cPtr;
  }

  public static long getCPtr(KMDEVSYSSET_StampSettingCapabilityEntry obj) {
    // Used by the setters of other records to read the address out of a possibly null wrapper,
    // turning null into 0.
    return (obj == null) ? 0 : obj.swigCPtr;
  }

  protected void finalize() {
    delete();
  }

  /**
   * Once swigCPtr is zero the method returns at once, so a second delete or a finalize after
   * delete has no effect.
   */
  public synchronized void delete() {
    if (swigCPtr != 0) {
      if (swigCMemOwn) {
        swigCMemOwn = false;
        KmDevSysSetJNI.delete_KMDEVSYSSET_StampSettingCapabilityEntry(swigCPtr);
      }
      swigCPtr = 0;
    }
  }

  public void setMode(KMDEVSYSSET_OnOffTypeCapabilityEntry value) {
    // The child wrapper is passed along with its address; a null value sends address 0 together
    // with a null object.
    KmDevSysSetJNI.KMDEVSYSSET_StampSettingCapabilityEntry_mode_set(swigCPtr, this, KMDEVSYSSET_OnOffTypeCapabilityEntry.getCPtr(value), value);
  }

  public KMDEVSYSSET_OnOffTypeCapabilityEntry getMode() {
    long cPtr = KmDevSysSetJNI.KMDEVSYSSET_StampSettingCapabilityEntry_mode_get(swigCPtr, this);
    // A new non-owning KMDEVSYSSET_OnOffTypeCapabilityEntry is created on every call, so two calls
    // return distinct Java objects for the same address.
    return (cPtr == 0) ? null : new KMDEVSYSSET_OnOffTypeCapabilityEntry(cPtr, false);
  }

  public void setStamp_characters(KMDEVSYSSET_VariableTypeStringCapabilityEntry value) {
    KmDevSysSetJNI.KMDEVSYSSET_StampSettingCapabilityEntry_stamp_characters_set(swigCPtr, this, KMDEVSYSSET_VariableTypeStringCapabilityEntry.getCPtr(value), value);
  }

  public KMDEVSYSSET_VariableTypeStringCapabilityEntry getStamp_characters() {
    long cPtr = KmDevSysSetJNI.KMDEVSYSSET_StampSettingCapabilityEntry_stamp_characters_get(swigCPtr, this);
    // Address 0 from native code comes back as null rather than as a wrapper around 0.
    return (cPtr == 0) ? null : new KMDEVSYSSET_VariableTypeStringCapabilityEntry(cPtr, false);
  }

  public void setStamp_position(KMDEVSYSSET_StampPositionTypeCapabilityEntry value) {
    // Works with the position record type defined above; its getCPtr supplies the address, or 0
    // for null.
    KmDevSysSetJNI.KMDEVSYSSET_StampSettingCapabilityEntry_stamp_position_set(swigCPtr, this, KMDEVSYSSET_StampPositionTypeCapabilityEntry.getCPtr(value), value);
  }

  public KMDEVSYSSET_StampPositionTypeCapabilityEntry getStamp_position() {
    long cPtr = KmDevSysSetJNI.KMDEVSYSSET_StampSettingCapabilityEntry_stamp_position_get(swigCPtr, this);
    return (cPtr == 0) ? null : new KMDEVSYSSET_StampPositionTypeCapabilityEntry(cPtr, false);
  }

  public void setFont_setting(KMDEVSYSSET_FontSettingCapabilityEntry value) {
    KmDevSysSetJNI.KMDEVSYSSET_StampSettingCapabilityEntry_font_setting_set(swigCPtr, this, KMDEVSYSSET_FontSettingCapabilityEntry.getCPtr(value), value);
  }

  public KMDEVSYSSET_FontSettingCapabilityEntry getFont_setting() {
    long cPtr = KmDevSysSetJNI.KMDEVSYSSET_StampSettingCapabilityEntry_font_setting_get(swigCPtr, this);
    return (cPtr == 0) ? null : new KMDEVSYSSET_FontSettingCapabilityEntry(cPtr, false);
  }

  public void setStamp_additional_mode(KMDEVSYSSET_StampAdditionalModeTypeCapabilityEntry value) {
    KmDevSysSetJNI.KMDEVSYSSET_StampSettingCapabilityEntry_stamp_additional_mode_set(swigCPtr, this, KMDEVSYSSET_StampAdditionalModeTypeCapabilityEntry.getCPtr(value), value);
  }

  public KMDEVSYSSET_StampAdditionalModeTypeCapabilityEntry getStamp_additional_mode() {
    long cPtr = KmDevSysSetJNI.KMDEVSYSSET_StampSettingCapabilityEntry_stamp_additional_mode_get(swigCPtr, this);
    // Ownership false keeps delete on the returned child from freeing memory that belongs to this
    // record.
    return (cPtr == 0) ? null : new KMDEVSYSSET_StampAdditionalModeTypeCapabilityEntry(cPtr, false);
  }

  public void setOrnamental_string(KMDEVSYSSET_StampOrnamentalStringTypeCapabilityEntry value) {
    // Takes the ornamental string capability wrapper defined earlier in this package and passes
    // its address the same way as the other setters.
    KmDevSysSetJNI.KMDEVSYSSET_StampSettingCapabilityEntry_ornamental_string_set(swigCPtr, this, KMDEVSYSSET_StampOrnamentalStringTypeCapabilityEntry.getCPtr(value), value);
  }

  public KMDEVSYSSET_StampOrnamentalStringTypeCapabilityEntry getOrnamental_string() {
    long cPtr = KmDevSysSetJNI.KMDEVSYSSET_StampSettingCapabilityEntry_ornamental_string_get(swigCPtr, this);
    return (cPtr == 0) ? null : new KMDEVSYSSET_StampOrnamentalStringTypeCapabilityEntry(cPtr, false);
  }

  public void setRotation_angle(KMDEVSYSSET_VariableTypeNumericalCapabilityEntry value) {
    KmDevSysSetJNI.KMDEVSYSSET_StampSettingCapabilityEntry_rotation_angle_set(swigCPtr, this, KMDEVSYSSET_VariableTypeNumericalCapabilityEntry.getCPtr(value), value);
  }

  public KMDEVSYSSET_VariableTypeNumericalCapabilityEntry getRotation_angle() {
    long cPtr = KmDevSysSetJNI.KMDEVSYSSET_StampSettingCapabilityEntry_rotation_angle_get(swigCPtr, this);
    // Like the other getters, a zero address returns null, otherwise a wrapper that never frees
    // the rotation angle record.
    return (cPtr == 0) ? null : new KMDEVSYSSET_VariableTypeNumericalCapabilityEntry(cPtr, false);
  }

  public KMDEVSYSSET_StampSettingCapabilityEntry() {
    // Creates and owns a fresh native record; delete or finalize releases it.
    this(KmDevSysSetJNI.new_KMDEVSYSSET_StampSettingCapabilityEntry(), true);
  }

}
