/*
 * Wraps a native zoom-setting capability record held through a raw pointer, and exposes its
 * zoom-type capability and XY-zoom capability members as Java wrapper objects. The constructor's
 * ownership flag decides whether delete, called directly or from finalize, frees the native
 * record. Setters pass the member wrapper's pointer, taken through getCPtr, to the native side.
 * Getters return wrappers built with ownership false, so those wrappers never free what they point
 * to.
 */
package jp.co.tellatro.cyvafen.box;

public class KMBOX_ZoomSettingCapabilityEntry_J {
  private long cPtr;
  protected boolean cMemOwn;

  /**
   * cMemoryOwn true makes this object responsible for freeing the native record in delete; false
   * leaves that to whoever else holds it.
   */
  public KMBOX_ZoomSettingCapabilityEntry_J(long cPtr, boolean cMemoryOwn) {
    cMemOwn = cMemoryOwn;
    this.cPtr = cPtr;
  }

  /**
   * A null object yields 0, so a setter can hand an absent member to native code as a zero
   * pointer.
   */
  public static long getCPtr(KMBOX_ZoomSettingCapabilityEntry_J obj) {
    return (obj == null) ? 0 : obj.cPtr;
  }

  protected void finalize() {
    delete();
  }

  /**
   * Clearing cMemOwn before the native free and zeroing cPtr afterwards make later calls do
   * nothing, for example finalize running after an explicit delete.
   */
  public synchronized void delete() {
    if (cPtr != 0) {
      if (cMemOwn) {
        cMemOwn = false;
        nativeKmBoxJNI.delete_KMBOX_ZoomSettingCapabilityEntry_J(cPtr);
      }
      cPtr = 0;
    }
  }

  public void setType(KMBOX_ZoomTypeCapabilityEntry_J value) {
    nativeKmBoxJNI.KMBOX_ZoomSettingCapabilityEntry_J_type_set(cPtr, this, KMBOX_ZoomTypeCapabilityEntry_J.getCPtr(value), value);
  }

  public KMBOX_ZoomTypeCapabilityEntry_J getType() {
    // The local cPtr shadows the field, so the field is read as this.cPtr; a zero result becomes
    // null.
    long cPtr = nativeKmBoxJNI.KMBOX_ZoomSettingCapabilityEntry_J_type_get(this.cPtr, this);
    return (cPtr == 0) ? null : new KMBOX_ZoomTypeCapabilityEntry_J(cPtr, false);
  }

  public void setXyZoomEntry(KMBOX_XyZoomCapabilityEntry_J value) {
    nativeKmBoxJNI.KMBOX_ZoomSettingCapabilityEntry_J_xyZoomEntry_set(cPtr, this, KMBOX_XyZoomCapabilityEntry_J.getCPtr(value), value);
  }

  public KMBOX_XyZoomCapabilityEntry_J getXyZoomEntry() {
    long cPtr = nativeKmBoxJNI.KMBOX_ZoomSettingCapabilityEntry_J_xyZoomEntry_get(this.cPtr, this);
    return (cPtr == 0) ? null : new KMBOX_XyZoomCapabilityEntry_J(cPtr, false);
  }

  public KMBOX_ZoomSettingCapabilityEntry_J() {
    this(nativeKmBoxJNI.new_KMBOX_ZoomSettingCapabilityEntry_J(), true);
  }

}
