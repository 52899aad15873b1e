/*
 * Wraps a native Bates stamp capability record that combines a stamp setting capability with an
 * additional information capability. Setters hand nested records to native code by pointer.
 * Getters return borrowed wrappers that share the parent's native memory. Ownership follows the
 * constructor: only the no-argument constructor allocates memory that delete() later frees.
 */
package jp.co.tellatro.cyvafen.box;

public class KMBOX_BatesStampCapabilityEntry_J {
  /**
   * This flag decides whether delete() frees the native record. Borrowed wrappers have it set to
   * false.
   */
  protected boolean sCMemOwn;
  private long sCPtr;

   public KMBOX_BatesStampCapabilityEntry_J(long cPtr, boolean cMemoryOwn) {
     sCMemOwn = cMemoryOwn;
     sCPtr = cPtr;
   }

   public static long getCPtr(KMBOX_BatesStampCapabilityEntry_J obj) {
     return (obj == null) ? 0 : obj.sCPtr;
   }

  protected void finalize() {
    delete();
  }

  public synchronized void delete() {
    // A zero pointer means the wrapper is already deleted or was never set, so nothing is freed.
    if (sCPtr != 0) {
      if (sCMemOwn) {
        sCMemOwn = false;
        nativeKmBoxJNI.delete_KMBOX_BatesStampCapabilityEntry_J(sCPtr);
      }
      sCPtr = 0;
    }
  }

  public void setStampSettingEntry(KMBOX_StampSettingCapabilityEntry_J value) {
    // A null value is sent as pointer 0 through getCPtr.
    nativeKmBoxJNI.KMBOX_BatesStampCapabilityEntry_J_stampSettingEntry_set(sCPtr, this, KMBOX_StampSettingCapabilityEntry_J.getCPtr(value), value);
  }

  public KMBOX_StampSettingCapabilityEntry_J getStampSettingEntry() {
    long cPtr = nativeKmBoxJNI.KMBOX_BatesStampCapabilityEntry_J_stampSettingEntry_get(sCPtr, this);
    // The wrapper is built with ownership false, so deleting it leaves the parent's data in place.
    return (cPtr == 0) ? null : new KMBOX_StampSettingCapabilityEntry_J(cPtr, false);
  }

  public void setStampAdditionalSettingInformationEntry(KMBOX_StampAdditionalInformationSettingCapabilityEntry_J value) {
    nativeKmBoxJNI.KMBOX_BatesStampCapabilityEntry_J_stampAdditionalSettingInformationEntry_set(sCPtr, this, KMBOX_StampAdditionalInformationSettingCapabilityEntry_J.getCPtr(value), value);
  }

  public KMBOX_StampAdditionalInformationSettingCapabilityEntry_J getStampAdditionalSettingInformationEntry() {
    long cPtr = nativeKmBoxJNI.KMBOX_BatesStampCapabilityEntry_J_stampAdditionalSettingInformationEntry_get(sCPtr, this);
    // When the native call returns pointer 0, the getter returns null rather than a wrapper.
    return (cPtr == 0) ? null : new KMBOX_StampAdditionalInformationSettingCapabilityEntry_J(cPtr, false);
  }

  public KMBOX_BatesStampCapabilityEntry_J() {
    this(nativeKmBoxJNI.new_KMBOX_BatesStampCapabilityEntry_J(), true);
  }

}
