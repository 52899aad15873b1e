/*
 * Wraps a native scan-settings structure behind a Java object that holds only its address. Every
 * getter and setter forwards through KmScnJNI to read or write one field of that structure.
 * Enumerated fields cross the boundary as ints: they are converted with the enum's value() on the
 * way in and with valueToEnum on the way out. Nested structures are passed as raw addresses. The
 * ownership flag fixed at construction decides whether delete frees the native memory: the public
 * constructor allocates and owns it, while objects built with false never free it. After delete,
 * whether called directly or from finalize, the stored address is 0.
 */
package jp.co.tellatro.cyvafen.scan;

public class KMSCN_NextScanConfigEntry {
  /**
   * Address of the native structure, 0 when there is none or it has been released; transient
   * because a raw address means nothing once serialized into another process.
   */
  private transient long swigCPtr;
  /**
   * True only while this object is responsible for freeing the native structure; delete clears it
   * before freeing, so the free happens at most once.
   */
  protected transient boolean swigCMemOwn;
  
  /**
   * Adopts an existing native address; with cMemoryOwn false the memory is never freed by this
   * object, which is how getZoom and getPaperSource build their nested views.
   */
  protected KMSCN_NextScanConfigEntry(long cPtr, boolean cMemoryOwn) {
    swigCMemOwn = cMemoryOwn;
    swigCPtr = cPtr;
  }
  
  /**
   * Lets native calls receive this object's address; a null object maps to address 0 instead of
   * throwing.
   */
  protected static long getCPtr(KMSCN_NextScanConfigEntry obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }
  
  /**
   * Fallback release when the object is garbage collected; the JVM does not guarantee when or
   * whether this runs, so an explicit delete is the dependable way to free.
   */
  protected void finalize() {
    delete();
  }
  
  /**
   * Synchronized so that an explicit call and the finalizer cannot both pass the checks and free
   * twice. The ownership flag is cleared before the native free, and the address is zeroed even
   * for a non-owning object. Example: the first call on an owned object frees and zeroes; a second
   * call sees 0 and does nothing.
   */
  public synchronized void delete() {
    if(swigCPtr != 0) {
      if(swigCMemOwn) {
        swigCMemOwn = false;
        KmScnJNI.delete_KMSCN_NextScanConfigEntry(swigCPtr);
      }
      swigCPtr = 0;
    }
  }
  
  /**
   * Enum setters send the constant's int from value(); a null argument throws NullPointerException
   * before any native call is made, and the same holds for each enum setter below.
   */
  public void setOriginalImage(KMSCN_ORIGINAL_IMAGE value) {
    KmScnJNI.KMSCN_NextScanConfigEntry_originalImage_set(swigCPtr, this, value.value());
  }
  
  public KMSCN_ORIGINAL_IMAGE getOriginalImage() {
    // The stored int is mapped back to a constant through the enum type's own valueToEnum lookup,
    // so what comes back depends on that type's constants.
    return KMSCN_ORIGINAL_IMAGE.valueToEnum(KmScnJNI.KMSCN_NextScanConfigEntry_originalImage_get(swigCPtr, this));
  }
  
  public void setOriginalSize(KMSCN_ORIGINAL_SIZE value) {
    KmScnJNI.KMSCN_NextScanConfigEntry_originalSize_set(swigCPtr, this, value.value());
  }
  
  public KMSCN_ORIGINAL_SIZE getOriginalSize() {
    return KMSCN_ORIGINAL_SIZE.valueToEnum(KmScnJNI.KMSCN_NextScanConfigEntry_originalSize_get(swigCPtr, this));
  }
  
  /**
   * Length and Length_1_over_10_mm are separate native fields; nothing in this class derives one
   * from the other, so setting one leaves the other as it was.
   */
  public void setLength(int value) {
    KmScnJNI.KMSCN_NextScanConfigEntry_Length_set(swigCPtr, this, value);
  }
  
  public int getLength() {
    return KmScnJNI.KMSCN_NextScanConfigEntry_Length_get(swigCPtr, this);
  }
  
  public void setWidth(int value) {
    KmScnJNI.KMSCN_NextScanConfigEntry_Width_set(swigCPtr, this, value);
  }
  
  public int getWidth() {
    return KmScnJNI.KMSCN_NextScanConfigEntry_Width_get(swigCPtr, this);
  }
  
  /**
   * Same separation as Length: this field is read and written independently of the plain Length
   * and Width fields.
   */
  public void setLength_1_over_10_mm(int value) {
    KmScnJNI.KMSCN_NextScanConfigEntry_length_1_over_10_mm_set(swigCPtr, this, value);
  }
  
