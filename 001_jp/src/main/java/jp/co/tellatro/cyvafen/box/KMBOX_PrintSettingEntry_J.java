/*
 * Wraps a native print-setting record in a Java object that holds only a numeric handle and an
 * ownership flag. Each accessor passes the handle and the wrapper to a static method of
 * nativeKmBoxJNI. Scalar and enum fields cross as ints, and nested settings cross as the nested
 * wrapper's handle. The no-argument constructor creates a native record and owns it, while
 * wrappers built from a raw handle own it only if told so. delete(), called directly or from
 * finalize(), releases an owned record once and then zeroes the handle.
 */
package jp.co.tellatro.cyvafen.box;

public class KMBOX_PrintSettingEntry_J {
  /**
   * Native handle; 0 means no record is attached, either from the start or after delete() has run.
   */
  private long swigCPtr;
  /**
   * True when this wrapper must release the record; delete() clears it before releasing, so the
   * release happens at most once.
   */
  protected boolean sCMemOwn;

  /**
   * Stores the handle and ownership flag without any native call; ownership alone decides whether
   * delete() later releases the record.
   */
  public KMBOX_PrintSettingEntry_J(long cPtr, boolean cMemoryOwn) {
    sCMemOwn = cMemoryOwn;
    swigCPtr = cPtr;
  }

  /**
   * Null maps to handle 0, so the nested-setting setters below can take a null argument without
   * dereferencing it.
   */
  public static long getCPtr(KMBOX_PrintSettingEntry_J obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }

  /**
   * Runs delete() when the collector reclaims the wrapper; if delete() already ran, the zero
   * handle makes this do nothing.
   */
  @Override
  protected void finalize() {
    delete();
  }

  /**
   * Synchronized so two callers, or a caller and finalize(), cannot both pass the check and
   * release twice. A non-owning wrapper skips the release and only forgets its handle, and later
   * accessor calls then pass handle 0.
   */
  public synchronized void delete() {
    if (swigCPtr != 0) {
      if (sCMemOwn) {
        sCMemOwn = false;
        nativeKmBoxJNI.delete_KMBOX_PrintSettingEntry_J(swigCPtr);
      }
      swigCPtr = 0;
    }
  }

  public void setAdjustLevel(KMBOX_ADJUST_LEVEL_TYPE value) {
    // The handle and this are passed together, which keeps the wrapper reachable, and so not
    // finalized, while the native call runs. The enum crosses as its int value, and a null
    // argument throws NullPointerException before the call.
    nativeKmBoxJNI.KMBOX_PrintSettingEntry_J_adjustLevel_set(swigCPtr, this, value.value());
  }

  public KMBOX_ADJUST_LEVEL_TYPE getAdjustLevel() {
    // valueToEnum throws IllegalArgumentException if the native side returns an int that no
    // KMBOX_ADJUST_LEVEL_TYPE constant carries.
    return KMBOX_ADJUST_LEVEL_TYPE.valueToEnum(nativeKmBoxJNI.KMBOX_PrintSettingEntry_J_adjustLevel_get(swigCPtr, this));
  }

  public void setCopies(int value) {
    nativeKmBoxJNI.KMBOX_PrintSettingEntry_J_copies_set(swigCPtr, this, value);
  }

  public int getCopies() {
    return nativeKmBoxJNI.KMBOX_PrintSettingEntry_J_copies_get(swigCPtr, this);
  }

  public void setEcoPrint(KMBOX_EcoPrintEntry_J value) {
    // The nested setting crosses as its handle plus the wrapper object; a null value gives handle
    // 0 through getCPtr rather than an exception.
    nativeKmBoxJNI.KMBOX_PrintSettingEntry_J_ecoPrint_set(swigCPtr, this, KMBOX_EcoPrintEntry_J.getCPtr(value), value);
  }

