/*
 * Wraps a native stamp font setting with the same field names as
 * KMBOX_StampFontSettingCapabilityEntry_J, but holding plain values instead of capability entries.
 * Numbers pass straight through nativeKmBoxJNI. Enums cross as ints through value() and
 * valueToEnum. Style is the only vector, and it comes back as a non-owning wrapper.
 */
package jp.co.tellatro.cyvafen.box;

public class KMBOX_StampFontSettingEntry_J {
  /**
   * Native address, kept out of Java serialization and reset to 0 by delete.
   */
  private transient long cPtr;
  protected transient boolean memoryOwned;

  protected KMBOX_StampFontSettingEntry_J(long cPtr, boolean memoryOwned) {
    this.memoryOwned = memoryOwned;
    this.cPtr = cPtr;
  }

  protected static long getCPtr(KMBOX_StampFontSettingEntry_J obj) {
    return (obj == null) ? 0 : obj.cPtr;
  }

  @Override
  @SuppressWarnings("deprecation")
  protected void finalize() {
    delete();
  }

  /**
   * Repeat calls do nothing once cPtr is 0. An unowned wrapper is detached without freeing
   * anything.
   */
  public synchronized void delete() {
    if (cPtr != 0) {
      if (memoryOwned) {
        memoryOwned = false;
        nativeKmBoxJNI.delete_KMBOX_StampFontSettingEntry_J(cPtr);
      }
      cPtr = 0;
    }
  }

  /**
   * Size is the only double field; every other numeric field is an int.
   */
  public void setSize(double value) {
    nativeKmBoxJNI.KMBOX_StampFontSettingEntry_J_size_set(cPtr, this, value);
  }

  public double getSize() {
    return nativeKmBoxJNI.KMBOX_StampFontSettingEntry_J_size_get(cPtr, this);
  }

  /**
   * A null vector sends address 0 to the native setter.
   */
  public void setStyle(Vector_KMBOX_STAMP_FONT_STYLE value) {
    nativeKmBoxJNI.KMBOX_StampFontSettingEntry_J_style_set(cPtr, this, Vector_KMBOX_STAMP_FONT_STYLE.getCPtr(value), value);
  }

  public Vector_KMBOX_STAMP_FONT_STYLE getStyle() {
    long ptr = nativeKmBoxJNI.KMBOX_StampFontSettingEntry_J_style_get(cPtr, this);
    // The returned vector is not owned, so deleting it leaves the native style data in place.
    return (ptr == 0) ? null : new Vector_KMBOX_STAMP_FONT_STYLE(ptr, false);
  }

  /**
   * The enum is sent as its value() int. A null argument throws NullPointerException before the
   * native call.
   */
  public void setType(KMBOX_STAMP_FONT value) {
    nativeKmBoxJNI.KMBOX_StampFontSettingEntry_J_type_set(cPtr, this, value.value());
  }

  public KMBOX_STAMP_FONT getType() {
    return KMBOX_STAMP_FONT.valueToEnum(nativeKmBoxJNI.KMBOX_StampFontSettingEntry_J_type_get(cPtr, this));
  }

  public void setColor(KMBOX_STAMP_FONT_COLOR value) {
    nativeKmBoxJNI.KMBOX_StampFontSettingEntry_J_color_set(cPtr, this, value.value());
  }

  public KMBOX_STAMP_FONT_COLOR getColor() {
    return KMBOX_STAMP_FONT_COLOR.valueToEnum(nativeKmBoxJNI.KMBOX_StampFontSettingEntry_J_color_get(cPtr, this));
  }

  /**
   * Density is a raw int here, whereas the capability class describes it with a numerical
   * capability entry.
   */
  public void setDensity(int value) {
    nativeKmBoxJNI.KMBOX_StampFontSettingEntry_J_density_set(cPtr, this, value);
  }

  public int getDensity() {
    return nativeKmBoxJNI.KMBOX_StampFontSettingEntry_J_density_get(cPtr, this);
  }

  public void setBackground(KMBOX_STAMP_BACKGROUND value) {
    nativeKmBoxJNI.KMBOX_StampFontSettingEntry_J_background_set(cPtr, this, value.value());
  }

  public KMBOX_STAMP_BACKGROUND getBackground() {
    return KMBOX_STAMP_BACKGROUND.valueToEnum(nativeKmBoxJNI.KMBOX_StampFontSettingEntry_J_background_get(cPtr, this));
  }

  public void setAdjustLeftRight(int value) {
    nativeKmBoxJNI.KMBOX_StampFontSettingEntry_J_adjustLeftRight_set(cPtr, this, value);
  }

  public int getAdjustLeftRight() {
    return nativeKmBoxJNI.KMBOX_StampFontSettingEntry_J_adjustLeftRight_get(cPtr, this);
  }

  public void setAdjustTopBottom(int value) {
    nativeKmBoxJNI.KMBOX_StampFontSettingEntry_J_adjustTopBottom_set(cPtr, this, value);
  }

  public int getAdjustTopBottom() {
    return nativeKmBoxJNI.KMBOX_StampFontSettingEntry_J_adjustTopBottom_get(cPtr, this);
  }

  public void setDupulexAliment(KMBOX_ON_OFF value) {
    nativeKmBoxJNI.KMBOX_StampFontSettingEntry_J_dupulexAliment_set(cPtr, this, value.value());
  }

  public KMBOX_ON_OFF getDupulexAliment() {
    return KMBOX_ON_OFF.valueToEnum(nativeKmBoxJNI.KMBOX_StampFontSettingEntry_J_dupulexAliment_get(cPtr, this));
  }

  /**
   * Passed to the native field unchanged, with no range check on the Java side.
   */
  public void setPosition_adjustment_left_right_1_over_100_mm(int value) {
    nativeKmBoxJNI.KMBOX_StampFontSettingEntry_J_position_adjustment_left_right_1_over_100_mm_set(cPtr, this, value);
  }

  public int getPosition_adjustment_left_right_1_over_100_mm() {
    return nativeKmBoxJNI.KMBOX_StampFontSettingEntry_J_position_adjustment_left_right_1_over_100_mm_get(cPtr, this);
  }

  public void setPosition_adjustment_top_bottom_1_over_100_mm(int value) {
    nativeKmBoxJNI.KMBOX_StampFontSettingEntry_J_position_adjustment_top_bottom_1_over_100_mm_set(cPtr, this, value);
  }

  public int getPosition_adjustment_top_bottom_1_over_100_mm() {
    return nativeKmBoxJNI.KMBOX_StampFontSettingEntry_J_position_adjustment_top_bottom_1_over_100_mm_get(cPtr, this);
  }

  /**
   * Allocates and owns a new native setting, which delete or finalize later frees.
   */
  public KMBOX_StampFontSettingEntry_J() {
    this(nativeKmBoxJNI.new_KMBOX_StampFontSettingEntry_J(), true);
  }

}
