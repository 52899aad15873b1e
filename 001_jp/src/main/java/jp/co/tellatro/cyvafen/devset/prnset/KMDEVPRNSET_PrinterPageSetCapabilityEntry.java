/*
 * Wraps a native page-setting capability record made of fifteen nested capability records, such as
 * copies, zoom out, orientation, paper, colour print and feeder selection. Each property has a
 * setter that passes the argument's native address (zero for null) together with the argument
 * object to KmDevPrnSetJNI. Each property also has a getter that wraps the returned address in a
 * new non-owning object. Three properties, wide_a4, paper_feed_fixed_size_type_error and
 * auto_feeder_switching_mode, share the on/off capability type. The wrapper owns native memory
 * only when built by the no-argument constructor or with cMemoryOwn true.
 */
package jp.co.tellatro.cyvafen.devset.prnset;

public class KMDEVPRNSET_PrinterPageSetCapabilityEntry {
  /**
   * Ownership flag; it is protected, so a subclass can read or change whether delete() frees the
   * native record.
   */
  protected boolean swigCMemOwn;
  /**
   * Native address read by every accessor; zero means no record is attached.
   */
  private long swigCPtr;

  /**
   * Adopts an existing native address as it is; cMemoryOwn decides whether delete() later frees
   * it.
   */
  public KMDEVPRNSET_PrinterPageSetCapabilityEntry(long cPtr, boolean cMemoryOwn) {
    swigCMemOwn = cMemoryOwn;
    swigCPtr = cPtr;
  }

  /**
   * Static, so callers can turn a null reference into address zero without a null check of their
   * own.
   */
  public static long getCPtr(KMDEVPRNSET_PrinterPageSetCapabilityEntry obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }


  /**
   * Runs on the garbage collector's finalizer thread at an unpredictable time; calling delete()
   * explicitly frees the record sooner.
   */
  protected void finalize() {
    delete();
  }

  /**
   * Synchronized so that a concurrent explicit call and the finalizer cannot both pass the checks
   * and free the record twice.
   */
  public synchronized void delete() {
    if (swigCPtr != 0) {
      // Only owned records are freed; a borrowed address, such as one wrapped by a getter, is just
      // dropped.
      if (swigCMemOwn) {
        swigCMemOwn = false;
        KmDevPrnSetJNI.delete_KMDEVPRNSET_PrinterPageSetCapabilityEntry(swigCPtr);
      }
      // Zeroing happens for owned and borrowed addresses alike, so afterwards getCPtr(this)
      // returns zero.
      swigCPtr = 0;
    }
  }

  public void setCopies(KMDEVPRNSET_VariableTypeNumericalCapabilityEntry value) {
    // A null value sends address zero; the value object is passed too, which keeps it reachable
    // for the duration of the native call.
    KmDevPrnSetJNI.KMDEVPRNSET_PrinterPageSetCapabilityEntry_copies_set(swigCPtr, this, KMDEVPRNSET_VariableTypeNumericalCapabilityEntry.getCPtr(value), value);
  }

  public KMDEVPRNSET_VariableTypeNumericalCapabilityEntry getCopies() {
    long cPtr = KmDevPrnSetJNI.KMDEVPRNSET_PrinterPageSetCapabilityEntry_copies_get(swigCPtr, this);
    // The returned wrapper is built with ownership false, so calling delete() on it only clears
    // its own address and leaves the native record alone.
    return (cPtr == 0) ? null : new KMDEVPRNSET_VariableTypeNumericalCapabilityEntry(cPtr, false);
  }

  public void setZoom_out(KMDEVPRNSET_ZoomOutTypeCapabilityEntry value) {
    KmDevPrnSetJNI.KMDEVPRNSET_PrinterPageSetCapabilityEntry_zoom_out_set(swigCPtr, this, KMDEVPRNSET_ZoomOutTypeCapabilityEntry.getCPtr(value), value);
  }

  public KMDEVPRNSET_ZoomOutTypeCapabilityEntry getZoom_out() {
    long cPtr = KmDevPrnSetJNI.KMDEVPRNSET_PrinterPageSetCapabilityEntry_zoom_out_get(swigCPtr, this);
    return (cPtr == 0) ? null : new KMDEVPRNSET_ZoomOutTypeCapabilityEntry(cPtr, false);
  }

  public void setOrientation(KMDEVPRNSET_OrientationTypeCapabilityEntry value) {
    KmDevPrnSetJNI.KMDEVPRNSET_PrinterPageSetCapabilityEntry_orientation_set(swigCPtr, this, KMDEVPRNSET_OrientationTypeCapabilityEntry.getCPtr(value), value);
  }

  public KMDEVPRNSET_OrientationTypeCapabilityEntry getOrientation() {
    long cPtr = KmDevPrnSetJNI.KMDEVPRNSET_PrinterPageSetCapabilityEntry_orientation_get(swigCPtr, this);
    return (cPtr == 0) ? null : new KMDEVPRNSET_OrientationTypeCapabilityEntry(cPtr, false);
  }

