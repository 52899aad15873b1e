/*
 * Wraps a native copy-settings record so Java code can read and write its fields through the
 * KmScnJNI native methods. Every accessor passes the stored native address and the wrapper itself
 * to a matching KmScnJNI call. Enum fields cross the boundary as ints, going out through value()
 * and coming back through valueToEnum. Nested records come back as new wrappers that do not own
 * their memory. Only an instance made by the public no-argument constructor owns its record, and
 * delete or finalize frees it once, after which the stored address is zero.
 */
package jp.co.tellatro.cyvafen.scan;

public class KMSCN_CopySettingConfigurationEntry {
  /**
   * Address of the native record that every accessor hands to KmScnJNI; zero means this wrapper no
   * longer refers to any record, either because delete has run or because it was built around a
   * zero address. Marked transient, so default Java serialization skips it.
   */
  private transient long swigCPtr;
  /**
   * True only when this wrapper is responsible for freeing the native record; delete reads it to
   * decide whether to call the native destructor, and clears it before doing so.
   */
  protected transient boolean swigCMemOwn;

  /**
   * Stores the address and ownership flag as given, without allocating or copying anything, so the
   * caller decides who frees the memory. The getters in this class that return nested records
   * always pass false here, and the public constructor at the end passes true.
   */
  protected KMSCN_CopySettingConfigurationEntry(long cPtr, boolean cMemoryOwn) {
    swigCMemOwn = cMemoryOwn;
    swigCPtr = cPtr;
  }

  /**
   * Unwraps a wrapper into its raw address for a native call, mapping a null wrapper to 0 instead
   * of throwing; setters in other wrappers use it the same way this class uses the getCPtr of its
   * nested types.
   */
  protected static long getCPtr(KMSCN_CopySettingConfigurationEntry obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }

  /**
   * finalize is deprecated in recent Java releases, hence the suppression; it still runs when the
   * collector reclaims the object and falls back on delete for any wrapper that was never released
   * explicitly.
   */
  @SuppressWarnings("deprecation")
  protected void finalize() {
    delete();
  }

  /**
   * Synchronized so that an explicit delete on one thread and finalize on another cannot both pass
   * the ownership check and free the same record twice.
   */
  public synchronized void delete() {
    // A zero address means there is nothing left to release, so a second delete, or finalize after
    // an explicit delete, does nothing.
    if (swigCPtr != 0) {
      if (swigCMemOwn) {
        // The ownership flag is cleared before the native call, so this wrapper never asks for the
        // same record to be freed a second time.
        swigCMemOwn = false;
        KmScnJNI.delete_KMSCN_CopySettingConfigurationEntry(swigCPtr);
      }
      // The address is cleared even when this wrapper does not own the record, so a borrowed
      // wrapper also stops pointing at the memory once delete is called on it.
      swigCPtr = 0;
    }
  }

  /**
   * Sends the enum's int code from value(); a null argument throws NullPointerException in Java
   * before any native call is made.
   */
  public void setColor_mode(KMSCN_COLOR_MODE_TYPE value) {
    KmScnJNI.KMSCN_CopySettingConfigurationEntry_color_mode_set(swigCPtr, this, value.value());
  }

  public KMSCN_COLOR_MODE_TYPE getColor_mode() {
    // The native getter returns a raw int, which valueToEnum turns back into the matching constant
    // of the enum type.
    return KMSCN_COLOR_MODE_TYPE.valueToEnum(KmScnJNI.KMSCN_CopySettingConfigurationEntry_color_mode_get(swigCPtr, this));
  }

  /**
   * Holds a single enum code directly, while two_color_copy below uses the same enum type through
   * a pointer wrapper instead of by value.
   */
  public void setSingle_color_copy(KMSCN_SINGLE_COLOR_MODE_TYPE value) {
    KmScnJNI.KMSCN_CopySettingConfigurationEntry_single_color_copy_set(swigCPtr, this, value.value());
  }

  public KMSCN_SINGLE_COLOR_MODE_TYPE getSingle_color_copy() {
    return KMSCN_SINGLE_COLOR_MODE_TYPE.valueToEnum(KmScnJNI.KMSCN_CopySettingConfigurationEntry_single_color_copy_get(swigCPtr, this));
  }

  /**
   * Only the raw address from getCPtr crosses the boundary, with no wrapper object passed
   * alongside, unlike the nested-record setters below; a null argument becomes address 0 rather
   * than an exception.
   */
  public void setTwo_color_copy(KMSCN_SINGLE_COLOR_MODE_TYPE_Pointer value) {
    KmScnJNI.KMSCN_CopySettingConfigurationEntry_two_color_copy_set(swigCPtr, this, KMSCN_SINGLE_COLOR_MODE_TYPE_Pointer.getCPtr(value));
  }

  public KMSCN_SINGLE_COLOR_MODE_TYPE_Pointer getTwo_color_copy() {
    // The native side hands back an address, not an enum value, so the result has to be wrapped
    // before Java can use it.
    long cPtr = KmScnJNI.KMSCN_CopySettingConfigurationEntry_two_color_copy_get(swigCPtr, this);
    // A zero address becomes null; any other address gets a wrapper built with ownership false, so
    // calling delete on it clears its own address and frees nothing.
    return (cPtr == 0) ? null : new KMSCN_SINGLE_COLOR_MODE_TYPE_Pointer(cPtr, false);
  }

  /**
   * Like the other on/off fields in this class, this one stores a KMSCN_ON_OFF code; each on/off
   * field is a separate native member with its own get and set pair.
   */
  public void setNegative_image(KMSCN_ON_OFF value) {
    KmScnJNI.KMSCN_CopySettingConfigurationEntry_negative_image_set(swigCPtr, this, value.value());
  }

