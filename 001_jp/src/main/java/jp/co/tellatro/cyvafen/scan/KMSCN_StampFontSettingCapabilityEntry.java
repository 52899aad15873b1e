/*
 * Wraps a handle to a stamp font capability record whose fields include several handles to enum
 * pointers, int fields whose names begin with num, and numerical capability records. Every field
 * is read and written through its own static KmScnJNI function, which takes the record handle and
 * usually this wrapper. Its constructor and getCPtr are protected, so code in this package, such
 * as the array wrapper, creates wrappers around existing handles. An ownership flag decides
 * whether delete, which finalize also calls, releases the record.
 */
package jp.co.tellatro.cyvafen.scan;

public class KMSCN_StampFontSettingCapabilityEntry {
  /**
   * Marked transient, so if a wrapper is ever serialized this handle is not written, and a
   * restored copy has handle 0 and ownership false.
   */
  private transient long swigCPtr;
  /**
   * When true, delete releases the record through KmScnJNI; wrappers created with false leave it
   * alone.
   */
  protected transient boolean swigCMemOwn;

  /**
   * Protected, so only this package or subclasses can adopt a raw handle;
   * KMSCN_StampFontSettingCapabilityEntryArray uses it to wrap elements.
   */
  protected KMSCN_StampFontSettingCapabilityEntry(long cPtr, boolean cMemoryOwn) {
    swigCMemOwn = cMemoryOwn;
    swigCPtr = cPtr;
  }

  /**
   * Protected like the constructor; a null wrapper maps to 0.
   */
  protected static long getCPtr(KMSCN_StampFontSettingCapabilityEntry obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }

  protected void finalize() {
    delete();
  }

  /**
   * Idempotent: ownership is dropped before the release call and the handle zeroed after it, so a
   * second call or the finalizer does nothing.
   */
  public synchronized void delete() {
    if (swigCPtr != 0) {
      if (swigCMemOwn) {
        swigCMemOwn = false;
        KmScnJNI.delete_KMSCN_StampFontSettingCapabilityEntry(swigCPtr);
      }
      swigCPtr = 0;
    }
  }

  public void setSize(KMSCN_DoublePointer value) {
    // Enum-pointer setters pass only the pointer handle, not its wrapper, unlike record setters
    // such as setDensity. A null value passes 0.
    KmScnJNI.KMSCN_StampFontSettingCapabilityEntry_size_set(swigCPtr, this, KMSCN_DoublePointer.getCPtr(value));
  }

  public KMSCN_DoublePointer getSize() {
    long cPtr = KmScnJNI.KMSCN_StampFontSettingCapabilityEntry_size_get(swigCPtr, this);
    // Returns a non-owning wrapper around the stored pointer, or null when KmScnJNI returns 0.
    return (cPtr == 0) ? null : new KMSCN_DoublePointer(cPtr, false);
  }

  public void setNumSize(int value) {
    // Nothing in this class keeps this count in step with the size pointer; each is written by its
    // own call, so the caller updates both.
    KmScnJNI.KMSCN_StampFontSettingCapabilityEntry_numSize_set(swigCPtr, this, value);
  }

  public int getNumSize() {
    return KmScnJNI.KMSCN_StampFontSettingCapabilityEntry_numSize_get(swigCPtr, this);
  }

  public void setStyle(KMSCN_STAMP_FONT_STYLE_Pointer value) {
    KmScnJNI.KMSCN_StampFontSettingCapabilityEntry_style_set(swigCPtr, this, KMSCN_STAMP_FONT_STYLE_Pointer.getCPtr(value));
  }

  public KMSCN_STAMP_FONT_STYLE_Pointer getStyle() {
    long cPtr = KmScnJNI.KMSCN_StampFontSettingCapabilityEntry_style_get(swigCPtr, this);
    return (cPtr == 0) ? null : new KMSCN_STAMP_FONT_STYLE_Pointer(cPtr, false);
  }

  public void setNumStyle(int value) {
    KmScnJNI.KMSCN_StampFontSettingCapabilityEntry_numStyle_set(swigCPtr, this, value);
  }

  public int getNumStyle() {
    return KmScnJNI.KMSCN_StampFontSettingCapabilityEntry_numStyle_get(swigCPtr, this);
  }

