/*
 * Wraps a native printer page-settings structure in a Java object that holds its address and a
 * flag saying whether this object must free it. Every field accessor passes the stored address,
 * and the object itself, to a matching KmDevPrnSetJNI call. Getters wrap any nonzero result in a
 * new non-owning wrapper. Setters pass the argument's address; for entry-typed fields they also
 * pass the argument object. Memory is released by delete, called directly or through finalize, and
 * only when this object owns the structure.
 */
package jp.co.tellatro.cyvafen.devset.prnset;

public class KMDEVPRNSET_PrinterPageSetEntry {
  /**
   * Address of the native structure. It is 0 when the object was built with 0 and after delete has
   * run.
   */
  private long swigCPtr;
  /**
   * True only when delete must free the structure; delete clears it so the free happens at most
   * once.
   */
  protected boolean swigCMemOwn;

  /**
   * Adopts an address without copying or checking it. With cMemoryOwn false, this object never
   * frees the native memory, so its owner must keep that memory alive while the wrapper is in use.
   */
  public KMDEVPRNSET_PrinterPageSetEntry(long cPtr, boolean cMemoryOwn) {
    swigCMemOwn = cMemoryOwn;
    swigCPtr = cPtr;
  }

  /**
   * Static so it can take null: a null wrapper yields address 0, which is how setters pass an
   * absent value to native code.
   */
  public static long getCPtr(KMDEVPRNSET_PrinterPageSetEntry obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }

  /**
   * Lets garbage collection free an owned structure that was never deleted explicitly; after an
   * explicit delete the address is 0, so this does nothing.
   */
  protected void finalize() {
    delete();
  }

  /**
   * Synchronized so a direct call and the finalizer cannot both free the same address. Ownership
   * is cleared before the native free, and the address is zeroed even when the structure is not
   * owned, so a second call finds 0 and returns.
   */
  public synchronized void delete() {
    if (swigCPtr != 0) {
      if (swigCMemOwn) {
        swigCMemOwn = false;
        KmDevPrnSetJNI.delete_KMDEVPRNSET_PrinterPageSetEntry(swigCPtr);
      }
      swigCPtr = 0;
    }
  }

  /**
   * Passes only the address of value, or 0 when value is null; unlike the entry-typed setters
   * further down, it does not pass the wrapper object.
   */
  public void setCopies(KMDEVPRNSET_IntPointer value) {
    KmDevPrnSetJNI.KMDEVPRNSET_PrinterPageSetEntry_copies_set(swigCPtr, this, KMDEVPRNSET_IntPointer.getCPtr(value));
  }

  /**
   * Returns null when native code reports address 0. Otherwise it builds a fresh wrapper with
   * ownership false, so deleting or collecting that wrapper never frees memory. Each call creates
   * a new object even for the same address, and the other getters work the same way.
   */
  public KMDEVPRNSET_IntPointer getCopies() {
    long cPtr = KmDevPrnSetJNI.KMDEVPRNSET_PrinterPageSetEntry_copies_get(swigCPtr, this);
    return (cPtr == 0) ? null : new KMDEVPRNSET_IntPointer(cPtr, false);
  }

  public void setZoom_out(KMDEVPRNSET_ZOOM_OUT_TYPE_Pointer value) {
    KmDevPrnSetJNI.KMDEVPRNSET_PrinterPageSetEntry_zoom_out_set(swigCPtr, this, KMDEVPRNSET_ZOOM_OUT_TYPE_Pointer.getCPtr(value));
  }

  public KMDEVPRNSET_ZOOM_OUT_TYPE_Pointer getZoom_out() {
    long cPtr = KmDevPrnSetJNI.KMDEVPRNSET_PrinterPageSetEntry_zoom_out_get(swigCPtr, this);
    return (cPtr == 0) ? null : new KMDEVPRNSET_ZOOM_OUT_TYPE_Pointer(cPtr, false);
  }

  public void setOrientation(KMDEVPRNSET_ORIENTATION_TYPE_Pointer value) {
    KmDevPrnSetJNI.KMDEVPRNSET_PrinterPageSetEntry_orientation_set(swigCPtr, this, KMDEVPRNSET_ORIENTATION_TYPE_Pointer.getCPtr(value));
  }

  public KMDEVPRNSET_ORIENTATION_TYPE_Pointer getOrientation() {
    long cPtr = KmDevPrnSetJNI.KMDEVPRNSET_PrinterPageSetEntry_orientation_get(swigCPtr, this);
    return (cPtr == 0) ? null : new KMDEVPRNSET_ORIENTATION_TYPE_Pointer(cPtr, false);
  }

  public void setLine_feed_action(KMDEVPRNSET_LINE_FEED_ACTION_TYPE_Pointer value) {
    KmDevPrnSetJNI.KMDEVPRNSET_PrinterPageSetEntry_line_feed_action_set(swigCPtr, this, KMDEVPRNSET_LINE_FEED_ACTION_TYPE_Pointer.getCPtr(value));
  }

