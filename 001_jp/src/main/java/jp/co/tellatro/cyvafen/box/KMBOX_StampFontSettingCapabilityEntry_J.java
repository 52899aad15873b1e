/*
 * Wraps a native stamp font capability set whose fields are themselves capability entries: size,
 * style, type, color, density, background, adjustLeftRight, adjustTopBottom, dupulexAliment and
 * two position adjustments. Each setter passes the given entry's address to nativeKmBoxJNI, or 0
 * when the entry is null. Each getter wraps the returned address in a new non-owning wrapper of
 * the entry type, or returns null when the address is 0. The no-argument constructor allocates a
 * native object and owns it.
 */
package jp.co.tellatro.cyvafen.box;

public class KMBOX_StampFontSettingCapabilityEntry_J {
  /**
   * Native address of this object. It is transient, so Java serialization never carries it, and it
   * is 0 after delete.
   */
  private transient long cPtr;
  protected transient boolean memoryOwned;

  /**
   * Protected, so wrapping an existing address is left to classes in this package, which also
   * decide whether the wrapper owns it.
   */
  protected KMBOX_StampFontSettingCapabilityEntry_J(long cPtr, boolean memoryOwned) {
    this.memoryOwned = memoryOwned;
    this.cPtr = cPtr;
  }

  /**
   * Protected like the constructor; a null entry yields 0.
   */
  protected static long getCPtr(KMBOX_StampFontSettingCapabilityEntry_J obj) {
    return (obj == null) ? 0 : obj.cPtr;
  }

  @Override
  @SuppressWarnings("deprecation")
  protected void finalize() {
    delete();
  }

  /**
   * Clears cPtr even when the object is not owned, so every later accessor passes 0 to
   * nativeKmBoxJNI. Only an owned object triggers the native delete, and only once.
   */
  public synchronized void delete() {
    if (cPtr != 0) {
      if (memoryOwned) {
        memoryOwned = false;
        nativeKmBoxJNI.delete_KMBOX_StampFontSettingCapabilityEntry_J(cPtr);
      }
      cPtr = 0;
    }
  }

  /**
   * The entry is passed both by address and as a Java object; a null size sends address 0.
   */
  public void setSize(KMBOX_StampFontSizeTypeCapabilityEntry_J value) {
    nativeKmBoxJNI.KMBOX_StampFontSettingCapabilityEntry_J_size_set(cPtr, this, KMBOX_StampFontSizeTypeCapabilityEntry_J.getCPtr(value), value);
  }

  /**
   * Each call builds a fresh wrapper over the returned address. Two calls therefore give distinct
   * Java objects, and == between them is false even though they point at the same native field.
   */
  public KMBOX_StampFontSizeTypeCapabilityEntry_J getSize() {
    long ptr = nativeKmBoxJNI.KMBOX_StampFontSettingCapabilityEntry_J_size_get(cPtr, this);
    // With memoryOwned false, deleting or collecting the returned size entry never frees native
    // memory.
    return (ptr == 0) ? null : new KMBOX_StampFontSizeTypeCapabilityEntry_J(ptr, false);
  }

  public void setStyle(KMBOX_StampFontStyleTypeCapabilityEntry_J value) {
    nativeKmBoxJNI.KMBOX_StampFontSettingCapabilityEntry_J_style_set(cPtr, this, KMBOX_StampFontStyleTypeCapabilityEntry_J.getCPtr(value), value);
  }

  public KMBOX_StampFontStyleTypeCapabilityEntry_J getStyle() {
    long ptr = nativeKmBoxJNI.KMBOX_StampFontSettingCapabilityEntry_J_style_get(cPtr, this);
    return (ptr == 0) ? null : new KMBOX_StampFontStyleTypeCapabilityEntry_J(ptr, false);
  }

  public void setType(KMBOX_StampFontTypeCapabilityEntry_J value) {
    nativeKmBoxJNI.KMBOX_StampFontSettingCapabilityEntry_J_type_set(cPtr, this, KMBOX_StampFontTypeCapabilityEntry_J.getCPtr(value), value);
  }

  public KMBOX_StampFontTypeCapabilityEntry_J getType() {
    long ptr = nativeKmBoxJNI.KMBOX_StampFontSettingCapabilityEntry_J_type_get(cPtr, this);
    return (ptr == 0) ? null : new KMBOX_StampFontTypeCapabilityEntry_J(ptr, false);
  }

  /**
   * Color uses the font color entry type, which holds a Vector_KMBOX_STAMP_FONT_COLOR and a
   * read/write type.
   */
  public void setColor(KMBOX_StampFontColorTypeCapabilityEntry_J value) {
    nativeKmBoxJNI.KMBOX_StampFontSettingCapabilityEntry_J_color_set(cPtr, this, KMBOX_StampFontColorTypeCapabilityEntry_J.getCPtr(value), value);
  }

  public KMBOX_StampFontColorTypeCapabilityEntry_J getColor() {
    long ptr = nativeKmBoxJNI.KMBOX_StampFontSettingCapabilityEntry_J_color_get(cPtr, this);
    return (ptr == 0) ? null : new KMBOX_StampFontColorTypeCapabilityEntry_J(ptr, false);
  }

  /**
   * Density, both adjust fields and both position fields all take
   * KMBOX_VariableTypeNumericalCapabilityEntry_J, so an instance of that type fits any of these
   * setters.
   */
  public void setDensity(KMBOX_VariableTypeNumericalCapabilityEntry_J value) {
    nativeKmBoxJNI.KMBOX_StampFontSettingCapabilityEntry_J_density_set(cPtr, this, KMBOX_VariableTypeNumericalCapabilityEntry_J.getCPtr(value), value);
  }