  public void setType(KMSCN_STAMP_FONT_Pointer value) {
    KmScnJNI.KMSCN_StampFontSettingCapabilityEntry_type_set(swigCPtr, this, KMSCN_STAMP_FONT_Pointer.getCPtr(value));
  }

  public KMSCN_STAMP_FONT_Pointer getType() {
    long cPtr = KmScnJNI.KMSCN_StampFontSettingCapabilityEntry_type_get(swigCPtr, this);
    return (cPtr == 0) ? null : new KMSCN_STAMP_FONT_Pointer(cPtr, false);
  }

  public void setNumType(int value) {
    KmScnJNI.KMSCN_StampFontSettingCapabilityEntry_numType_set(swigCPtr, this, value);
  }

  public int getNumType() {
    return KmScnJNI.KMSCN_StampFontSettingCapabilityEntry_numType_get(swigCPtr, this);
  }

  public void setColor(KMSCN_STAMP_FONT_COLOR_Pointer value) {
    KmScnJNI.KMSCN_StampFontSettingCapabilityEntry_color_set(swigCPtr, this, KMSCN_STAMP_FONT_COLOR_Pointer.getCPtr(value));
  }

  public KMSCN_STAMP_FONT_COLOR_Pointer getColor() {
    long cPtr = KmScnJNI.KMSCN_StampFontSettingCapabilityEntry_color_get(swigCPtr, this);
    return (cPtr == 0) ? null : new KMSCN_STAMP_FONT_COLOR_Pointer(cPtr, false);
  }

  public void setNumColor(int value) {
    KmScnJNI.KMSCN_StampFontSettingCapabilityEntry_numColor_set(swigCPtr, this, value);
  }

  public int getNumColor() {
    return KmScnJNI.KMSCN_StampFontSettingCapabilityEntry_numColor_get(swigCPtr, this);
  }

  public void setDensity(KMSCN_VariableTypeNumericalCapabilityEntry value) {
    // Unlike the enum-pointer setters, this passes the record wrapper as well as its handle.
    KmScnJNI.KMSCN_StampFontSettingCapabilityEntry_density_set(swigCPtr, this, KMSCN_VariableTypeNumericalCapabilityEntry.getCPtr(value), value);
  }

  public KMSCN_VariableTypeNumericalCapabilityEntry getDensity() {
    long cPtr = KmScnJNI.KMSCN_StampFontSettingCapabilityEntry_density_get(swigCPtr, this);
    // Each call wraps the returned handle afresh with ownership false, so two calls give distinct
    // wrapper objects and neither frees anything.
    return (cPtr == 0) ? null : new KMSCN_VariableTypeNumericalCapabilityEntry(cPtr, false);
  }

  public void setBackground(KMSCN_STAMP_BACKGROUND_Pointer value) {
    KmScnJNI.KMSCN_StampFontSettingCapabilityEntry_background_set(swigCPtr, this, KMSCN_STAMP_BACKGROUND_Pointer.getCPtr(value));
  }

  public KMSCN_STAMP_BACKGROUND_Pointer getBackground() {
    long cPtr = KmScnJNI.KMSCN_StampFontSettingCapabilityEntry_background_get(swigCPtr, this);
    return (cPtr == 0) ? null : new KMSCN_STAMP_BACKGROUND_Pointer(cPtr, false);
  }

  public void setNumBackground(int value) {
    KmScnJNI.KMSCN_StampFontSettingCapabilityEntry_numBackground_set(swigCPtr, this, value);
  }

  public int getNumBackground() {
    return KmScnJNI.KMSCN_StampFontSettingCapabilityEntry_numBackground_get(swigCPtr, this);
  }

  public void setPositionAdjustmentLeftRight(KMSCN_VariableTypeNumericalCapabilityEntry value) {
    // Writes the left-right adjustment capability; the separate 1_over_100_mm field below goes
    // through its own KmScnJNI function and is not changed by this call.
    KmScnJNI.KMSCN_StampFontSettingCapabilityEntry_positionAdjustmentLeftRight_set(swigCPtr, this, KMSCN_VariableTypeNumericalCapabilityEntry.getCPtr(value), value);
  }

  public KMSCN_VariableTypeNumericalCapabilityEntry getPositionAdjustmentLeftRight() {
    long cPtr = KmScnJNI.KMSCN_StampFontSettingCapabilityEntry_positionAdjustmentLeftRight_get(swigCPtr, this);
    return (cPtr == 0) ? null : new KMSCN_VariableTypeNumericalCapabilityEntry(cPtr, false);
  }