  public KMDEVPRNSET_LINE_FEED_ACTION_TYPE_Pointer getLine_feed_action() {
    long cPtr = KmDevPrnSetJNI.KMDEVPRNSET_PrinterPageSetEntry_line_feed_action_get(swigCPtr, this);
    return (cPtr == 0) ? null : new KMDEVPRNSET_LINE_FEED_ACTION_TYPE_Pointer(cPtr, false);
  }

  public void setCarriage_return_action(KMDEVPRNSET_CARRIAGE_RETURN_TYPE_Pointer value) {
    KmDevPrnSetJNI.KMDEVPRNSET_PrinterPageSetEntry_carriage_return_action_set(swigCPtr, this, KMDEVPRNSET_CARRIAGE_RETURN_TYPE_Pointer.getCPtr(value));
  }

  public KMDEVPRNSET_CARRIAGE_RETURN_TYPE_Pointer getCarriage_return_action() {
    long cPtr = KmDevPrnSetJNI.KMDEVPRNSET_PrinterPageSetEntry_carriage_return_action_get(swigCPtr, this);
    return (cPtr == 0) ? null : new KMDEVPRNSET_CARRIAGE_RETURN_TYPE_Pointer(cPtr, false);
  }

  /**
   * Also passes the argument object, which keeps it reachable for the length of the native call,
   * so its finalizer cannot free the structure whose address is being sent. A null value sends
   * address 0 with a null reference.
   */
  public void setPrinter_output(KMDEVPRNSET_PaperEjectEntry value) {
    KmDevPrnSetJNI.KMDEVPRNSET_PrinterPageSetEntry_printer_output_set(swigCPtr, this, KMDEVPRNSET_PaperEjectEntry.getCPtr(value), value);
  }

  public KMDEVPRNSET_PaperEjectEntry getPrinter_output() {
    long cPtr = KmDevPrnSetJNI.KMDEVPRNSET_PrinterPageSetEntry_printer_output_get(swigCPtr, this);
    return (cPtr == 0) ? null : new KMDEVPRNSET_PaperEjectEntry(cPtr, false);
  }

  public void setWide_a4(KMDEVPRNSET_ON_OFF_TYPE_Pointer value) {
    KmDevPrnSetJNI.KMDEVPRNSET_PrinterPageSetEntry_wide_a4_set(swigCPtr, this, KMDEVPRNSET_ON_OFF_TYPE_Pointer.getCPtr(value));
  }

  public KMDEVPRNSET_ON_OFF_TYPE_Pointer getWide_a4() {
    long cPtr = KmDevPrnSetJNI.KMDEVPRNSET_PrinterPageSetEntry_wide_a4_get(swigCPtr, this);
    return (cPtr == 0) ? null : new KMDEVPRNSET_ON_OFF_TYPE_Pointer(cPtr, false);
  }

  public void setPaper_feed_fixed_size_type_error(KMDEVPRNSET_ON_OFF_TYPE_Pointer value) {
    KmDevPrnSetJNI.KMDEVPRNSET_PrinterPageSetEntry_paper_feed_fixed_size_type_error_set(swigCPtr, this, KMDEVPRNSET_ON_OFF_TYPE_Pointer.getCPtr(value));
  }

  public KMDEVPRNSET_ON_OFF_TYPE_Pointer getPaper_feed_fixed_size_type_error() {
    long cPtr = KmDevPrnSetJNI.KMDEVPRNSET_PrinterPageSetEntry_paper_feed_fixed_size_type_error_get(swigCPtr, this);
    return (cPtr == 0) ? null : new KMDEVPRNSET_ON_OFF_TYPE_Pointer(cPtr, false);
  }

  public void setPrint_quality(KMDEVPRNSET_PrintQualityEntry value) {
    KmDevPrnSetJNI.KMDEVPRNSET_PrinterPageSetEntry_print_quality_set(swigCPtr, this, KMDEVPRNSET_PrintQualityEntry.getCPtr(value), value);
  }

  public KMDEVPRNSET_PrintQualityEntry getPrint_quality() {
    long cPtr = KmDevPrnSetJNI.KMDEVPRNSET_PrinterPageSetEntry_print_quality_get(swigCPtr, this);
    return (cPtr == 0) ? null : new KMDEVPRNSET_PrintQualityEntry(cPtr, false);
  }

  public void setPaper(KMDEVPRNSET_PaperEntry value) {
    KmDevPrnSetJNI.KMDEVPRNSET_PrinterPageSetEntry_paper_set(swigCPtr, this, KMDEVPRNSET_PaperEntry.getCPtr(value), value);
  }