  public KMSCN_ON_OFF getNegative_image() {
    return KMSCN_ON_OFF.valueToEnum(KmScnJNI.KMSCN_CopySettingConfigurationEntry_negative_image_get(swigCPtr, this));
  }

  public void setMirror_image(KMSCN_ON_OFF value) {
    KmScnJNI.KMSCN_CopySettingConfigurationEntry_mirror_image_set(swigCPtr, this, value.value());
  }

  public KMSCN_ON_OFF getMirror_image() {
    return KMSCN_ON_OFF.valueToEnum(KmScnJNI.KMSCN_CopySettingConfigurationEntry_mirror_image_get(swigCPtr, this));
  }

  public void setAuto_image_rotation(KMSCN_ON_OFF value) {
    KmScnJNI.KMSCN_CopySettingConfigurationEntry_auto_image_rotation_set(swigCPtr, this, value.value());
  }

  public KMSCN_ON_OFF getAuto_image_rotation() {
    return KMSCN_ON_OFF.valueToEnum(KmScnJNI.KMSCN_CopySettingConfigurationEntry_auto_image_rotation_get(swigCPtr, this));
  }

  /**
   * Nested-record setters pass both the raw address from getCPtr and the wrapper itself, so a null
   * argument reaches the native call as address 0 along with a null object rather than failing in
   * Java.
   */
  public void setMemo_page_setting(KMSCN_MemoPageSettingEntry value) {
    KmScnJNI.KMSCN_CopySettingConfigurationEntry_memo_page_setting_set(swigCPtr, this, KMSCN_MemoPageSettingEntry.getCPtr(value), value);
  }

  public KMSCN_MemoPageSettingEntry getMemo_page_setting() {
    // Each call asks the native side again and builds a fresh wrapper, so two calls return two
    // distinct Java objects even when they refer to the same native address.
    long cPtr = KmScnJNI.KMSCN_CopySettingConfigurationEntry_memo_page_setting_get(swigCPtr, this);
    // The returned wrapper is built with ownership false, so only the owner of the underlying
    // memory frees it; releasing this wrapper does not free the nested record.
    return (cPtr == 0) ? null : new KMSCN_MemoPageSettingEntry(cPtr, false);
  }

  public void setImage_repeat_setting(KMSCN_ImageRepeatSettingEntry value) {
    KmScnJNI.KMSCN_CopySettingConfigurationEntry_image_repeat_setting_set(swigCPtr, this, KMSCN_ImageRepeatSettingEntry.getCPtr(value), value);
  }

  /**
   * Follows the same rule as the other nested-record getters: null for a zero address, otherwise a
   * fresh wrapper that does not own its memory.
   */
  public KMSCN_ImageRepeatSettingEntry getImage_repeat_setting() {
    long cPtr = KmScnJNI.KMSCN_CopySettingConfigurationEntry_image_repeat_setting_get(swigCPtr, this);
    return (cPtr == 0) ? null : new KMSCN_ImageRepeatSettingEntry(cPtr, false);
  }

  public void setPoster_setting(KMSCN_PosterSettingEntry value) {
    KmScnJNI.KMSCN_CopySettingConfigurationEntry_poster_setting_set(swigCPtr, this, KMSCN_PosterSettingEntry.getCPtr(value), value);
  }

  public KMSCN_PosterSettingEntry getPoster_setting() {
    long cPtr = KmScnJNI.KMSCN_CopySettingConfigurationEntry_poster_setting_get(swigCPtr, this);
    return (cPtr == 0) ? null : new KMSCN_PosterSettingEntry(cPtr, false);
  }

  public void setOhp_setting(KMSCN_OhpSettingEntry value) {
    KmScnJNI.KMSCN_CopySettingConfigurationEntry_ohp_setting_set(swigCPtr, this, KMSCN_OhpSettingEntry.getCPtr(value), value);
  }

  public KMSCN_OhpSettingEntry getOhp_setting() {
    long cPtr = KmScnJNI.KMSCN_CopySettingConfigurationEntry_ohp_setting_get(swigCPtr, this);
    return (cPtr == 0) ? null : new KMSCN_OhpSettingEntry(cPtr, false);
  }

  /**
   * Accepts a KMSCN_RepeatCopySettingEntry, a different type from the
   * KMSCN_ImageRepeatSettingEntry taken by setImage_repeat_setting, and writes a different native
   * field.
   */
  public void setRepeat_copy_setting(KMSCN_RepeatCopySettingEntry value) {
    KmScnJNI.KMSCN_CopySettingConfigurationEntry_repeat_copy_setting_set(swigCPtr, this, KMSCN_RepeatCopySettingEntry.getCPtr(value), value);
  }

  public KMSCN_RepeatCopySettingEntry getRepeat_copy_setting() {
    long cPtr = KmScnJNI.KMSCN_CopySettingConfigurationEntry_repeat_copy_setting_get(swigCPtr, this);
    return (cPtr == 0) ? null : new KMSCN_RepeatCopySettingEntry(cPtr, false);
  }

  public void setHue_adjustment_setting(KMSCN_HueAdjustmentSettingEntry value) {
    KmScnJNI.KMSCN_CopySettingConfigurationEntry_hue_adjustment_setting_set(swigCPtr, this, KMSCN_HueAdjustmentSettingEntry.getCPtr(value), value);
  }

  public KMSCN_HueAdjustmentSettingEntry getHue_adjustment_setting() {
    long cPtr = KmScnJNI.KMSCN_CopySettingConfigurationEntry_hue_adjustment_setting_get(swigCPtr, this);
    return (cPtr == 0) ? null : new KMSCN_HueAdjustmentSettingEntry(cPtr, false);
  }

