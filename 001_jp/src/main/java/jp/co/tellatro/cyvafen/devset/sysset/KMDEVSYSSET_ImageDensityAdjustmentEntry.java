/*
 * Wraps one native structure, reached by a long address, holding three adjustment levels of type
 * KMDEVSYSSET_ADJUST_LEVEL_TYPE, for copy, scan and fax. Each setter sends the enum's integer from
 * value() through KmDevSysSetJNI. Each getter maps the returned integer back with valueToEnum. The
 * ownership flag decides whether delete frees the native memory.
 */
package jp.co.tellatro.cyvafen.devset.sysset;

public class KMDEVSYSSET_ImageDensityAdjustmentEntry {
  private long swigCPtr;
  protected boolean swigCMemOwn;

  public KMDEVSYSSET_ImageDensityAdjustmentEntry(long cPtr, boolean cMemoryOwn) {
    swigCMemOwn = cMemoryOwn;
    swigCPtr = cPtr;
  }

  public static long getCPtr(KMDEVSYSSET_ImageDensityAdjustmentEntry obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }

  @SuppressWarnings("deprecation")
  protected void finalize() {
    delete();
  }

  /**
   * After the first call the address is zero, so any further call, including from finalize, does
   * nothing.
   */
  public synchronized void delete() {
    if (swigCPtr != 0) {
      if (swigCMemOwn) {
        swigCMemOwn = false;
        KmDevSysSetJNI.delete_KMDEVSYSSET_ImageDensityAdjustmentEntry(swigCPtr);
      }
      swigCPtr = 0;
    }
  }

  /**
   * A null argument throws NullPointerException at value() before the native setter runs.
   */
  public void setManual_copy_density_adjustment(KMDEVSYSSET_ADJUST_LEVEL_TYPE value) {
    KmDevSysSetJNI.KMDEVSYSSET_ImageDensityAdjustmentEntry_manual_copy_density_adjustment_set(swigCPtr, this, value.value());
  }

  public KMDEVSYSSET_ADJUST_LEVEL_TYPE getManual_copy_density_adjustment() {
    return KMDEVSYSSET_ADJUST_LEVEL_TYPE.valueToEnum(KmDevSysSetJNI.KMDEVSYSSET_ImageDensityAdjustmentEntry_manual_copy_density_adjustment_get(swigCPtr, this));
  }

  public void setManual_scan_density_adjustment(KMDEVSYSSET_ADJUST_LEVEL_TYPE value) {
    KmDevSysSetJNI.KMDEVSYSSET_ImageDensityAdjustmentEntry_manual_scan_density_adjustment_set(swigCPtr, this, value.value());
  }

  public KMDEVSYSSET_ADJUST_LEVEL_TYPE getManual_scan_density_adjustment() {
    return KMDEVSYSSET_ADJUST_LEVEL_TYPE.valueToEnum(KmDevSysSetJNI.KMDEVSYSSET_ImageDensityAdjustmentEntry_manual_scan_density_adjustment_get(swigCPtr, this));
  }

  /**
   * Passing this beside the address keeps the wrapper reachable during the native call, so
   * finalize cannot free the structure mid-call.
   */
  public void setManual_fax_density_adjustment(KMDEVSYSSET_ADJUST_LEVEL_TYPE value) {
    KmDevSysSetJNI.KMDEVSYSSET_ImageDensityAdjustmentEntry_manual_fax_density_adjustment_set(swigCPtr, this, value.value());
  }

  public KMDEVSYSSET_ADJUST_LEVEL_TYPE getManual_fax_density_adjustment() {
    return KMDEVSYSSET_ADJUST_LEVEL_TYPE.valueToEnum(KmDevSysSetJNI.KMDEVSYSSET_ImageDensityAdjustmentEntry_manual_fax_density_adjustment_get(swigCPtr, this));
  }

  /**
   * Creates and owns a fresh native structure.
   */
  public KMDEVSYSSET_ImageDensityAdjustmentEntry() {
    this(KmDevSysSetJNI.new_KMDEVSYSSET_ImageDensityAdjustmentEntry(), true);
  }

}
