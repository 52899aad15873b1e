/*
 * Wraps one native capability structure, reached by a long address, whose three members are
 * level-capability structures for copy, scan and fax. Each setter passes the child's address, read
 * through getCPtr, together with the child object to a KmDevSysSetJNI call. Each getter returns a
 * new non-owning KMDEVSYSSET_AdjustLevelTypeCapabilityEntry, or null for a zero address. Freeing
 * follows the shared pattern: owned memory is released once in delete, and the address is then set
 * to zero.
 */
package jp.co.tellatro.cyvafen.devset.sysset;

public class KMDEVSYSSET_ImageDensityAdjustmentCapabilityEntry {
  private long swigCPtr;
  protected boolean swigCMemOwn;

  public KMDEVSYSSET_ImageDensityAdjustmentCapabilityEntry(long cPtr, boolean cMemoryOwn) {
    swigCMemOwn = cMemoryOwn;
    swigCPtr = cPtr;
  }

  public static long getCPtr(KMDEVSYSSET_ImageDensityAdjustmentCapabilityEntry obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }

  @SuppressWarnings("deprecation")
  protected void finalize() {
    delete();
  }

  /**
   * Clearing the ownership flag before the native free prevents a second free if finalize runs
   * after an explicit delete.
   */
  public synchronized void delete() {
    if (swigCPtr != 0) {
      if (swigCMemOwn) {
        swigCMemOwn = false;
        KmDevSysSetJNI.delete_KMDEVSYSSET_ImageDensityAdjustmentCapabilityEntry(swigCPtr);
      }
      swigCPtr = 0;
    }
  }

  /**
   * A null value becomes address 0 through getCPtr and is passed on rather than rejected.
   */
  public void setManual_copy_density_adjustment(KMDEVSYSSET_AdjustLevelTypeCapabilityEntry value) {
    KmDevSysSetJNI.KMDEVSYSSET_ImageDensityAdjustmentCapabilityEntry_manual_copy_density_adjustment_set(swigCPtr, this, KMDEVSYSSET_AdjustLevelTypeCapabilityEntry.getCPtr(value), value);
  }

  public KMDEVSYSSET_AdjustLevelTypeCapabilityEntry getManual_copy_density_adjustment() {
    // The returned wrapper does not own the member's memory, so deleting it leaves the native data
    // in place.
    long cPtr = KmDevSysSetJNI.KMDEVSYSSET_ImageDensityAdjustmentCapabilityEntry_manual_copy_density_adjustment_get(swigCPtr, this);
    return (cPtr == 0) ? null : new KMDEVSYSSET_AdjustLevelTypeCapabilityEntry(cPtr, false);
  }

  public void setManual_scan_density_adjustment(KMDEVSYSSET_AdjustLevelTypeCapabilityEntry value) {
    KmDevSysSetJNI.KMDEVSYSSET_ImageDensityAdjustmentCapabilityEntry_manual_scan_density_adjustment_set(swigCPtr, this, KMDEVSYSSET_AdjustLevelTypeCapabilityEntry.getCPtr(value), value);
  }

  public KMDEVSYSSET_AdjustLevelTypeCapabilityEntry getManual_scan_density_adjustment() {
    long cPtr = KmDevSysSetJNI.KMDEVSYSSET_ImageDensityAdjustmentCapabilityEntry_manual_scan_density_adjustment_get(swigCPtr, this);
    return (cPtr == 0) ? null : new KMDEVSYSSET_AdjustLevelTypeCapabilityEntry(cPtr, false);
  }

  public void setManual_fax_density_adjustment(KMDEVSYSSET_AdjustLevelTypeCapabilityEntry value) {
    KmDevSysSetJNI.KMDEVSYSSET_ImageDensityAdjustmentCapabilityEntry_manual_fax_density_adjustment_set(swigCPtr, this, KMDEVSYSSET_AdjustLevelTypeCapabilityEntry.getCPtr(value), value);
  }

  public KMDEVSYSSET_AdjustLevelTypeCapabilityEntry getManual_fax_density_adjustment() {
    long cPtr = KmDevSysSetJNI.KMDEVSYSSET_ImageDensityAdjustmentCapabilityEntry_manual_fax_density_adjustment_get(swigCPtr, this);
    return (cPtr == 0) ? null : new KMDEVSYSSET_AdjustLevelTypeCapabilityEntry(cPtr, false);
  }

  /**
   * Allocates and owns a new native structure.
   */
  public KMDEVSYSSET_ImageDensityAdjustmentCapabilityEntry() {
    this(KmDevSysSetJNI.new_KMDEVSYSSET_ImageDensityAdjustmentCapabilityEntry(), true);
  }

}
