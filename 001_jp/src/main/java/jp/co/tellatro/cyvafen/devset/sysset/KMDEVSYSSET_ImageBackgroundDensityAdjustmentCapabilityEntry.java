/*
 * Wraps one native capability structure, reached by a long address, whose four members are
 * themselves native structures: copy and scan mode capabilities and copy and scan level
 * capabilities. Setters pass the child wrapper's address, read through getCPtr, together with the
 * child object to KmDevSysSetJNI. Getters take back an address and wrap it in a new non-owning
 * wrapper, or return null when the address is zero. Ownership of this outer structure follows the
 * same rules as the other entries: the no-argument constructor owns, and delete frees once and
 * clears the address.
 */
package jp.co.tellatro.cyvafen.devset.sysset;

public class KMDEVSYSSET_ImageBackgroundDensityAdjustmentCapabilityEntry {
  private long swigCPtr;
  protected boolean swigCMemOwn;

  public KMDEVSYSSET_ImageBackgroundDensityAdjustmentCapabilityEntry(long cPtr, boolean cMemoryOwn) {
    swigCMemOwn = cMemoryOwn;
    swigCPtr = cPtr;
  }

  public static long getCPtr(KMDEVSYSSET_ImageBackgroundDensityAdjustmentCapabilityEntry obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }

  @SuppressWarnings("deprecation")
  protected void finalize() {
    delete();
  }

  /**
   * Only the outer structure is freed here; child wrappers handed out by the getters were built
   * without ownership and free nothing themselves.
   */
  public synchronized void delete() {
    if (swigCPtr != 0) {
      if (swigCMemOwn) {
        swigCMemOwn = false;
        KmDevSysSetJNI.delete_KMDEVSYSSET_ImageBackgroundDensityAdjustmentCapabilityEntry(swigCPtr);
      }
      swigCPtr = 0;
    }
  }

  /**
   * getCPtr maps a null argument to address 0, so unlike the enum setters a null value reaches the
   * native call instead of throwing in Java.
   */
  public void setAuto_copy_density_adjustment_mode(KMDEVSYSSET_NoneAutoManualTypeCapabilityEntry value) {
    KmDevSysSetJNI.KMDEVSYSSET_ImageBackgroundDensityAdjustmentCapabilityEntry_auto_copy_density_adjustment_mode_set(swigCPtr, this, KMDEVSYSSET_NoneAutoManualTypeCapabilityEntry.getCPtr(value), value);
  }

  public KMDEVSYSSET_NoneAutoManualTypeCapabilityEntry getAuto_copy_density_adjustment_mode() {
    // A zero address becomes null. Any other address gets a fresh wrapper built with ownership
    // false, so its delete only clears its own address, and two calls return distinct Java objects
    // even for the same native address.
    long cPtr = KmDevSysSetJNI.KMDEVSYSSET_ImageBackgroundDensityAdjustmentCapabilityEntry_auto_copy_density_adjustment_mode_get(swigCPtr, this);
    return (cPtr == 0) ? null : new KMDEVSYSSET_NoneAutoManualTypeCapabilityEntry(cPtr, false);
  }

  public void setManual_copy_density_adjustment(KMDEVSYSSET_AdjustLevelTypeCapabilityEntry value) {
    KmDevSysSetJNI.KMDEVSYSSET_ImageBackgroundDensityAdjustmentCapabilityEntry_manual_copy_density_adjustment_set(swigCPtr, this, KMDEVSYSSET_AdjustLevelTypeCapabilityEntry.getCPtr(value), value);
  }

  public KMDEVSYSSET_AdjustLevelTypeCapabilityEntry getManual_copy_density_adjustment() {
    long cPtr = KmDevSysSetJNI.KMDEVSYSSET_ImageBackgroundDensityAdjustmentCapabilityEntry_manual_copy_density_adjustment_get(swigCPtr, this);
    return (cPtr == 0) ? null : new KMDEVSYSSET_AdjustLevelTypeCapabilityEntry(cPtr, false);
  }

  public void setAuto_scan_density_adjustment_mode(KMDEVSYSSET_NoneAutoManualTypeCapabilityEntry value) {
    KmDevSysSetJNI.KMDEVSYSSET_ImageBackgroundDensityAdjustmentCapabilityEntry_auto_scan_density_adjustment_mode_set(swigCPtr, this, KMDEVSYSSET_NoneAutoManualTypeCapabilityEntry.getCPtr(value), value);
  }

  public KMDEVSYSSET_NoneAutoManualTypeCapabilityEntry getAuto_scan_density_adjustment_mode() {
    long cPtr = KmDevSysSetJNI.KMDEVSYSSET_ImageBackgroundDensityAdjustmentCapabilityEntry_auto_scan_density_adjustment_mode_get(swigCPtr, this);
    return (cPtr == 0) ? null : new KMDEVSYSSET_NoneAutoManualTypeCapabilityEntry(cPtr, false);
  }

  public void setManual_scan_density_adjustment(KMDEVSYSSET_AdjustLevelTypeCapabilityEntry value) {
    KmDevSysSetJNI.KMDEVSYSSET_ImageBackgroundDensityAdjustmentCapabilityEntry_manual_scan_density_adjustment_set(swigCPtr, this, KMDEVSYSSET_AdjustLevelTypeCapabilityEntry.getCPtr(value), value);
  }

  public KMDEVSYSSET_AdjustLevelTypeCapabilityEntry getManual_scan_density_adjustment() {
    long cPtr = KmDevSysSetJNI.KMDEVSYSSET_ImageBackgroundDensityAdjustmentCapabilityEntry_manual_scan_density_adjustment_get(swigCPtr, this);
    return (cPtr == 0) ? null : new KMDEVSYSSET_AdjustLevelTypeCapabilityEntry(cPtr, false);
  }

  /**
   * Allocates a new native capability structure and owns it.
   */
  public KMDEVSYSSET_ImageBackgroundDensityAdjustmentCapabilityEntry() {
    this(KmDevSysSetJNI.new_KMDEVSYSSET_ImageBackgroundDensityAdjustmentCapabilityEntry(), true);
  }

}
