/*
 * Wraps one native structure, reached by a long address, that holds four settings: copy and scan
 * modes of type KMDEVSYSSET_NONE_AUTO_MANUAL_TYPE, and copy and scan levels of type
 * KMDEVSYSSET_ADJUST_LEVEL_TYPE. Each accessor hands the stored address and this object to a
 * static KmDevSysSetJNI call. Setters turn the enum into an integer with value(), and getters turn
 * the integer back with valueToEnum. The no-argument constructor allocates and owns the native
 * memory, while the two-argument constructor wraps an existing address with the ownership given.
 * delete frees owned memory once and clears the address, and finalize calls delete.
 */
package jp.co.tellatro.cyvafen.devset.sysset;

public class KMDEVSYSSET_ImageBackgroudDensityAdjustmentEntry {
  /**
   * Native address of the structure; it is zero after delete, or when a zero address was wrapped.
   */
  private long swigCPtr;
  /**
   * Set only when this wrapper must free the native memory; delete clears it before freeing, so a
   * later delete or finalize frees nothing.
   */
  protected boolean swigCMemOwn;

  public KMDEVSYSSET_ImageBackgroudDensityAdjustmentEntry(long cPtr, boolean cMemoryOwn) {
    swigCMemOwn = cMemoryOwn;
    swigCPtr = cPtr;
  }

  public static long getCPtr(KMDEVSYSSET_ImageBackgroudDensityAdjustmentEntry obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }

  @SuppressWarnings("deprecation")
  protected void finalize() {
    delete();
  }

  /**
   * Synchronized so that an explicit delete and the finalizer cannot both reach the native free;
   * the address is cleared even for a non-owning wrapper, so getCPtr returns 0 afterwards.
   */
  public synchronized void delete() {
    if (swigCPtr != 0) {
      if (swigCMemOwn) {
        swigCMemOwn = false;
        KmDevSysSetJNI.delete_KMDEVSYSSET_ImageBackgroudDensityAdjustmentEntry(swigCPtr);
      }
      swigCPtr = 0;
    }
  }

  /**
   * value.value() dereferences the argument, so a null enum throws NullPointerException before any
   * native call; passing this with the address keeps the wrapper reachable until the call returns.
   */
  public void setAuto_copy_density_adjustment_mode(KMDEVSYSSET_NONE_AUTO_MANUAL_TYPE value) {
    KmDevSysSetJNI.KMDEVSYSSET_ImageBackgroudDensityAdjustmentEntry_auto_copy_density_adjustment_mode_set(swigCPtr, this, value.value());
  }

  public KMDEVSYSSET_NONE_AUTO_MANUAL_TYPE getAuto_copy_density_adjustment_mode() {
    return KMDEVSYSSET_NONE_AUTO_MANUAL_TYPE.valueToEnum(KmDevSysSetJNI.KMDEVSYSSET_ImageBackgroudDensityAdjustmentEntry_auto_copy_density_adjustment_mode_get(swigCPtr, this));
  }

  public void setManual_copy_density_adjustment(KMDEVSYSSET_ADJUST_LEVEL_TYPE value) {
    KmDevSysSetJNI.KMDEVSYSSET_ImageBackgroudDensityAdjustmentEntry_manual_copy_density_adjustment_set(swigCPtr, this, value.value());
  }

  public KMDEVSYSSET_ADJUST_LEVEL_TYPE getManual_copy_density_adjustment() {
    return KMDEVSYSSET_ADJUST_LEVEL_TYPE.valueToEnum(KmDevSysSetJNI.KMDEVSYSSET_ImageBackgroudDensityAdjustmentEntry_manual_copy_density_adjustment_get(swigCPtr, this));
  }

  public void setAuto_scan_density_adjustment_mode(KMDEVSYSSET_NONE_AUTO_MANUAL_TYPE value) {
    KmDevSysSetJNI.KMDEVSYSSET_ImageBackgroudDensityAdjustmentEntry_auto_scan_density_adjustment_mode_set(swigCPtr, this, value.value());
  }

  public KMDEVSYSSET_NONE_AUTO_MANUAL_TYPE getAuto_scan_density_adjustment_mode() {
    return KMDEVSYSSET_NONE_AUTO_MANUAL_TYPE.valueToEnum(KmDevSysSetJNI.KMDEVSYSSET_ImageBackgroudDensityAdjustmentEntry_auto_scan_density_adjustment_mode_get(swigCPtr, this));
  }

  public void setManual_scan_density_adjustment(KMDEVSYSSET_ADJUST_LEVEL_TYPE value) {
    KmDevSysSetJNI.KMDEVSYSSET_ImageBackgroudDensityAdjustmentEntry_manual_scan_density_adjustment_set(swigCPtr, this, value.value());
  }

  public KMDEVSYSSET_ADJUST_LEVEL_TYPE getManual_scan_density_adjustment() {
    return KMDEVSYSSET_ADJUST_LEVEL_TYPE.valueToEnum(KmDevSysSetJNI.KMDEVSYSSET_ImageBackgroudDensityAdjustmentEntry_manual_scan_density_adjustment_get(swigCPtr, this));
  }

  /**
   * Allocates a new native structure and takes ownership of it, so delete frees it.
   */
  public KMDEVSYSSET_ImageBackgroudDensityAdjustmentEntry() {
    this(KmDevSysSetJNI.new_KMDEVSYSSET_ImageBackgroudDensityAdjustmentEntry(), true);
  }

}