  public int getLength_1_over_10_mm() {
    return KmScnJNI.KMSCN_NextScanConfigEntry_length_1_over_10_mm_get(swigCPtr, this);
  }
  
  public void setWidth_1_over_10_mm(int value) {
    KmScnJNI.KMSCN_NextScanConfigEntry_width_1_over_10_mm_set(swigCPtr, this, value);
  }
  
  public int getWidth_1_over_10_mm() {
    return KmScnJNI.KMSCN_NextScanConfigEntry_width_1_over_10_mm_get(swigCPtr, this);
  }
  
  public void setOriginalOrientation(KMSCN_ORIGINAL_ORIENTATION value) {
    KmScnJNI.KMSCN_NextScanConfigEntry_originalOrientation_set(swigCPtr, this, value.value());
  }
  
  public KMSCN_ORIGINAL_ORIENTATION getOriginalOrientation() {
    return KMSCN_ORIGINAL_ORIENTATION.valueToEnum(KmScnJNI.KMSCN_NextScanConfigEntry_originalOrientation_get(swigCPtr, this));
  }
  
  public void setOriginalImageDetail(KMSCN_ORIGINAL_IMAGE_DETAIL_TYPE value) {
    KmScnJNI.KMSCN_NextScanConfigEntry_originalImageDetail_set(swigCPtr, this, value.value());
  }
  
  public KMSCN_ORIGINAL_IMAGE_DETAIL_TYPE getOriginalImageDetail() {
    return KMSCN_ORIGINAL_IMAGE_DETAIL_TYPE.valueToEnum(KmScnJNI.KMSCN_NextScanConfigEntry_originalImageDetail_get(swigCPtr, this));
  }
  
  public void setOriginalPlacement(KMSCN_ORIGINAL_PLACEMENT value) {
    KmScnJNI.KMSCN_NextScanConfigEntry_originalPlacement_set(swigCPtr, this, value.value());
  }
  
  public KMSCN_ORIGINAL_PLACEMENT getOriginalPlacement() {
    return KMSCN_ORIGINAL_PLACEMENT.valueToEnum(KmScnJNI.KMSCN_NextScanConfigEntry_originalPlacement_get(swigCPtr, this));
  }
  
  public void setDuplex(KMSCN_DUPLEX_MODE value) {
    KmScnJNI.KMSCN_NextScanConfigEntry_duplex_set(swigCPtr, this, value.value());
  }
  
  public KMSCN_DUPLEX_MODE getDuplex() {
    return KMSCN_DUPLEX_MODE.valueToEnum(KmScnJNI.KMSCN_NextScanConfigEntry_duplex_get(swigCPtr, this));
  }
  
  public void setBinding(KMSCN_BINDING value) {
    KmScnJNI.KMSCN_NextScanConfigEntry_binding_set(swigCPtr, this, value.value());
  }
  
  public KMSCN_BINDING getBinding() {
    return KMSCN_BINDING.valueToEnum(KmScnJNI.KMSCN_NextScanConfigEntry_binding_get(swigCPtr, this));
  }
  
  public void setColorMode(KMSCN_COLOR_MODE_TYPE value) {
    KmScnJNI.KMSCN_NextScanConfigEntry_colorMode_set(swigCPtr, this, value.value());
  }
  
  public KMSCN_COLOR_MODE_TYPE getColorMode() {
    return KMSCN_COLOR_MODE_TYPE.valueToEnum(KmScnJNI.KMSCN_NextScanConfigEntry_colorMode_get(swigCPtr, this));
  }
  
  public void setExposureLevel(KMSCN_EXPOSURE_LEVEL value) {
    KmScnJNI.KMSCN_NextScanConfigEntry_exposureLevel_set(swigCPtr, this, value.value());
  }
  
  public KMSCN_EXPOSURE_LEVEL getExposureLevel() {
    return KMSCN_EXPOSURE_LEVEL.valueToEnum(KmScnJNI.KMSCN_NextScanConfigEntry_exposureLevel_get(swigCPtr, this));
  }
  
  public void setBorderErase(KMSCN_BORDER_ERASE value) {
    KmScnJNI.KMSCN_NextScanConfigEntry_borderErase_set(swigCPtr, this, value.value());
  }
  
  public KMSCN_BORDER_ERASE getBorderErase() {
    return KMSCN_BORDER_ERASE.valueToEnum(KmScnJNI.KMSCN_NextScanConfigEntry_borderErase_get(swigCPtr, this));
  }
  
