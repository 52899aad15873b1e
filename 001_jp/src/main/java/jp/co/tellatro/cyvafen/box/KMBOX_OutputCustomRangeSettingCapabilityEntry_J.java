/*
 * Wraps a native capability record whose two members are themselves capability records, an on/off
 * entry and an occurrence-numerical entry. Setters pass each member's native address, or 0 for
 * null through getCPtr, together with the Java object. Getters return non-owning wrappers, so
 * freeing stays with whichever object created the record.
 */
package jp.co.tellatro.cyvafen.box;

public class KMBOX_OutputCustomRangeSettingCapabilityEntry_J {
  protected boolean memOwn;
  private long cPtr;

  public KMBOX_OutputCustomRangeSettingCapabilityEntry_J(long cPtr, boolean memOwn) {
    this.memOwn = memOwn;
    this.cPtr = cPtr;
  }

  public static long getCPtr(KMBOX_OutputCustomRangeSettingCapabilityEntry_J obj) {
    return (obj == null) ? 0 : obj.cPtr;
  }

  protected void finalize() {
    delete();
  }

  public synchronized void delete() {
    if (cPtr != 0) {
      if (memOwn) {
        memOwn = false;
        nativeKmBoxJNI.delete_KMBOX_OutputCustomRangeSettingCapabilityEntry_J(cPtr);
      }
      cPtr = 0;
    }
  }

  public void setOutputSetting(KMBOX_OnOffTypeCapabilityEntry_J value) {
    // getCPtr turns a null argument into address 0 before the native call.
    nativeKmBoxJNI.KMBOX_OutputCustomRangeSettingCapabilityEntry_J_outputSetting_set(cPtr, this, KMBOX_OnOffTypeCapabilityEntry_J.getCPtr(value), value);
  }

  /**
   * Returns null for a 0 address; otherwise the wrapper never frees the record it points to.
   */
  public KMBOX_OnOffTypeCapabilityEntry_J getOutputSetting() {
    long cPtr = nativeKmBoxJNI.KMBOX_OutputCustomRangeSettingCapabilityEntry_J_outputSetting_get(this.cPtr, this);
    return (cPtr == 0) ? null : new KMBOX_OnOffTypeCapabilityEntry_J(cPtr, false);
  }

  public void setCustomRange(KMBOX_OccurrenceNumericalTypeCapabilityEntry_J value) {
    nativeKmBoxJNI.KMBOX_OutputCustomRangeSettingCapabilityEntry_J_customRange_set(cPtr, this, KMBOX_OccurrenceNumericalTypeCapabilityEntry_J.getCPtr(value), value);
  }

  public KMBOX_OccurrenceNumericalTypeCapabilityEntry_J getCustomRange() {
    long cPtr = nativeKmBoxJNI.KMBOX_OutputCustomRangeSettingCapabilityEntry_J_customRange_get(this.cPtr, this);
    return (cPtr == 0) ? null : new KMBOX_OccurrenceNumericalTypeCapabilityEntry_J(cPtr, false);
  }

  /**
   * Owns the new record, so delete() or the finalizer releases it.
   */
  public KMBOX_OutputCustomRangeSettingCapabilityEntry_J() {
    this(nativeKmBoxJNI.new_KMBOX_OutputCustomRangeSettingCapabilityEntry_J(), true);
  }

}