  public void setPositionAdjustmentTopBottom(KMSCN_VariableTypeNumericalCapabilityEntry value) {
    KmScnJNI.KMSCN_StampFontSettingCapabilityEntry_positionAdjustmentTopBottom_set(swigCPtr, this, KMSCN_VariableTypeNumericalCapabilityEntry.getCPtr(value), value);
  }

  public KMSCN_VariableTypeNumericalCapabilityEntry getPositionAdjustmentTopBottom() {
    long cPtr = KmScnJNI.KMSCN_StampFontSettingCapabilityEntry_positionAdjustmentTopBottom_get(swigCPtr, this);
    return (cPtr == 0) ? null : new KMSCN_VariableTypeNumericalCapabilityEntry(cPtr, false);
  }

  public void setDuplexPositionAlignment(KMSCN_ON_OFF_Pointer value) {
    // Stores only the handle of the KMSCN_ON_OFF pointer, and its count is written separately
    // through setNumDuplexPositionAlignment.
    KmScnJNI.KMSCN_StampFontSettingCapabilityEntry_duplexPositionAlignment_set(swigCPtr, this, KMSCN_ON_OFF_Pointer.getCPtr(value));
  }

  public KMSCN_ON_OFF_Pointer getDuplexPositionAlignment() {
    long cPtr = KmScnJNI.KMSCN_StampFontSettingCapabilityEntry_duplexPositionAlignment_get(swigCPtr, this);
    return (cPtr == 0) ? null : new KMSCN_ON_OFF_Pointer(cPtr, false);
  }

  public void setNumDuplexPositionAlignment(int value) {
    KmScnJNI.KMSCN_StampFontSettingCapabilityEntry_numDuplexPositionAlignment_set(swigCPtr, this, value);
  }

  public int getNumDuplexPositionAlignment() {
    return KmScnJNI.KMSCN_StampFontSettingCapabilityEntry_numDuplexPositionAlignment_get(swigCPtr, this);
  }

  public void setPosition_adjustment_left_right_1_over_100_mm(KMSCN_VariableTypeNumericalCapabilityEntry value) {
    // A different field from positionAdjustmentLeftRight. This class writes each through its own
    // KmScnJNI function and never copies one into the other.
    KmScnJNI.KMSCN_StampFontSettingCapabilityEntry_position_adjustment_left_right_1_over_100_mm_set(swigCPtr, this, KMSCN_VariableTypeNumericalCapabilityEntry.getCPtr(value), value);
  }

  public KMSCN_VariableTypeNumericalCapabilityEntry getPosition_adjustment_left_right_1_over_100_mm() {
    long cPtr = KmScnJNI.KMSCN_StampFontSettingCapabilityEntry_position_adjustment_left_right_1_over_100_mm_get(swigCPtr, this);
    return (cPtr == 0) ? null : new KMSCN_VariableTypeNumericalCapabilityEntry(cPtr, false);
  }

  public void setPosition_adjustment_top_bottom_1_over_100_mm(KMSCN_VariableTypeNumericalCapabilityEntry value) {
    // Likewise separate from positionAdjustmentTopBottom; setting one leaves the other as it was,
    // as far as this class is concerned.
    KmScnJNI.KMSCN_StampFontSettingCapabilityEntry_position_adjustment_top_bottom_1_over_100_mm_set(swigCPtr, this, KMSCN_VariableTypeNumericalCapabilityEntry.getCPtr(value), value);
  }

  public KMSCN_VariableTypeNumericalCapabilityEntry getPosition_adjustment_top_bottom_1_over_100_mm() {
    long cPtr = KmScnJNI.KMSCN_StampFontSettingCapabilityEntry_position_adjustment_top_bottom_1_over_100_mm_get(swigCPtr, this);
    return (cPtr == 0) ? null : new KMSCN_VariableTypeNumericalCapabilityEntry(cPtr, false);
  }

  /**
   * The only public way to create the record: KmScnJNI allocates it, and this wrapper owns it.
   */
  public KMSCN_StampFontSettingCapabilityEntry() {
    this(KmScnJNI.new_KMSCN_StampFontSettingCapabilityEntry(), true);
  }

}
