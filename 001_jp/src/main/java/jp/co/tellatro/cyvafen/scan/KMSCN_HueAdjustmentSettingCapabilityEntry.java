/*
 * Holds the address of a native record and reads or writes its fields by passing that address to
 * static KmScnJNI calls, so no field value is kept on the Java side. The mode and color-level
 * fields travel as pointer wrappers, and each num_ field travels as a plain int. The no-argument
 * constructor creates a new record and owns it. The two-argument constructor wraps an address
 * supplied elsewhere. After delete runs, the address is 0, and each accessor passes 0 to KmScnJNI.
 */
package jp.co.tellatro.cyvafen.scan;

public class KMSCN_HueAdjustmentSettingCapabilityEntry {
  /**
   * Native address of the wrapped record; it is 0 once delete has run or when the constructor was
   * given 0.
   */
  private long swigCPtr;
  /**
   * True only while this wrapper is responsible for freeing the record.
   */
  protected boolean swigCMemOwn;

  /**
   * Stores the address and ownership flag as given, without checking them; pass true only when
   * nothing else will free the record, because delete will.
   */
  public KMSCN_HueAdjustmentSettingCapabilityEntry(long cPtr, boolean cMemoryOwn) {
    swigCMemOwn = cMemoryOwn;
    swigCPtr = cPtr;
  }

  /**
   * Static so that callers can unwrap a possibly null argument: null yields 0, which the setters
   * below pass on as the native address.
   */
  public static long getCPtr(KMSCN_HueAdjustmentSettingCapabilityEntry obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }

  /**
   * Lets the garbage collector run delete, so an owned record that was never deleted explicitly is
   * still freed, though finalization may run late or not at all.
   */
  @SuppressWarnings({"deprecation", "removal"})
  protected void finalize() {
    delete();
  }

  /**
   * Synchronized so that a direct call and the finalizer cannot both free the record; later calls
   * do nothing because the address is already 0.
   */
  public synchronized void delete() {
    if (swigCPtr != 0) {
      if (swigCMemOwn) {
        // Cleared before the native free so that, if that call throws and the address stays set, a
        // later delete does not free the same memory again.
        swigCMemOwn = false;
        KmScnJNI.delete_KMSCN_HueAdjustmentSettingCapabilityEntry(swigCPtr);
      }
      // Reset even for a non-owned address, so that this wrapper stops pointing at memory it does
      // not manage.
      swigCPtr = 0;
    }
  }

  /**
   * Writes the value's address, or 0 for null; this is passed as well, which keeps the wrapper
   * reachable (and so not finalized) while the native call runs.
   */
  public void setMode(KMSCN_HUE_ADJUSTMENT_MODE_TYPE_Pointer value) {
    KmScnJNI.KMSCN_HueAdjustmentSettingCapabilityEntry_mode_set(swigCPtr, this, KMSCN_HUE_ADJUSTMENT_MODE_TYPE_Pointer.getCPtr(value));
  }

  public KMSCN_HUE_ADJUSTMENT_MODE_TYPE_Pointer getMode() {
    long cPtr = KmScnJNI.KMSCN_HueAdjustmentSettingCapabilityEntry_mode_get(swigCPtr, this);
    // A 0 result becomes null; any other address is wrapped with ownership false, so deleting the
    // returned wrapper never frees the field's memory.
    return (cPtr == 0) ? null : new KMSCN_HUE_ADJUSTMENT_MODE_TYPE_Pointer(cPtr, false);
  }

  public void setNum_mode(int value) {
    KmScnJNI.KMSCN_HueAdjustmentSettingCapabilityEntry_num_mode_set(swigCPtr, this, value);
  }

  public int getNum_mode() {
    return KmScnJNI.KMSCN_HueAdjustmentSettingCapabilityEntry_num_mode_get(swigCPtr, this);
  }

  /**
   * Same rule as setMode, using the level wrapper's address or 0 for null.
   */
  public void setYellow_green_blue_magenta(KMSCN_ADJUST_LEVEL_Pointer value) {
    KmScnJNI.KMSCN_HueAdjustmentSettingCapabilityEntry_yellow_green_blue_magenta_set(swigCPtr, this, KMSCN_ADJUST_LEVEL_Pointer.getCPtr(value));
  }

  public KMSCN_ADJUST_LEVEL_Pointer getYellow_green_blue_magenta() {
    long cPtr = KmScnJNI.KMSCN_HueAdjustmentSettingCapabilityEntry_yellow_green_blue_magenta_get(swigCPtr, this);
    // Like getMode, returns null for 0 and otherwise a non-owning wrapper.
    return (cPtr == 0) ? null : new KMSCN_ADJUST_LEVEL_Pointer(cPtr, false);
  }

