/*
 * Groups three nested capability entries for combining (mode, layout and border line) inside one
 * native record. Each setter passes the child's pointer from its getCPtr along with the child
 * object. Each getter wraps the native child pointer in a new non-owning wrapper, so every call
 * returns a fresh Java object whose delete frees nothing. Only this wrapper's own delete, when it
 * owns the record, frees it.
 */
package jp.co.tellatro.cyvafen.box;

public class KMBOX_CombineSettingCapabilityEntry_J {
  protected boolean sCMemOwn;
  private long sCPtr;

  public KMBOX_CombineSettingCapabilityEntry_J(long cPtr, boolean cMemoryOwn) {
    this.sCMemOwn = cMemoryOwn;
    this.sCPtr = cPtr;
  }

  public static long getCPtr(KMBOX_CombineSettingCapabilityEntry_J entry) {
    if (entry == null)
      return 0L;
    return entry.sCPtr;
  }

  protected void finalize() {
    delete();
  }

  public void setMode(KMBOX_CombineModeTypeCapabilityEntry_J mode) {
    // Passing null sends pointer 0, because getCPtr returns 0 for null.
    nativeKmBoxJNI.KMBOX_CombineSettingCapabilityEntry_J_mode_set(this.sCPtr, this, KMBOX_CombineModeTypeCapabilityEntry_J.getCPtr(mode), mode);
  }

  public void setLayout(KMBOX_CombineLayoutTypeCapabilityEntry_J layout) {
    nativeKmBoxJNI.KMBOX_CombineSettingCapabilityEntry_J_layout_set(this.sCPtr, this, KMBOX_CombineLayoutTypeCapabilityEntry_J.getCPtr(layout), layout);
  }

  public void setBorder(KMBOX_CombineBorderLineTypeCapabilityEntry_J border) {
    nativeKmBoxJNI.KMBOX_CombineSettingCapabilityEntry_J_border_set(this.sCPtr, this, KMBOX_CombineBorderLineTypeCapabilityEntry_J.getCPtr(border), border);
  }

  public KMBOX_CombineModeTypeCapabilityEntry_J getMode() {
    // Zero yields null. Otherwise cMemoryOwn is false, so the caller's wrapper leaves native
    // memory alone.
    long l = nativeKmBoxJNI.KMBOX_CombineSettingCapabilityEntry_J_mode_get(this.sCPtr, this);
    if (l == 0L)
      return null;
    return new KMBOX_CombineModeTypeCapabilityEntry_J(l, false);
  }

  public KMBOX_CombineLayoutTypeCapabilityEntry_J getLayout() {
    long l = nativeKmBoxJNI.KMBOX_CombineSettingCapabilityEntry_J_layout_get(this.sCPtr, this);
    if (l == 0L)
      return null;
    return new KMBOX_CombineLayoutTypeCapabilityEntry_J(l, false);
  }

  public KMBOX_CombineBorderLineTypeCapabilityEntry_J getBorder() {
    long l = nativeKmBoxJNI.KMBOX_CombineSettingCapabilityEntry_J_border_get(this.sCPtr, this);
    if (l == 0L)
      return null;
    return new KMBOX_CombineBorderLineTypeCapabilityEntry_J(l, false);
  }

  public synchronized void delete() {
    // Once sCPtr is 0 the whole body is skipped, so repeated calls are harmless.
    if (this.sCPtr != 0L) {
      if (this.sCMemOwn) {
        this.sCMemOwn = false;
        nativeKmBoxJNI.delete_KMBOX_CombineSettingCapabilityEntry_J(this.sCPtr);
      }
      this.sCPtr = 0L;
    }
  }

  public KMBOX_CombineSettingCapabilityEntry_J() {
    this(nativeKmBoxJNI.new_KMBOX_CombineSettingCapabilityEntry_J(), true);
  }
}
