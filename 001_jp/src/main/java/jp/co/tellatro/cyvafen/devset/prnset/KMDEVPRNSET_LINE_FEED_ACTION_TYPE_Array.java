/*
 * Wraps a native array of line-feed action codes, converting between int codes and constants on
 * each element access.
 */
package jp.co.tellatro.cyvafen.devset.prnset;

public class KMDEVPRNSET_LINE_FEED_ACTION_TYPE_Array {
  protected boolean swigCMemOwn;
  private long swigCPtr;

  public KMDEVPRNSET_LINE_FEED_ACTION_TYPE_Array(long cPtr, boolean cMemoryOwn) {
    swigCMemOwn = cMemoryOwn;
    swigCPtr = cPtr;
  }

  public static long getCPtr(KMDEVPRNSET_LINE_FEED_ACTION_TYPE_Array obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }

  protected void finalize() {
    delete();
  }

  public synchronized void delete() {
    if (swigCPtr != 0) {
      if (swigCMemOwn) {
        swigCMemOwn = false;
        KmDevPrnSetJNI.delete_KMDEVPRNSET_LINE_FEED_ACTION_TYPE_Array(swigCPtr);
      }
      swigCPtr = 0;
    }
  }

  /**
   * Allocates nelements slots natively and owns them; the Java side checks neither this count nor
   * later indexes.
   */
  public KMDEVPRNSET_LINE_FEED_ACTION_TYPE_Array(int nelements) {
    this(KmDevPrnSetJNI.new_KMDEVPRNSET_LINE_FEED_ACTION_TYPE_Array(nelements), true);
  }

  public KMDEVPRNSET_LINE_FEED_ACTION_TYPE getitem(int index) {
    // The native int is mapped back through valueToEnum, which throws IllegalArgumentException for
    // a code that none of the four constants holds.
    return KMDEVPRNSET_LINE_FEED_ACTION_TYPE.valueToEnum(KmDevPrnSetJNI.KMDEVPRNSET_LINE_FEED_ACTION_TYPE_Array_getitem(swigCPtr, this, index));
  }

  public void setitem(int index, KMDEVPRNSET_LINE_FEED_ACTION_TYPE value) {
    // value.value() is evaluated before the native call, so a null value throws
    // NullPointerException.
    KmDevPrnSetJNI.KMDEVPRNSET_LINE_FEED_ACTION_TYPE_Array_setitem(swigCPtr, this, index, value.value());
  }

  public KMDEVPRNSET_LINE_FEED_ACTION_TYPE_Pointer cast() {
    long cPtr = KmDevPrnSetJNI.KMDEVPRNSET_LINE_FEED_ACTION_TYPE_Array_cast(swigCPtr, this);
    return (cPtr == 0) ? null : new KMDEVPRNSET_LINE_FEED_ACTION_TYPE_Pointer(cPtr, false);
  }

  /**
   * Wraps the given pointer's handle as an array without ownership, so deleting the result frees
   * nothing; a 0 handle gives null.
   */
  public static KMDEVPRNSET_LINE_FEED_ACTION_TYPE_Array frompointer(KMDEVPRNSET_LINE_FEED_ACTION_TYPE_Pointer t) {
    long cPtr = KmDevPrnSetJNI.KMDEVPRNSET_LINE_FEED_ACTION_TYPE_Array_frompointer(KMDEVPRNSET_LINE_FEED_ACTION_TYPE_Pointer.getCPtr(t));
    return (cPtr == 0) ? null : new KMDEVPRNSET_LINE_FEED_ACTION_TYPE_Array(cPtr, false);
  }

}
