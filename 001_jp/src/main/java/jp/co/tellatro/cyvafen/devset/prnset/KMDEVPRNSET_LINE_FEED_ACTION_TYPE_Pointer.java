/*
 * Wraps a single native line-feed action slot, storing constants as their int codes and reading
 * codes back as constants.
 */
package jp.co.tellatro.cyvafen.devset.prnset;

public class KMDEVPRNSET_LINE_FEED_ACTION_TYPE_Pointer {
  protected boolean swigCMemOwn;
  private long swigCPtr;

  public KMDEVPRNSET_LINE_FEED_ACTION_TYPE_Pointer(long cPtr, boolean cMemoryOwn) {
    swigCMemOwn = cMemoryOwn;
    swigCPtr = cPtr;
  }

  public static long getCPtr(KMDEVPRNSET_LINE_FEED_ACTION_TYPE_Pointer obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }

  protected void finalize() {
    delete();
  }

  public synchronized void delete() {
    if (swigCPtr != 0) {
      if (swigCMemOwn) {
        swigCMemOwn = false;
        KmDevPrnSetJNI.delete_KMDEVPRNSET_LINE_FEED_ACTION_TYPE_Pointer(swigCPtr);
      }
      swigCPtr = 0;
    }
  }

  public KMDEVPRNSET_LINE_FEED_ACTION_TYPE_Pointer() {
    // Allocates the slot natively and owns it until delete or finalization.
    this(KmDevPrnSetJNI.new_KMDEVPRNSET_LINE_FEED_ACTION_TYPE_Pointer(), true);
  }

  public void assign(KMDEVPRNSET_LINE_FEED_ACTION_TYPE value) {
    // A null value throws NullPointerException when its code is read, before any native call.
    KmDevPrnSetJNI.KMDEVPRNSET_LINE_FEED_ACTION_TYPE_Pointer_assign(swigCPtr, this, value.value());
  }

  public KMDEVPRNSET_LINE_FEED_ACTION_TYPE value() {
    // Throws IllegalArgumentException if the slot holds a code that no constant has.
    return KMDEVPRNSET_LINE_FEED_ACTION_TYPE.valueToEnum(KmDevPrnSetJNI.KMDEVPRNSET_LINE_FEED_ACTION_TYPE_Pointer_value(swigCPtr, this));
  }

  public KMDEVPRNSET_LINE_FEED_ACTION_TYPE_Pointer cast() {
    long cPtr = KmDevPrnSetJNI.KMDEVPRNSET_LINE_FEED_ACTION_TYPE_Pointer_cast(swigCPtr, this);
    // cast and frompointer both wrap a handle without ownership, so deleting their results frees
    // nothing; a 0 handle gives null.
    return (cPtr == 0) ? null : new KMDEVPRNSET_LINE_FEED_ACTION_TYPE_Pointer(cPtr, false);
  }

  public static KMDEVPRNSET_LINE_FEED_ACTION_TYPE_Pointer frompointer(KMDEVPRNSET_LINE_FEED_ACTION_TYPE_Pointer t) {
    long cPtr = KmDevPrnSetJNI.KMDEVPRNSET_LINE_FEED_ACTION_TYPE_Pointer_frompointer(KMDEVPRNSET_LINE_FEED_ACTION_TYPE_Pointer.getCPtr(t));
    return (cPtr == 0) ? null : new KMDEVPRNSET_LINE_FEED_ACTION_TYPE_Pointer(cPtr, false);
  }

}
