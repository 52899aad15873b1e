/*
 * Holds a native array of tray-feed values and converts between its stored ints and
 * KMDEVPRNSET_MP_TRAY_FEED_BEHAVIOR_TYPE constants on every getitem and setitem. The int
 * constructor allocates nelements slots natively and owns them. cast and frompointer wrap
 * addresses returned by the native side without taking ownership, so deleting those wrappers frees
 * nothing.
 */
package jp.co.tellatro.cyvafen.devset.prnset;

public class KMDEVPRNSET_MP_TRAY_FEED_BEHAVIOR_TYPE_Array {
  private long swigCPtr;
  protected boolean swigCMemOwn;

  public KMDEVPRNSET_MP_TRAY_FEED_BEHAVIOR_TYPE_Array(long cPtr, boolean cMemoryOwn) {
    swigCMemOwn = cMemoryOwn;
    swigCPtr = cPtr;
  }

  public static long getCPtr(KMDEVPRNSET_MP_TRAY_FEED_BEHAVIOR_TYPE_Array obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }

  protected void finalize() {
    delete();
  }

  public synchronized void delete() {
    if (swigCPtr != 0) {
      if (swigCMemOwn) {
        swigCMemOwn = false;
        KmDevPrnSetJNI.delete_KMDEVPRNSET_MP_TRAY_FEED_BEHAVIOR_TYPE_Array(swigCPtr);
      }
      swigCPtr = 0;
    }
  }

  public KMDEVPRNSET_MP_TRAY_FEED_BEHAVIOR_TYPE_Array(int nelements) {
    this(KmDevPrnSetJNI.new_KMDEVPRNSET_MP_TRAY_FEED_BEHAVIOR_TYPE_Array(nelements), true);
  }

  /**
   * The index goes unchanged to the native call. A slot whose number matches no constant makes
   * valueToEnum throw IllegalArgumentException.
   */
  public KMDEVPRNSET_MP_TRAY_FEED_BEHAVIOR_TYPE getitem(int index) {
    return KMDEVPRNSET_MP_TRAY_FEED_BEHAVIOR_TYPE.valueToEnum(KmDevPrnSetJNI.KMDEVPRNSET_MP_TRAY_FEED_BEHAVIOR_TYPE_Array_getitem(swigCPtr, this, index));
  }

  public void setitem(int index, KMDEVPRNSET_MP_TRAY_FEED_BEHAVIOR_TYPE value) {
    // value.value() runs first, so a null value throws NullPointerException before the native
    // write.
    KmDevPrnSetJNI.KMDEVPRNSET_MP_TRAY_FEED_BEHAVIOR_TYPE_Array_setitem(swigCPtr, this, index, value.value());
  }

  public KMDEVPRNSET_MP_TRAY_FEED_BEHAVIOR_TYPE_Pointer cast() {
    long cPtr = KmDevPrnSetJNI.KMDEVPRNSET_MP_TRAY_FEED_BEHAVIOR_TYPE_Array_cast(swigCPtr, this);
    return (cPtr == 0) ? null : new KMDEVPRNSET_MP_TRAY_FEED_BEHAVIOR_TYPE_Pointer(cPtr, false);
  }

  public static KMDEVPRNSET_MP_TRAY_FEED_BEHAVIOR_TYPE_Array frompointer(KMDEVPRNSET_MP_TRAY_FEED_BEHAVIOR_TYPE_Pointer t) {
    // A null t becomes address 0 through getCPtr. A 0 result from the native side comes back as
    // null rather than as a wrapper.
    long cPtr = KmDevPrnSetJNI.KMDEVPRNSET_MP_TRAY_FEED_BEHAVIOR_TYPE_Array_frompointer(KMDEVPRNSET_MP_TRAY_FEED_BEHAVIOR_TYPE_Pointer.getCPtr(t));
    return (cPtr == 0) ? null : new KMDEVPRNSET_MP_TRAY_FEED_BEHAVIOR_TYPE_Array(cPtr, false);
  }

}