  public void setLine_feed_action(KMDEVPRNSET_LineFeedActionTypeCapabilityEntry value) {
    KmDevPrnSetJNI.KMDEVPRNSET_PrinterPageSetCapabilityEntry_line_feed_action_set(swigCPtr, this, KMDEVPRNSET_LineFeedActionTypeCapabilityEntry.getCPtr(value), value);
  }

  /**
   * A zero address from the native side becomes null rather than an empty wrapper, so callers must
   * check for null before use.
   */
  public KMDEVPRNSET_LineFeedActionTypeCapabilityEntry getLine_feed_action() {
    long cPtr = KmDevPrnSetJNI.KMDEVPRNSET_PrinterPageSetCapabilityEntry_line_feed_action_get(swigCPtr, this);
    return (cPtr == 0) ? null : new KMDEVPRNSET_LineFeedActionTypeCapabilityEntry(cPtr, false);
  }

  public void setCarriage_return_action(KMDEVPRNSET_CarriageReturnTypeCapabilityEntry value) {
    KmDevPrnSetJNI.KMDEVPRNSET_PrinterPageSetCapabilityEntry_carriage_return_action_set(swigCPtr, this, KMDEVPRNSET_CarriageReturnTypeCapabilityEntry.getCPtr(value), value);
  }

  public KMDEVPRNSET_CarriageReturnTypeCapabilityEntry getCarriage_return_action() {
    long cPtr = KmDevPrnSetJNI.KMDEVPRNSET_PrinterPageSetCapabilityEntry_carriage_return_action_get(swigCPtr, this);
    return (cPtr == 0) ? null : new KMDEVPRNSET_CarriageReturnTypeCapabilityEntry(cPtr, false);
  }

  /**
   * The printer_output property is typed as a paper-eject capability record; apart from the names,
   * its accessors follow the same pattern.
   */
  public void setPrinter_output(KMDEVPRNSET_PaperEjectCapabilityEntry value) {
    KmDevPrnSetJNI.KMDEVPRNSET_PrinterPageSetCapabilityEntry_printer_output_set(swigCPtr, this, KMDEVPRNSET_PaperEjectCapabilityEntry.getCPtr(value), value);
  }

  public KMDEVPRNSET_PaperEjectCapabilityEntry getPrinter_output() {
    long cPtr = KmDevPrnSetJNI.KMDEVPRNSET_PrinterPageSetCapabilityEntry_printer_output_get(swigCPtr, this);
    return (cPtr == 0) ? null : new KMDEVPRNSET_PaperEjectCapabilityEntry(cPtr, false);
  }

  public void setWide_a4(KMDEVPRNSET_OnOffTypeCapabilityEntry value) {
    KmDevPrnSetJNI.KMDEVPRNSET_PrinterPageSetCapabilityEntry_wide_a4_set(swigCPtr, this, KMDEVPRNSET_OnOffTypeCapabilityEntry.getCPtr(value), value);
  }

  public KMDEVPRNSET_OnOffTypeCapabilityEntry getWide_a4() {
    long cPtr = KmDevPrnSetJNI.KMDEVPRNSET_PrinterPageSetCapabilityEntry_wide_a4_get(swigCPtr, this);
    // Each call allocates a new wrapper, so two results for the same field are distinct objects
    // and == between them is false.
    return (cPtr == 0) ? null : new KMDEVPRNSET_OnOffTypeCapabilityEntry(cPtr, false);
  }

  /**
   * Passing null here sends address zero for this on/off field; the native side decides what is
   * then stored.
   */
  public void setPaper_feed_fixed_size_type_error(KMDEVPRNSET_OnOffTypeCapabilityEntry value) {
    KmDevPrnSetJNI.KMDEVPRNSET_PrinterPageSetCapabilityEntry_paper_feed_fixed_size_type_error_set(swigCPtr, this, KMDEVPRNSET_OnOffTypeCapabilityEntry.getCPtr(value), value);
  }

  public KMDEVPRNSET_OnOffTypeCapabilityEntry getPaper_feed_fixed_size_type_error() {
    long cPtr = KmDevPrnSetJNI.KMDEVPRNSET_PrinterPageSetCapabilityEntry_paper_feed_fixed_size_type_error_get(swigCPtr, this);
    return (cPtr == 0) ? null : new KMDEVPRNSET_OnOffTypeCapabilityEntry(cPtr, false);
  }

  public void setPrint_quality(KMDEVPRNSET_PrintQualityCapabilityEntry value) {
    KmDevPrnSetJNI.KMDEVPRNSET_PrinterPageSetCapabilityEntry_print_quality_set(swigCPtr, this, KMDEVPRNSET_PrintQualityCapabilityEntry.getCPtr(value), value);
  }

  public KMDEVPRNSET_PrintQualityCapabilityEntry getPrint_quality() {
    long cPtr = KmDevPrnSetJNI.KMDEVPRNSET_PrinterPageSetCapabilityEntry_print_quality_get(swigCPtr, this);
    return (cPtr == 0) ? null : new KMDEVPRNSET_PrintQualityCapabilityEntry(cPtr, false);
  }