  /**
   * Sheet, Border, Gutter and the four edges each have a plain field and a separate _1_over_100_mm
   * field further down; this class converts between neither.
   */
  public void setSheet(int value) {
    KmScnJNI.KMSCN_NextScanConfigEntry_Sheet_set(swigCPtr, this, value);
  }
  
  public int getSheet() {
    return KmScnJNI.KMSCN_NextScanConfigEntry_Sheet_get(swigCPtr, this);
  }
  
  public void setBorder(int value) {
    KmScnJNI.KMSCN_NextScanConfigEntry_Border_set(swigCPtr, this, value);
  }
  
  public int getBorder() {
    return KmScnJNI.KMSCN_NextScanConfigEntry_Border_get(swigCPtr, this);
  }
  
  public void setGutter(int value) {
    KmScnJNI.KMSCN_NextScanConfigEntry_Gutter_set(swigCPtr, this, value);
  }
  
  public int getGutter() {
    return KmScnJNI.KMSCN_NextScanConfigEntry_Gutter_get(swigCPtr, this);
  }
  
  public void setTop(int value) {
    KmScnJNI.KMSCN_NextScanConfigEntry_Top_set(swigCPtr, this, value);
  }
  
  public int getTop() {
    return KmScnJNI.KMSCN_NextScanConfigEntry_Top_get(swigCPtr, this);
  }
  
  public void setBottom(int value) {
    KmScnJNI.KMSCN_NextScanConfigEntry_Bottom_set(swigCPtr, this, value);
  }
  
  public int getBottom() {
    return KmScnJNI.KMSCN_NextScanConfigEntry_Bottom_get(swigCPtr, this);
  }
  
  public void setLeft(int value) {
    KmScnJNI.KMSCN_NextScanConfigEntry_Left_set(swigCPtr, this, value);
  }
  
  public int getLeft() {
    return KmScnJNI.KMSCN_NextScanConfigEntry_Left_get(swigCPtr, this);
  }
  
  public void setRight(int value) {
    KmScnJNI.KMSCN_NextScanConfigEntry_Right_set(swigCPtr, this, value);
  }
  
  public int getRight() {
    return KmScnJNI.KMSCN_NextScanConfigEntry_Right_get(swigCPtr, this);
  }
  
  /**
   * Independent of the plain Sheet field above; writing here does not change getSheet's result
   * through any code in this class.
   */
  public void setSheet_1_over_100_mm(int value) {
    KmScnJNI.KMSCN_NextScanConfigEntry_sheet_1_over_100_mm_set(swigCPtr, this, value);
  }
  
  public int getSheet_1_over_100_mm() {
    return KmScnJNI.KMSCN_NextScanConfigEntry_sheet_1_over_100_mm_get(swigCPtr, this);
  }
  
  public void setBorder_1_over_100_mm(int value) {
    KmScnJNI.KMSCN_NextScanConfigEntry_border_1_over_100_mm_set(swigCPtr, this, value);
  }
  
  public int getBorder_1_over_100_mm() {
    return KmScnJNI.KMSCN_NextScanConfigEntry_border_1_over_100_mm_get(swigCPtr, this);
  }
  
  public void setGutter_1_over_100_mm(int value) {
    KmScnJNI.KMSCN_NextScanConfigEntry_gutter_1_over_100_mm_set(swigCPtr, this, value);
  }
  
  public int getGutter_1_over_100_mm() {
    return KmScnJNI.KMSCN_NextScanConfigEntry_gutter_1_over_100_mm_get(swigCPtr, this);
  }
  
  public void setTop_1_over_100_mm(int value) {
    KmScnJNI.KMSCN_NextScanConfigEntry_top_1_over_100_mm_set(swigCPtr, this, value);
  }
  
  public int getTop_1_over_100_mm() {
    return KmScnJNI.KMSCN_NextScanConfigEntry_top_1_over_100_mm_get(swigCPtr, this);
  }
  
  public void setBottom_1_over_100_mm(int value) {
    KmScnJNI.KMSCN_NextScanConfigEntry_bottom_1_over_100_mm_set(swigCPtr, this, value);
  }
  
  public int getBottom_1_over_100_mm() {
    return KmScnJNI.KMSCN_NextScanConfigEntry_bottom_1_over_100_mm_get(swigCPtr, this);
  }
  
  public void setLeft_1_over_100_mm(int value) {
    KmScnJNI.KMSCN_NextScanConfigEntry_left_1_over_100_mm_set(swigCPtr, this, value);
  }
  
  public int getLeft_1_over_100_mm() {
    return KmScnJNI.KMSCN_NextScanConfigEntry_left_1_over_100_mm_get(swigCPtr, this);
  }
  
