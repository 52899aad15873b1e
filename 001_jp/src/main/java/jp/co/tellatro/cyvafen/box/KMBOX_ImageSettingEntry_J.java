/*
 * Wraps a native image-setting structure holding one concrete value per field: resolution, adjust
 * level, original type, detail and highlighter. All five fields are enums, each sent to native
 * code as its integer value() and read back through that enum's valueToEnum. Lifetime follows the
 * same owned-or-borrowed pointer scheme as the other wrappers, with delete() releasing only an
 * owned object and zeroing the pointer in every case.
 */
package jp.co.tellatro.cyvafen.box;

public class KMBOX_ImageSettingEntry_J {
  private long sCPtr;
  protected boolean sCMemOwn;

  /**
   * Borrowed when cMemoryOwn is false, so no release ever follows.
   */
  public KMBOX_ImageSettingEntry_J(long cPtr, boolean cMemoryOwn) {
    sCMemOwn = cMemoryOwn;
    sCPtr = cPtr;
  }

  public static long getCPtr(KMBOX_ImageSettingEntry_J obj) {
    return (obj == null) ? 0 : obj.sCPtr;
  }

  protected void finalize() {
    delete();
  }

  /**
   * Zeroing the pointer after release makes repeated calls harmless.
   */
  public synchronized void delete() {
    if (sCPtr != 0) {
      if (sCMemOwn) {
        sCMemOwn = false;
        nativeKmBoxJNI.delete_KMBOX_ImageSettingEntry_J(sCPtr);
      }
      sCPtr = 0;
    }
  }

  public void setResolution(KMBOX_IMAGE_RESOLUTION value) {
    // A null resolution throws NullPointerException on value() before reaching native code.
    nativeKmBoxJNI.KMBOX_ImageSettingEntry_J_resolution_set(sCPtr, this, value.value());
  }

  public KMBOX_IMAGE_RESOLUTION getResolution() {
    // Maps the native integer back to a constant through valueToEnum.
    return KMBOX_IMAGE_RESOLUTION.valueToEnum(nativeKmBoxJNI.KMBOX_ImageSettingEntry_J_resolution_get(sCPtr, this));
  }

  public void setLevel(KMBOX_ADJUST_LEVEL_TYPE value) {
    nativeKmBoxJNI.KMBOX_ImageSettingEntry_J_level_set(sCPtr, this, value.value());
  }

  public KMBOX_ADJUST_LEVEL_TYPE getLevel() {
    return KMBOX_ADJUST_LEVEL_TYPE.valueToEnum(nativeKmBoxJNI.KMBOX_ImageSettingEntry_J_level_get(sCPtr, this));
  }

  public void setOriginal(KMBOX_ORIGINAL_IMAGE_TYPE value) {
    nativeKmBoxJNI.KMBOX_ImageSettingEntry_J_original_set(sCPtr, this, value.value());
  }

  public KMBOX_ORIGINAL_IMAGE_TYPE getOriginal() {
    return KMBOX_ORIGINAL_IMAGE_TYPE.valueToEnum(nativeKmBoxJNI.KMBOX_ImageSettingEntry_J_original_get(sCPtr, this));
  }

  public void setDetail(KMBOX_ORIGINAL_IMAGE_DETAIL value) {
    nativeKmBoxJNI.KMBOX_ImageSettingEntry_J_detail_set(sCPtr, this, value.value());
  }

  public KMBOX_ORIGINAL_IMAGE_DETAIL getDetail() {
    return KMBOX_ORIGINAL_IMAGE_DETAIL.valueToEnum(nativeKmBoxJNI.KMBOX_ImageSettingEntry_J_detail_get(sCPtr, this));
  }

  public void setHighlighter(KMBOX_ON_OFF value) {
    // Sends only the integer form of the on/off value.
    nativeKmBoxJNI.KMBOX_ImageSettingEntry_J_highlighter_set(sCPtr, this, value.value());
  }

  public KMBOX_ON_OFF getHighlighter() {
    return KMBOX_ON_OFF.valueToEnum(nativeKmBoxJNI.KMBOX_ImageSettingEntry_J_highlighter_get(sCPtr, this));
  }

  /**
   * Owns the native structure it allocates.
   */
  public KMBOX_ImageSettingEntry_J() {
    this(nativeKmBoxJNI.new_KMBOX_ImageSettingEntry_J(), true);
  }

}
