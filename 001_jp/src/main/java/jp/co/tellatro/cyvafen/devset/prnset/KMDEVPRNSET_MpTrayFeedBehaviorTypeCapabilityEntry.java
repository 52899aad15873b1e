/*
 * Wraps a native capability-entry record for the tray-feed setting. It exposes a pointer to
 * tray-feed values, the element count stored with it, and a read/write flag. Every accessor
 * forwards swigCPtr and this object to a KmDevPrnSetJNI call. The no-argument constructor
 * allocates a record it owns. The two-argument constructor adopts an address and leaves freeing to
 * the caller's flag. Once delete has run, swigCPtr is 0 and accessors pass 0 to the native side.
 */
package jp.co.tellatro.cyvafen.devset.prnset;

public class KMDEVPRNSET_MpTrayFeedBehaviorTypeCapabilityEntry {
  private long swigCPtr;
  protected boolean swigCMemOwn;

  public KMDEVPRNSET_MpTrayFeedBehaviorTypeCapabilityEntry(long cPtr, boolean cMemoryOwn) {
    swigCMemOwn = cMemoryOwn;
    swigCPtr = cPtr;
  }

  public static long getCPtr(KMDEVPRNSET_MpTrayFeedBehaviorTypeCapabilityEntry obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }

  protected void finalize() {
    delete();
  }

  /**
   * Synchronized against the finalizer. Clearing the flag before freeing and zeroing the address
   * afterwards make a second call do nothing.
   */
  public synchronized void delete() {
    if (swigCPtr != 0) {
      if (swigCMemOwn) {
        swigCMemOwn = false;
        KmDevPrnSetJNI.delete_KMDEVPRNSET_MpTrayFeedBehaviorTypeCapabilityEntry(swigCPtr);
      }
      swigCPtr = 0;
    }
  }

  public void setMp_tray_feed_behavior(KMDEVPRNSET_MP_TRAY_FEED_BEHAVIOR_TYPE_Pointer value) {
    // A null value is sent as address 0 through getCPtr.
    KmDevPrnSetJNI.KMDEVPRNSET_MpTrayFeedBehaviorTypeCapabilityEntry_mp_tray_feed_behavior_set(swigCPtr, this, KMDEVPRNSET_MP_TRAY_FEED_BEHAVIOR_TYPE_Pointer.getCPtr(value));
  }

  public KMDEVPRNSET_MP_TRAY_FEED_BEHAVIOR_TYPE_Pointer getMp_tray_feed_behavior() {
    long cPtr = KmDevPrnSetJNI.KMDEVPRNSET_MpTrayFeedBehaviorTypeCapabilityEntry_mp_tray_feed_behavior_get(swigCPtr, this);
    // The returned wrapper is non-owning, so discarding or deleting it never frees the pointed-to
    // values.
    return (cPtr == 0) ? null : new KMDEVPRNSET_MP_TRAY_FEED_BEHAVIOR_TYPE_Pointer(cPtr, false);
  }

  public void setMp_tray_feed_behavior_arrsize(int value) {
    KmDevPrnSetJNI.KMDEVPRNSET_MpTrayFeedBehaviorTypeCapabilityEntry_mp_tray_feed_behavior_arrsize_set(swigCPtr, this, value);
  }

  public int getMp_tray_feed_behavior_arrsize() {
    return KmDevPrnSetJNI.KMDEVPRNSET_MpTrayFeedBehaviorTypeCapabilityEntry_mp_tray_feed_behavior_arrsize_get(swigCPtr, this);
  }

  public void setRead_write(KMDEVPRNSET_READ_WRITE_TYPE value) {
    // Reads value.value() before calling native code, so a null value throws NullPointerException.
    KmDevPrnSetJNI.KMDEVPRNSET_MpTrayFeedBehaviorTypeCapabilityEntry_read_write_set(swigCPtr, this, value.value());
  }

  public KMDEVPRNSET_READ_WRITE_TYPE getRead_write() {
    return KMDEVPRNSET_READ_WRITE_TYPE.valueToEnum(KmDevPrnSetJNI.KMDEVPRNSET_MpTrayFeedBehaviorTypeCapabilityEntry_read_write_get(swigCPtr, this));
  }

  public KMDEVPRNSET_MpTrayFeedBehaviorTypeCapabilityEntry() {
    this(KmDevPrnSetJNI.new_KMDEVPRNSET_MpTrayFeedBehaviorTypeCapabilityEntry(), true);
  }

}
