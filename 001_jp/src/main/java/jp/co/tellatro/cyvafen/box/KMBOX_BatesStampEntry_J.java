/*
 * Wraps a native Bates stamp setting record that holds a stamp setting entry and an additional
 * information entry. Its shape matches the capability record, but it uses the setting entry types.
 * It owns its native memory when built with the no-argument constructor. The getters hand out
 * non-owning wrappers over the nested native structures.
 */
package jp.co.tellatro.cyvafen.box;

public class KMBOX_BatesStampEntry_J {
  /**
   * When true, delete() releases the native record. The flag is reset to false first, so the
   * release happens only once.
   */
  protected boolean sCMemOwn;
  private long sCPtr;

   public KMBOX_BatesStampEntry_J(long cPtr, boolean cMemoryOwn) {
     sCMemOwn = cMemoryOwn;
     sCPtr = cPtr;
   }

   public static long getCPtr(KMBOX_BatesStampEntry_J obj) {
     // Other wrappers use this to unwrap a Java object into the native pointer they pass on. A
     // null object gives 0.
     return (obj == null) ? 0 : obj.sCPtr;
   }

  protected void finalize() {
    delete();
  }

  public synchronized void delete() {
    // delete() is synchronized, so concurrent calls, including one from finalize, cannot free the
    // record twice.
    if (sCPtr != 0) {
      if (sCMemOwn) {
        sCMemOwn = false;
        nativeKmBoxJNI.delete_KMBOX_BatesStampEntry_J(sCPtr);
      }
      sCPtr = 0;
    }
  }

  public void setStampSettingEntry(KMBOX_StampSettingEntry_J value) {
    nativeKmBoxJNI.KMBOX_BatesStampEntry_J_stampSettingEntry_set(sCPtr, this, KMBOX_StampSettingEntry_J.getCPtr(value), value);
  }

  public KMBOX_StampSettingEntry_J getStampSettingEntry() {
    long cPtr = nativeKmBoxJNI.KMBOX_BatesStampEntry_J_stampSettingEntry_get(sCPtr, this);
    // The returned wrapper borrows the parent's native memory and does not own it.
    return (cPtr == 0) ? null : new KMBOX_StampSettingEntry_J(cPtr, false);
  }

  public void setStampAdditionalSettingInformationEntry(KMBOX_StampAdditionalInformationSettingEntry_J value) {
    nativeKmBoxJNI.KMBOX_BatesStampEntry_J_stampAdditionalSettingInformationEntry_set(sCPtr, this, KMBOX_StampAdditionalInformationSettingEntry_J.getCPtr(value), value);
  }

  public KMBOX_StampAdditionalInformationSettingEntry_J getStampAdditionalSettingInformationEntry() {
    long cPtr = nativeKmBoxJNI.KMBOX_BatesStampEntry_J_stampAdditionalSettingInformationEntry_get(sCPtr, this);
    // A 0 pointer becomes null. Otherwise the call returns a non-owning wrapper.
    return (cPtr == 0) ? null : new KMBOX_StampAdditionalInformationSettingEntry_J(cPtr, false);
  }

  /**
   * Allocates a fresh native record, and this wrapper owns it until delete() runs.
   */
  public KMBOX_BatesStampEntry_J() {
    this(nativeKmBoxJNI.new_KMBOX_BatesStampEntry_J(), true);
  }

}
