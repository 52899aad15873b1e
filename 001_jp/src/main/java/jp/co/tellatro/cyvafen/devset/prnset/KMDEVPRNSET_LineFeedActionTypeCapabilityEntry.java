/*
 * Wraps a native capability-entry record whose address is held in swigCPtr, and exposes three
 * fields: a line-feed action pointer, the element count stored with it, and a read/write flag.
 * Each accessor passes the address and this object to a KmDevPrnSetJNI call. The no-argument
 * constructor allocates a new record and owns it. The (cPtr, cMemoryOwn) constructor adopts an
 * existing address, and the caller's flag decides whether delete frees that address. After delete,
 * swigCPtr is 0 and any later accessor passes 0 to the native side.
 */
package jp.co.tellatro.cyvafen.devset.prnset;

public class KMDEVPRNSET_LineFeedActionTypeCapabilityEntry {
  private long swigCPtr;
  protected boolean swigCMemOwn;

  public KMDEVPRNSET_LineFeedActionTypeCapabilityEntry(long cPtr, boolean cMemoryOwn) {
    swigCMemOwn = cMemoryOwn;
    swigCPtr = cPtr;
  }

  public static long getCPtr(KMDEVPRNSET_LineFeedActionTypeCapabilityEntry obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }

  protected void finalize() {
    delete();
  }

  /**
   * Synchronized so that an explicit call and the finalizer cannot interleave. Clearing
   * swigCMemOwn before the native delete, then zeroing swigCPtr, makes every repeat call a no-op.
   */
  public synchronized void delete() {
    if (swigCPtr != 0) {
      if (swigCMemOwn) {
        swigCMemOwn = false;
        KmDevPrnSetJNI.delete_KMDEVPRNSET_LineFeedActionTypeCapabilityEntry(swigCPtr);
      }
      swigCPtr = 0;
    }
  }

  public void setLine_feed_action(KMDEVPRNSET_LINE_FEED_ACTION_TYPE_Pointer value) {
    KmDevPrnSetJNI.KMDEVPRNSET_LineFeedActionTypeCapabilityEntry_line_feed_action_set(swigCPtr, this, KMDEVPRNSET_LINE_FEED_ACTION_TYPE_Pointer.getCPtr(value));
  }

  public KMDEVPRNSET_LINE_FEED_ACTION_TYPE_Pointer getLine_feed_action() {
    long cPtr = KmDevPrnSetJNI.KMDEVPRNSET_LineFeedActionTypeCapabilityEntry_line_feed_action_get(swigCPtr, this);
    // The wrapper is created with ownership false, so its own delete or finalize never releases
    // the address it holds.
    return (cPtr == 0) ? null : new KMDEVPRNSET_LINE_FEED_ACTION_TYPE_Pointer(cPtr, false);
  }

  public void setLine_feed_action_arrsize(int value) {
    KmDevPrnSetJNI.KMDEVPRNSET_LineFeedActionTypeCapabilityEntry_line_feed_action_arrsize_set(swigCPtr, this, value);
  }

  public int getLine_feed_action_arrsize() {
    return KmDevPrnSetJNI.KMDEVPRNSET_LineFeedActionTypeCapabilityEntry_line_feed_action_arrsize_get(swigCPtr, this);
  }

  /**
   * value.value() is evaluated before the native call, so passing null throws NullPointerException
   * and writes nothing.
   */
  public void setRead_write(KMDEVPRNSET_READ_WRITE_TYPE value) {
    KmDevPrnSetJNI.KMDEVPRNSET_LineFeedActionTypeCapabilityEntry_read_write_set(swigCPtr, this, value.value());
  }

  public KMDEVPRNSET_READ_WRITE_TYPE getRead_write() {
    return KMDEVPRNSET_READ_WRITE_TYPE.valueToEnum(KmDevPrnSetJNI.KMDEVPRNSET_LineFeedActionTypeCapabilityEntry_read_write_get(swigCPtr, this));
  }

  public KMDEVPRNSET_LineFeedActionTypeCapabilityEntry() {
    this(KmDevPrnSetJNI.new_KMDEVPRNSET_LineFeedActionTypeCapabilityEntry(), true);
  }

}
