/*
 * Wraps a native record storing one chosen mixed-original-size setting as three enum fields: mode,
 * width and paper direction. Each setter converts its enum to an integer with value(), and each
 * getter maps the native integer back through valueToEnum, so Java never holds the field values
 * itself. The record is owned, and freed by delete or finalize, only when it was created by the
 * no-argument constructor or adopted with cMemoryOwn true.
 */
package jp.co.tellatro.cyvafen.box;

public class KMBOX_OriginalSizeMixedEntry_J {
  private long sCPtr;
  protected boolean sCMemOwn;

  public KMBOX_OriginalSizeMixedEntry_J(long cPtr, boolean cMemoryOwn) {
    sCMemOwn = cMemoryOwn;
    sCPtr = cPtr;
  }

  public static long getCPtr(KMBOX_OriginalSizeMixedEntry_J obj) {
    return (obj == null) ? 0 : obj.sCPtr;
  }

  protected void finalize() {
    delete();
  }

  public synchronized void delete() {
    if(sCPtr != 0) {
      if(sCMemOwn) {
        sCMemOwn = false;
        nativeKmBoxJNI.delete_KMBOX_OriginalSizeMixedEntry_J(sCPtr);
      } //if
      sCPtr = 0;
    } //if
  } //delete

  public void setMode(KMBOX_ORIGINAL_SIZE_MIXED_MODE value) {
    // Calling value() on a null argument throws NullPointerException before the native setter is
    // reached.
    nativeKmBoxJNI.KMBOX_OriginalSizeMixedEntry_J_mode_set(sCPtr, this, value.value());
  } //setMode

  public KMBOX_ORIGINAL_SIZE_MIXED_MODE getMode() {
    return KMBOX_ORIGINAL_SIZE_MIXED_MODE.valueToEnum(nativeKmBoxJNI.KMBOX_OriginalSizeMixedEntry_J_mode_get(sCPtr, this));
  } //getMode

  public void setWidth(KMBOX_ORIGINAL_SIZE_MIXED_WIDTH value) {
    nativeKmBoxJNI.KMBOX_OriginalSizeMixedEntry_J_width_set(sCPtr, this, value.value());
  } //setWidth

  public KMBOX_ORIGINAL_SIZE_MIXED_WIDTH getWidth() {
    return KMBOX_ORIGINAL_SIZE_MIXED_WIDTH.valueToEnum(nativeKmBoxJNI.KMBOX_OriginalSizeMixedEntry_J_width_get(sCPtr, this));
  } //getWidth

  public void setDirection(KMBOX_PAPER_DIRECTION value) {
    nativeKmBoxJNI.KMBOX_OriginalSizeMixedEntry_J_direction_set(sCPtr, this, value.value());
  } //setDirection

  public KMBOX_PAPER_DIRECTION getDirection() {
    return KMBOX_PAPER_DIRECTION.valueToEnum(nativeKmBoxJNI.KMBOX_OriginalSizeMixedEntry_J_direction_get(sCPtr, this));
  } //getDirection

  public KMBOX_OriginalSizeMixedEntry_J() {
    this(nativeKmBoxJNI.new_KMBOX_OriginalSizeMixedEntry_J(), true);
  }

} //class