  /**
   * Passes the color balance record by address together with its wrapper; nothing in Java checks
   * the record's contents before the native call.
   */
  public void setColor_balance_setting(KMSCN_ColorBalanceSettingEntry value) {
    KmScnJNI.KMSCN_CopySettingConfigurationEntry_color_balance_setting_set(swigCPtr, this, KMSCN_ColorBalanceSettingEntry.getCPtr(value), value);
  }

  public KMSCN_ColorBalanceSettingEntry getColor_balance_setting() {
    long cPtr = KmScnJNI.KMSCN_CopySettingConfigurationEntry_color_balance_setting_get(swigCPtr, this);
    return (cPtr == 0) ? null : new KMSCN_ColorBalanceSettingEntry(cPtr, false);
  }

  /**
   * The parameter type is spelled KMSCN_OneTouchQqualitySettingEntry, and both this setter and its
   * getter use that exact type name.
   */
  public void setOne_touch_quality_setting(KMSCN_OneTouchQqualitySettingEntry value) {
    KmScnJNI.KMSCN_CopySettingConfigurationEntry_one_touch_quality_setting_set(swigCPtr, this, KMSCN_OneTouchQqualitySettingEntry.getCPtr(value), value);
  }

  public KMSCN_OneTouchQqualitySettingEntry getOne_touch_quality_setting() {
    long cPtr = KmScnJNI.KMSCN_CopySettingConfigurationEntry_one_touch_quality_setting_get(swigCPtr, this);
    return (cPtr == 0) ? null : new KMSCN_OneTouchQqualitySettingEntry(cPtr, false);
  }

  /**
   * Enum-valued setters like this one depend only on value() to produce the code that the native
   * field stores.
   */
  public void setDocument_processor_copy_mode(KMSCN_DOCUMENT_PROCESSOR_COPY_MODE_TYPE value) {
    KmScnJNI.KMSCN_CopySettingConfigurationEntry_document_processor_copy_mode_set(swigCPtr, this, value.value());
  }

  public KMSCN_DOCUMENT_PROCESSOR_COPY_MODE_TYPE getDocument_processor_copy_mode() {
    return KMSCN_DOCUMENT_PROCESSOR_COPY_MODE_TYPE.valueToEnum(KmScnJNI.KMSCN_CopySettingConfigurationEntry_document_processor_copy_mode_get(swigCPtr, this));
  }

  /**
   * Stores a KMSCN_ADJUST_LEVEL code; the set of allowed levels is whatever constants that enum
   * defines.
   */
  public void setSaturation_adjustment(KMSCN_ADJUST_LEVEL value) {
    KmScnJNI.KMSCN_CopySettingConfigurationEntry_saturation_adjustment_set(swigCPtr, this, value.value());
  }

  public KMSCN_ADJUST_LEVEL getSaturation_adjustment() {
    return KMSCN_ADJUST_LEVEL.valueToEnum(KmScnJNI.KMSCN_CopySettingConfigurationEntry_saturation_adjustment_get(swigCPtr, this));
  }

  /**
   * The int goes straight to the native field; nothing in Java checks its range, so zero or
   * negative counts reach native code unchanged.
   */
  public void setCopies(int value) {
    KmScnJNI.KMSCN_CopySettingConfigurationEntry_copies_set(swigCPtr, this, value);
  }

  /**
   * Returns the stored native value as is, with no default supplied on the Java side.
   */
  public int getCopies() {
    return KmScnJNI.KMSCN_CopySettingConfigurationEntry_copies_get(swigCPtr, this);
  }

  /**
   * Nested record passed by address, the same way as the other Entry-typed setters.
   */
  public void setEcoprint(KMSCN_EcoPrintEntry value) {
    KmScnJNI.KMSCN_CopySettingConfigurationEntry_ecoprint_set(swigCPtr, this, KMSCN_EcoPrintEntry.getCPtr(value), value);
  }

  public KMSCN_EcoPrintEntry getEcoprint() {
    long cPtr = KmScnJNI.KMSCN_CopySettingConfigurationEntry_ecoprint_get(swigCPtr, this);
    return (cPtr == 0) ? null : new KMSCN_EcoPrintEntry(cPtr, false);
  }

  /**
   * Paper source and paper eject on the next setter are separate nested records, each with its own
   * native accessor pair.
   */
  public void setPaper_source(KMSCN_PaperSourceEntry value) {
    KmScnJNI.KMSCN_CopySettingConfigurationEntry_paper_source_set(swigCPtr, this, KMSCN_PaperSourceEntry.getCPtr(value), value);
  }

  public KMSCN_PaperSourceEntry getPaper_source() {
    long cPtr = KmScnJNI.KMSCN_CopySettingConfigurationEntry_paper_source_get(swigCPtr, this);
    return (cPtr == 0) ? null : new KMSCN_PaperSourceEntry(cPtr, false);
  }

  public void setPaper_eject(KMSCN_PaperEjectEntry value) {
    KmScnJNI.KMSCN_CopySettingConfigurationEntry_paper_eject_set(swigCPtr, this, KMSCN_PaperEjectEntry.getCPtr(value), value);
  }

  public KMSCN_PaperEjectEntry getPaper_eject() {
    long cPtr = KmScnJNI.KMSCN_CopySettingConfigurationEntry_paper_eject_get(swigCPtr, this);
    return (cPtr == 0) ? null : new KMSCN_PaperEjectEntry(cPtr, false);
  }

  public void setCombine_setting(KMSCN_CombineSettingEntry value) {
    KmScnJNI.KMSCN_CopySettingConfigurationEntry_combine_setting_set(swigCPtr, this, KMSCN_CombineSettingEntry.getCPtr(value), value);
  }