  public void setNum_yellow_green_blue_magenta(int value) {
    KmScnJNI.KMSCN_HueAdjustmentSettingCapabilityEntry_num_yellow_green_blue_magenta_set(swigCPtr, this, value);
  }

  public int getNum_yellow_green_blue_magenta() {
    return KmScnJNI.KMSCN_HueAdjustmentSettingCapabilityEntry_num_yellow_green_blue_magenta_get(swigCPtr, this);
  }

  public void setGreen_cyan_magenta_red(KMSCN_ADJUST_LEVEL_Pointer value) {
    KmScnJNI.KMSCN_HueAdjustmentSettingCapabilityEntry_green_cyan_magenta_red_set(swigCPtr, this, KMSCN_ADJUST_LEVEL_Pointer.getCPtr(value));
  }

  public KMSCN_ADJUST_LEVEL_Pointer getGreen_cyan_magenta_red() {
    long cPtr = KmScnJNI.KMSCN_HueAdjustmentSettingCapabilityEntry_green_cyan_magenta_red_get(swigCPtr, this);
    return (cPtr == 0) ? null : new KMSCN_ADJUST_LEVEL_Pointer(cPtr, false);
  }

  public void setNum_green_cyan_magenta_red(int value) {
    KmScnJNI.KMSCN_HueAdjustmentSettingCapabilityEntry_num_green_cyan_magenta_red_set(swigCPtr, this, value);
  }

  public int getNum_green_cyan_magenta_red() {
    return KmScnJNI.KMSCN_HueAdjustmentSettingCapabilityEntry_num_green_cyan_magenta_red_get(swigCPtr, this);
  }

  public void setCyan_blue_red_yellow(KMSCN_ADJUST_LEVEL_Pointer value) {
    KmScnJNI.KMSCN_HueAdjustmentSettingCapabilityEntry_cyan_blue_red_yellow_set(swigCPtr, this, KMSCN_ADJUST_LEVEL_Pointer.getCPtr(value));
  }

  public KMSCN_ADJUST_LEVEL_Pointer getCyan_blue_red_yellow() {
    long cPtr = KmScnJNI.KMSCN_HueAdjustmentSettingCapabilityEntry_cyan_blue_red_yellow_get(swigCPtr, this);
    return (cPtr == 0) ? null : new KMSCN_ADJUST_LEVEL_Pointer(cPtr, false);
  }

  public void setNum_cyan_blue_red_yellow(int value) {
    KmScnJNI.KMSCN_HueAdjustmentSettingCapabilityEntry_num_cyan_blue_red_yellow_set(swigCPtr, this, value);
  }

  public int getNum_cyan_blue_red_yellow() {
    return KmScnJNI.KMSCN_HueAdjustmentSettingCapabilityEntry_num_cyan_blue_red_yellow_get(swigCPtr, this);
  }

  public void setCyan(KMSCN_ADJUST_LEVEL_Pointer value) {
    KmScnJNI.KMSCN_HueAdjustmentSettingCapabilityEntry_cyan_set(swigCPtr, this, KMSCN_ADJUST_LEVEL_Pointer.getCPtr(value));
  }

  public KMSCN_ADJUST_LEVEL_Pointer getCyan() {
    long cPtr = KmScnJNI.KMSCN_HueAdjustmentSettingCapabilityEntry_cyan_get(swigCPtr, this);
    return (cPtr == 0) ? null : new KMSCN_ADJUST_LEVEL_Pointer(cPtr, false);
  }

  public void setNum_cyan(int value) {
    KmScnJNI.KMSCN_HueAdjustmentSettingCapabilityEntry_num_cyan_set(swigCPtr, this, value);
  }

  public int getNum_cyan() {
    return KmScnJNI.KMSCN_HueAdjustmentSettingCapabilityEntry_num_cyan_get(swigCPtr, this);
  }

  public void setMagenta(KMSCN_ADJUST_LEVEL_Pointer value) {
    KmScnJNI.KMSCN_HueAdjustmentSettingCapabilityEntry_magenta_set(swigCPtr, this, KMSCN_ADJUST_LEVEL_Pointer.getCPtr(value));
  }

  public KMSCN_ADJUST_LEVEL_Pointer getMagenta() {
    long cPtr = KmScnJNI.KMSCN_HueAdjustmentSettingCapabilityEntry_magenta_get(swigCPtr, this);
    return (cPtr == 0) ? null : new KMSCN_ADJUST_LEVEL_Pointer(cPtr, false);
  }

