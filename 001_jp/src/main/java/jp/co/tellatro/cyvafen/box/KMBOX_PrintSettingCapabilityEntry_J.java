/*
 * Wraps a native print-setting capability record made of sixteen nested capability entries, each
 * reached through a set/get pair. Each setter sends this record's pointer plus the entry's pointer
 * and wrapper to nativeKmBoxJNI. Each getter asks for the nested pointer and wraps it without
 * ownership, returning null when that pointer is 0. Only the no-argument constructor allocates an
 * owned record, which delete or finalize frees once.
 */
package jp.co.tellatro.cyvafen.box;

public class KMBOX_PrintSettingCapabilityEntry_J {
  /**
   * A wrapper built by another object's getter arrives with false, so deleting it never frees the
   * parent's memory.
   */
  protected boolean sCMemOwn;
  /**
   * Raw native address; 0 means no record, either never set or already released by delete.
   */
  private long sCPtr;

  /**
   * Adopts an existing pointer without allocating; passing true makes this wrapper responsible for
   * freeing it later.
   */
  public KMBOX_PrintSettingCapabilityEntry_J(long cPtr, boolean cMemoryOwn) {
    sCMemOwn = cMemoryOwn;
    sCPtr = cPtr;
  }

  /**
   * Returns 0 for a null wrapper, so setters can forward an absent entry without their own null
   * check.
   */
  public static long getCPtr(KMBOX_PrintSettingCapabilityEntry_J obj) {
    return (obj == null) ? 0 : obj.sCPtr;
  }

  /**
   * Calls delete when the garbage collector finalizes the wrapper, so an owned record that was
   * never deleted explicitly is freed if finalization runs.
   */
  protected void finalize() {
    delete();
  }

  /**
   * Clearing the flag before the native call and zeroing the pointer afterwards make repeat calls
   * do nothing; a second delete sees sCPtr 0 and returns.
   */
  public synchronized void delete() {
    if (sCPtr != 0) {
      if (sCMemOwn) {
        sCMemOwn = false;
        nativeKmBoxJNI.delete_KMBOX_PrintSettingCapabilityEntry_J(sCPtr);
      }
      sCPtr = 0;
    }
  }

  public void setAdjustLevel(KMBOX_AdjustLevelTypeCapabilityEntry_J value) {
    // Passes both the nested pointer and the wrapper object; a null value sends pointer 0.
    nativeKmBoxJNI.KMBOX_PrintSettingCapabilityEntry_J_adjustLevel_set(sCPtr, this, KMBOX_AdjustLevelTypeCapabilityEntry_J.getCPtr(value), value);
  }

  public KMBOX_AdjustLevelTypeCapabilityEntry_J getAdjustLevel() {
    long cPtr = nativeKmBoxJNI.KMBOX_PrintSettingCapabilityEntry_J_adjustLevel_get(sCPtr, this);
    // Wrapped with ownership false because the entry lives inside this record, so the result is
    // usable only while this record is alive.
    return (cPtr == 0) ? null : new KMBOX_AdjustLevelTypeCapabilityEntry_J(cPtr, false);
  }

  public void setCopies(KMBOX_VariableTypeNumericalCapabilityEntry_J value) {
    // The copies capability is carried by a generic numerical entry type rather than a dedicated
    // one.
    nativeKmBoxJNI.KMBOX_PrintSettingCapabilityEntry_J_copies_set(sCPtr, this, KMBOX_VariableTypeNumericalCapabilityEntry_J.getCPtr(value), value);
  }

  public KMBOX_VariableTypeNumericalCapabilityEntry_J getCopies() {
    long cPtr = nativeKmBoxJNI.KMBOX_PrintSettingCapabilityEntry_J_copies_get(sCPtr, this);
    // Each call builds a new wrapper around the nested pointer, so two results are different
    // objects under == even when they point at the same memory.
    return (cPtr == 0) ? null : new KMBOX_VariableTypeNumericalCapabilityEntry_J(cPtr, false);
  }

  public void setEcoPrint(KMBOX_EcoPrintCapabilityEntry_J value) {
    nativeKmBoxJNI.KMBOX_PrintSettingCapabilityEntry_J_ecoPrint_set(sCPtr, this, KMBOX_EcoPrintCapabilityEntry_J.getCPtr(value), value);
  }

  public KMBOX_EcoPrintCapabilityEntry_J getEcoPrint() {
    long cPtr = nativeKmBoxJNI.KMBOX_PrintSettingCapabilityEntry_J_ecoPrint_get(sCPtr, this);
    return (cPtr == 0) ? null : new KMBOX_EcoPrintCapabilityEntry_J(cPtr, false);
  }