  public KMSCN_CombineSettingEntry getCombine_setting() {
    long cPtr = KmScnJNI.KMSCN_CopySettingConfigurationEntry_combine_setting_get(swigCPtr, this);
    return (cPtr == 0) ? null : new KMSCN_CombineSettingEntry(cPtr, false);
  }

  /**
   * Duplex here is a nested print-duplex record, distinct from the enum-valued duplex field set
   * through setDuplex further down.
   */
  public void setPrint_duplex_setting(KMSCN_PrintDuplexSettingEntry value) {
    KmScnJNI.KMSCN_CopySettingConfigurationEntry_print_duplex_setting_set(swigCPtr, this, KMSCN_PrintDuplexSettingEntry.getCPtr(value), value);
  }

  public KMSCN_PrintDuplexSettingEntry getPrint_duplex_setting() {
    long cPtr = KmScnJNI.KMSCN_CopySettingConfigurationEntry_print_duplex_setting_get(swigCPtr, this);
    return (cPtr == 0) ? null : new KMSCN_PrintDuplexSettingEntry(cPtr, false);
  }

  /**
   * Booklet settings live in a nested record, while the cover choice is a separate enum field set
   * through setCover.
   */
  public void setBooklet_setting(KMSCN_BookletSettingEntry value) {
    KmScnJNI.KMSCN_CopySettingConfigurationEntry_booklet_setting_set(swigCPtr, this, KMSCN_BookletSettingEntry.getCPtr(value), value);
  }

  public KMSCN_BookletSettingEntry getBooklet_setting() {
    long cPtr = KmScnJNI.KMSCN_CopySettingConfigurationEntry_booklet_setting_get(swigCPtr, this);
    return (cPtr == 0) ? null : new KMSCN_BookletSettingEntry(cPtr, false);
  }

  /**
   * A nested margin record, separate from the plain int fields Border, Gutter, Top, Bottom, Left
   * and Right further down; setting one does not touch the others.
   */
  public void setMargin_setting(KMSCN_MarginSettingEntry value) {
    KmScnJNI.KMSCN_CopySettingConfigurationEntry_margin_setting_set(swigCPtr, this, KMSCN_MarginSettingEntry.getCPtr(value), value);
  }

  public KMSCN_MarginSettingEntry getMargin_setting() {
    long cPtr = KmScnJNI.KMSCN_CopySettingConfigurationEntry_margin_setting_get(swigCPtr, this);
    return (cPtr == 0) ? null : new KMSCN_MarginSettingEntry(cPtr, false);
  }

  public void setForm_overlay_setting(KMSCN_FormOverlaySettingEntry value) {
    KmScnJNI.KMSCN_CopySettingConfigurationEntry_form_overlay_setting_set(swigCPtr, this, KMSCN_FormOverlaySettingEntry.getCPtr(value), value);
  }

  public KMSCN_FormOverlaySettingEntry getForm_overlay_setting() {
    long cPtr = KmScnJNI.KMSCN_CopySettingConfigurationEntry_form_overlay_setting_get(swigCPtr, this);
    return (cPtr == 0) ? null : new KMSCN_FormOverlaySettingEntry(cPtr, false);
  }

  /**
   * Page settings are read and written as one nested record by address.
   */
  public void setPage_setting(KMSCN_PageSettingEntry value) {
    KmScnJNI.KMSCN_CopySettingConfigurationEntry_page_setting_set(swigCPtr, this, KMSCN_PageSettingEntry.getCPtr(value), value);
  }

  public KMSCN_PageSettingEntry getPage_setting() {
    long cPtr = KmScnJNI.KMSCN_CopySettingConfigurationEntry_page_setting_get(swigCPtr, this);
    return (cPtr == 0) ? null : new KMSCN_PageSettingEntry(cPtr, false);
  }

  /**
   * Stores a KMSCN_BOOKLET_COVER_TYPE code, kept apart from the front and back cover print choices
   * that follow.
   */
  public void setCover(KMSCN_BOOKLET_COVER_TYPE value) {
    KmScnJNI.KMSCN_CopySettingConfigurationEntry_cover_set(swigCPtr, this, value.value());
  }

  public KMSCN_BOOKLET_COVER_TYPE getCover() {
    return KMSCN_BOOKLET_COVER_TYPE.valueToEnum(KmScnJNI.KMSCN_CopySettingConfigurationEntry_cover_get(swigCPtr, this));
  }

  /**
   * Front and back cover share the KMSCN_COVER_PRINT_TYPE enum but are separate native fields, so
   * each must be set on its own.
   */
  public void setFront_cover(KMSCN_COVER_PRINT_TYPE value) {
    KmScnJNI.KMSCN_CopySettingConfigurationEntry_front_cover_set(swigCPtr, this, value.value());
  }

  public KMSCN_COVER_PRINT_TYPE getFront_cover() {
    return KMSCN_COVER_PRINT_TYPE.valueToEnum(KmScnJNI.KMSCN_CopySettingConfigurationEntry_front_cover_get(swigCPtr, this));
  }

  public void setBack_cover(KMSCN_COVER_PRINT_TYPE value) {
    KmScnJNI.KMSCN_CopySettingConfigurationEntry_back_cover_set(swigCPtr, this, value.value());
  }

  public KMSCN_COVER_PRINT_TYPE getBack_cover() {
    return KMSCN_COVER_PRINT_TYPE.valueToEnum(KmScnJNI.KMSCN_CopySettingConfigurationEntry_back_cover_get(swigCPtr, this));
  }

  /**
   * Another enum-coded field written through value() like the others.
   */
  public void setPriority_override_setting(KMSCN_PRIORITY_OVERRIDE_SETTING_TYPE value) {
    KmScnJNI.KMSCN_CopySettingConfigurationEntry_priority_override_setting_set(swigCPtr, this, value.value());
  }