  public void setPaper(KMDEVPRNSET_PaperCapabilityEntry value) {
    // Like every setter here, this sends this object's own native address, which is zero once
    // delete() has run.
    KmDevPrnSetJNI.KMDEVPRNSET_PrinterPageSetCapabilityEntry_paper_set(swigCPtr, this, KMDEVPRNSET_PaperCapabilityEntry.getCPtr(value), value);
  }

  public KMDEVPRNSET_PaperCapabilityEntry getPaper() {
    long cPtr = KmDevPrnSetJNI.KMDEVPRNSET_PrinterPageSetCapabilityEntry_paper_get(swigCPtr, this);
    return (cPtr == 0) ? null : new KMDEVPRNSET_PaperCapabilityEntry(cPtr, false);
  }

  public void setColor_print(KMDEVPRNSET_ColorPrintCapabilityEntry value) {
    KmDevPrnSetJNI.KMDEVPRNSET_PrinterPageSetCapabilityEntry_color_print_set(swigCPtr, this, KMDEVPRNSET_ColorPrintCapabilityEntry.getCPtr(value), value);
  }

  public KMDEVPRNSET_ColorPrintCapabilityEntry getColor_print() {
    long cPtr = KmDevPrnSetJNI.KMDEVPRNSET_PrinterPageSetCapabilityEntry_color_print_get(swigCPtr, this);
    return (cPtr == 0) ? null : new KMDEVPRNSET_ColorPrintCapabilityEntry(cPtr, false);
  }

  public void setMp_tray_feed_action(KMDEVPRNSET_MpTrayFeedBehaviorTypeCapabilityEntry value) {
    KmDevPrnSetJNI.KMDEVPRNSET_PrinterPageSetCapabilityEntry_mp_tray_feed_action_set(swigCPtr, this, KMDEVPRNSET_MpTrayFeedBehaviorTypeCapabilityEntry.getCPtr(value), value);
  }

  public KMDEVPRNSET_MpTrayFeedBehaviorTypeCapabilityEntry getMp_tray_feed_action() {
    long cPtr = KmDevPrnSetJNI.KMDEVPRNSET_PrinterPageSetCapabilityEntry_mp_tray_feed_action_get(swigCPtr, this);
    return (cPtr == 0) ? null : new KMDEVPRNSET_MpTrayFeedBehaviorTypeCapabilityEntry(cPtr, false);
  }

  public void setZoom_out_output_paper_size(KMDEVPRNSET_ZoomOutOutputPaperSizeTypeCapabilityEntry value) {
    KmDevPrnSetJNI.KMDEVPRNSET_PrinterPageSetCapabilityEntry_zoom_out_output_paper_size_set(swigCPtr, this, KMDEVPRNSET_ZoomOutOutputPaperSizeTypeCapabilityEntry.getCPtr(value), value);
  }

  public KMDEVPRNSET_ZoomOutOutputPaperSizeTypeCapabilityEntry getZoom_out_output_paper_size() {
    long cPtr = KmDevPrnSetJNI.KMDEVPRNSET_PrinterPageSetCapabilityEntry_zoom_out_output_paper_size_get(swigCPtr, this);
    return (cPtr == 0) ? null : new KMDEVPRNSET_ZoomOutOutputPaperSizeTypeCapabilityEntry(cPtr, false);
  }

  public void setFeeder_selection_mode(KMDEVPRNSET_FeederSelectionModeTypeCapabilityEntry value) {
    KmDevPrnSetJNI.KMDEVPRNSET_PrinterPageSetCapabilityEntry_feeder_selection_mode_set(swigCPtr, this, KMDEVPRNSET_FeederSelectionModeTypeCapabilityEntry.getCPtr(value), value);
  }

  public KMDEVPRNSET_FeederSelectionModeTypeCapabilityEntry getFeeder_selection_mode() {
    long cPtr = KmDevPrnSetJNI.KMDEVPRNSET_PrinterPageSetCapabilityEntry_feeder_selection_mode_get(swigCPtr, this);
    return (cPtr == 0) ? null : new KMDEVPRNSET_FeederSelectionModeTypeCapabilityEntry(cPtr, false);
  }

  public void setAuto_feeder_switching_mode(KMDEVPRNSET_OnOffTypeCapabilityEntry value) {
    KmDevPrnSetJNI.KMDEVPRNSET_PrinterPageSetCapabilityEntry_auto_feeder_switching_mode_set(swigCPtr, this, KMDEVPRNSET_OnOffTypeCapabilityEntry.getCPtr(value), value);
  }

  public KMDEVPRNSET_OnOffTypeCapabilityEntry getAuto_feeder_switching_mode() {
    long cPtr = KmDevPrnSetJNI.KMDEVPRNSET_PrinterPageSetCapabilityEntry_auto_feeder_switching_mode_get(swigCPtr, this);
    return (cPtr == 0) ? null : new KMDEVPRNSET_OnOffTypeCapabilityEntry(cPtr, false);
  }

  /**
   * Asks the native side for a new record and adopts it with ownership true, so this instance
   * frees it on delete() or finalization.
   */
  public KMDEVPRNSET_PrinterPageSetCapabilityEntry() {
    this(KmDevPrnSetJNI.new_KMDEVPRNSET_PrinterPageSetCapabilityEntry(), true);
  }

}
