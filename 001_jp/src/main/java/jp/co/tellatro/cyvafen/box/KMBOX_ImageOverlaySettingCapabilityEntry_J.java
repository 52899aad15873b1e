/*
 * Wraps a native overlay-capability structure whose seven fields are themselves native capability
 * entries, so each accessor exchanges raw native pointers rather than plain values. A wrapper
 * either owns its native object, when made by the no-argument constructor, or only borrows it,
 * when built around a pointer taken from elsewhere. Only an owned object is released, by an
 * explicit delete() or at finalization. Getters return new borrowing wrappers around field
 * pointers, and setters pass the pointer of the given entry into this object's field.
 */
package jp.co.tellatro.cyvafen.box;

public class KMBOX_ImageOverlaySettingCapabilityEntry_J {
  /**
   * Address of the native object; zero means none, either from the start or after delete().
   */
  private long sCPtr;
  /**
   * True only while this wrapper is responsible for releasing the native object; delete() clears
   * it so the release happens at most once.
   */
  protected boolean sCMemOwn;

  /**
   * Takes the pointer as given; with cMemoryOwn false, delete() only forgets the pointer and never
   * releases it.
   */
  public KMBOX_ImageOverlaySettingCapabilityEntry_J(long cPtr, boolean cMemoryOwn) {
    sCMemOwn = cMemoryOwn;
    sCPtr = cPtr;
  }

  /**
   * Lets other wrappers and the setters below pass this object to native calls; a null wrapper
   * maps to pointer 0.
   */
  public static long getCPtr(KMBOX_ImageOverlaySettingCapabilityEntry_J obj) {
    return (obj == null) ? 0 : obj.sCPtr;
  }

  /**
   * Releases an owned native object at garbage collection if the caller never called delete().
   */
  protected void finalize() {
    delete();
  }

  /**
   * Synchronized and guarded by both fields, so a second call, or finalization after an explicit
   * call, does nothing.
   */
  public synchronized void delete() {
    if (sCPtr != 0) {
      if (sCMemOwn) {
        // The flag is cleared before the native call so ownership is already dropped when the
        // release runs.
        sCMemOwn = false;
        nativeKmBoxJNI.delete_KMBOX_ImageOverlaySettingCapabilityEntry_J(sCPtr);
      }
      // Cleared whether or not the object was owned, so afterwards every accessor passes pointer 0
      // to native code.
      sCPtr = 0;
    }
  }

  /**
   * The entry's pointer comes from getCPtr, so a null value reaches native code as pointer 0; the
   * entry object is also passed alongside it.
   */
  public void setMode(KMBOX_FormOverlayModeTypeCapabilityEntry_J value) {
    nativeKmBoxJNI.KMBOX_ImageOverlaySettingCapabilityEntry_J_mode_set(sCPtr, this, KMBOX_FormOverlayModeTypeCapabilityEntry_J.getCPtr(value), value);
  }

  public KMBOX_FormOverlayModeTypeCapabilityEntry_J getMode() {
    long cPtr = nativeKmBoxJNI.KMBOX_ImageOverlaySettingCapabilityEntry_J_mode_get(sCPtr, this);
    // A zero field pointer gives null; otherwise the wrapper borrows the field, so deleting it
    // never releases native memory.
    return (cPtr == 0) ? null : new KMBOX_FormOverlayModeTypeCapabilityEntry_J(cPtr, false);
  }

  public void setExposure(KMBOX_VariableTypeNumericalCapabilityEntry_J value) {
    nativeKmBoxJNI.KMBOX_ImageOverlaySettingCapabilityEntry_J_exposure_set(sCPtr, this, KMBOX_VariableTypeNumericalCapabilityEntry_J.getCPtr(value), value);
  }

  public KMBOX_VariableTypeNumericalCapabilityEntry_J getExposure() {
    long cPtr = nativeKmBoxJNI.KMBOX_ImageOverlaySettingCapabilityEntry_J_exposure_get(sCPtr, this);
    return (cPtr == 0) ? null : new KMBOX_VariableTypeNumericalCapabilityEntry_J(cPtr, false);
  }