  public KMSCN_PRIORITY_OVERRIDE_SETTING_TYPE getPriority_override_setting() {
    return KMSCN_PRIORITY_OVERRIDE_SETTING_TYPE.valueToEnum(KmScnJNI.KMSCN_CopySettingConfigurationEntry_priority_override_setting_get(swigCPtr, this));
  }

  /**
   * Exposure level and the background exposure adjustment that follows use different enum types
   * and separate native fields.
   */
  public void setExposure_level(KMSCN_EXPOSURE_LEVEL value) {
    KmScnJNI.KMSCN_CopySettingConfigurationEntry_exposure_level_set(swigCPtr, this, value.value());
  }

  public KMSCN_EXPOSURE_LEVEL getExposure_level() {
    return KMSCN_EXPOSURE_LEVEL.valueToEnum(KmScnJNI.KMSCN_CopySettingConfigurationEntry_exposure_level_get(swigCPtr, this));
  }

  public void setBackground_exposure_adjust(KMSCN_BACKGROUND_EXPOSURE_ADJUST value) {
    KmScnJNI.KMSCN_CopySettingConfigurationEntry_background_exposure_adjust_set(swigCPtr, this, value.value());
  }

  public KMSCN_BACKGROUND_EXPOSURE_ADJUST getBackground_exposure_adjust() {
    return KMSCN_BACKGROUND_EXPOSURE_ADJUST.valueToEnum(KmScnJNI.KMSCN_CopySettingConfigurationEntry_background_exposure_adjust_get(swigCPtr, this));
  }

  /**
   * The value passes through value() to the native field; decoding on read is done by valueToEnum
   * in the getter.
   */
  public void setOriginal_image_detail(KMSCN_ORIGINAL_IMAGE_DETAIL_TYPE value) {
    KmScnJNI.KMSCN_CopySettingConfigurationEntry_original_image_detail_set(swigCPtr, this, value.value());
  }

  public KMSCN_ORIGINAL_IMAGE_DETAIL_TYPE getOriginal_image_detail() {
    return KMSCN_ORIGINAL_IMAGE_DETAIL_TYPE.valueToEnum(KmScnJNI.KMSCN_CopySettingConfigurationEntry_original_image_detail_get(swigCPtr, this));
  }

  /**
   * One more KMSCN_ON_OFF field, stored independently of the other on/off flags in this class.
   */
  public void setHighlighter(KMSCN_ON_OFF value) {
    KmScnJNI.KMSCN_CopySettingConfigurationEntry_highlighter_set(swigCPtr, this, value.value());
  }

  public KMSCN_ON_OFF getHighlighter() {
    return KMSCN_ON_OFF.valueToEnum(KmScnJNI.KMSCN_CopySettingConfigurationEntry_highlighter_get(swigCPtr, this));
  }

  /**
   * Sharpness and sharpness_emphasis further down share the KMSCN_SHARPNESS enum but write
   * different native members.
   */
  public void setSharpness(KMSCN_SHARPNESS value) {
    KmScnJNI.KMSCN_CopySettingConfigurationEntry_sharpness_set(swigCPtr, this, value.value());
  }

  public KMSCN_SHARPNESS getSharpness() {
    return KMSCN_SHARPNESS.valueToEnum(KmScnJNI.KMSCN_CopySettingConfigurationEntry_sharpness_get(swigCPtr, this));
  }

  /**
   * Front border erase uses KMSCN_BORDER_ERASE, while back border erase further down has its own
   * enum type and field.
   */
  public void setBorderErase(KMSCN_BORDER_ERASE value) {
    KmScnJNI.KMSCN_CopySettingConfigurationEntry_borderErase_set(swigCPtr, this, value.value());
  }

  public KMSCN_BORDER_ERASE getBorderErase() {
    return KMSCN_BORDER_ERASE.valueToEnum(KmScnJNI.KMSCN_CopySettingConfigurationEntry_borderErase_get(swigCPtr, this));
  }

  /**
   * Sheet, Border, Gutter, Top, Bottom, Left and Right are plain int fields passed without any
   * conversion or range check.
   */
  public void setSheet(int value) {
    KmScnJNI.KMSCN_CopySettingConfigurationEntry_Sheet_set(swigCPtr, this, value);
  }

  public int getSheet() {
    return KmScnJNI.KMSCN_CopySettingConfigurationEntry_Sheet_get(swigCPtr, this);
  }

  /**
   * Like Sheet, this int crosses the boundary untouched, so its meaning and allowed range are set
   * on the native side.
   */
  public void setBorder(int value) {
    KmScnJNI.KMSCN_CopySettingConfigurationEntry_Border_set(swigCPtr, this, value);
  }

  public int getBorder() {
    return KmScnJNI.KMSCN_CopySettingConfigurationEntry_Border_get(swigCPtr, this);
  }

  public void setGutter(int value) {
    KmScnJNI.KMSCN_CopySettingConfigurationEntry_Gutter_set(swigCPtr, this, value);
  }

  public int getGutter() {
    return KmScnJNI.KMSCN_CopySettingConfigurationEntry_Gutter_get(swigCPtr, this);
  }

  public void setTop(int value) {
    KmScnJNI.KMSCN_CopySettingConfigurationEntry_Top_set(swigCPtr, this, value);
  }

  public int getTop() {
    return KmScnJNI.KMSCN_CopySettingConfigurationEntry_Top_get(swigCPtr, this);
  }

  public void setBottom(int value) {
    KmScnJNI.KMSCN_CopySettingConfigurationEntry_Bottom_set(swigCPtr, this, value);
  }

  public int getBottom() {
    return KmScnJNI.KMSCN_CopySettingConfigurationEntry_Bottom_get(swigCPtr, this);
  }