  public void setRight_1_over_100_mm(int value) {
    KmScnJNI.KMSCN_NextScanConfigEntry_right_1_over_100_mm_set(swigCPtr, this, value);
  }
  
  public int getRight_1_over_100_mm() {
    return KmScnJNI.KMSCN_NextScanConfigEntry_right_1_over_100_mm_get(swigCPtr, this);
  }
  
  public void setBackBorderErase(KMSCN_BACK_BORDER_ERASE value) {
    KmScnJNI.KMSCN_NextScanConfigEntry_backBorderErase_set(swigCPtr, this, value.value());
  }
  
  public KMSCN_BACK_BORDER_ERASE getBackBorderErase() {
    return KMSCN_BACK_BORDER_ERASE.valueToEnum(KmScnJNI.KMSCN_NextScanConfigEntry_backBorderErase_get(swigCPtr, this));
  }
  
  public void setPreventBleedThrough(KMSCN_PREVENT_BLEED_THROUGH value) {
    KmScnJNI.KMSCN_NextScanConfigEntry_preventBleedThrough_set(swigCPtr, this, value.value());
  }
  
  public KMSCN_PREVENT_BLEED_THROUGH getPreventBleedThrough() {
    return KMSCN_PREVENT_BLEED_THROUGH.valueToEnum(KmScnJNI.KMSCN_NextScanConfigEntry_preventBleedThrough_get(swigCPtr, this));
  }
  
  /**
   * Passes the nested structure's address and also the wrapper itself; passing the wrapper keeps
   * it reachable for the whole call, so its finalizer cannot free that memory mid-call. A null
   * value becomes address 0 through getCPtr.
   */
  public void setZoom(KMSCN_ZoomSettingEntry value) {
    KmScnJNI.KMSCN_NextScanConfigEntry_zoom_set(swigCPtr, this, KMSCN_ZoomSettingEntry.getCPtr(value), value);
  }
  
  /**
   * A native address of 0 gives null. Otherwise the result is a wrapper built with ownership
   * false, so deleting it frees nothing, and it stays usable only while the memory it points at is
   * alive.
   */
  public KMSCN_ZoomSettingEntry getZoom() {
    long cPtr = KmScnJNI.KMSCN_NextScanConfigEntry_zoom_get(swigCPtr, this);
    return (cPtr == 0) ? null : new KMSCN_ZoomSettingEntry(cPtr, false);
  }
  
  public void setBackgroundExposureAdjust(KMSCN_BACKGROUND_EXPOSURE_ADJUST value) {
    KmScnJNI.KMSCN_NextScanConfigEntry_backgroundExposureAdjust_set(swigCPtr, this, value.value());
  }
  
  public KMSCN_BACKGROUND_EXPOSURE_ADJUST getBackgroundExposureAdjust() {
    return KMSCN_BACKGROUND_EXPOSURE_ADJUST.valueToEnum(KmScnJNI.KMSCN_NextScanConfigEntry_backgroundExposureAdjust_get(swigCPtr, this));
  }
  
  public void setScanResolution(KMSCN_SCAN_RESOLUTION value) {
    KmScnJNI.KMSCN_NextScanConfigEntry_scanResolution_set(swigCPtr, this, value.value());
  }
  
  public KMSCN_SCAN_RESOLUTION getScanResolution() {
    return KMSCN_SCAN_RESOLUTION.valueToEnum(KmScnJNI.KMSCN_NextScanConfigEntry_scanResolution_get(swigCPtr, this));
  }
  
  /**
   * Uses the same enum type as the scan resolution but reads and writes its own separate native
   * field.
   */
  public void setFaxTxResolution(KMSCN_SCAN_RESOLUTION value) {
    KmScnJNI.KMSCN_NextScanConfigEntry_faxTxResolution_set(swigCPtr, this, value.value());
  }
  
  public KMSCN_SCAN_RESOLUTION getFaxTxResolution() {
    return KMSCN_SCAN_RESOLUTION.valueToEnum(KmScnJNI.KMSCN_NextScanConfigEntry_faxTxResolution_get(swigCPtr, this));
  }
  
  public void setSendingSize(KMSCN_SENDING_SIZE value) {
    KmScnJNI.KMSCN_NextScanConfigEntry_sendingSize_set(swigCPtr, this, value.value());
  }
  
  public KMSCN_SENDING_SIZE getSendingSize() {
    return KMSCN_SENDING_SIZE.valueToEnum(KmScnJNI.KMSCN_NextScanConfigEntry_sendingSize_get(swigCPtr, this));
  }
  
