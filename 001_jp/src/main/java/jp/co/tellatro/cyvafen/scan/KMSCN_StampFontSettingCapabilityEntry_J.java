/*
 * Wraps a native stamp font record in which every field is itself a native object. Size, style,
 * font type, color, background and duplex alignment are vectors, while density and the four
 * position adjustments are numeric capability entries. Each instance keeps a raw handle and an
 * ownership flag. Every accessor forwards that handle and the instance itself to KmScnJNI, and
 * each getter wraps the handle it gets back in a new Java object. The public constructor allocates
 * and owns a new native record; the protected one adopts a handle that already exists.
 */
package jp.co.tellatro.cyvafen.scan;

public class KMSCN_StampFontSettingCapabilityEntry_J {
  /**
   * Native address of the wrapped record; zero means there is no record, either because zero was
   * passed in or because delete() has run.
   */
  private transient long swigCPtr;
  /**
   * Decides whether delete() frees the native record; the public constructor sets it to true, and
   * the protected one stores whatever the caller passes.
   */
  protected transient boolean swigCMemOwn;

  /**
   * Adopts an existing handle; pass true only if this object is meant to be the one that releases
   * it.
   */
  protected KMSCN_StampFontSettingCapabilityEntry_J(long cPtr, boolean cMemoryOwn) {
    swigCMemOwn = cMemoryOwn;
    swigCPtr = cPtr;
  }

  /**
   * Lets other wrappers pull out the raw handle; a null object maps to 0, so a setter given null
   * passes a zero handle to native code.
   */
  protected static long getCPtr(KMSCN_StampFontSettingCapabilityEntry_J obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }

  /**
   * Calls delete() when the collector finalizes the object, which gives an owned record a chance
   * to be freed if delete() was never called directly.
   */
  protected void finalize() {
    delete();
  }

  /**
   * The flag is cleared before the native free and the handle is then zeroed, so a second call
   * finds 0 and does nothing. Because the method is synchronized, an explicit call and the
   * finalizer cannot both free the same record.
   */
  public synchronized void delete() {
    if(swigCPtr != 0) {
      if(swigCMemOwn) {
        swigCMemOwn = false;
        KmScnJNI.delete_KMSCN_StampFontSettingCapabilityEntry_J(swigCPtr);
      }
      swigCPtr = 0;
    }
  }

  /**
   * Passes both the vector's handle and the vector object itself; a null vector becomes a zero
   * handle through getCPtr.
   */
  public void setSize(Vector_DOUBLE value) {
    KmScnJNI.KMSCN_StampFontSettingCapabilityEntry_J_size_set(swigCPtr, this, Vector_DOUBLE.getCPtr(value), value);
  }

  /**
   * A zero handle from native code yields null. Otherwise each call builds a fresh wrapper with
   * the ownership flag set to false, and every getter below follows the same pattern.
   */
  public Vector_DOUBLE getSize() {
    long cPtr = KmScnJNI.KMSCN_StampFontSettingCapabilityEntry_J_size_get(swigCPtr, this);
    return (cPtr == 0) ? null : new Vector_DOUBLE(cPtr, false);
  }

  public void setStyle(Vector_KMSCN_STAMP_FONT_STYLE value) {
    KmScnJNI.KMSCN_StampFontSettingCapabilityEntry_J_style_set(swigCPtr, this, Vector_KMSCN_STAMP_FONT_STYLE.getCPtr(value), value);
  }

  public Vector_KMSCN_STAMP_FONT_STYLE getStyle() {
    long cPtr = KmScnJNI.KMSCN_StampFontSettingCapabilityEntry_J_style_get(swigCPtr, this);
    return (cPtr == 0) ? null : new Vector_KMSCN_STAMP_FONT_STYLE(cPtr, false);
  }

  public void setType(Vector_KMSCN_STAMP_FONT value) {
    KmScnJNI.KMSCN_StampFontSettingCapabilityEntry_J_type_set(swigCPtr, this, Vector_KMSCN_STAMP_FONT.getCPtr(value), value);
  }

  public Vector_KMSCN_STAMP_FONT getType() {
    long cPtr = KmScnJNI.KMSCN_StampFontSettingCapabilityEntry_J_type_get(swigCPtr, this);
    return (cPtr == 0) ? null : new Vector_KMSCN_STAMP_FONT(cPtr, false);
  }

  public void setColor(Vector_KMSCN_STAMP_FONT_COLOR value) {
    KmScnJNI.KMSCN_StampFontSettingCapabilityEntry_J_color_set(swigCPtr, this, Vector_KMSCN_STAMP_FONT_COLOR.getCPtr(value), value);
  }

  public Vector_KMSCN_STAMP_FONT_COLOR getColor() {
    long cPtr = KmScnJNI.KMSCN_StampFontSettingCapabilityEntry_J_color_get(swigCPtr, this);
    return (cPtr == 0) ? null : new Vector_KMSCN_STAMP_FONT_COLOR(cPtr, false);
  }

  /**
   * Unlike the vector-valued fields around it, density is a single numeric capability entry.
   */
  public void setDensity(KMSCN_VariableTypeNumericalCapabilityEntry_J value) {
    KmScnJNI.KMSCN_StampFontSettingCapabilityEntry_J_density_set(swigCPtr, this, KMSCN_VariableTypeNumericalCapabilityEntry_J.getCPtr(value), value);
  }