  public void setLeft(int value) {
    KmScnJNI.KMSCN_CopySettingConfigurationEntry_Left_set(swigCPtr, this, value);
  }

  public int getLeft() {
    return KmScnJNI.KMSCN_CopySettingConfigurationEntry_Left_get(swigCPtr, this);
  }

  public void setRight(int value) {
    KmScnJNI.KMSCN_CopySettingConfigurationEntry_Right_set(swigCPtr, this, value);
  }

  public int getRight() {
    return KmScnJNI.KMSCN_CopySettingConfigurationEntry_Right_get(swigCPtr, this);
  }

  /**
   * The _1_over_100_mm fields are separate native members from the plain int fields above; the
   * Java side never converts between them or keeps them in step, so a caller that needs both must
   * set both.
   */
  public void setSheet_1_over_100_mm(int value) {
    KmScnJNI.KMSCN_CopySettingConfigurationEntry_sheet_1_over_100_mm_set(swigCPtr, this, value);
  }

  public int getSheet_1_over_100_mm() {
    return KmScnJNI.KMSCN_CopySettingConfigurationEntry_sheet_1_over_100_mm_get(swigCPtr, this);
  }

  /**
   * Written independently of setBorder; each call only updates its own native member.
   */
  public void setBorder_1_over_100_mm(int value) {
    KmScnJNI.KMSCN_CopySettingConfigurationEntry_border_1_over_100_mm_set(swigCPtr, this, value);
  }

  public int getBorder_1_over_100_mm() {
    return KmScnJNI.KMSCN_CopySettingConfigurationEntry_border_1_over_100_mm_get(swigCPtr, this);
  }

  /**
   * Written independently of setGutter.
   */
  public void setGutter_1_over_100_mm(int value) {
    KmScnJNI.KMSCN_CopySettingConfigurationEntry_gutter_1_over_100_mm_set(swigCPtr, this, value);
  }

  public int getGutter_1_over_100_mm() {
    return KmScnJNI.KMSCN_CopySettingConfigurationEntry_gutter_1_over_100_mm_get(swigCPtr, this);
  }

  /**
   * The top, bottom, left and right _1_over_100_mm fields below follow the same pattern: a raw int
   * in and out.
   */
  public void setTop_1_over_100_mm(int value) {
    KmScnJNI.KMSCN_CopySettingConfigurationEntry_top_1_over_100_mm_set(swigCPtr, this, value);
  }

  public int getTop_1_over_100_mm() {
    return KmScnJNI.KMSCN_CopySettingConfigurationEntry_top_1_over_100_mm_get(swigCPtr, this);
  }

  public void setBottom_1_over_100_mm(int value) {
    KmScnJNI.KMSCN_CopySettingConfigurationEntry_bottom_1_over_100_mm_set(swigCPtr, this, value);
  }

  public int getBottom_1_over_100_mm() {
    return KmScnJNI.KMSCN_CopySettingConfigurationEntry_bottom_1_over_100_mm_get(swigCPtr, this);
  }

  public void setLeft_1_over_100_mm(int value) {
    KmScnJNI.KMSCN_CopySettingConfigurationEntry_left_1_over_100_mm_set(swigCPtr, this, value);
  }

  public int getLeft_1_over_100_mm() {
    return KmScnJNI.KMSCN_CopySettingConfigurationEntry_left_1_over_100_mm_get(swigCPtr, this);
  }

  public void setRight_1_over_100_mm(int value) {
    KmScnJNI.KMSCN_CopySettingConfigurationEntry_right_1_over_100_mm_set(swigCPtr, this, value);
  }

  public int getRight_1_over_100_mm() {
    return KmScnJNI.KMSCN_CopySettingConfigurationEntry_right_1_over_100_mm_get(swigCPtr, this);
  }

  /**
   * Back border erase has its own enum type, separate from the KMSCN_BORDER_ERASE used by
   * setBorderErase.
   */
  public void setBackBorderErase(KMSCN_BACK_BORDER_ERASE value) {
    KmScnJNI.KMSCN_CopySettingConfigurationEntry_backBorderErase_set(swigCPtr, this, value.value());
  }

  public KMSCN_BACK_BORDER_ERASE getBackBorderErase() {
    return KMSCN_BACK_BORDER_ERASE.valueToEnum(KmScnJNI.KMSCN_CopySettingConfigurationEntry_backBorderErase_get(swigCPtr, this));
  }

  /**
   * The continuous scan setting is a nested record rather than an on/off code, so the getter can
   * return null when the native address is zero.
   */
  public void setContinuous_scan_mode(KMSCN_ContinuousScanEntry value) {
    KmScnJNI.KMSCN_CopySettingConfigurationEntry_continuous_scan_mode_set(swigCPtr, this, KMSCN_ContinuousScanEntry.getCPtr(value), value);
  }

  public KMSCN_ContinuousScanEntry getContinuous_scan_mode() {
    long cPtr = KmScnJNI.KMSCN_CopySettingConfigurationEntry_continuous_scan_mode_get(swigCPtr, this);
    return (cPtr == 0) ? null : new KMSCN_ContinuousScanEntry(cPtr, false);
  }

  /**
   * Enum-valued duplex mode, separate from the nested print-duplex record handled by
   * setPrint_duplex_setting.
   */
  public void setDuplex(KMSCN_DUPLEX_MODE value) {
    KmScnJNI.KMSCN_CopySettingConfigurationEntry_duplex_set(swigCPtr, this, value.value());
  }

  public KMSCN_DUPLEX_MODE getDuplex() {
    return KMSCN_DUPLEX_MODE.valueToEnum(KmScnJNI.KMSCN_CopySettingConfigurationEntry_duplex_get(swigCPtr, this));
  }

