/*
 * Wraps the top native record describing original-size capabilities, made of six nested entries:
 * mode, size, custom size, long mode, orientation and mix. Each getter asks nativeKmBoxJNI for the
 * nested entry's address and wraps it with ownership false, so the nested records live and die
 * with this one. Each setter hands over the argument's address from getCPtr plus the Java object,
 * and a null argument becomes address 0. delete releases the whole record only when this object
 * owns it.
 */
package jp.co.tellatro.cyvafen.box;

public class KMBOX_OriginalSizeSettingCapabilityEntry_J {
  private long sCPtr;
  /**
   * True only for records this object allocated or adopted as owner, and delete clears it so the
   * native free runs once.
   */
  protected boolean sCMemOwn;

  public KMBOX_OriginalSizeSettingCapabilityEntry_J(long cPtr, boolean cMemoryOwn) {
    sCMemOwn = cMemoryOwn;
    sCPtr = cPtr;
  }

  public static long getCPtr(KMBOX_OriginalSizeSettingCapabilityEntry_J obj) {
    return (obj == null) ? 0 : obj.sCPtr;
  }

  protected void finalize() {
    delete();
  }

  public synchronized void delete() {
    if(sCPtr != 0) {
      // An adopted record with cMemoryOwn false skips the native free but still has its address
      // zeroed, so later accessors pass 0.
      if(sCMemOwn) {
        sCMemOwn = false;
        nativeKmBoxJNI.delete_KMBOX_OriginalSizeSettingCapabilityEntry_J(sCPtr);
      } //if
      sCPtr = 0;
    } //if
  } //delete

  public void setMode(KMBOX_OriginalSizeModeCapabilityEntry_J value) {
    nativeKmBoxJNI.KMBOX_OriginalSizeSettingCapabilityEntry_J_mode_set(sCPtr, this, KMBOX_OriginalSizeModeCapabilityEntry_J.getCPtr(value), value);
  } //setMode

  public KMBOX_OriginalSizeModeCapabilityEntry_J getMode() {
    long cPtr = nativeKmBoxJNI.KMBOX_OriginalSizeSettingCapabilityEntry_J_mode_get(sCPtr, this);
    // Calling getMode twice yields two distinct Java views of the same native mode entry, and
    // deleting either one frees nothing because both were built with ownership false.
    return (cPtr == 0) ? null : new KMBOX_OriginalSizeModeCapabilityEntry_J(cPtr, false);
  } //getMode

  public void setSize(KMBOX_OriginalSizeTypeCapabilityEntry_J value) {
    nativeKmBoxJNI.KMBOX_OriginalSizeSettingCapabilityEntry_J_size_set(sCPtr, this, KMBOX_OriginalSizeTypeCapabilityEntry_J.getCPtr(value), value);
  } //setSize

  public KMBOX_OriginalSizeTypeCapabilityEntry_J getSize() {
    long cPtr = nativeKmBoxJNI.KMBOX_OriginalSizeSettingCapabilityEntry_J_size_get(sCPtr, this);
    return (cPtr == 0) ? null : new KMBOX_OriginalSizeTypeCapabilityEntry_J(cPtr, false);
  } //getSize

  public void setCustomSize(KMBOX_CustomSizeCapabilityEntry_J value) {
    nativeKmBoxJNI.KMBOX_OriginalSizeSettingCapabilityEntry_J_customSize_set(sCPtr, this, KMBOX_CustomSizeCapabilityEntry_J.getCPtr(value), value);
  } //setCustomSize

  public KMBOX_CustomSizeCapabilityEntry_J getCustomSize() {
    long cPtr = nativeKmBoxJNI.KMBOX_OriginalSizeSettingCapabilityEntry_J_customSize_get(sCPtr, this);
    return (cPtr == 0) ? null : new KMBOX_CustomSizeCapabilityEntry_J(cPtr, false);
  } //getCustomSize

  public void setLongMode(KMBOX_OnOffTypeCapabilityEntry_J value) {
    nativeKmBoxJNI.KMBOX_OriginalSizeSettingCapabilityEntry_J_longMode_set(sCPtr, this, KMBOX_OnOffTypeCapabilityEntry_J.getCPtr(value), value);
  } //setLongMode

  public KMBOX_OnOffTypeCapabilityEntry_J getLongMode() {
    long cPtr = nativeKmBoxJNI.KMBOX_OriginalSizeSettingCapabilityEntry_J_longMode_get(sCPtr, this);
    return (cPtr == 0) ? null : new KMBOX_OnOffTypeCapabilityEntry_J(cPtr, false);
  } //getLongMode

  public void setOrientation(KMBOX_OriginalOrientationCapabilityEntry_J value) {
    nativeKmBoxJNI.KMBOX_OriginalSizeSettingCapabilityEntry_J_orientation_set(sCPtr, this, KMBOX_OriginalOrientationCapabilityEntry_J.getCPtr(value), value);
  } //setOrientation

  public KMBOX_OriginalOrientationCapabilityEntry_J getOrientation() {
    long cPtr = nativeKmBoxJNI.KMBOX_OriginalSizeSettingCapabilityEntry_J_orientation_get(sCPtr, this);
    return (cPtr == 0) ? null : new KMBOX_OriginalOrientationCapabilityEntry_J(cPtr, false);
  } //getOrientation

  public void setMix(KMBOX_OriginalSizeMixedCapabilityEntry_J value) {
    nativeKmBoxJNI.KMBOX_OriginalSizeSettingCapabilityEntry_J_mix_set(sCPtr, this, KMBOX_OriginalSizeMixedCapabilityEntry_J.getCPtr(value), value);
  } //setMix

  public KMBOX_OriginalSizeMixedCapabilityEntry_J getMix() {
    long cPtr = nativeKmBoxJNI.KMBOX_OriginalSizeSettingCapabilityEntry_J_mix_get(sCPtr, this);
    // A native result of 0 comes back as null, so callers must check before using the mix view.
    return (cPtr == 0) ? null : new KMBOX_OriginalSizeMixedCapabilityEntry_J(cPtr, false);
  } //getMix

  public KMBOX_OriginalSizeSettingCapabilityEntry_J() {
    // The no-argument form allocates a fresh native record and passes true so this object will
    // free it.
    this(nativeKmBoxJNI.new_KMBOX_OriginalSizeSettingCapabilityEntry_J(), true);
  }

} //class
