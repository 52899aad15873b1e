/*
 * Wraps a native overlay-setting structure holding concrete values rather than capability entries,
 * with the same owned-or-borrowed pointer handling as the other wrappers here. Enum fields cross
 * the native boundary as integers: setters send value(), getters map the returned integer back
 * with valueToEnum. Number and string fields go through unchanged. Calling delete() releases an
 * owned object once; later accessor calls pass pointer 0.
 */
package jp.co.tellatro.cyvafen.box;

public class KMBOX_ImageOverlaySettingEntry_J {
  private long sCPtr;
  protected boolean sCMemOwn;

  /**
   * Borrowing wrapper when cMemoryOwn is false; delete() then only clears the pointer.
   */
  public KMBOX_ImageOverlaySettingEntry_J(long cPtr, boolean cMemoryOwn) {
    sCMemOwn = cMemoryOwn;
    sCPtr = cPtr;
  }

  public static long getCPtr(KMBOX_ImageOverlaySettingEntry_J obj) {
    return (obj == null) ? 0 : obj.sCPtr;
  }

  protected void finalize() {
    delete();
  }

  /**
   * Repeat calls are no-ops because the pointer is zeroed and the ownership flag cleared before
   * release.
   */
  public synchronized void delete() {
    if (sCPtr != 0) {
      if (sCMemOwn) {
        sCMemOwn = false;
        nativeKmBoxJNI.delete_KMBOX_ImageOverlaySettingEntry_J(sCPtr);
      }
      sCPtr = 0;
    }
  }

  public void setMode(KMBOX_FORM_OVERLAY_MODE value) {
    // value.value() is read before the call, so a null mode throws NullPointerException and
    // nothing reaches native code.
    nativeKmBoxJNI.KMBOX_ImageOverlaySettingEntry_J_mode_set(sCPtr, this, value.value());
  }

  public KMBOX_FORM_OVERLAY_MODE getMode() {
    // The native integer goes through valueToEnum; what it does for an integer with no matching
    // constant is up to that enum.
    return KMBOX_FORM_OVERLAY_MODE.valueToEnum(nativeKmBoxJNI.KMBOX_ImageOverlaySettingEntry_J_mode_get(sCPtr, this));
  }

  public void setExposure(int value) {
    nativeKmBoxJNI.KMBOX_ImageOverlaySettingEntry_J_exposure_set(sCPtr, this, value);
  }

  public int getExposure() {
    return nativeKmBoxJNI.KMBOX_ImageOverlaySettingEntry_J_exposure_get(sCPtr, this);
  }

  public void setMethod(KMBOX_FORM_OVERLAY_METHOD value) {
    nativeKmBoxJNI.KMBOX_ImageOverlaySettingEntry_J_method_set(sCPtr, this, value.value());
  }

  public KMBOX_FORM_OVERLAY_METHOD getMethod() {
    return KMBOX_FORM_OVERLAY_METHOD.valueToEnum(nativeKmBoxJNI.KMBOX_ImageOverlaySettingEntry_J_method_get(sCPtr, this));
  }

  public void setBoxType(KMBOX_FORM_OVERLAY_BOX_TYPE value) {
    nativeKmBoxJNI.KMBOX_ImageOverlaySettingEntry_J_boxType_set(sCPtr, this, value.value());
  }

  public KMBOX_FORM_OVERLAY_BOX_TYPE getBoxType() {
    return KMBOX_FORM_OVERLAY_BOX_TYPE.valueToEnum(nativeKmBoxJNI.KMBOX_ImageOverlaySettingEntry_J_boxType_get(sCPtr, this));
  }

  public void setBoxNum(int value) {
    nativeKmBoxJNI.KMBOX_ImageOverlaySettingEntry_J_boxNum_set(sCPtr, this, value);
  }

  public int getBoxNum() {
    return nativeKmBoxJNI.KMBOX_ImageOverlaySettingEntry_J_boxNum_get(sCPtr, this);
  }

  public void setBoxPassword(String value) {
    // The Java string is passed directly; any conversion to native characters happens inside the
    // native call.
    nativeKmBoxJNI.KMBOX_ImageOverlaySettingEntry_J_boxPassword_set(sCPtr, this, value);
  }

  public String getBoxPassword() {
    return nativeKmBoxJNI.KMBOX_ImageOverlaySettingEntry_J_boxPassword_get(sCPtr, this);
  }

  public void setDocName(String value) {
    nativeKmBoxJNI.KMBOX_ImageOverlaySettingEntry_J_docName_set(sCPtr, this, value);
  }

  public String getDocName() {
    return nativeKmBoxJNI.KMBOX_ImageOverlaySettingEntry_J_docName_get(sCPtr, this);
  }

  /**
   * Allocates a new native structure owned by this wrapper.
   */
  public KMBOX_ImageOverlaySettingEntry_J() {
    this(nativeKmBoxJNI.new_KMBOX_ImageOverlaySettingEntry_J(), true);
  }

}