  /**
   * Binding is its own enum field with the usual value() and valueToEnum conversions.
   */
  public void setBinding(KMSCN_BINDING value) {
    KmScnJNI.KMSCN_CopySettingConfigurationEntry_binding_set(swigCPtr, this, value.value());
  }

  public KMSCN_BINDING getBinding() {
    return KMSCN_BINDING.valueToEnum(KmScnJNI.KMSCN_CopySettingConfigurationEntry_binding_get(swigCPtr, this));
  }

  /**
   * Stores a KMSCN_ORIGINAL_SIZE_MIXED code directly on the native record.
   */
  public void setOriginal_size_mixed(KMSCN_ORIGINAL_SIZE_MIXED value) {
    KmScnJNI.KMSCN_CopySettingConfigurationEntry_original_size_mixed_set(swigCPtr, this, value.value());
  }

  public KMSCN_ORIGINAL_SIZE_MIXED getOriginal_size_mixed() {
    return KMSCN_ORIGINAL_SIZE_MIXED.valueToEnum(KmScnJNI.KMSCN_CopySettingConfigurationEntry_original_size_mixed_get(swigCPtr, this));
  }

  /**
   * Stores a KMSCN_PREVENT_BLEED_THROUGH code directly on the native record.
   */
  public void setPrevent_bleed_through(KMSCN_PREVENT_BLEED_THROUGH value) {
    KmScnJNI.KMSCN_CopySettingConfigurationEntry_prevent_bleed_through_set(swigCPtr, this, value.value());
  }

  public KMSCN_PREVENT_BLEED_THROUGH getPrevent_bleed_through() {
    return KMSCN_PREVENT_BLEED_THROUGH.valueToEnum(KmScnJNI.KMSCN_CopySettingConfigurationEntry_prevent_bleed_through_get(swigCPtr, this));
  }

  /**
   * Reuses the KMSCN_SHARPNESS type from setSharpness but writes the sharpness_emphasis member, so
   * the two can hold different levels.
   */
  public void setSharpness_emphasis(KMSCN_SHARPNESS value) {
    KmScnJNI.KMSCN_CopySettingConfigurationEntry_sharpness_emphasis_set(swigCPtr, this, value.value());
  }

  public KMSCN_SHARPNESS getSharpness_emphasis() {
    return KMSCN_SHARPNESS.valueToEnum(KmScnJNI.KMSCN_CopySettingConfigurationEntry_sharpness_emphasis_get(swigCPtr, this));
  }

  /**
   * Sharpness mode uses a different enum type from the two sharpness level fields.
   */
  public void setSharpness_mode(KMSCN_SHARPNESS_MODE value) {
    KmScnJNI.KMSCN_CopySettingConfigurationEntry_sharpness_mode_set(swigCPtr, this, value.value());
  }

  public KMSCN_SHARPNESS_MODE getSharpness_mode() {
    return KMSCN_SHARPNESS_MODE.valueToEnum(KmScnJNI.KMSCN_CopySettingConfigurationEntry_sharpness_mode_get(swigCPtr, this));
  }

  /**
   * Zoom is a nested record; the returned wrapper in the getter does not own its memory.
   */
  public void setZoom(KMSCN_ZoomSettingEntry value) {
    KmScnJNI.KMSCN_CopySettingConfigurationEntry_zoom_set(swigCPtr, this, KMSCN_ZoomSettingEntry.getCPtr(value), value);
  }

  public KMSCN_ZoomSettingEntry getZoom() {
    long cPtr = KmScnJNI.KMSCN_CopySettingConfigurationEntry_zoom_get(swigCPtr, this);
    return (cPtr == 0) ? null : new KMSCN_ZoomSettingEntry(cPtr, false);
  }

  /**
   * The blank-page skip flag and the detection level below are separate fields, and neither
   * accessor reads or changes the other.
   */
  public void setBlank_page_skip(KMSCN_ON_OFF value) {
    KmScnJNI.KMSCN_CopySettingConfigurationEntry_blank_page_skip_set(swigCPtr, this, value.value());
  }

  public KMSCN_ON_OFF getBlank_page_skip() {
    return KMSCN_ON_OFF.valueToEnum(KmScnJNI.KMSCN_CopySettingConfigurationEntry_blank_page_skip_get(swigCPtr, this));
  }

  /**
   * Stores a KMSCN_BLANK_PAGE_DETECTIVE_LEVEL_TYPE code; the Java side does not tie it to the
   * blank-page skip flag.
   */
  public void setBlank_page_detective_level(KMSCN_BLANK_PAGE_DETECTIVE_LEVEL_TYPE value) {
    KmScnJNI.KMSCN_CopySettingConfigurationEntry_blank_page_detective_level_set(swigCPtr, this, value.value());
  }

  public KMSCN_BLANK_PAGE_DETECTIVE_LEVEL_TYPE getBlank_page_detective_level() {
    return KMSCN_BLANK_PAGE_DETECTIVE_LEVEL_TYPE.valueToEnum(KmScnJNI.KMSCN_CopySettingConfigurationEntry_blank_page_detective_level_get(swigCPtr, this));
  }

  /**
   * Silent mode is an enum field, not an on/off flag.
   */
  public void setSilent_mode(KMSCN_SILENT_MODE value) {
    KmScnJNI.KMSCN_CopySettingConfigurationEntry_silent_mode_set(swigCPtr, this, value.value());
  }

  public KMSCN_SILENT_MODE getSilent_mode() {
    return KMSCN_SILENT_MODE.valueToEnum(KmScnJNI.KMSCN_CopySettingConfigurationEntry_silent_mode_get(swigCPtr, this));
  }

