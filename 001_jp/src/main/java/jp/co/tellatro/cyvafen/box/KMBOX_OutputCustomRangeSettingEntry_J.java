/*
 * Wraps a native settings record that pairs an on/off output setting with a list of ints for a
 * custom range. Getters and setters go through the held native address, and an owned record is
 * released once by delete() or finalization.
 */
package jp.co.tellatro.cyvafen.box;

public class KMBOX_OutputCustomRangeSettingEntry_J {
  protected boolean memOwn;
  private long cPtr;

  public KMBOX_OutputCustomRangeSettingEntry_J(long cPtr, boolean memOwn) {
    this.memOwn = memOwn;
    this.cPtr = cPtr;
  }

  public static long getCPtr(KMBOX_OutputCustomRangeSettingEntry_J obj) {
    return (obj == null) ? 0 : obj.cPtr;
  }

  protected void finalize() {
    delete();
  }

  public synchronized void delete() {
    if (cPtr != 0) {
      if (memOwn) {
        memOwn = false;
        nativeKmBoxJNI.delete_KMBOX_OutputCustomRangeSettingEntry_J(cPtr);
      }
      cPtr = 0;
    }
  }

  /**
   * value() is called before the native call, so a null argument throws NullPointerException.
   */
  public void setOutputSetting(KMBOX_ON_OFF value) {
    nativeKmBoxJNI.KMBOX_OutputCustomRangeSettingEntry_J_outputSetting_set(cPtr, this, value.value());
  }

  public KMBOX_ON_OFF getOutputSetting() {
    return KMBOX_ON_OFF.valueToEnum(nativeKmBoxJNI.KMBOX_OutputCustomRangeSettingEntry_J_outputSetting_get(cPtr, this));
  }

  public void setCustomRange(Vector_KMBOX_INT value) {
    nativeKmBoxJNI.KMBOX_OutputCustomRangeSettingEntry_J_customRange_set(cPtr, this, Vector_KMBOX_INT.getCPtr(value), value);
  }

  /**
   * The wrapper borrows the list and is null when native code returns 0.
   */
  public Vector_KMBOX_INT getCustomRange() {
    long cPtr = nativeKmBoxJNI.KMBOX_OutputCustomRangeSettingEntry_J_customRange_get(this.cPtr, this);
    return (cPtr == 0) ? null : new Vector_KMBOX_INT(cPtr, false);
  }

  public KMBOX_OutputCustomRangeSettingEntry_J() {
    this(nativeKmBoxJNI.new_KMBOX_OutputCustomRangeSettingEntry_J(), true);
  }

}
