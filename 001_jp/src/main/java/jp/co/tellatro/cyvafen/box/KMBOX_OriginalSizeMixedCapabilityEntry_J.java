/*
 * Wraps a native record that groups three capability entries for mixed original sizes: mode, width
 * and direction. Each getter wraps the nested native address as a non-owning view, so the nested
 * memory stays with this record. It is released only by this object's delete when it owns the
 * record. Setters pass the argument's address from getCPtr together with the Java object itself.
 */
package jp.co.tellatro.cyvafen.box;

public class KMBOX_OriginalSizeMixedCapabilityEntry_J {
  private long sCPtr;
  protected boolean sCMemOwn;

  public KMBOX_OriginalSizeMixedCapabilityEntry_J(long cPtr, boolean cMemoryOwn) {
    sCMemOwn = cMemoryOwn;
    sCPtr = cPtr;
  }

  public static long getCPtr(KMBOX_OriginalSizeMixedCapabilityEntry_J obj) {
    return (obj == null) ? 0 : obj.sCPtr;
  }

  protected void finalize() {
    delete();
  }

  public synchronized void delete() {
    if(sCPtr != 0) {
      if(sCMemOwn) {
        // The flag is cleared first and the address zeroed after, so repeat calls and finalize
        // become no-ops.
        sCMemOwn = false;
        nativeKmBoxJNI.delete_KMBOX_OriginalSizeMixedCapabilityEntry_J(sCPtr);
      } //if
      sCPtr = 0;
    } //if
  } //delete

  public void setMode(KMBOX_OriginalSizeMixedModeCapabilityEntry_J value) {
    nativeKmBoxJNI.KMBOX_OriginalSizeMixedCapabilityEntry_J_mode_set(sCPtr, this, KMBOX_OriginalSizeMixedModeCapabilityEntry_J.getCPtr(value), value);
  } //setMode

  public KMBOX_OriginalSizeMixedModeCapabilityEntry_J getMode() {
    long cPtr = nativeKmBoxJNI.KMBOX_OriginalSizeMixedCapabilityEntry_J_mode_get(sCPtr, this);
    // Because ownership is false here, deleting or finalizing the returned mode view never frees
    // memory inside this record, and a zero address from the native side becomes null.
    return (cPtr == 0) ? null : new KMBOX_OriginalSizeMixedModeCapabilityEntry_J(cPtr, false);
  } //getMode

  public void setWidth(KMBOX_OriginalSizeMixedWidthCapabilityEntry_J value) {
    nativeKmBoxJNI.KMBOX_OriginalSizeMixedCapabilityEntry_J_width_set(sCPtr, this, KMBOX_OriginalSizeMixedWidthCapabilityEntry_J.getCPtr(value), value);
  } //setWidth

  public KMBOX_OriginalSizeMixedWidthCapabilityEntry_J getWidth() {
    long cPtr = nativeKmBoxJNI.KMBOX_OriginalSizeMixedCapabilityEntry_J_width_get(sCPtr, this);
    return (cPtr == 0) ? null : new KMBOX_OriginalSizeMixedWidthCapabilityEntry_J(cPtr, false);
  } //getWidth

  public void setDirection(KMBOX_PaperDirectionTypeCapabilityEntry_J value) {
    nativeKmBoxJNI.KMBOX_OriginalSizeMixedCapabilityEntry_J_direction_set(sCPtr, this, KMBOX_PaperDirectionTypeCapabilityEntry_J.getCPtr(value), value);
  } //setDirection

  public KMBOX_PaperDirectionTypeCapabilityEntry_J getDirection() {
    long cPtr = nativeKmBoxJNI.KMBOX_OriginalSizeMixedCapabilityEntry_J_direction_get(sCPtr, this);
    return (cPtr == 0) ? null : new KMBOX_PaperDirectionTypeCapabilityEntry_J(cPtr, false);
  } //getDirection

  public KMBOX_OriginalSizeMixedCapabilityEntry_J() {
    this(nativeKmBoxJNI.new_KMBOX_OriginalSizeMixedCapabilityEntry_J(), true);
  }

} //class
