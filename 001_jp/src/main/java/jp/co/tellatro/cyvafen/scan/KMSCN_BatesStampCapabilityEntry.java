/*
 * Holds a handle to a native record with two nested parts, a stamp setting and an
 * additional-information setting, each read and written through KmScnJNI accessors. Only the
 * no-argument constructor makes a wrapper that frees the record. The getters return wrappers over
 * the nested parts that do not own them, so deleting those frees nothing.
 */
package jp.co.tellatro.cyvafen.scan;

public class KMSCN_BatesStampCapabilityEntry {
  private long swigCPtr;
  protected boolean swigCMemOwn;

  public KMSCN_BatesStampCapabilityEntry(long cPtr, boolean cMemoryOwn) {
    swigCMemOwn = cMemoryOwn;
    swigCPtr = cPtr;
  }

  public static long getCPtr(KMSCN_BatesStampCapabilityEntry obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }

  protected void finalize() {
    delete();
  }

  /**
   * Frees the record once: ownership is cleared before the native delete, so a later finalize or
   * second call only zeroes the handle.
   */
  public synchronized void delete() {
    if(swigCPtr != 0) {
      if(swigCMemOwn) {
        swigCMemOwn = false;
        KmScnJNI.delete_KMSCN_BatesStampCapabilityEntry(swigCPtr);
      }
      swigCPtr = 0;
    }
  }

  /**
   * Passes value's handle, or 0 when value is null, together with the object itself.
   */
  public void setStampSetting(KMSCN_StampSettingCapabilityEntry value) {
    KmScnJNI.KMSCN_BatesStampCapabilityEntry_stampSetting_set(swigCPtr, this, KMSCN_StampSettingCapabilityEntry.getCPtr(value), value);
  }

  /**
   * Null means native code returned handle 0; otherwise the wrapper points into this record and
   * does not own it.
   */
  public KMSCN_StampSettingCapabilityEntry getStampSetting() {
    long cPtr = KmScnJNI.KMSCN_BatesStampCapabilityEntry_stampSetting_get(swigCPtr, this);
    return (cPtr == 0) ? null : new KMSCN_StampSettingCapabilityEntry(cPtr, false);
  }

  public void setStampAdditionalInformationSetting(KMSCN_StampAdditionalInformationSettingCapabilityEntry value) {
    KmScnJNI.KMSCN_BatesStampCapabilityEntry_stampAdditionalInformationSetting_set(swigCPtr, this, KMSCN_StampAdditionalInformationSettingCapabilityEntry.getCPtr(value), value);
  }

  /**
   * Same pattern as getStampSetting: a non-owning wrapper, or null for handle 0.
   */
  public KMSCN_StampAdditionalInformationSettingCapabilityEntry getStampAdditionalInformationSetting() {
    long cPtr = KmScnJNI.KMSCN_BatesStampCapabilityEntry_stampAdditionalInformationSetting_get(swigCPtr, this);
    return (cPtr == 0) ? null : new KMSCN_StampAdditionalInformationSettingCapabilityEntry(cPtr, false);
  }

  public KMSCN_BatesStampCapabilityEntry() {
    this(KmScnJNI.new_KMSCN_BatesStampCapabilityEntry(), true);
  }

}