  /**
   * Same pattern as setZoom: both the address and the wrapper are passed, and null becomes address
   * 0.
   */
  public void setPaperSource(KMSCN_PaperSourceEntry value) {
    KmScnJNI.KMSCN_NextScanConfigEntry_paperSource_set(swigCPtr, this, KMSCN_PaperSourceEntry.getCPtr(value), value);
  }
  
  /**
   * Same as getZoom: null for address 0, otherwise a non-owning view that deleting never frees.
   */
  public KMSCN_PaperSourceEntry getPaperSource() {
    long cPtr = KmScnJNI.KMSCN_NextScanConfigEntry_paperSource_get(swigCPtr, this);
    return (cPtr == 0) ? null : new KMSCN_PaperSourceEntry(cPtr, false);
  }
  
  public void setHighlighter(KMSCN_ON_OFF value) {
    KmScnJNI.KMSCN_NextScanConfigEntry_highlighter_set(swigCPtr, this, value.value());
  }
  
  public KMSCN_ON_OFF getHighlighter() {
    return KMSCN_ON_OFF.valueToEnum(KmScnJNI.KMSCN_NextScanConfigEntry_highlighter_get(swigCPtr, this));
  }
  
  public void setSingleColorCopySetting(KMSCN_SINGLE_COLOR_MODE_TYPE value) {
    KmScnJNI.KMSCN_NextScanConfigEntry_singleColorCopySetting_set(swigCPtr, this, value.value());
  }
  
  public KMSCN_SINGLE_COLOR_MODE_TYPE getSingleColorCopySetting() {
    return KMSCN_SINGLE_COLOR_MODE_TYPE.valueToEnum(KmScnJNI.KMSCN_NextScanConfigEntry_singleColorCopySetting_get(swigCPtr, this));
  }
  
  /**
   * Shares the single-color enum type with the setting above but is stored in a different native
   * field.
   */
  public void setTwoColorCopySetting(KMSCN_SINGLE_COLOR_MODE_TYPE value) {
    KmScnJNI.KMSCN_NextScanConfigEntry_twoColorCopySetting_set(swigCPtr, this, value.value());
  }
  
  public KMSCN_SINGLE_COLOR_MODE_TYPE getTwoColorCopySetting() {
    return KMSCN_SINGLE_COLOR_MODE_TYPE.valueToEnum(KmScnJNI.KMSCN_NextScanConfigEntry_twoColorCopySetting_get(swigCPtr, this));
  }
  
  public void setBlankPageSkip(KMSCN_ON_OFF value) {
    KmScnJNI.KMSCN_NextScanConfigEntry_blankPageSkip_set(swigCPtr, this, value.value());
  }
  
  public KMSCN_ON_OFF getBlankPageSkip() {
    return KMSCN_ON_OFF.valueToEnum(KmScnJNI.KMSCN_NextScanConfigEntry_blankPageSkip_get(swigCPtr, this));
  }
  
  public void setBlankPageDetectiveLevel(KMSCN_BLANK_PAGE_DETECTIVE_LEVEL_TYPE value) {
    KmScnJNI.KMSCN_NextScanConfigEntry_blankPageDetectiveLevel_set(swigCPtr, this, value.value());
  }
  
  public KMSCN_BLANK_PAGE_DETECTIVE_LEVEL_TYPE getBlankPageDetectiveLevel() {
    return KMSCN_BLANK_PAGE_DETECTIVE_LEVEL_TYPE.valueToEnum(KmScnJNI.KMSCN_NextScanConfigEntry_blankPageDetectiveLevel_get(swigCPtr, this));
  }
  
  public void setContrast(KMSCN_CONTRAST_TYPE value) {
    KmScnJNI.KMSCN_NextScanConfigEntry_contrast_set(swigCPtr, this, value.value());
  }
  
  public KMSCN_CONTRAST_TYPE getContrast() {
    return KMSCN_CONTRAST_TYPE.valueToEnum(KmScnJNI.KMSCN_NextScanConfigEntry_contrast_get(swigCPtr, this));
  }
  
  public void setOutsideErase(KMSCN_ON_OFF value) {
    KmScnJNI.KMSCN_NextScanConfigEntry_OutsideErase_set(swigCPtr, this, value.value());
  }
  
  public KMSCN_ON_OFF getOutsideErase() {
    return KMSCN_ON_OFF.valueToEnum(KmScnJNI.KMSCN_NextScanConfigEntry_OutsideErase_get(swigCPtr, this));
  }
  
  /**
   * Allocates a fresh native structure and marks it owned, so delete or finalize will free it.
   */
  public KMSCN_NextScanConfigEntry() {
    this(KmScnJNI.new_KMSCN_NextScanConfigEntry(), true);
  }
  
}