  public void setNum_magenta(int value) {
    KmScnJNI.KMSCN_HueAdjustmentSettingCapabilityEntry_num_magenta_set(swigCPtr, this, value);
  }

  public int getNum_magenta() {
    return KmScnJNI.KMSCN_HueAdjustmentSettingCapabilityEntry_num_magenta_get(swigCPtr, this);
  }

  public void setYellow(KMSCN_ADJUST_LEVEL_Pointer value) {
    KmScnJNI.KMSCN_HueAdjustmentSettingCapabilityEntry_yellow_set(swigCPtr, this, KMSCN_ADJUST_LEVEL_Pointer.getCPtr(value));
  }

  public KMSCN_ADJUST_LEVEL_Pointer getYellow() {
    long cPtr = KmScnJNI.KMSCN_HueAdjustmentSettingCapabilityEntry_yellow_get(swigCPtr, this);
    return (cPtr == 0) ? null : new KMSCN_ADJUST_LEVEL_Pointer(cPtr, false);
  }

  public void setNum_yellow(int value) {
    KmScnJNI.KMSCN_HueAdjustmentSettingCapabilityEntry_num_yellow_set(swigCPtr, this, value);
  }

  public int getNum_yellow() {
    return KmScnJNI.KMSCN_HueAdjustmentSettingCapabilityEntry_num_yellow_get(swigCPtr, this);
  }

  public void setRed(KMSCN_ADJUST_LEVEL_Pointer value) {
    KmScnJNI.KMSCN_HueAdjustmentSettingCapabilityEntry_red_set(swigCPtr, this, KMSCN_ADJUST_LEVEL_Pointer.getCPtr(value));
  }

  public KMSCN_ADJUST_LEVEL_Pointer getRed() {
    long cPtr = KmScnJNI.KMSCN_HueAdjustmentSettingCapabilityEntry_red_get(swigCPtr, this);
    return (cPtr == 0) ? null : new KMSCN_ADJUST_LEVEL_Pointer(cPtr, false);
  }

  public void setNum_red(int value) {
    KmScnJNI.KMSCN_HueAdjustmentSettingCapabilityEntry_num_red_set(swigCPtr, this, value);
  }

  public int getNum_red() {
    return KmScnJNI.KMSCN_HueAdjustmentSettingCapabilityEntry_num_red_get(swigCPtr, this);
  }

  public void setGreen(KMSCN_ADJUST_LEVEL_Pointer value) {
    KmScnJNI.KMSCN_HueAdjustmentSettingCapabilityEntry_green_set(swigCPtr, this, KMSCN_ADJUST_LEVEL_Pointer.getCPtr(value));
  }

  public KMSCN_ADJUST_LEVEL_Pointer getGreen() {
    long cPtr = KmScnJNI.KMSCN_HueAdjustmentSettingCapabilityEntry_green_get(swigCPtr, this);
    return (cPtr == 0) ? null : new KMSCN_ADJUST_LEVEL_Pointer(cPtr, false);
  }

  public void setNum_green(int value) {
    KmScnJNI.KMSCN_HueAdjustmentSettingCapabilityEntry_num_green_set(swigCPtr, this, value);
  }

  public int getNum_green() {
    return KmScnJNI.KMSCN_HueAdjustmentSettingCapabilityEntry_num_green_get(swigCPtr, this);
  }

  public void setBlue(KMSCN_ADJUST_LEVEL_Pointer value) {
    KmScnJNI.KMSCN_HueAdjustmentSettingCapabilityEntry_blue_set(swigCPtr, this, KMSCN_ADJUST_LEVEL_Pointer.getCPtr(value));
  }

  public KMSCN_ADJUST_LEVEL_Pointer getBlue() {
    long cPtr = KmScnJNI.KMSCN_HueAdjustmentSettingCapabilityEntry_blue_get(swigCPtr, this);
    return (cPtr == 0) ? null : new KMSCN_ADJUST_LEVEL_Pointer(cPtr, false);
  }

  /**
   * Like every other num_ pair, this carries a plain int both ways with no range check or
   * conversion.
   */
  public void setNum_blue(int value) {
    KmScnJNI.KMSCN_HueAdjustmentSettingCapabilityEntry_num_blue_set(swigCPtr, this, value);
  }

  public int getNum_blue() {
    return KmScnJNI.KMSCN_HueAdjustmentSettingCapabilityEntry_num_blue_get(swigCPtr, this);
  }

  /**
   * Creates a new native record through KmScnJNI and owns it, so it must be deleted or left to
   * finalize.
   */
  public KMSCN_HueAdjustmentSettingCapabilityEntry() {
    this(KmScnJNI.new_KMSCN_HueAdjustmentSettingCapabilityEntry(), true);
  }

}
