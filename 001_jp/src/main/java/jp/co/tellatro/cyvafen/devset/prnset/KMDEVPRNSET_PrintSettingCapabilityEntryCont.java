/*
 * Wraps a native container record holding one print-setting capability member. It reads and writes
 * that member through KmDevPrnSetJNI using the stored address. delete frees the container only if
 * this wrapper owns it.
 */
package jp.co.tellatro.cyvafen.devset.prnset;

public class KMDEVPRNSET_PrintSettingCapabilityEntryCont {
  /**
   * Address of the container, or 0 after delete.
   */
  private long swigCPtr;
  /**
   * Set true by the no-argument constructor, and by the other constructor only if the caller says
   * so.
   */
  protected boolean swigCMemOwn;

  public KMDEVPRNSET_PrintSettingCapabilityEntryCont(long cPtr, boolean cMemoryOwn) {
    swigCMemOwn = cMemoryOwn;
    swigCPtr = cPtr;
  }

  public static long getCPtr(KMDEVPRNSET_PrintSettingCapabilityEntryCont obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }

  @SuppressWarnings({"deprecation", "removal"})
  protected void finalize() {
    delete();
  }

  /**
   * Frees an owned container once, then zeroes the address so later calls skip it.
   */
  public synchronized void delete() {
    if (swigCPtr != 0) {
      if (swigCMemOwn) {
        swigCMemOwn = false;
        KmDevPrnSetJNI.delete_KMDEVPRNSET_PrintSettingCapabilityEntryCont(swigCPtr);
      }
      swigCPtr = 0;
    }
  }

  public void setPrint_setting_capability(KMDEVPRNSET_PrintSettingCapabilityEntry value) {
    // Passes the member's address and object. A null member becomes 0.
    KmDevPrnSetJNI.KMDEVPRNSET_PrintSettingCapabilityEntryCont_print_setting_capability_set(swigCPtr, this, KMDEVPRNSET_PrintSettingCapabilityEntry.getCPtr(value), value);
  }

  public KMDEVPRNSET_PrintSettingCapabilityEntry getPrint_setting_capability() {
    long cPtr = KmDevPrnSetJNI.KMDEVPRNSET_PrintSettingCapabilityEntryCont_print_setting_capability_get(swigCPtr, this);
    // Null for 0. Otherwise a fresh wrapper that does not own the member.
    return (cPtr == 0) ? null : new KMDEVPRNSET_PrintSettingCapabilityEntry(cPtr, false);
  }

  public KMDEVPRNSET_PrintSettingCapabilityEntryCont() {
    // Allocates an owned container.
    this(KmDevPrnSetJNI.new_KMDEVPRNSET_PrintSettingCapabilityEntryCont(), true);
  }

}
