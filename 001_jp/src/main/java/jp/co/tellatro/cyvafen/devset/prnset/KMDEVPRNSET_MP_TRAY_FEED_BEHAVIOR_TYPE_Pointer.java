/*
 * Wraps a native storage cell for one tray-feed value. assign writes a constant's number into the
 * cell, and value reads it back as a constant. The no-argument constructor allocates the cell and
 * owns it, so delete or finalize releases it. cast and frompointer return wrappers that do not own
 * their address, and return null when the native side yields 0.
 */
package jp.co.tellatro.cyvafen.devset.prnset;

public class KMDEVPRNSET_MP_TRAY_FEED_BEHAVIOR_TYPE_Pointer {
  private long swigCPtr;
  protected boolean swigCMemOwn;

  public KMDEVPRNSET_MP_TRAY_FEED_BEHAVIOR_TYPE_Pointer(long cPtr, boolean cMemoryOwn) {
    swigCMemOwn = cMemoryOwn;
    swigCPtr = cPtr;
  }

  public static long getCPtr(KMDEVPRNSET_MP_TRAY_FEED_BEHAVIOR_TYPE_Pointer obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }

  protected void finalize() {
    delete();
  }

  /**
   * Runs at most once per owned address. The flag is cleared before the native free, and swigCPtr
   * is zeroed so that repeat calls skip both steps.
   */
  public synchronized void delete() {
    if (swigCPtr != 0) {
      if (swigCMemOwn) {
        swigCMemOwn = false;
        KmDevPrnSetJNI.delete_KMDEVPRNSET_MP_TRAY_FEED_BEHAVIOR_TYPE_Pointer(swigCPtr);
      }
      swigCPtr = 0;
    }
  }

  public KMDEVPRNSET_MP_TRAY_FEED_BEHAVIOR_TYPE_Pointer() {
    this(KmDevPrnSetJNI.new_KMDEVPRNSET_MP_TRAY_FEED_BEHAVIOR_TYPE_Pointer(), true);
  }

  public void assign(KMDEVPRNSET_MP_TRAY_FEED_BEHAVIOR_TYPE value) {
    // Writes only the constant's number, so a null value throws NullPointerException before the
    // native call.
    KmDevPrnSetJNI.KMDEVPRNSET_MP_TRAY_FEED_BEHAVIOR_TYPE_Pointer_assign(swigCPtr, this, value.value());
  }

  public KMDEVPRNSET_MP_TRAY_FEED_BEHAVIOR_TYPE value() {
    // Throws IllegalArgumentException if the cell holds a number that matches no constant.
    return KMDEVPRNSET_MP_TRAY_FEED_BEHAVIOR_TYPE.valueToEnum(KmDevPrnSetJNI.KMDEVPRNSET_MP_TRAY_FEED_BEHAVIOR_TYPE_Pointer_value(swigCPtr, this));
  }

  public KMDEVPRNSET_MP_TRAY_FEED_BEHAVIOR_TYPE_Pointer cast() {
    long cPtr = KmDevPrnSetJNI.KMDEVPRNSET_MP_TRAY_FEED_BEHAVIOR_TYPE_Pointer_cast(swigCPtr, this);
    return (cPtr == 0) ? null : new KMDEVPRNSET_MP_TRAY_FEED_BEHAVIOR_TYPE_Pointer(cPtr, false);
  }

  public static KMDEVPRNSET_MP_TRAY_FEED_BEHAVIOR_TYPE_Pointer frompointer(KMDEVPRNSET_MP_TRAY_FEED_BEHAVIOR_TYPE_Pointer t) {
    // A null t passes 0 to the native side.
    long cPtr = KmDevPrnSetJNI.KMDEVPRNSET_MP_TRAY_FEED_BEHAVIOR_TYPE_Pointer_frompointer(KMDEVPRNSET_MP_TRAY_FEED_BEHAVIOR_TYPE_Pointer.getCPtr(t));
    return (cPtr == 0) ? null : new KMDEVPRNSET_MP_TRAY_FEED_BEHAVIOR_TYPE_Pointer(cPtr, false);
  }

}