  public KMBOX_EcoPrintEntry_J getEcoPrint() {
    // Handle 0 becomes null. Any other handle gets a new wrapper that does not own it, so deleting
    // or collecting that wrapper never releases the nested record, and each call builds a separate
    // object.
    long cPtr = nativeKmBoxJNI.KMBOX_PrintSettingEntry_J_ecoPrint_get(swigCPtr, this);
    return (cPtr == 0) ? null : new KMBOX_EcoPrintEntry_J(cPtr, false);
  }

  public void setPaperSource(KMBOX_PaperSourceEntry_J value) {
    nativeKmBoxJNI.KMBOX_PrintSettingEntry_J_paperSource_set(swigCPtr, this, KMBOX_PaperSourceEntry_J.getCPtr(value), value);
  }

  public KMBOX_PaperSourceEntry_J getPaperSource() {
    long cPtr = nativeKmBoxJNI.KMBOX_PrintSettingEntry_J_paperSource_get(swigCPtr, this);
    return (cPtr == 0) ? null : new KMBOX_PaperSourceEntry_J(cPtr, false);
  }

  public void setPaperEject(KMBOX_PaperEjectEntry_J value) {
    nativeKmBoxJNI.KMBOX_PrintSettingEntry_J_paperEject_set(swigCPtr, this, KMBOX_PaperEjectEntry_J.getCPtr(value), value);
  }

  public KMBOX_PaperEjectEntry_J getPaperEject() {
    long cPtr = nativeKmBoxJNI.KMBOX_PrintSettingEntry_J_paperEject_get(swigCPtr, this);
    return (cPtr == 0) ? null : new KMBOX_PaperEjectEntry_J(cPtr, false);
  }

  public void setCombine(KMBOX_CombineSettingEntry_J value) {
    nativeKmBoxJNI.KMBOX_PrintSettingEntry_J_combine_set(swigCPtr, this, KMBOX_CombineSettingEntry_J.getCPtr(value), value);
  }

  public KMBOX_CombineSettingEntry_J getCombine() {
    long cPtr = nativeKmBoxJNI.KMBOX_PrintSettingEntry_J_combine_get(swigCPtr, this);
    return (cPtr == 0) ? null : new KMBOX_CombineSettingEntry_J(cPtr, false);
  }

  public void setDuplex(KMBOX_DuplexSettingEntry_J value) {
    nativeKmBoxJNI.KMBOX_PrintSettingEntry_J_duplex_set(swigCPtr, this, KMBOX_DuplexSettingEntry_J.getCPtr(value), value);
  }

  public KMBOX_DuplexSettingEntry_J getDuplex() {
    long cPtr = nativeKmBoxJNI.KMBOX_PrintSettingEntry_J_duplex_get(swigCPtr, this);
    return (cPtr == 0) ? null : new KMBOX_DuplexSettingEntry_J(cPtr, false);
  }

  public void setBooklet(KMBOX_BookletSettingEntry_J value) {
    nativeKmBoxJNI.KMBOX_PrintSettingEntry_J_booklet_set(swigCPtr, this, KMBOX_BookletSettingEntry_J.getCPtr(value), value);
  }

  public KMBOX_BookletSettingEntry_J getBooklet() {
    long cPtr = nativeKmBoxJNI.KMBOX_PrintSettingEntry_J_booklet_get(swigCPtr, this);
    return (cPtr == 0) ? null : new KMBOX_BookletSettingEntry_J(cPtr, false);
  }

  public void setMargin(KMBOX_MarginSettingEntry_J value) {
    nativeKmBoxJNI.KMBOX_PrintSettingEntry_J_margin_set(swigCPtr, this, KMBOX_MarginSettingEntry_J.getCPtr(value), value);
  }

  public KMBOX_MarginSettingEntry_J getMargin() {
    long cPtr = nativeKmBoxJNI.KMBOX_PrintSettingEntry_J_margin_get(swigCPtr, this);
    return (cPtr == 0) ? null : new KMBOX_MarginSettingEntry_J(cPtr, false);
  }