  /**
   * The enum code for the file name's additional information is stored apart from the file name
   * string itself.
   */
  public void setFileNameAdditionalInformation(KMSCN_FILE_NAME_ADDITIONAL_INFO value) {
    KmScnJNI.KMSCN_CopySettingConfigurationEntry_fileNameAdditionalInformation_set(swigCPtr, this, value.value());
  }

  public KMSCN_FILE_NAME_ADDITIONAL_INFO getFileNameAdditionalInformation() {
    return KMSCN_FILE_NAME_ADDITIONAL_INFO.valueToEnum(KmScnJNI.KMSCN_CopySettingConfigurationEntry_fileNameAdditionalInformation_get(swigCPtr, this));
  }

  /**
   * The Java String goes to the native call as is; any conversion or length limit is applied on
   * the native side, not here.
   */
  public void setFileName(String value) {
    KmScnJNI.KMSCN_CopySettingConfigurationEntry_fileName_set(swigCPtr, this, value);
  }

  /**
   * The string comes back from the native call with no Java-side default or trimming.
   */
  public String getFileName() {
    return KmScnJNI.KMSCN_CopySettingConfigurationEntry_fileName_get(swigCPtr, this);
  }

  /**
   * The Bates stamp record is passed by address together with its wrapper, the same way as the
   * other nested records.
   */
  public void setBates_stamp(KMSCN_BatesStampEntry value) {
    KmScnJNI.KMSCN_CopySettingConfigurationEntry_bates_stamp_set(swigCPtr, this, KMSCN_BatesStampEntry.getCPtr(value), value);
  }

  public KMSCN_BatesStampEntry getBates_stamp() {
    long cPtr = KmScnJNI.KMSCN_CopySettingConfigurationEntry_bates_stamp_get(swigCPtr, this);
    return (cPtr == 0) ? null : new KMSCN_BatesStampEntry(cPtr, false);
  }

  /**
   * Finishing process settings are one nested record that is read and written as a whole by
   * address.
   */
  public void setFinishing_process_setting(KMSCN_FinishingProcessEntry value) {
    KmScnJNI.KMSCN_CopySettingConfigurationEntry_finishing_process_setting_set(swigCPtr, this, KMSCN_FinishingProcessEntry.getCPtr(value), value);
  }

  public KMSCN_FinishingProcessEntry getFinishing_process_setting() {
    long cPtr = KmScnJNI.KMSCN_CopySettingConfigurationEntry_finishing_process_setting_get(swigCPtr, this);
    return (cPtr == 0) ? null : new KMSCN_FinishingProcessEntry(cPtr, false);
  }

  /**
   * Job-finish notice settings are a nested record; the getter returns null when the native
   * address is zero.
   */
  public void setJob_finish_notice(KMSCN_JobFinishNoticeEntry value) {
    KmScnJNI.KMSCN_CopySettingConfigurationEntry_job_finish_notice_set(swigCPtr, this, KMSCN_JobFinishNoticeEntry.getCPtr(value), value);
  }

  public KMSCN_JobFinishNoticeEntry getJob_finish_notice() {
    long cPtr = KmScnJNI.KMSCN_CopySettingConfigurationEntry_job_finish_notice_get(swigCPtr, this);
    return (cPtr == 0) ? null : new KMSCN_JobFinishNoticeEntry(cPtr, false);
  }

  /**
   * Centering is another KMSCN_ON_OFF field, stored independently of the other on/off flags.
   */
  public void setCentering(KMSCN_ON_OFF value) {
    KmScnJNI.KMSCN_CopySettingConfigurationEntry_centering_set(swigCPtr, this, value.value());
  }

  public KMSCN_ON_OFF getCentering() {
    return KMSCN_ON_OFF.valueToEnum(KmScnJNI.KMSCN_CopySettingConfigurationEntry_centering_get(swigCPtr, this));
  }

  /**
   * Contrast uses its own enum type, written through value().
   */
  public void setContrast(KMSCN_CONTRAST_TYPE value) {
    KmScnJNI.KMSCN_CopySettingConfigurationEntry_contrast_set(swigCPtr, this, value.value());
  }

  public KMSCN_CONTRAST_TYPE getContrast() {
    return KMSCN_CONTRAST_TYPE.valueToEnum(KmScnJNI.KMSCN_CopySettingConfigurationEntry_contrast_get(swigCPtr, this));
  }

  /**
   * Table copy mode uses its own enum type, written through value().
   */
  public void setTable_copy_mode(KMSCN_TABLE_COPY_MODE_TYPE value) {
    KmScnJNI.KMSCN_CopySettingConfigurationEntry_table_copy_mode_set(swigCPtr, this, value.value());
  }

  public KMSCN_TABLE_COPY_MODE_TYPE getTable_copy_mode() {
    return KMSCN_TABLE_COPY_MODE_TYPE.valueToEnum(KmScnJNI.KMSCN_CopySettingConfigurationEntry_table_copy_mode_get(swigCPtr, this));
  }

  /**
   * The outside-erase on/off field is the last field accessor pair in this class.
   */
  public void setOutside_erase(KMSCN_ON_OFF value) {
    KmScnJNI.KMSCN_CopySettingConfigurationEntry_outside_erase_set(swigCPtr, this, value.value());
  }

  public KMSCN_ON_OFF getOutside_erase() {
    return KMSCN_ON_OFF.valueToEnum(KmScnJNI.KMSCN_CopySettingConfigurationEntry_outside_erase_get(swigCPtr, this));
  }

  /**
   * The only public constructor: it allocates a new native record and passes ownership true, so
   * this wrapper's delete or finalize is what frees it. The getters above never create an owning
   * wrapper.
   */
  public KMSCN_CopySettingConfigurationEntry() {
    this(KmScnJNI.new_KMSCN_CopySettingConfigurationEntry(), true);
  }

}
