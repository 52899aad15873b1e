/*
 * Wraps a native record of concrete stamp font values. It holds a double size; int density,
 * numStyle and position adjustments; enum font type, color, background and duplex alignment; and a
 * style held as a pointer wrapper. Numeric fields go straight through KmScnJNI. Enum fields cross
 * to native code as their int value() and come back through valueToEnum. Lifetime uses the same
 * handle-plus-ownership-flag scheme: the public constructor owns a new record, and delete()
 * releases it at most once.
 */
package jp.co.tellatro.cyvafen.scan;

public class KMSCN_StampFontSettingEntry {
  private transient long swigCPtr;
  protected transient boolean swigCMemOwn;

  /**
   * Adopts an existing handle; cMemoryOwn decides whether delete() will free it.
   */
  protected KMSCN_StampFontSettingEntry(long cPtr, boolean cMemoryOwn) {
    swigCMemOwn = cMemoryOwn;
    swigCPtr = cPtr;
  }

  protected static long getCPtr(KMSCN_StampFontSettingEntry obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }

  protected void finalize() {
    delete();
  }

  /**
   * Frees the record only when this object owns it, clearing the flag first, and then zeroes the
   * handle so repeat calls do nothing. Accessors called afterwards pass a zero handle.
   */
  public synchronized void delete() {
    if(swigCPtr != 0) {
      if(swigCMemOwn) {
        swigCMemOwn = false;
        KmScnJNI.delete_KMSCN_StampFontSettingEntry(swigCPtr);
      }
      swigCPtr = 0;
    }
  }

  public void setSize(double value) {
    KmScnJNI.KMSCN_StampFontSettingEntry_size_set(swigCPtr, this, value);
  }

  public double getSize() {
    return KmScnJNI.KMSCN_StampFontSettingEntry_size_get(swigCPtr, this);
  }

  /**
   * Unlike the vector setters in the _J classes, this passes only the raw handle and not the Java
   * object; a null value becomes 0.
   */
  public void setStyle(KMSCN_STAMP_FONT_STYLE_Pointer value) {
    KmScnJNI.KMSCN_StampFontSettingEntry_style_set(swigCPtr, this, KMSCN_STAMP_FONT_STYLE_Pointer.getCPtr(value));
  }

  /**
   * Returns null for a zero handle; otherwise it returns a new wrapper built with the ownership
   * flag set to false.
   */
  public KMSCN_STAMP_FONT_STYLE_Pointer getStyle() {
    long cPtr = KmScnJNI.KMSCN_StampFontSettingEntry_style_get(swigCPtr, this);
    return (cPtr == 0) ? null : new KMSCN_STAMP_FONT_STYLE_Pointer(cPtr, false);
  }

  /**
   * The Java side does nothing to tie this int to the style pointer, so each must be set on its
   * own.
   */
  public void setNumStyle(int value) {
    KmScnJNI.KMSCN_StampFontSettingEntry_numStyle_set(swigCPtr, this, value);
  }

  public int getNumStyle() {
    return KmScnJNI.KMSCN_StampFontSettingEntry_numStyle_get(swigCPtr, this);
  }

  /**
   * Sends the enum's int value(); a null argument throws NullPointerException before any native
   * call is made.
   */
  public void setType(KMSCN_STAMP_FONT value) {
    KmScnJNI.KMSCN_StampFontSettingEntry_type_set(swigCPtr, this, value.value());
  }

  /**
   * Converts the native int back with valueToEnum; color, background and duplex alignment use the
   * same round trip.
   */
  public KMSCN_STAMP_FONT getType() {
    return KMSCN_STAMP_FONT.valueToEnum(KmScnJNI.KMSCN_StampFontSettingEntry_type_get(swigCPtr, this));
  }

  public void setColor(KMSCN_STAMP_FONT_COLOR value) {
    KmScnJNI.KMSCN_StampFontSettingEntry_color_set(swigCPtr, this, value.value());
  }

  public KMSCN_STAMP_FONT_COLOR getColor() {
    return KMSCN_STAMP_FONT_COLOR.valueToEnum(KmScnJNI.KMSCN_StampFontSettingEntry_color_get(swigCPtr, this));
  }

  public void setDensity(int value) {
    KmScnJNI.KMSCN_StampFontSettingEntry_density_set(swigCPtr, this, value);
  }

  public int getDensity() {
    return KmScnJNI.KMSCN_StampFontSettingEntry_density_get(swigCPtr, this);
  }

  public void setBackground(KMSCN_STAMP_BACKGROUND value) {
    KmScnJNI.KMSCN_StampFontSettingEntry_background_set(swigCPtr, this, value.value());
  }

  public KMSCN_STAMP_BACKGROUND getBackground() {
    return KMSCN_STAMP_BACKGROUND.valueToEnum(KmScnJNI.KMSCN_StampFontSettingEntry_background_get(swigCPtr, this));
  }

  public void setPositionAdjustmentLeftRight(int value) {
    KmScnJNI.KMSCN_StampFontSettingEntry_positionAdjustmentLeftRight_set(swigCPtr, this, value);
  }

  public int getPositionAdjustmentLeftRight() {
    return KmScnJNI.KMSCN_StampFontSettingEntry_positionAdjustmentLeftRight_get(swigCPtr, this);
  }

  public void setPositionAdjustmentTopBottom(int value) {
    KmScnJNI.KMSCN_StampFontSettingEntry_positionAdjustmentTopBottom_set(swigCPtr, this, value);
  }

  public int getPositionAdjustmentTopBottom() {
    return KmScnJNI.KMSCN_StampFontSettingEntry_positionAdjustmentTopBottom_get(swigCPtr, this);
  }

  public void setDuplexPositionAlignment(KMSCN_ON_OFF value) {
    KmScnJNI.KMSCN_StampFontSettingEntry_duplexPositionAlignment_set(swigCPtr, this, value.value());
  }

  public KMSCN_ON_OFF getDuplexPositionAlignment() {
    return KMSCN_ON_OFF.valueToEnum(KmScnJNI.KMSCN_StampFontSettingEntry_duplexPositionAlignment_get(swigCPtr, this));
  }

  /**
   * A plain int passed on unchanged, with no range check on the Java side; its top-bottom
   * counterpart below works the same way.
   */
  public void setPosition_adjustment_left_right_1_over_100_mm(int value) {
    KmScnJNI.KMSCN_StampFontSettingEntry_position_adjustment_left_right_1_over_100_mm_set(swigCPtr, this, value);
  }

  public int getPosition_adjustment_left_right_1_over_100_mm() {
    return KmScnJNI.KMSCN_StampFontSettingEntry_position_adjustment_left_right_1_over_100_mm_get(swigCPtr, this);
  }

  public void setPosition_adjustment_top_bottom_1_over_100_mm(int value) {
    KmScnJNI.KMSCN_StampFontSettingEntry_position_adjustment_top_bottom_1_over_100_mm_set(swigCPtr, this, value);
  }

  public int getPosition_adjustment_top_bottom_1_over_100_mm() {
    return KmScnJNI.KMSCN_StampFontSettingEntry_position_adjustment_top_bottom_1_over_100_mm_get(swigCPtr, this);
  }

  /**
   * Allocates a new native record and owns it, so delete() or finalization will free it.
   */
  public KMSCN_StampFontSettingEntry() {
    this(KmScnJNI.new_KMSCN_StampFontSettingEntry(), true);
  }

}