  public void setImageOverlay(KMBOX_ImageOverlaySettingEntry_J value) {
    nativeKmBoxJNI.KMBOX_PrintSettingEntry_J_imageOverlay_set(swigCPtr, this, KMBOX_ImageOverlaySettingEntry_J.getCPtr(value), value);
  }

  public KMBOX_ImageOverlaySettingEntry_J getImageOverlay() {
    long cPtr = nativeKmBoxJNI.KMBOX_PrintSettingEntry_J_imageOverlay_get(swigCPtr, this);
    return (cPtr == 0) ? null : new KMBOX_ImageOverlaySettingEntry_J(cPtr, false);
  }

  public void setPage(KMBOX_PageSettingEntry_J value) {
    nativeKmBoxJNI.KMBOX_PrintSettingEntry_J_page_set(swigCPtr, this, KMBOX_PageSettingEntry_J.getCPtr(value), value);
  }

  public KMBOX_PageSettingEntry_J getPage() {
    long cPtr = nativeKmBoxJNI.KMBOX_PrintSettingEntry_J_page_get(swigCPtr, this);
    return (cPtr == 0) ? null : new KMBOX_PageSettingEntry_J(cPtr, false);
  }

  public void setCoverType(KMBOX_BOOKLET_COVER_TYPE value) {
    nativeKmBoxJNI.KMBOX_PrintSettingEntry_J_coverType_set(swigCPtr, this, value.value());
  }

  public KMBOX_BOOKLET_COVER_TYPE getCoverType() {
    return KMBOX_BOOKLET_COVER_TYPE.valueToEnum(nativeKmBoxJNI.KMBOX_PrintSettingEntry_J_coverType_get(swigCPtr, this));
  }

  public void setJpegMode(KMBOX_JPEG_PRINT_MODE value) {
    nativeKmBoxJNI.KMBOX_PrintSettingEntry_J_jpegMode_set(swigCPtr, this, value.value());
  }

  public KMBOX_JPEG_PRINT_MODE getJpegMode() {
    return KMBOX_JPEG_PRINT_MODE.valueToEnum(nativeKmBoxJNI.KMBOX_PrintSettingEntry_J_jpegMode_get(swigCPtr, this));
  }

  public void setXpfPageType(KMBOX_ON_OFF value) {
    nativeKmBoxJNI.KMBOX_PrintSettingEntry_J_xpfPageType_set(swigCPtr, this, value.value());
  }

  public KMBOX_ON_OFF getXpfPageType() {
    return KMBOX_ON_OFF.valueToEnum(nativeKmBoxJNI.KMBOX_PrintSettingEntry_J_xpfPageType_get(swigCPtr, this));
  }

  public void setCoverFront(KMBOX_COVER_PRINT_TYPE value) {
    nativeKmBoxJNI.KMBOX_PrintSettingEntry_J_coverFront_set(swigCPtr, this, value.value());
  }

  public KMBOX_COVER_PRINT_TYPE getCoverFront() {
    return KMBOX_COVER_PRINT_TYPE.valueToEnum(nativeKmBoxJNI.KMBOX_PrintSettingEntry_J_coverFront_get(swigCPtr, this));
  }

  public void setCoverBack(KMBOX_COVER_PRINT_TYPE value) {
    nativeKmBoxJNI.KMBOX_PrintSettingEntry_J_coverBack_set(swigCPtr, this, value.value());
  }

  public KMBOX_COVER_PRINT_TYPE getCoverBack() {
    return KMBOX_COVER_PRINT_TYPE.valueToEnum(nativeKmBoxJNI.KMBOX_PrintSettingEntry_J_coverBack_get(swigCPtr, this));
  }

  public KMBOX_PrintSettingEntry_J() {
    // Allocates a native record and takes ownership, so this wrapper's delete() or finalize()
    // releases it.
    this(nativeKmBoxJNI.new_KMBOX_PrintSettingEntry_J(), true);
  }

}