  public void setMethod(KMBOX_FormOverlayMethodTypeCapabilityEntry_J value) {
    nativeKmBoxJNI.KMBOX_ImageOverlaySettingCapabilityEntry_J_method_set(sCPtr, this, KMBOX_FormOverlayMethodTypeCapabilityEntry_J.getCPtr(value), value);
  }

  public KMBOX_FormOverlayMethodTypeCapabilityEntry_J getMethod() {
    long cPtr = nativeKmBoxJNI.KMBOX_ImageOverlaySettingCapabilityEntry_J_method_get(sCPtr, this);
    return (cPtr == 0) ? null : new KMBOX_FormOverlayMethodTypeCapabilityEntry_J(cPtr, false);
  }

  public void setBoxType(KMBOX_FormOverlayBoxTypeCapabilityEntry_J value) {
    nativeKmBoxJNI.KMBOX_ImageOverlaySettingCapabilityEntry_J_boxType_set(sCPtr, this, KMBOX_FormOverlayBoxTypeCapabilityEntry_J.getCPtr(value), value);
  }

  public KMBOX_FormOverlayBoxTypeCapabilityEntry_J getBoxType() {
    long cPtr = nativeKmBoxJNI.KMBOX_ImageOverlaySettingCapabilityEntry_J_boxType_get(sCPtr, this);
    return (cPtr == 0) ? null : new KMBOX_FormOverlayBoxTypeCapabilityEntry_J(cPtr, false);
  }

  public void setBoxNum(KMBOX_VariableTypeNumericalCapabilityEntry_J value) {
    nativeKmBoxJNI.KMBOX_ImageOverlaySettingCapabilityEntry_J_boxNum_set(sCPtr, this, KMBOX_VariableTypeNumericalCapabilityEntry_J.getCPtr(value), value);
  }

  public KMBOX_VariableTypeNumericalCapabilityEntry_J getBoxNum() {
    long cPtr = nativeKmBoxJNI.KMBOX_ImageOverlaySettingCapabilityEntry_J_boxNum_get(sCPtr, this);
    return (cPtr == 0) ? null : new KMBOX_VariableTypeNumericalCapabilityEntry_J(cPtr, false);
  }

  public void setBoxPassword(KMBOX_VariableTypeStringCapabilityEntry_J value) {
    nativeKmBoxJNI.KMBOX_ImageOverlaySettingCapabilityEntry_J_boxPassword_set(sCPtr, this, KMBOX_VariableTypeStringCapabilityEntry_J.getCPtr(value), value);
  }

  public KMBOX_VariableTypeStringCapabilityEntry_J getBoxPassword() {
    long cPtr = nativeKmBoxJNI.KMBOX_ImageOverlaySettingCapabilityEntry_J_boxPassword_get(sCPtr, this);
    return (cPtr == 0) ? null : new KMBOX_VariableTypeStringCapabilityEntry_J(cPtr, false);
  }

  public void setDocName(KMBOX_VariableTypeStringCapabilityEntry_J value) {
    nativeKmBoxJNI.KMBOX_ImageOverlaySettingCapabilityEntry_J_docName_set(sCPtr, this, KMBOX_VariableTypeStringCapabilityEntry_J.getCPtr(value), value);
  }

  public KMBOX_VariableTypeStringCapabilityEntry_J getDocName() {
    long cPtr = nativeKmBoxJNI.KMBOX_ImageOverlaySettingCapabilityEntry_J_docName_get(sCPtr, this);
    return (cPtr == 0) ? null : new KMBOX_VariableTypeStringCapabilityEntry_J(cPtr, false);
  }

  /**
   * Creates a fresh native object and owns it, so this wrapper must be deleted or collected to
   * release it.
   */
  public KMBOX_ImageOverlaySettingCapabilityEntry_J() {
    this(nativeKmBoxJNI.new_KMBOX_ImageOverlaySettingCapabilityEntry_J(), true);
  }

}
