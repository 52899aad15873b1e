/*
 * Wraps a native font-setting record that holds concrete values rather than capability entries.
 * Enum-typed fields cross JNI as ints: setters send value.value() and getters map the returned int
 * back with valueToEnum. Pointer-typed fields are passed as raw addresses taken from the pointer
 * wrappers, and getters wrap returned addresses without taking ownership. Ownership and release
 * follow the same rules as the other entry classes: the public constructor allocates and owns, and
 * delete frees once and then zeroes the address.
 */
package jp.co.tellatro.cyvafen.devset.sysset;

public class KMDEVSYSSET_FontSettingEntry {
  /**
   * Set only for records this object allocated; delete clears it first so the native free happens
   * once.
   */
  protected transient boolean swigCMemOwn;
  /**
   * Native record address; it is 0 once delete has run.
   */
  private transient long swigCPtr;

  protected KMDEVSYSSET_FontSettingEntry(long cPtr, boolean cMemoryOwn) {
    swigCMemOwn = cMemoryOwn;
    swigCPtr = cPtr;
  }

  /**
   * A null wrapper yields 0, which is how a missing record is handed to native calls.
   */
  protected static long getCPtr(KMDEVSYSSET_FontSettingEntry obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }

  protected void finalize() {
    delete();
  }

  /**
   * Synchronized and idempotent: an owner frees and then zeroes, a borrowed wrapper only zeroes,
   * and any later call finds 0 and does nothing.
   */
  public synchronized void delete() {
    if (swigCPtr != 0) {
      if (swigCMemOwn) {
        swigCMemOwn = false;
        KmDevSysSetJNI.delete_KMDEVSYSSET_FontSettingEntry(swigCPtr);
      }
      swigCPtr = 0;
    }
  }

  public void setSize(KMDEVSYSSET_FONT_SIZE_TYPE value) {
    // value.value() runs before the native call, so a null enum throws NullPointerException and
    // nothing is written.
    KmDevSysSetJNI.KMDEVSYSSET_FontSettingEntry_size_set(swigCPtr, this, value.value());
  }

  public KMDEVSYSSET_FONT_SIZE_TYPE getSize() {
    // valueToEnum turns the raw int from the native field back into the enum constant.
    return KMDEVSYSSET_FONT_SIZE_TYPE.valueToEnum(KmDevSysSetJNI.KMDEVSYSSET_FontSettingEntry_size_get(swigCPtr, this));
  }

  public void setStyle(KMDEVSYSSET_FONT_STYLE_TYPE_Pointer value) {
    // Unlike the capability wrapper, only the address is passed and not the wrapper object, so a
    // null value sends 0.
    KmDevSysSetJNI.KMDEVSYSSET_FontSettingEntry_style_set(swigCPtr, this, KMDEVSYSSET_FONT_STYLE_TYPE_Pointer.getCPtr(value));
  }

  public KMDEVSYSSET_FONT_STYLE_TYPE_Pointer getStyle() {
    long cPtr = KmDevSysSetJNI.KMDEVSYSSET_FontSettingEntry_style_get(swigCPtr, this);
    return (cPtr == 0) ? null : new KMDEVSYSSET_FONT_STYLE_TYPE_Pointer(cPtr, false);
  }

  /**
   * style_arrsize is a separate native field; setStyle passes no length with its pointer, so this
   * value is never set by setStyle.
   */
  public void setStyle_arrsize(int value) {
    KmDevSysSetJNI.KMDEVSYSSET_FontSettingEntry_style_arrsize_set(swigCPtr, this, value);
  }

  public int getStyle_arrsize() {
    return KmDevSysSetJNI.KMDEVSYSSET_FontSettingEntry_style_arrsize_get(swigCPtr, this);
  }

  public void setType(KMDEVSYSSET_FONT_TYPE value) {
    KmDevSysSetJNI.KMDEVSYSSET_FontSettingEntry_type_set(swigCPtr, this, value.value());
  }

  public KMDEVSYSSET_FONT_TYPE getType() {
    return KMDEVSYSSET_FONT_TYPE.valueToEnum(KmDevSysSetJNI.KMDEVSYSSET_FontSettingEntry_type_get(swigCPtr, this));
  }

  public void setColor(KMDEVSYSSET_FONT_COLOR_TYPE value) {
    KmDevSysSetJNI.KMDEVSYSSET_FontSettingEntry_color_set(swigCPtr, this, value.value());
  }

  public KMDEVSYSSET_FONT_COLOR_TYPE getColor() {
    return KMDEVSYSSET_FONT_COLOR_TYPE.valueToEnum(KmDevSysSetJNI.KMDEVSYSSET_FontSettingEntry_color_get(swigCPtr, this));
  }

  /**
   * Density and the position fields are passed as int-pointer addresses; a null wrapper sends 0.
   */
  public void setDensity(KMDEVSYSSET_IntPointer value) {
    KmDevSysSetJNI.KMDEVSYSSET_FontSettingEntry_density_set(swigCPtr, this, KMDEVSYSSET_IntPointer.getCPtr(value));
  }

