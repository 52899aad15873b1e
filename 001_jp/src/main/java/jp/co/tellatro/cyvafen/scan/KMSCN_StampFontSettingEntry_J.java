/*
 * Wraps a native stamp font record that matches KMSCN_StampFontSettingEntry except that style is a
 * vector of font styles and there is no numStyle field. Scalars such as size, density and the
 * position adjustments pass straight through KmScnJNI. Enums cross as their int value() and return
 * through valueToEnum, while style crosses as a vector handle together with the vector object. The
 * native record is freed only when this instance owns it, either by delete() or at finalization.
 */
package jp.co.tellatro.cyvafen.scan;

public class KMSCN_StampFontSettingEntry_J {
  private transient long swigCPtr;
  protected transient boolean swigCMemOwn;

  protected KMSCN_StampFontSettingEntry_J(long cPtr, boolean cMemoryOwn) {
    swigCMemOwn = cMemoryOwn;
    swigCPtr = cPtr;
  }

  /**
   * A null object maps to handle 0; other wrappers use this to pass an instance of this class to
   * native code.
   */
  protected static long getCPtr(KMSCN_StampFontSettingEntry_J obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }

  protected void finalize() {
    delete();
  }

  /**
   * Clears ownership before the native free and zeroes the handle afterwards, so the record is
   * freed at most once even if the finalizer and an explicit call overlap.
   */
  public synchronized void delete() {
    if(swigCPtr != 0) {
      if(swigCMemOwn) {
        swigCMemOwn = false;
        KmScnJNI.delete_KMSCN_StampFontSettingEntry_J(swigCPtr);
      }
      swigCPtr = 0;
    }
  }

  public void setSize(double value) {
    KmScnJNI.KMSCN_StampFontSettingEntry_J_size_set(swigCPtr, this, value);
  }

  public double getSize() {
    return KmScnJNI.KMSCN_StampFontSettingEntry_J_size_get(swigCPtr, this);
  }

  /**
   * Passes the vector's handle and the vector object; a null vector becomes a zero handle.
   */
  public void setStyle(Vector_KMSCN_STAMP_FONT_STYLE value) {
    KmScnJNI.KMSCN_StampFontSettingEntry_J_style_set(swigCPtr, this, Vector_KMSCN_STAMP_FONT_STYLE.getCPtr(value), value);
  }

  /**
   * Returns null for a zero handle; otherwise each call wraps the handle in a new object with
   * ownership false, so two calls return distinct Java objects.
   */
  public Vector_KMSCN_STAMP_FONT_STYLE getStyle() {
    long cPtr = KmScnJNI.KMSCN_StampFontSettingEntry_J_style_get(swigCPtr, this);
    return (cPtr == 0) ? null : new Vector_KMSCN_STAMP_FONT_STYLE(cPtr, false);
  }

  /**
   * A null argument throws NullPointerException because value() is called on it before the native
   * call.
   */
  public void setType(KMSCN_STAMP_FONT value) {
    KmScnJNI.KMSCN_StampFontSettingEntry_J_type_set(swigCPtr, this, value.value());
  }

  public KMSCN_STAMP_FONT getType() {
    return KMSCN_STAMP_FONT.valueToEnum(KmScnJNI.KMSCN_StampFontSettingEntry_J_type_get(swigCPtr, this));
  }

  public void setColor(KMSCN_STAMP_FONT_COLOR value) {
    KmScnJNI.KMSCN_StampFontSettingEntry_J_color_set(swigCPtr, this, value.value());
  }

  public KMSCN_STAMP_FONT_COLOR getColor() {
    return KMSCN_STAMP_FONT_COLOR.valueToEnum(KmScnJNI.KMSCN_StampFontSettingEntry_J_color_get(swigCPtr, this));
  }

  /**
   * Density here is a plain int, not the numeric capability entry used in
   * KMSCN_StampFontSettingCapabilityEntry_J.
   */
  public void setDensity(int value) {
    KmScnJNI.KMSCN_StampFontSettingEntry_J_density_set(swigCPtr, this, value);
  }

  public int getDensity() {
    return KmScnJNI.KMSCN_StampFontSettingEntry_J_density_get(swigCPtr, this);
  }

  public void setBackground(KMSCN_STAMP_BACKGROUND value) {
    KmScnJNI.KMSCN_StampFontSettingEntry_J_background_set(swigCPtr, this, value.value());
  }

  public KMSCN_STAMP_BACKGROUND getBackground() {
    return KMSCN_STAMP_BACKGROUND.valueToEnum(KmScnJNI.KMSCN_StampFontSettingEntry_J_background_get(swigCPtr, this));
  }

  public void setPositionAdjustmentLeftRight(int value) {
    KmScnJNI.KMSCN_StampFontSettingEntry_J_positionAdjustmentLeftRight_set(swigCPtr, this, value);
  }

  public int getPositionAdjustmentLeftRight() {
    return KmScnJNI.KMSCN_StampFontSettingEntry_J_positionAdjustmentLeftRight_get(swigCPtr, this);
  }

  public void setPositionAdjustmentTopBottom(int value) {
    KmScnJNI.KMSCN_StampFontSettingEntry_J_positionAdjustmentTopBottom_set(swigCPtr, this, value);
  }

  public int getPositionAdjustmentTopBottom() {
    return KmScnJNI.KMSCN_StampFontSettingEntry_J_positionAdjustmentTopBottom_get(swigCPtr, this);
  }

  public void setDuplexPositionAlignment(KMSCN_ON_OFF value) {
    KmScnJNI.KMSCN_StampFontSettingEntry_J_duplexPositionAlignment_set(swigCPtr, this, value.value());
  }

  public KMSCN_ON_OFF getDuplexPositionAlignment() {
    return KMSCN_ON_OFF.valueToEnum(KmScnJNI.KMSCN_StampFontSettingEntry_J_duplexPositionAlignment_get(swigCPtr, this));
  }

  public void setPosition_adjustment_left_right_1_over_100_mm(int value) {
    KmScnJNI.KMSCN_StampFontSettingEntry_J_position_adjustment_left_right_1_over_100_mm_set(swigCPtr, this, value);
  }

  public int getPosition_adjustment_left_right_1_over_100_mm() {
    return KmScnJNI.KMSCN_StampFontSettingEntry_J_position_adjustment_left_right_1_over_100_mm_get(swigCPtr, this);
  }

  public void setPosition_adjustment_top_bottom_1_over_100_mm(int value) {
    KmScnJNI.KMSCN_StampFontSettingEntry_J_position_adjustment_top_bottom_1_over_100_mm_set(swigCPtr, this, value);
  }

  public int getPosition_adjustment_top_bottom_1_over_100_mm() {
    return KmScnJNI.KMSCN_StampFontSettingEntry_J_position_adjustment_top_bottom_1_over_100_mm_get(swigCPtr, this);
  }

  /**
   * Allocates and owns a new native record; it is released by delete() or when the object is
   * finalized.
   */
  public KMSCN_StampFontSettingEntry_J() {
    this(KmScnJNI.new_KMSCN_StampFontSettingEntry_J(), true);
  }

}
