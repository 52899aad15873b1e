/*
 * Exposes one native record's settings as enum values and stores nothing in Java. Each setter
 * converts its enum to an int with value() and passes it, with the held address, to KmScnJNI. Each
 * getter maps the returned int back through valueToEnum. Construction, ownership and delete follow
 * the same rules as the capability entry, and the no-argument constructor creates and owns a new
 * record.
 */
package jp.co.tellatro.cyvafen.scan;

public class KMSCN_HueAdjustmentSettingEntry {
  /**
   * Native address; it is 0 after delete, at which point every accessor passes 0.
   */
  private long swigCPtr;
  /**
   * Whether delete frees the record; it is cleared before the native free so that the free happens
   * at most once.
   */
  protected boolean swigCMemOwn;

  /**
   * Takes the address and ownership flag as given; an entry returned by an array's getitem arrives
   * here with ownership true.
   */
  public KMSCN_HueAdjustmentSettingEntry(long cPtr, boolean cMemoryOwn) {
    swigCMemOwn = cMemoryOwn;
    swigCPtr = cPtr;
  }

  public static long getCPtr(KMSCN_HueAdjustmentSettingEntry obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }

  @SuppressWarnings({"deprecation", "removal"})
  protected void finalize() {
    delete();
  }

  /**
   * Synchronized and repeatable: after the first call the address is 0, and nothing further is
   * freed.
   */
  public synchronized void delete() {
    if (swigCPtr != 0) {
      if (swigCMemOwn) {
        swigCMemOwn = false;
        KmScnJNI.delete_KMSCN_HueAdjustmentSettingEntry(swigCPtr);
      }
      swigCPtr = 0;
    }
  }

  public void setMode(KMSCN_HUE_ADJUSTMENT_MODE_TYPE value) {
    // value() is called before the native call, so a null mode throws NullPointerException and the
    // field is left unchanged.
    KmScnJNI.KMSCN_HueAdjustmentSettingEntry_mode_set(swigCPtr, this, value.value());
  }

  public KMSCN_HUE_ADJUSTMENT_MODE_TYPE getMode() {
    // The stored int is mapped back to an enum constant by valueToEnum.
    return KMSCN_HUE_ADJUSTMENT_MODE_TYPE.valueToEnum(KmScnJNI.KMSCN_HueAdjustmentSettingEntry_mode_get(swigCPtr, this));
  }

  /**
   * Like setMode, each color-level setter needs a non-null level, because value() is called on it.
   */
  public void setYellow_green_blue_magenta(KMSCN_ADJUST_LEVEL value) {
    KmScnJNI.KMSCN_HueAdjustmentSettingEntry_yellow_green_blue_magenta_set(swigCPtr, this, value.value());
  }

  public KMSCN_ADJUST_LEVEL getYellow_green_blue_magenta() {
    return KMSCN_ADJUST_LEVEL.valueToEnum(KmScnJNI.KMSCN_HueAdjustmentSettingEntry_yellow_green_blue_magenta_get(swigCPtr, this));
  }

  public void setGreen_cyan_magenta_red(KMSCN_ADJUST_LEVEL value) {
    KmScnJNI.KMSCN_HueAdjustmentSettingEntry_green_cyan_magenta_red_set(swigCPtr, this, value.value());
  }

  public KMSCN_ADJUST_LEVEL getGreen_cyan_magenta_red() {
    return KMSCN_ADJUST_LEVEL.valueToEnum(KmScnJNI.KMSCN_HueAdjustmentSettingEntry_green_cyan_magenta_red_get(swigCPtr, this));
  }

  public void setCyan_blue_red_yellow(KMSCN_ADJUST_LEVEL value) {
    KmScnJNI.KMSCN_HueAdjustmentSettingEntry_cyan_blue_red_yellow_set(swigCPtr, this, value.value());
  }

  public KMSCN_ADJUST_LEVEL getCyan_blue_red_yellow() {
    return KMSCN_ADJUST_LEVEL.valueToEnum(KmScnJNI.KMSCN_HueAdjustmentSettingEntry_cyan_blue_red_yellow_get(swigCPtr, this));
  }

  public void setCyan(KMSCN_ADJUST_LEVEL value) {
    KmScnJNI.KMSCN_HueAdjustmentSettingEntry_cyan_set(swigCPtr, this, value.value());
  }

  public KMSCN_ADJUST_LEVEL getCyan() {
    return KMSCN_ADJUST_LEVEL.valueToEnum(KmScnJNI.KMSCN_HueAdjustmentSettingEntry_cyan_get(swigCPtr, this));
  }

  public void setMagenta(KMSCN_ADJUST_LEVEL value) {
    KmScnJNI.KMSCN_HueAdjustmentSettingEntry_magenta_set(swigCPtr, this, value.value());
  }

  public KMSCN_ADJUST_LEVEL getMagenta() {
    return KMSCN_ADJUST_LEVEL.valueToEnum(KmScnJNI.KMSCN_HueAdjustmentSettingEntry_magenta_get(swigCPtr, this));
  }

  public void setYellow(KMSCN_ADJUST_LEVEL value) {
    KmScnJNI.KMSCN_HueAdjustmentSettingEntry_yellow_set(swigCPtr, this, value.value());
  }

  public KMSCN_ADJUST_LEVEL getYellow() {
    return KMSCN_ADJUST_LEVEL.valueToEnum(KmScnJNI.KMSCN_HueAdjustmentSettingEntry_yellow_get(swigCPtr, this));
  }

  public void setRed(KMSCN_ADJUST_LEVEL value) {
    KmScnJNI.KMSCN_HueAdjustmentSettingEntry_red_set(swigCPtr, this, value.value());
  }

  public KMSCN_ADJUST_LEVEL getRed() {
    return KMSCN_ADJUST_LEVEL.valueToEnum(KmScnJNI.KMSCN_HueAdjustmentSettingEntry_red_get(swigCPtr, this));
  }

  public void setGreen(KMSCN_ADJUST_LEVEL value) {
    KmScnJNI.KMSCN_HueAdjustmentSettingEntry_green_set(swigCPtr, this, value.value());
  }

  public KMSCN_ADJUST_LEVEL getGreen() {
    return KMSCN_ADJUST_LEVEL.valueToEnum(KmScnJNI.KMSCN_HueAdjustmentSettingEntry_green_get(swigCPtr, this));
  }

  public void setBlue(KMSCN_ADJUST_LEVEL value) {
    KmScnJNI.KMSCN_HueAdjustmentSettingEntry_blue_set(swigCPtr, this, value.value());
  }

  public KMSCN_ADJUST_LEVEL getBlue() {
    return KMSCN_ADJUST_LEVEL.valueToEnum(KmScnJNI.KMSCN_HueAdjustmentSettingEntry_blue_get(swigCPtr, this));
  }

  /**
   * Creates a new native record through KmScnJNI and owns it.
   */
  public KMSCN_HueAdjustmentSettingEntry() {
    this(KmScnJNI.new_KMSCN_HueAdjustmentSettingEntry(), true);
  }

}
