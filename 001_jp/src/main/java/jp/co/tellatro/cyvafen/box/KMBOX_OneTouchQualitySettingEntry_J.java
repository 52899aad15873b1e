/*
 * Wraps a native setting entry that stores one chosen adjustment and one chosen detail as single
 * enum values, whereas the adjust and datail capability entries hold vectors of these enums. Each
 * value is converted with value() on the way in and valueToEnum on the way out, and nothing is
 * cached on the Java side.
 */
package jp.co.tellatro.cyvafen.box;

public class KMBOX_OneTouchQualitySettingEntry_J {
  private long sCPtr;
  protected boolean sCMemOwn;

  public KMBOX_OneTouchQualitySettingEntry_J(long cPtr, boolean cMemoryOwn) {
    sCMemOwn = cMemoryOwn;
    sCPtr = cPtr;
  }

  public static long getCPtr(KMBOX_OneTouchQualitySettingEntry_J obj) {
    return (obj == null) ? 0 : obj.sCPtr;
  }

  protected void finalize() {
    delete();
  }

  public synchronized void delete() {
    if (sCPtr != 0) {
      if (sCMemOwn) {
        sCMemOwn = false;
        nativeKmBoxJNI.delete_KMBOX_OneTouchQualitySettingEntry_J(sCPtr);
      }
      sCPtr = 0;
    }
  }

  public void setAdjust(KMBOX_ONE_TOUGH_QUALITY_ADJUSTMENT value) {
    // Sends value.value(), so a null enum throws NullPointerException in Java before native code
    // is reached.
    nativeKmBoxJNI.KMBOX_OneTouchQualitySettingEntry_J_adjust_set(sCPtr, this, value.value());
  }

  public KMBOX_ONE_TOUGH_QUALITY_ADJUSTMENT getAdjust() {
    return KMBOX_ONE_TOUGH_QUALITY_ADJUSTMENT.valueToEnum(nativeKmBoxJNI.KMBOX_OneTouchQualitySettingEntry_J_adjust_get(sCPtr, this));
  }

  public void setDatail(KMBOX_ONE_TOUGH_QUALITY_DETAIL value) {
    nativeKmBoxJNI.KMBOX_OneTouchQualitySettingEntry_J_datail_set(sCPtr, this, value.value());
  }

  public KMBOX_ONE_TOUGH_QUALITY_DETAIL getDatail() {
    return KMBOX_ONE_TOUGH_QUALITY_DETAIL.valueToEnum(nativeKmBoxJNI.KMBOX_OneTouchQualitySettingEntry_J_datail_get(sCPtr, this));
  }

  public KMBOX_OneTouchQualitySettingEntry_J() {
    this(nativeKmBoxJNI.new_KMBOX_OneTouchQualitySettingEntry_J(), true);
  }

}