  public KMDEVPRNSET_PaperEntry getPaper() {
    long cPtr = KmDevPrnSetJNI.KMDEVPRNSET_PrinterPageSetEntry_paper_get(swigCPtr, this);
    return (cPtr == 0) ? null : new KMDEVPRNSET_PaperEntry(cPtr, false);
  }

  public void setColor_print(KMDEVPRNSET_ColorPrintEntry value) {
    KmDevPrnSetJNI.KMDEVPRNSET_PrinterPageSetEntry_color_print_set(swigCPtr, this, KMDEVPRNSET_ColorPrintEntry.getCPtr(value), value);
  }

  public KMDEVPRNSET_ColorPrintEntry getColor_print() {
    long cPtr = KmDevPrnSetJNI.KMDEVPRNSET_PrinterPageSetEntry_color_print_get(swigCPtr, this);
    return (cPtr == 0) ? null : new KMDEVPRNSET_ColorPrintEntry(cPtr, false);
  }

  public void setMp_tray_feed_action(KMDEVPRNSET_MP_TRAY_FEED_BEHAVIOR_TYPE_Pointer value) {
    KmDevPrnSetJNI.KMDEVPRNSET_PrinterPageSetEntry_mp_tray_feed_action_set(swigCPtr, this, KMDEVPRNSET_MP_TRAY_FEED_BEHAVIOR_TYPE_Pointer.getCPtr(value));
  }

  public KMDEVPRNSET_MP_TRAY_FEED_BEHAVIOR_TYPE_Pointer getMp_tray_feed_action() {
    long cPtr = KmDevPrnSetJNI.KMDEVPRNSET_PrinterPageSetEntry_mp_tray_feed_action_get(swigCPtr, this);
    return (cPtr == 0) ? null : new KMDEVPRNSET_MP_TRAY_FEED_BEHAVIOR_TYPE_Pointer(cPtr, false);
  }

  public void setZoom_out_output_paper_size(KMDEVPRNSET_ZOOM_OUT_OUTPUT_PAPER_SIZE_TYPE_Pointer value) {
    KmDevPrnSetJNI.KMDEVPRNSET_PrinterPageSetEntry_zoom_out_output_paper_size_set(swigCPtr, this, KMDEVPRNSET_ZOOM_OUT_OUTPUT_PAPER_SIZE_TYPE_Pointer.getCPtr(value));
  }

  public KMDEVPRNSET_ZOOM_OUT_OUTPUT_PAPER_SIZE_TYPE_Pointer getZoom_out_output_paper_size() {
    long cPtr = KmDevPrnSetJNI.KMDEVPRNSET_PrinterPageSetEntry_zoom_out_output_paper_size_get(swigCPtr, this);
    return (cPtr == 0) ? null : new KMDEVPRNSET_ZOOM_OUT_OUTPUT_PAPER_SIZE_TYPE_Pointer(cPtr, false);
  }

  public void setFeeder_selection_mode(KMDEVPRNSET_FEEDER_SELECTION_MODE_TYPE_Pointer value) {
    KmDevPrnSetJNI.KMDEVPRNSET_PrinterPageSetEntry_feeder_selection_mode_set(swigCPtr, this, KMDEVPRNSET_FEEDER_SELECTION_MODE_TYPE_Pointer.getCPtr(value));
  }

  public KMDEVPRNSET_FEEDER_SELECTION_MODE_TYPE_Pointer getFeeder_selection_mode() {
    long cPtr = KmDevPrnSetJNI.KMDEVPRNSET_PrinterPageSetEntry_feeder_selection_mode_get(swigCPtr, this);
    return (cPtr == 0) ? null : new KMDEVPRNSET_FEEDER_SELECTION_MODE_TYPE_Pointer(cPtr, false);
  }

  public void setAuto_feeder_switching_mode(KMDEVPRNSET_ON_OFF_TYPE_Pointer value) {
    KmDevPrnSetJNI.KMDEVPRNSET_PrinterPageSetEntry_auto_feeder_switching_mode_set(swigCPtr, this, KMDEVPRNSET_ON_OFF_TYPE_Pointer.getCPtr(value));
  }

  public KMDEVPRNSET_ON_OFF_TYPE_Pointer getAuto_feeder_switching_mode() {
    long cPtr = KmDevPrnSetJNI.KMDEVPRNSET_PrinterPageSetEntry_auto_feeder_switching_mode_get(swigCPtr, this);
    return (cPtr == 0) ? null : new KMDEVPRNSET_ON_OFF_TYPE_Pointer(cPtr, false);
  }

  /**
   * Allocates a new native structure through KmDevPrnSetJNI and takes ownership of it, so delete
   * or finalize on this object frees it.
   */
  public KMDEVPRNSET_PrinterPageSetEntry() {
    this(KmDevPrnSetJNI.new_KMDEVPRNSET_PrinterPageSetEntry(), true);
  }

}