  public void setPaperSource(KMBOX_PaperSourceCapabilityEntry_J value) {
    nativeKmBoxJNI.KMBOX_PrintSettingCapabilityEntry_J_paperSource_set(sCPtr, this, KMBOX_PaperSourceCapabilityEntry_J.getCPtr(value), value);
  }

  public KMBOX_PaperSourceCapabilityEntry_J getPaperSource() {
    long cPtr = nativeKmBoxJNI.KMBOX_PrintSettingCapabilityEntry_J_paperSource_get(sCPtr, this);
    return (cPtr == 0) ? null : new KMBOX_PaperSourceCapabilityEntry_J(cPtr, false);
  }

  public void setPaperEject(KMBOX_PaperEjectCapabilityEntry_J value) {
    nativeKmBoxJNI.KMBOX_PrintSettingCapabilityEntry_J_paperEject_set(sCPtr, this, KMBOX_PaperEjectCapabilityEntry_J.getCPtr(value), value);
  }

  public KMBOX_PaperEjectCapabilityEntry_J getPaperEject() {
    long cPtr = nativeKmBoxJNI.KMBOX_PrintSettingCapabilityEntry_J_paperEject_get(sCPtr, this);
    return (cPtr == 0) ? null : new KMBOX_PaperEjectCapabilityEntry_J(cPtr, false);
  }

  public void setCombine(KMBOX_CombineSettingCapabilityEntry_J value) {
    nativeKmBoxJNI.KMBOX_PrintSettingCapabilityEntry_J_combine_set(sCPtr, this, KMBOX_CombineSettingCapabilityEntry_J.getCPtr(value), value);
  }

  public KMBOX_CombineSettingCapabilityEntry_J getCombine() {
    long cPtr = nativeKmBoxJNI.KMBOX_PrintSettingCapabilityEntry_J_combine_get(sCPtr, this);
    return (cPtr == 0) ? null : new KMBOX_CombineSettingCapabilityEntry_J(cPtr, false);
  }

  public void setDuplex(KMBOX_DuplexSettingCapabilityEntry_J value) {
    nativeKmBoxJNI.KMBOX_PrintSettingCapabilityEntry_J_duplex_set(sCPtr, this, KMBOX_DuplexSettingCapabilityEntry_J.getCPtr(value), value);
  }

  public KMBOX_DuplexSettingCapabilityEntry_J getDuplex() {
    long cPtr = nativeKmBoxJNI.KMBOX_PrintSettingCapabilityEntry_J_duplex_get(sCPtr, this);
    return (cPtr == 0) ? null : new KMBOX_DuplexSettingCapabilityEntry_J(cPtr, false);
  }

  public void setBooklet(KMBOX_BookletSettingCapabilityEntry_J value) {
    nativeKmBoxJNI.KMBOX_PrintSettingCapabilityEntry_J_booklet_set(sCPtr, this, KMBOX_BookletSettingCapabilityEntry_J.getCPtr(value), value);
  }

  public KMBOX_BookletSettingCapabilityEntry_J getBooklet() {
    long cPtr = nativeKmBoxJNI.KMBOX_PrintSettingCapabilityEntry_J_booklet_get(sCPtr, this);
    return (cPtr == 0) ? null : new KMBOX_BookletSettingCapabilityEntry_J(cPtr, false);
  }

  public void setMargin(KMBOX_MarginSettingCapabilityEntry_J value) {
    // Like every setter here, the call uses this wrapper's current pointer, which is 0 after
    // delete.
    nativeKmBoxJNI.KMBOX_PrintSettingCapabilityEntry_J_margin_set(sCPtr, this, KMBOX_MarginSettingCapabilityEntry_J.getCPtr(value), value);
  }

  public KMBOX_MarginSettingCapabilityEntry_J getMargin() {
    long cPtr = nativeKmBoxJNI.KMBOX_PrintSettingCapabilityEntry_J_margin_get(sCPtr, this);
    return (cPtr == 0) ? null : new KMBOX_MarginSettingCapabilityEntry_J(cPtr, false);
  }

  public void setImageOverlay(KMBOX_ImageOverlaySettingCapabilityEntry_J value) {
    nativeKmBoxJNI.KMBOX_PrintSettingCapabilityEntry_J_imageOverlay_set(sCPtr, this, KMBOX_ImageOverlaySettingCapabilityEntry_J.getCPtr(value), value);
  }

  public KMBOX_ImageOverlaySettingCapabilityEntry_J getImageOverlay() {
    long cPtr = nativeKmBoxJNI.KMBOX_PrintSettingCapabilityEntry_J_imageOverlay_get(sCPtr, this);
    return (cPtr == 0) ? null : new KMBOX_ImageOverlaySettingCapabilityEntry_J(cPtr, false);
  }

