/*
 * Wraps a native setting record through a long handle and exposes its fields as Java values. Enum
 * fields cross as ints through value() and valueToEnum, and the other fields are plain ints. Each
 * accessor forwards the handle to KmScnJNI. Ownership decides whether delete() or finalization
 * frees the record, and after either one the handle is 0.
 */
package jp.co.tellatro.cyvafen.scan;

public class KMSCN_ImageRepeatSettingEntry {
  /**
   * transient on both fields keeps native state out of Java serialization; ownership and the
   * zero-handle release follow the same rules as the capability wrapper above.
   */
  protected transient boolean swigCMemOwn;
  private transient long swigCPtr;

  protected KMSCN_ImageRepeatSettingEntry(long cPtr, boolean cMemoryOwn) {
    swigCMemOwn = cMemoryOwn;
    swigCPtr = cPtr;
  }

  protected static long getCPtr(KMSCN_ImageRepeatSettingEntry obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }

  protected void finalize() {
    delete();
  }

  public synchronized void delete() {
    if (swigCPtr != 0) {
      if (swigCMemOwn) {
        swigCMemOwn = false;
        KmScnJNI.delete_KMSCN_ImageRepeatSettingEntry(swigCPtr);
      }
      swigCPtr = 0;
    }
  }

  /**
   * value.value() runs before the native call, so a null mode throws NullPointerException and the
   * record is left unchanged.
   */
  public void setMode(KMSCN_IMAGE_REPEAT_MODE_TYPE value) {
    KmScnJNI.KMSCN_ImageRepeatSettingEntry_mode_set(swigCPtr, this, value.value());
  }

  public KMSCN_IMAGE_REPEAT_MODE_TYPE getMode() {
    // The stored int is mapped back with valueToEnum, so the result depends on how that enum
    // handles an int it does not list.
    return KMSCN_IMAGE_REPEAT_MODE_TYPE.valueToEnum(KmScnJNI.KMSCN_ImageRepeatSettingEntry_mode_get(swigCPtr, this));
  }

  /**
   * Stored as a raw int; there is no range check on the Java side.
   */
  public void setZoom(int value) {
    KmScnJNI.KMSCN_ImageRepeatSettingEntry_zoom_set(swigCPtr, this, value);
  }

  public int getZoom() {
    return KmScnJNI.KMSCN_ImageRepeatSettingEntry_zoom_get(swigCPtr, this);
  }

  /**
   * Same enum conversion as setMode: a null value throws before any native write.
   */
  public void setOriginal_range(KMSCN_ON_OFF value) {
    KmScnJNI.KMSCN_ImageRepeatSettingEntry_original_range_set(swigCPtr, this, value.value());
  }

  public KMSCN_ON_OFF getOriginal_range() {
    return KMSCN_ON_OFF.valueToEnum(KmScnJNI.KMSCN_ImageRepeatSettingEntry_original_range_get(swigCPtr, this));
  }

  /**
   * The corner coordinates x1, y1, x2 and y2 are independent int fields; nothing here orders them,
   * so an x1 greater than x2 passes through unchanged.
   */
  public void setOriginal_range_x1(int value) {
    KmScnJNI.KMSCN_ImageRepeatSettingEntry_original_range_x1_set(swigCPtr, this, value);
  }

  public int getOriginal_range_x1() {
    return KmScnJNI.KMSCN_ImageRepeatSettingEntry_original_range_x1_get(swigCPtr, this);
  }

  public void setOriginal_range_y1(int value) {
    KmScnJNI.KMSCN_ImageRepeatSettingEntry_original_range_y1_set(swigCPtr, this, value);
  }

  public int getOriginal_range_y1() {
    return KmScnJNI.KMSCN_ImageRepeatSettingEntry_original_range_y1_get(swigCPtr, this);
  }

  public void setOriginal_range_x2(int value) {
    KmScnJNI.KMSCN_ImageRepeatSettingEntry_original_range_x2_set(swigCPtr, this, value);
  }

  public int getOriginal_range_x2() {
    return KmScnJNI.KMSCN_ImageRepeatSettingEntry_original_range_x2_get(swigCPtr, this);
  }

  public void setOriginal_range_y2(int value) {
    KmScnJNI.KMSCN_ImageRepeatSettingEntry_original_range_y2_set(swigCPtr, this, value);
  }

  public int getOriginal_range_y2() {
    return KmScnJNI.KMSCN_ImageRepeatSettingEntry_original_range_y2_get(swigCPtr, this);
  }

  /**
   * The 1_over_10_mm fields are separate ints from the plain corners; setting one leaves the other
   * as it was in this code.
   */
  public void setOriginal_range_y1_1_over_10_mm(int value) {
    KmScnJNI.KMSCN_ImageRepeatSettingEntry_original_range_y1_1_over_10_mm_set(swigCPtr, this, value);
  }

  public int getOriginal_range_y1_1_over_10_mm() {
    return KmScnJNI.KMSCN_ImageRepeatSettingEntry_original_range_y1_1_over_10_mm_get(swigCPtr, this);
  }

  public void setOriginal_range_x1_1_over_10_mm(int value) {
    KmScnJNI.KMSCN_ImageRepeatSettingEntry_original_range_x1_1_over_10_mm_set(swigCPtr, this, value);
  }

  public int getOriginal_range_x1_1_over_10_mm() {
    return KmScnJNI.KMSCN_ImageRepeatSettingEntry_original_range_x1_1_over_10_mm_get(swigCPtr, this);
  }

  public void setOriginal_range_x2_1_over_10_mm(int value) {
    KmScnJNI.KMSCN_ImageRepeatSettingEntry_original_range_x2_1_over_10_mm_set(swigCPtr, this, value);
  }

  public int getOriginal_range_x2_1_over_10_mm() {
    return KmScnJNI.KMSCN_ImageRepeatSettingEntry_original_range_x2_1_over_10_mm_get(swigCPtr, this);
  }

  public void setOriginal_range_y2_1_over_10_mm(int value) {
    KmScnJNI.KMSCN_ImageRepeatSettingEntry_original_range_y2_1_over_10_mm_set(swigCPtr, this, value);
  }

  public int getOriginal_range_y2_1_over_10_mm() {
    return KmScnJNI.KMSCN_ImageRepeatSettingEntry_original_range_y2_1_over_10_mm_get(swigCPtr, this);
  }

  /**
   * Allocates a native record owned by this wrapper; the starting field contents come from the
   * native side.
   */
  public KMSCN_ImageRepeatSettingEntry() {
    this(KmScnJNI.new_KMSCN_ImageRepeatSettingEntry(), true);
  }

}
