/*
 * Wraps a native color-setting record that holds one color mode. The mode is stored as the enum's
 * integer value and turned back into the enum with valueToEnum on read. delete frees the record
 * only when this wrapper owns it.
 */
package jp.co.tellatro.cyvafen.box;

public class KMBOX_ColorSettingEntry_J {
  protected boolean sCMemOwn;
  private long sCPtr;

  public KMBOX_ColorSettingEntry_J(long cPtr, boolean cMemoryOwn) {
    this.sCMemOwn = cMemoryOwn;
    this.sCPtr = cPtr;
  }

  public static long getCPtr(KMBOX_ColorSettingEntry_J entry) {
    if (entry == null)
      return 0L;
    return entry.sCPtr;
  }

  protected void finalize() {
    delete();
  }

  public void setColorType(KMBOX_COLOR_MODE colorType) {
    nativeKmBoxJNI.KMBOX_ColorSettingEntry_J_colorType_set(this.sCPtr, this, colorType.value());
  }

  public KMBOX_COLOR_MODE getColorType() {
    return KMBOX_COLOR_MODE.valueToEnum(nativeKmBoxJNI.KMBOX_ColorSettingEntry_J_colorType_get(this.sCPtr, this));
  }

  public synchronized void delete() {
    if (this.sCPtr != 0L) {
      if (this.sCMemOwn) {
        this.sCMemOwn = false;
        nativeKmBoxJNI.delete_KMBOX_ColorSettingEntry_J(this.sCPtr);
      }
      this.sCPtr = 0L;
    }
  }

  public KMBOX_ColorSettingEntry_J() {
    // Allocates a fresh native record and marks it owned, so delete or finalize will release it.
    this(nativeKmBoxJNI.new_KMBOX_ColorSettingEntry_J(), true);
  }
}
