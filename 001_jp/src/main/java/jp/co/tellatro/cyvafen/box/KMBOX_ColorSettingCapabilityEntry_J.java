/*
 * Wraps a native color-setting capability record whose single field is a nested color-mode
 * capability entry, read and written by pointer through native accessors. delete frees the record
 * only when this wrapper owns it, and finalize repeats the same check.
 */
package jp.co.tellatro.cyvafen.box;

public class KMBOX_ColorSettingCapabilityEntry_J {
  protected boolean sCMemOwn;
  private long sCPtr;

  public KMBOX_ColorSettingCapabilityEntry_J(long cPtr, boolean cMemoryOwn) {
    this.sCMemOwn = cMemoryOwn;
    this.sCPtr = cPtr;
  }

  public static long getCPtr(KMBOX_ColorSettingCapabilityEntry_J entry) {
    if (entry == null)
      return 0L;
    return entry.sCPtr;
  }

  protected void finalize() {
    delete();
  }

  public void setColorType(KMBOX_ColorModeTypeCapabilityEntry_J colorType) {
    // Both the entry's pointer and the entry object are passed on; a null colorType yields pointer
    // 0.
    nativeKmBoxJNI.KMBOX_ColorSettingCapabilityEntry_J_colorType_set(this.sCPtr, this, KMBOX_ColorModeTypeCapabilityEntry_J.getCPtr(colorType), colorType);
  }

  public KMBOX_ColorModeTypeCapabilityEntry_J getColorType() {
    long l = nativeKmBoxJNI.KMBOX_ColorSettingCapabilityEntry_J_colorType_get(this.sCPtr, this);
    if (l == 0L)
      return null;
    // The result does not own its memory, so deleting it frees nothing.
    return new KMBOX_ColorModeTypeCapabilityEntry_J(l, false);
  }

  public synchronized void delete() {
    if (this.sCPtr != 0L) {
      if (this.sCMemOwn) {
        this.sCMemOwn = false;
        nativeKmBoxJNI.delete_KMBOX_ColorSettingCapabilityEntry_J(this.sCPtr);
      }
      this.sCPtr = 0L;
    }
  }

  public KMBOX_ColorSettingCapabilityEntry_J() {
    this(nativeKmBoxJNI.new_KMBOX_ColorSettingCapabilityEntry_J(), true);
  }
}