  public KMSCN_VariableTypeNumericalCapabilityEntry_J getDensity() {
    long cPtr = KmScnJNI.KMSCN_StampFontSettingCapabilityEntry_J_density_get(swigCPtr, this);
    return (cPtr == 0) ? null : new KMSCN_VariableTypeNumericalCapabilityEntry_J(cPtr, false);
  }

  public void setBackground(Vector_KMSCN_STAMP_BACKGROUND value) {
    KmScnJNI.KMSCN_StampFontSettingCapabilityEntry_J_background_set(swigCPtr, this, Vector_KMSCN_STAMP_BACKGROUND.getCPtr(value), value);
  }

  public Vector_KMSCN_STAMP_BACKGROUND getBackground() {
    long cPtr = KmScnJNI.KMSCN_StampFontSettingCapabilityEntry_J_background_get(swigCPtr, this);
    return (cPtr == 0) ? null : new Vector_KMSCN_STAMP_BACKGROUND(cPtr, false);
  }

  public void setPositionAdjustmentLeftRight(KMSCN_VariableTypeNumericalCapabilityEntry_J value) {
    KmScnJNI.KMSCN_StampFontSettingCapabilityEntry_J_positionAdjustmentLeftRight_set(swigCPtr, this, KMSCN_VariableTypeNumericalCapabilityEntry_J.getCPtr(value), value);
  }

  public KMSCN_VariableTypeNumericalCapabilityEntry_J getPositionAdjustmentLeftRight() {
    long cPtr = KmScnJNI.KMSCN_StampFontSettingCapabilityEntry_J_positionAdjustmentLeftRight_get(swigCPtr, this);
    return (cPtr == 0) ? null : new KMSCN_VariableTypeNumericalCapabilityEntry_J(cPtr, false);
  }

  public void setPositionAdjustmentTopBottom(KMSCN_VariableTypeNumericalCapabilityEntry_J value) {
    KmScnJNI.KMSCN_StampFontSettingCapabilityEntry_J_positionAdjustmentTopBottom_set(swigCPtr, this, KMSCN_VariableTypeNumericalCapabilityEntry_J.getCPtr(value), value);
  }

  public KMSCN_VariableTypeNumericalCapabilityEntry_J getPositionAdjustmentTopBottom() {
    long cPtr = KmScnJNI.KMSCN_StampFontSettingCapabilityEntry_J_positionAdjustmentTopBottom_get(swigCPtr, this);
    return (cPtr == 0) ? null : new KMSCN_VariableTypeNumericalCapabilityEntry_J(cPtr, false);
  }

  public void setDuplexPositionAlignment(Vector_KMSCN_ON_OFF value) {
    KmScnJNI.KMSCN_StampFontSettingCapabilityEntry_J_duplexPositionAlignment_set(swigCPtr, this, Vector_KMSCN_ON_OFF.getCPtr(value), value);
  }

  public Vector_KMSCN_ON_OFF getDuplexPositionAlignment() {
    long cPtr = KmScnJNI.KMSCN_StampFontSettingCapabilityEntry_J_duplexPositionAlignment_get(swigCPtr, this);
    return (cPtr == 0) ? null : new Vector_KMSCN_ON_OFF(cPtr, false);
  }

  /**
   * Calls a different native setter from setPositionAdjustmentLeftRight, although both take the
   * same entry type.
   */
  public void setPosition_adjustment_left_right_1_over_100_mm(KMSCN_VariableTypeNumericalCapabilityEntry_J value) {
    KmScnJNI.KMSCN_StampFontSettingCapabilityEntry_J_position_adjustment_left_right_1_over_100_mm_set(swigCPtr, this, KMSCN_VariableTypeNumericalCapabilityEntry_J.getCPtr(value), value);
  }

  public KMSCN_VariableTypeNumericalCapabilityEntry_J getPosition_adjustment_left_right_1_over_100_mm() {
    long cPtr = KmScnJNI.KMSCN_StampFontSettingCapabilityEntry_J_position_adjustment_left_right_1_over_100_mm_get(swigCPtr, this);
    return (cPtr == 0) ? null : new KMSCN_VariableTypeNumericalCapabilityEntry_J(cPtr, false);
  }

  public void setPosition_adjustment_top_bottom_1_over_100_mm(KMSCN_VariableTypeNumericalCapabilityEntry_J value) {
    KmScnJNI.KMSCN_StampFontSettingCapabilityEntry_J_position_adjustment_top_bottom_1_over_100_mm_set(swigCPtr, this, KMSCN_VariableTypeNumericalCapabilityEntry_J.getCPtr(value), value);
  }

  public KMSCN_VariableTypeNumericalCapabilityEntry_J getPosition_adjustment_top_bottom_1_over_100_mm() {
    long cPtr = KmScnJNI.KMSCN_StampFontSettingCapabilityEntry_J_position_adjustment_top_bottom_1_over_100_mm_get(swigCPtr, this);
    return (cPtr == 0) ? null : new KMSCN_VariableTypeNumericalCapabilityEntry_J(cPtr, false);
  }

  /**
   * Allocates a new native record and takes ownership of it, so delete() or finalization will free
   * it.
   */
  public KMSCN_StampFontSettingCapabilityEntry_J() {
    this(KmScnJNI.new_KMSCN_StampFontSettingCapabilityEntry_J(), true);
  }

}
