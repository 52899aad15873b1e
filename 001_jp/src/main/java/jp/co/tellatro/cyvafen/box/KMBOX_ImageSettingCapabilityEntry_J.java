/*
 * Wraps a native image-setting capability structure made of five nested capability entries. Every
 * field is exchanged as a native pointer, so a setter writes another wrapper's pointer into this
 * structure and a getter hands back a non-owning wrapper over the stored field. The resolution
 * field uses the resolution-capability wrapper type, which in turn exposes a vector, so one tree
 * of native objects can be walked from here through borrowed wrappers. Only wrappers built by the
 * no-argument constructor own and release their native object.
 */
package jp.co.tellatro.cyvafen.box;

public class KMBOX_ImageSettingCapabilityEntry_J {
  private long sCPtr;
  protected boolean sCMemOwn;

  /**
   * With cMemoryOwn false the native object is left alone by delete() and finalize().
   */
  public KMBOX_ImageSettingCapabilityEntry_J(long cPtr, boolean cMemoryOwn) {
    sCMemOwn = cMemoryOwn;
    sCPtr = cPtr;
  }

  /**
   * Used by callers that embed this structure in another native call; null maps to 0.
   */
  public static long getCPtr(KMBOX_ImageSettingCapabilityEntry_J obj) {
    return (obj == null) ? 0 : obj.sCPtr;
  }

  protected void finalize() {
    delete();
  }

  /**
   * Guarded so that release happens at most once across explicit and finalizer calls.
   */
  public synchronized void delete() {
    if (sCPtr != 0) {
      if (sCMemOwn) {
        sCMemOwn = false;
        nativeKmBoxJNI.delete_KMBOX_ImageSettingCapabilityEntry_J(sCPtr);
      }
      sCPtr = 0;
    }
  }

  public void setResolution(KMBOX_ImageResolutionTypeCapabilityEntry_J value) {
    // A null resolution entry is sent as pointer 0 by getCPtr.
    nativeKmBoxJNI.KMBOX_ImageSettingCapabilityEntry_J_resolution_set(sCPtr, this, KMBOX_ImageResolutionTypeCapabilityEntry_J.getCPtr(value), value);
  }

  public KMBOX_ImageResolutionTypeCapabilityEntry_J getResolution() {
    long cPtr = nativeKmBoxJNI.KMBOX_ImageSettingCapabilityEntry_J_resolution_get(sCPtr, this);
    // The nested entry is wrapped with ownership false, so releasing the outer object is what
    // frees it, if anything does.
    return (cPtr == 0) ? null : new KMBOX_ImageResolutionTypeCapabilityEntry_J(cPtr, false);
  }

  public void setLevel(KMBOX_AdjustLevelTypeCapabilityEntry_J value) {
    nativeKmBoxJNI.KMBOX_ImageSettingCapabilityEntry_J_level_set(sCPtr, this, KMBOX_AdjustLevelTypeCapabilityEntry_J.getCPtr(value), value);
  }

  public KMBOX_AdjustLevelTypeCapabilityEntry_J getLevel() {
    long cPtr = nativeKmBoxJNI.KMBOX_ImageSettingCapabilityEntry_J_level_get(sCPtr, this);
    return (cPtr == 0) ? null : new KMBOX_AdjustLevelTypeCapabilityEntry_J(cPtr, false);
  }

  public void setOriginal(KMBOX_OriginalImageTypeCapabilityEntry_J value) {
    nativeKmBoxJNI.KMBOX_ImageSettingCapabilityEntry_J_original_set(sCPtr, this, KMBOX_OriginalImageTypeCapabilityEntry_J.getCPtr(value), value);
  }

  public KMBOX_OriginalImageTypeCapabilityEntry_J getOriginal() {
    long cPtr = nativeKmBoxJNI.KMBOX_ImageSettingCapabilityEntry_J_original_get(sCPtr, this);
    return (cPtr == 0) ? null : new KMBOX_OriginalImageTypeCapabilityEntry_J(cPtr, false);
  }

  public void setDetail(KMBOX_OriginalImageDetailTypeCapabilityEntry_J value) {
    nativeKmBoxJNI.KMBOX_ImageSettingCapabilityEntry_J_detail_set(sCPtr, this, KMBOX_OriginalImageDetailTypeCapabilityEntry_J.getCPtr(value), value);
  }

  public KMBOX_OriginalImageDetailTypeCapabilityEntry_J getDetail() {
    long cPtr = nativeKmBoxJNI.KMBOX_ImageSettingCapabilityEntry_J_detail_get(sCPtr, this);
    return (cPtr == 0) ? null : new KMBOX_OriginalImageDetailTypeCapabilityEntry_J(cPtr, false);
  }

  public void setHighlighter(KMBOX_OnOffTypeCapabilityEntry_J value) {
    // Same pointer exchange as the other setters; the on/off entry object is passed next to its
    // pointer.
    nativeKmBoxJNI.KMBOX_ImageSettingCapabilityEntry_J_highlighter_set(sCPtr, this, KMBOX_OnOffTypeCapabilityEntry_J.getCPtr(value), value);
  }

  public KMBOX_OnOffTypeCapabilityEntry_J getHighlighter() {
    long cPtr = nativeKmBoxJNI.KMBOX_ImageSettingCapabilityEntry_J_highlighter_get(sCPtr, this);
    return (cPtr == 0) ? null : new KMBOX_OnOffTypeCapabilityEntry_J(cPtr, false);
  }

  /**
   * Allocates and owns a new native structure.
   */
  public KMBOX_ImageSettingCapabilityEntry_J() {
    this(nativeKmBoxJNI.new_KMBOX_ImageSettingCapabilityEntry_J(), true);
  }

}
