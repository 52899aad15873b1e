/*
 * Wraps a native zoom-setting record through a raw pointer, holding an enum zoom type and a nested
 * XY-zoom entry. The type crosses the native boundary as the enum's integer value() and comes back
 * through valueToEnum. The nested entry is sent as its pointer and returned as a non-owning
 * wrapper.
 */
package jp.co.tellatro.cyvafen.box;

public class KMBOX_ZoomSettingEntry_J {
  private long cPtr;
  protected boolean cMemOwn;

  public KMBOX_ZoomSettingEntry_J(long cPtr, boolean cMemoryOwn) {
    cMemOwn = cMemoryOwn;
    this.cPtr = cPtr;
  }

  public static long getCPtr(KMBOX_ZoomSettingEntry_J obj) {
    return (obj == null) ? 0 : obj.cPtr;
  }

  protected void finalize() {
    delete();
  }

  public synchronized void delete() {
    if (cPtr != 0) {
      if (cMemOwn) {
        cMemOwn = false;
        nativeKmBoxJNI.delete_KMBOX_ZoomSettingEntry_J(cPtr);
      }
      cPtr = 0;
    }
  }

  /**
   * value must be non-null, because value() is called on it before the native call is made.
   */
  public void setType(KMBOX_ZOOM_TYPE value) {
    nativeKmBoxJNI.KMBOX_ZoomSettingEntry_J_type_set(cPtr, this, value.value());
  }

  public KMBOX_ZOOM_TYPE getType() {
    return KMBOX_ZOOM_TYPE.valueToEnum(nativeKmBoxJNI.KMBOX_ZoomSettingEntry_J_type_get(cPtr, this));
  }

  public void setXyZoomEntry(KMBOX_XyZoomEntry_J value) {
    nativeKmBoxJNI.KMBOX_ZoomSettingEntry_J_xyZoomEntry_set(cPtr, this, KMBOX_XyZoomEntry_J.getCPtr(value), value);
  }

  public KMBOX_XyZoomEntry_J getXyZoomEntry() {
    // A zero pointer from native code maps to null; any other pointer is wrapped with ownership
    // false.
    long cPtr = nativeKmBoxJNI.KMBOX_ZoomSettingEntry_J_xyZoomEntry_get(this.cPtr, this);
    return (cPtr == 0) ? null : new KMBOX_XyZoomEntry_J(cPtr, false);
  }

  /**
   * Allocates a new native record and takes ownership of it, so delete or finalize will free it.
   */
  public KMBOX_ZoomSettingEntry_J() {
    this(nativeKmBoxJNI.new_KMBOX_ZoomSettingEntry_J(), true);
  }

}
