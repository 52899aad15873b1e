/*
 * Wraps a native container record with one print-setting member, read and written through
 * KmDevPrnSetJNI. Only an owning wrapper frees the container, and it does so once.
 */
package jp.co.tellatro.cyvafen.devset.prnset;

public class KMDEVPRNSET_PrintSettingEntryCont {
  /**
   * Container address, or 0 after delete.
   */
  private long swigCPtr;
  protected boolean swigCMemOwn;

  public KMDEVPRNSET_PrintSettingEntryCont(long cPtr, boolean cMemoryOwn) {
    swigCMemOwn = cMemoryOwn;
    swigCPtr = cPtr;
  }

  public static long getCPtr(KMDEVPRNSET_PrintSettingEntryCont obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }

  @SuppressWarnings({"deprecation", "removal"})
  protected void finalize() {
    delete();
  }

  /**
   * Frees the container if owned, then zeroes the address so repeat calls do nothing.
   */
  public synchronized void delete() {
    if (swigCPtr != 0) {
      if (swigCMemOwn) {
        swigCMemOwn = false;
        KmDevPrnSetJNI.delete_KMDEVPRNSET_PrintSettingEntryCont(swigCPtr);
      }
      swigCPtr = 0;
    }
  }

  public void setPrint_setting(KMDEVPRNSET_PrintSettingEntry value) {
    // A null member is sent as address 0.
    KmDevPrnSetJNI.KMDEVPRNSET_PrintSettingEntryCont_print_setting_set(swigCPtr, this, KMDEVPRNSET_PrintSettingEntry.getCPtr(value), value);
  }

  public KMDEVPRNSET_PrintSettingEntry getPrint_setting() {
    long cPtr = KmDevPrnSetJNI.KMDEVPRNSET_PrintSettingEntryCont_print_setting_get(swigCPtr, this);
    // Returns a new non-owning wrapper, or null for 0.
    return (cPtr == 0) ? null : new KMDEVPRNSET_PrintSettingEntry(cPtr, false);
  }

  public KMDEVPRNSET_PrintSettingEntryCont() {
    // Allocates an owned container.
    this(KmDevPrnSetJNI.new_KMDEVPRNSET_PrintSettingEntryCont(), true);
  }

}