  public void setPage(KMBOX_PageSettingCapabilityEntry_J value) {
    nativeKmBoxJNI.KMBOX_PrintSettingCapabilityEntry_J_page_set(sCPtr, this, KMBOX_PageSettingCapabilityEntry_J.getCPtr(value), value);
  }

  public KMBOX_PageSettingCapabilityEntry_J getPage() {
    long cPtr = nativeKmBoxJNI.KMBOX_PrintSettingCapabilityEntry_J_page_get(sCPtr, this);
    return (cPtr == 0) ? null : new KMBOX_PageSettingCapabilityEntry_J(cPtr, false);
  }

  public void setCoverType(KMBOX_BookletCoverTypeCapabilityEntry_J value) {
    // The cover type uses the booklet cover capability type, distinct from the cover print type
    // used for the front and back.
    nativeKmBoxJNI.KMBOX_PrintSettingCapabilityEntry_J_coverType_set(sCPtr, this, KMBOX_BookletCoverTypeCapabilityEntry_J.getCPtr(value), value);
  }

  public KMBOX_BookletCoverTypeCapabilityEntry_J getCoverType() {
    long cPtr = nativeKmBoxJNI.KMBOX_PrintSettingCapabilityEntry_J_coverType_get(sCPtr, this);
    return (cPtr == 0) ? null : new KMBOX_BookletCoverTypeCapabilityEntry_J(cPtr, false);
  }

  public void setJpegMode(KMBOX_JpegPrintModeTypeCapabilityEntry_J value) {
    nativeKmBoxJNI.KMBOX_PrintSettingCapabilityEntry_J_jpegMode_set(sCPtr, this, KMBOX_JpegPrintModeTypeCapabilityEntry_J.getCPtr(value), value);
  }

  public KMBOX_JpegPrintModeTypeCapabilityEntry_J getJpegMode() {
    long cPtr = nativeKmBoxJNI.KMBOX_PrintSettingCapabilityEntry_J_jpegMode_get(sCPtr, this);
    return (cPtr == 0) ? null : new KMBOX_JpegPrintModeTypeCapabilityEntry_J(cPtr, false);
  }

  public void setXpfPageType(KMBOX_OnOffTypeCapabilityEntry_J value) {
    // This field is carried by a generic on/off capability entry.
    nativeKmBoxJNI.KMBOX_PrintSettingCapabilityEntry_J_xpfPageType_set(sCPtr, this, KMBOX_OnOffTypeCapabilityEntry_J.getCPtr(value), value);
  }

  public KMBOX_OnOffTypeCapabilityEntry_J getXpfPageType() {
    long cPtr = nativeKmBoxJNI.KMBOX_PrintSettingCapabilityEntry_J_xpfPageType_get(sCPtr, this);
    return (cPtr == 0) ? null : new KMBOX_OnOffTypeCapabilityEntry_J(cPtr, false);
  }

  public void setCoverFront(KMBOX_CoverPrintTypeCapabilityEntry_J value) {
    // The front and back covers share one entry type but go through separate native accessors.
    nativeKmBoxJNI.KMBOX_PrintSettingCapabilityEntry_J_coverFront_set(sCPtr, this, KMBOX_CoverPrintTypeCapabilityEntry_J.getCPtr(value), value);
  }

  public KMBOX_CoverPrintTypeCapabilityEntry_J getCoverFront() {
    long cPtr = nativeKmBoxJNI.KMBOX_PrintSettingCapabilityEntry_J_coverFront_get(sCPtr, this);
    return (cPtr == 0) ? null : new KMBOX_CoverPrintTypeCapabilityEntry_J(cPtr, false);
  }

  public void setCoverBack(KMBOX_CoverPrintTypeCapabilityEntry_J value) {
    // Same entry type as the front cover; a single wrapper may be passed to both setters.
    nativeKmBoxJNI.KMBOX_PrintSettingCapabilityEntry_J_coverBack_set(sCPtr, this, KMBOX_CoverPrintTypeCapabilityEntry_J.getCPtr(value), value);
  }

  public KMBOX_CoverPrintTypeCapabilityEntry_J getCoverBack() {
    long cPtr = nativeKmBoxJNI.KMBOX_PrintSettingCapabilityEntry_J_coverBack_get(sCPtr, this);
    return (cPtr == 0) ? null : new KMBOX_CoverPrintTypeCapabilityEntry_J(cPtr, false);
  }

  public KMBOX_PrintSettingCapabilityEntry_J() {
    // Allocates a new native record and takes ownership, so only instances made this way free
    // memory on delete or finalize.
    this(nativeKmBoxJNI.new_KMBOX_PrintSettingCapabilityEntry_J(), true);
  }

}