  public KMDEVSYSSET_IntPointer getDensity() {
    // A 0 address becomes null; any other address gets a non-owning wrapper, so deleting that
    // wrapper leaves the native int in place.
    long cPtr = KmDevSysSetJNI.KMDEVSYSSET_FontSettingEntry_density_get(swigCPtr, this);
    return (cPtr == 0) ? null : new KMDEVSYSSET_IntPointer(cPtr, false);
  }

  public void setBackground(KMDEVSYSSET_FONT_BACKGROUND_TYPE value) {
    KmDevSysSetJNI.KMDEVSYSSET_FontSettingEntry_background_set(swigCPtr, this, value.value());
  }

  public KMDEVSYSSET_FONT_BACKGROUND_TYPE getBackground() {
    return KMDEVSYSSET_FONT_BACKGROUND_TYPE.valueToEnum(KmDevSysSetJNI.KMDEVSYSSET_FontSettingEntry_background_get(swigCPtr, this));
  }

  public void setPosition_adjustment_left_right(KMDEVSYSSET_IntPointer value) {
    KmDevSysSetJNI.KMDEVSYSSET_FontSettingEntry_position_adjustment_left_right_set(swigCPtr, this, KMDEVSYSSET_IntPointer.getCPtr(value));
  }

  public KMDEVSYSSET_IntPointer getPosition_adjustment_left_right() {
    long cPtr = KmDevSysSetJNI.KMDEVSYSSET_FontSettingEntry_position_adjustment_left_right_get(swigCPtr, this);
    return (cPtr == 0) ? null : new KMDEVSYSSET_IntPointer(cPtr, false);
  }

  public void setPosition_adjustment_top_bottom(KMDEVSYSSET_IntPointer value) {
    KmDevSysSetJNI.KMDEVSYSSET_FontSettingEntry_position_adjustment_top_bottom_set(swigCPtr, this, KMDEVSYSSET_IntPointer.getCPtr(value));
  }

  public KMDEVSYSSET_IntPointer getPosition_adjustment_top_bottom() {
    long cPtr = KmDevSysSetJNI.KMDEVSYSSET_FontSettingEntry_position_adjustment_top_bottom_get(swigCPtr, this);
    return (cPtr == 0) ? null : new KMDEVSYSSET_IntPointer(cPtr, false);
  }

  /**
   * Same raw-address pattern as style, but using the on/off pointer type.
   */
  public void setDuplex_position_alignment(KMDEVSYSSET_ON_OFF_TYPE_Pointer value) {
    KmDevSysSetJNI.KMDEVSYSSET_FontSettingEntry_duplex_position_alignment_set(swigCPtr, this, KMDEVSYSSET_ON_OFF_TYPE_Pointer.getCPtr(value));
  }

  public KMDEVSYSSET_ON_OFF_TYPE_Pointer getDuplex_position_alignment() {
    long cPtr = KmDevSysSetJNI.KMDEVSYSSET_FontSettingEntry_duplex_position_alignment_get(swigCPtr, this);
    return (cPtr == 0) ? null : new KMDEVSYSSET_ON_OFF_TYPE_Pointer(cPtr, false);
  }

  public void setPosition_adjustment_left_right_1_over_100_mm(KMDEVSYSSET_IntPointer value) {
    KmDevSysSetJNI.KMDEVSYSSET_FontSettingEntry_position_adjustment_left_right_1_over_100_mm_set(swigCPtr, this, KMDEVSYSSET_IntPointer.getCPtr(value));
  }

  public KMDEVSYSSET_IntPointer getPosition_adjustment_left_right_1_over_100_mm() {
    long cPtr = KmDevSysSetJNI.KMDEVSYSSET_FontSettingEntry_position_adjustment_left_right_1_over_100_mm_get(swigCPtr, this);
    return (cPtr == 0) ? null : new KMDEVSYSSET_IntPointer(cPtr, false);
  }

  public void setPosition_adjustment_top_bottom_1_over_100_mm(KMDEVSYSSET_IntPointer value) {
    KmDevSysSetJNI.KMDEVSYSSET_FontSettingEntry_position_adjustment_top_bottom_1_over_100_mm_set(swigCPtr, this, KMDEVSYSSET_IntPointer.getCPtr(value));
  }

  public KMDEVSYSSET_IntPointer getPosition_adjustment_top_bottom_1_over_100_mm() {
    long cPtr = KmDevSysSetJNI.KMDEVSYSSET_FontSettingEntry_position_adjustment_top_bottom_1_over_100_mm_get(swigCPtr, this);
    return (cPtr == 0) ? null : new KMDEVSYSSET_IntPointer(cPtr, false);
  }

  /**
   * Allocates a new native record and owns it, so delete or finalize frees it.
   */
  public KMDEVSYSSET_FontSettingEntry() {
    this(KmDevSysSetJNI.new_KMDEVSYSSET_FontSettingEntry(), true);
  }

}
