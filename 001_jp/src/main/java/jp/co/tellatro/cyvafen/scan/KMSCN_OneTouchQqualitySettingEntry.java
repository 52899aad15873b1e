/*
 * Holds one native quality setting with adjustment and detail fields, exposed as Java enums that
 * are converted to and from ints on every JNI call. Instances built with the no-argument
 * constructor own their record and free it through delete or finalize.
 */
package jp.co.tellatro.cyvafen.scan;

public class KMSCN_OneTouchQqualitySettingEntry {
  private long swigCPtr;
  protected boolean swigCMemOwn;

  public KMSCN_OneTouchQqualitySettingEntry(long cPtr, boolean cMemoryOwn) {
    swigCMemOwn = cMemoryOwn;
    swigCPtr = cPtr;
  }

  public static long getCPtr(KMSCN_OneTouchQqualitySettingEntry obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }

  protected void finalize() {
    delete();
  }

  /**
   * Clearing ownership before the free and zeroing the handle after keeps a second delete or
   * finalize from freeing again.
   */
  public synchronized void delete() {
    if(swigCPtr != 0) {
      if(swigCMemOwn) {
        swigCMemOwn = false;
        KmScnJNI.delete_KMSCN_OneTouchQqualitySettingEntry(swigCPtr);
      }
      swigCPtr = 0;
    }
  }

  /**
   * value.value() gives the int written natively; a null value throws NullPointerException before
   * the native call.
   */
  public void setAdjustment(KMSCN_ONE_TOUGH_QUALITY_ADJUSTMENT_TYPE value) {
    KmScnJNI.KMSCN_OneTouchQqualitySettingEntry_adjustment_set(swigCPtr, this, value.value());
  }

  /**
   * Each read maps the stored int back through valueToEnum; no copy is held in Java.
   */
  public KMSCN_ONE_TOUGH_QUALITY_ADJUSTMENT_TYPE getAdjustment() {
    return KMSCN_ONE_TOUGH_QUALITY_ADJUSTMENT_TYPE.valueToEnum(KmScnJNI.KMSCN_OneTouchQqualitySettingEntry_adjustment_get(swigCPtr, this));
  }

  public void setDetail(KMSCN_ONE_TOUGH_QUALITY_DETAIL_TYPE value) {
    KmScnJNI.KMSCN_OneTouchQqualitySettingEntry_detail_set(swigCPtr, this, value.value());
  }

  public KMSCN_ONE_TOUGH_QUALITY_DETAIL_TYPE getDetail() {
    return KMSCN_ONE_TOUGH_QUALITY_DETAIL_TYPE.valueToEnum(KmScnJNI.KMSCN_OneTouchQqualitySettingEntry_detail_get(swigCPtr, this));
  }

  /**
   * Allocates a new native record that this wrapper owns.
   */
  public KMSCN_OneTouchQqualitySettingEntry() {
    this(KmScnJNI.new_KMSCN_OneTouchQqualitySettingEntry(), true);
  }

}