  public KMBOX_VariableTypeNumericalCapabilityEntry_J getDensity() {
    long ptr = nativeKmBoxJNI.KMBOX_StampFontSettingCapabilityEntry_J_density_get(cPtr, this);
    return (ptr == 0) ? null : new KMBOX_VariableTypeNumericalCapabilityEntry_J(ptr, false);
  }

  /**
   * Background uses the background entry type, which pairs a Vector_KMBOX_STAMP_BACKGROUND with a
   * read/write type.
   */
  public void setBackground(KMBOX_StampBackgroundTypeCapabilityEntry_J value) {
    nativeKmBoxJNI.KMBOX_StampFontSettingCapabilityEntry_J_background_set(cPtr, this, KMBOX_StampBackgroundTypeCapabilityEntry_J.getCPtr(value), value);
  }

  public KMBOX_StampBackgroundTypeCapabilityEntry_J getBackground() {
    long ptr = nativeKmBoxJNI.KMBOX_StampFontSettingCapabilityEntry_J_background_get(cPtr, this);
    return (ptr == 0) ? null : new KMBOX_StampBackgroundTypeCapabilityEntry_J(ptr, false);
  }

  public void setAdjustLeftRight(KMBOX_VariableTypeNumericalCapabilityEntry_J value) {
    nativeKmBoxJNI.KMBOX_StampFontSettingCapabilityEntry_J_adjustLeftRight_set(cPtr, this, KMBOX_VariableTypeNumericalCapabilityEntry_J.getCPtr(value), value);
  }

  public KMBOX_VariableTypeNumericalCapabilityEntry_J getAdjustLeftRight() {
    long ptr = nativeKmBoxJNI.KMBOX_StampFontSettingCapabilityEntry_J_adjustLeftRight_get(cPtr, this);
    return (ptr == 0) ? null : new KMBOX_VariableTypeNumericalCapabilityEntry_J(ptr, false);
  }

  public void setAdjustTopBottom(KMBOX_VariableTypeNumericalCapabilityEntry_J value) {
    nativeKmBoxJNI.KMBOX_StampFontSettingCapabilityEntry_J_adjustTopBottom_set(cPtr, this, KMBOX_VariableTypeNumericalCapabilityEntry_J.getCPtr(value), value);
  }

  public KMBOX_VariableTypeNumericalCapabilityEntry_J getAdjustTopBottom() {
    long ptr = nativeKmBoxJNI.KMBOX_StampFontSettingCapabilityEntry_J_adjustTopBottom_get(cPtr, this);
    return (ptr == 0) ? null : new KMBOX_VariableTypeNumericalCapabilityEntry_J(ptr, false);
  }

  /**
   * dupulexAliment takes an on/off capability entry rather than a numerical one.
   */
  public void setDupulexAliment(KMBOX_OnOffTypeCapabilityEntry_J value) {
    nativeKmBoxJNI.KMBOX_StampFontSettingCapabilityEntry_J_dupulexAliment_set(cPtr, this, KMBOX_OnOffTypeCapabilityEntry_J.getCPtr(value), value);
  }

  public KMBOX_OnOffTypeCapabilityEntry_J getDupulexAliment() {
    long ptr = nativeKmBoxJNI.KMBOX_StampFontSettingCapabilityEntry_J_dupulexAliment_get(cPtr, this);
    return (ptr == 0) ? null : new KMBOX_OnOffTypeCapabilityEntry_J(ptr, false);
  }

  public void setPosition_adjustment_left_right_1_over_100_mm(KMBOX_VariableTypeNumericalCapabilityEntry_J value) {
    nativeKmBoxJNI.KMBOX_StampFontSettingCapabilityEntry_J_position_adjustment_left_right_1_over_100_mm_set(cPtr, this, KMBOX_VariableTypeNumericalCapabilityEntry_J.getCPtr(value), value);
  }

  /**
   * Returns a new non-owning numerical entry over the native field, or null when the native getter
   * yields 0.
   */
  public KMBOX_VariableTypeNumericalCapabilityEntry_J getPosition_adjustment_left_right_1_over_100_mm() {
    long ptr = nativeKmBoxJNI.KMBOX_StampFontSettingCapabilityEntry_J_position_adjustment_left_right_1_over_100_mm_get(cPtr, this);
    return (ptr == 0) ? null : new KMBOX_VariableTypeNumericalCapabilityEntry_J(ptr, false);
  }

  public void setPosition_adjustment_top_bottom_1_over_100_mm(KMBOX_VariableTypeNumericalCapabilityEntry_J value) {
    nativeKmBoxJNI.KMBOX_StampFontSettingCapabilityEntry_J_position_adjustment_top_bottom_1_over_100_mm_set(cPtr, this, KMBOX_VariableTypeNumericalCapabilityEntry_J.getCPtr(value), value);
  }

  public KMBOX_VariableTypeNumericalCapabilityEntry_J getPosition_adjustment_top_bottom_1_over_100_mm() {
    long ptr = nativeKmBoxJNI.KMBOX_StampFontSettingCapabilityEntry_J_position_adjustment_top_bottom_1_over_100_mm_get(cPtr, this);
    return (ptr == 0) ? null : new KMBOX_VariableTypeNumericalCapabilityEntry_J(ptr, false);
  }

  /**
   * Allocates a native object through nativeKmBoxJNI and owns it, so delete or finalize frees it.
   */
  public KMBOX_StampFontSettingCapabilityEntry_J() {
    this(nativeKmBoxJNI.new_KMBOX_StampFontSettingCapabilityEntry_J(), true);
  }

}
