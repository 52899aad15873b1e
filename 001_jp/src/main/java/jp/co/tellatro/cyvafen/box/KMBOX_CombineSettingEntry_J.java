/*
 * Wraps a native combine-setting record holding a chosen mode, layout and border line. Each is
 * stored as its enum's integer and restored with valueToEnum on read. delete frees the record only
 * when cMemoryOwn is true, then zeroes the pointer so later calls do nothing.
 */
package jp.co.tellatro.cyvafen.box;

public class KMBOX_CombineSettingEntry_J {
  protected boolean sCMemOwn;
  private long sCPtr;

  public KMBOX_CombineSettingEntry_J(long cPtr, boolean cMemoryOwn) {
    this.sCMemOwn = cMemoryOwn;
    this.sCPtr = cPtr;
  }

  public static long getCPtr(KMBOX_CombineSettingEntry_J entry) {
    if (entry == null)
      return 0L;
    return entry.sCPtr;
  }

  protected void finalize() {
    delete();
  }

  public void setMode(KMBOX_COMBINE_MODE mode) {
    // Each setter calls value() on its argument, so a null enum throws NullPointerException before
    // native code runs.
    nativeKmBoxJNI.KMBOX_CombineSettingEntry_J_mode_set(this.sCPtr, this, mode.value());
  }

  public void setLayout(KMBOX_COMBINE_LAYOUT layout) {
    nativeKmBoxJNI.KMBOX_CombineSettingEntry_J_layout_set(this.sCPtr, this, layout.value());
  }

  public void setBorder(KMBOX_COMBINE_BORDER_LINE border) {
    nativeKmBoxJNI.KMBOX_CombineSettingEntry_J_border_set(this.sCPtr, this, border.value());
  }

  public KMBOX_COMBINE_MODE getMode() {
    // The native integer goes straight to valueToEnum with no check in this class.
    return KMBOX_COMBINE_MODE.valueToEnum(nativeKmBoxJNI.KMBOX_CombineSettingEntry_J_mode_get(this.sCPtr, this));
  }

  public KMBOX_COMBINE_LAYOUT getLayout() {
    return KMBOX_COMBINE_LAYOUT.valueToEnum(nativeKmBoxJNI.KMBOX_CombineSettingEntry_J_layout_get(this.sCPtr, this));
  }

  public KMBOX_COMBINE_BORDER_LINE getBorder() {
    return KMBOX_COMBINE_BORDER_LINE.valueToEnum(nativeKmBoxJNI.KMBOX_CombineSettingEntry_J_border_get(this.sCPtr, this));
  }

  public synchronized void delete() {
    if (this.sCPtr != 0L) {
      if (this.sCMemOwn) {
        this.sCMemOwn = false;
        nativeKmBoxJNI.delete_KMBOX_CombineSettingEntry_J(this.sCPtr);
      }
      this.sCPtr = 0L;
    }
  }

  public KMBOX_CombineSettingEntry_J() {
    // Creates and owns a new native record, freed by delete or finalize.
    this(nativeKmBoxJNI.new_KMBOX_CombineSettingEntry_J(), true);
  }
}
