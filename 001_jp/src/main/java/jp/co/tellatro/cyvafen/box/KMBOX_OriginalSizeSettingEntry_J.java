/*
 * Wraps a native settings record for an original's size that holds a mode, a size, a custom-size
 * list, a long mode, an orientation and a mixed-size entry. Each accessor passes the held native
 * address to a matching native function. Enum constants cross that boundary as their int values.
 * Returned addresses come back as non-owning wrappers. The record is freed at most once, by
 * delete() or finalization, and only when this object owns it.
 */
package jp.co.tellatro.cyvafen.box;

public class KMBOX_OriginalSizeSettingEntry_J {
  /**
   * True while this object must free the native record; delete() clears it before freeing, so the
   * free happens at most once.
   */
  protected boolean memOwn;
  /**
   * Native address of the record; 0 after delete(), and getCPtr reports 0 for a null wrapper as
   * well.
   */
  private long cPtr;

  public KMBOX_OriginalSizeSettingEntry_J(long cPtr, boolean memOwn) {
    this.memOwn = memOwn;
    this.cPtr = cPtr;
  }

  public static long getCPtr(KMBOX_OriginalSizeSettingEntry_J obj) {
    return (obj == null) ? 0 : obj.cPtr;
  }

  protected void finalize() {
    delete();
  }

  /**
   * Synchronized and safe to repeat: the first call frees an owned record and zeroes cPtr, and
   * later calls see 0 and do nothing.
   */
  public synchronized void delete() {
    if (cPtr != 0) {
      if (memOwn) {
        memOwn = false;
        nativeKmBoxJNI.delete_KMBOX_OriginalSizeSettingEntry_J(cPtr);
      }
      cPtr = 0;
    }
  }

  public void setMode(KMBOX_ORIGINAL_SIZE_MODE value) {
    nativeKmBoxJNI.KMBOX_OriginalSizeSettingEntry_J_mode_set(cPtr, this, value.value());
  }

  public KMBOX_ORIGINAL_SIZE_MODE getMode() {
    return KMBOX_ORIGINAL_SIZE_MODE.valueToEnum(nativeKmBoxJNI.KMBOX_OriginalSizeSettingEntry_J_mode_get(cPtr, this));
  }

  public void setSize(KMBOX_ORIGINAL_SIZE value) {
    nativeKmBoxJNI.KMBOX_OriginalSizeSettingEntry_J_size_set(cPtr, this, value.value());
  }

  public KMBOX_ORIGINAL_SIZE getSize() {
    return KMBOX_ORIGINAL_SIZE.valueToEnum(nativeKmBoxJNI.KMBOX_OriginalSizeSettingEntry_J_size_get(cPtr, this));
  }

  public void setCustomSize(Vector_KMBOX_CustomSizeEntry_J value) {
    nativeKmBoxJNI.KMBOX_OriginalSizeSettingEntry_J_customSize_set(cPtr, this, Vector_KMBOX_CustomSizeEntry_J.getCPtr(value), value);
  }

  /**
   * The wrapper does not own its address, so deleting it frees nothing; a 0 address gives null.
   */
  public Vector_KMBOX_CustomSizeEntry_J getCustomSize() {
    long cPtr = nativeKmBoxJNI.KMBOX_OriginalSizeSettingEntry_J_customSize_get(this.cPtr, this);
    return (cPtr == 0) ? null : new Vector_KMBOX_CustomSizeEntry_J(cPtr, false);
  }

  public void setLongMode(KMBOX_ON_OFF value) {
    nativeKmBoxJNI.KMBOX_OriginalSizeSettingEntry_J_longMode_set(cPtr, this, value.value());
  }

  public KMBOX_ON_OFF getLongMode() {
    return KMBOX_ON_OFF.valueToEnum(nativeKmBoxJNI.KMBOX_OriginalSizeSettingEntry_J_longMode_get(cPtr, this));
  }

  public void setOrientation(KMBOX_ORIGINAL_ORIENTATION value) {
    nativeKmBoxJNI.KMBOX_OriginalSizeSettingEntry_J_orientation_set(cPtr, this, value.value());
  }

  public KMBOX_ORIGINAL_ORIENTATION getOrientation() {
    return KMBOX_ORIGINAL_ORIENTATION.valueToEnum(nativeKmBoxJNI.KMBOX_OriginalSizeSettingEntry_J_orientation_get(cPtr, this));
  }

  public void setMix(KMBOX_OriginalSizeMixedEntry_J value) {
    nativeKmBoxJNI.KMBOX_OriginalSizeSettingEntry_J_mix_set(cPtr, this, KMBOX_OriginalSizeMixedEntry_J.getCPtr(value), value);
  }

  public KMBOX_OriginalSizeMixedEntry_J getMix() {
    long cPtr = nativeKmBoxJNI.KMBOX_OriginalSizeSettingEntry_J_mix_get(this.cPtr, this);
    return (cPtr == 0) ? null : new KMBOX_OriginalSizeMixedEntry_J(cPtr, false);
  }

  /**
   * Allocates a new native record and takes ownership of it.
   */
  public KMBOX_OriginalSizeSettingEntry_J() {
    this(nativeKmBoxJNI.new_KMBOX_OriginalSizeSettingEntry_J(), true);
  }

}
