/*
 * Wraps a native custom media size capability entry whose four size fields are numerical
 * capability entries, alongside an int max_occurrence, all reached through KmDevSysSetJNI by this
 * wrapper's address. Here the address field and the ownership flag are transient, and both the
 * address constructor and getCPtr are protected, so only this package or subclasses can wrap or
 * unwrap raw addresses. Getters hand back non-owning wrappers, while delete frees the native
 * memory only when this wrapper owns it.
 */
package jp.co.tellatro.cyvafen.devset.sysset;

public class KMDEVSYSSET_CustomMediaSizeCapabilityEntry {
  private transient long swigCPtr;
  protected transient boolean swigCMemOwn;

  protected KMDEVSYSSET_CustomMediaSizeCapabilityEntry(long cPtr, boolean cMemoryOwn) {
    swigCMemOwn = cMemoryOwn;
    swigCPtr = cPtr;
  }

  /**
   * Being protected, this can be reached only from the same package or from subclasses, and a null
   * wrapper maps to 0.
   */
  protected static long getCPtr(KMDEVSYSSET_CustomMediaSizeCapabilityEntry obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }

  protected void finalize() {
    delete();
  }

  /**
   * Clearing swigCMemOwn first and zeroing swigCPtr last keeps the native delete to one call. A
   * second delete, or the finalize that follows an explicit one, finds 0 and returns.
   */
  public synchronized void delete() {
    if (swigCPtr != 0) {
      if (swigCMemOwn) {
        swigCMemOwn = false;
        KmDevSysSetJNI.delete_KMDEVSYSSET_CustomMediaSizeCapabilityEntry(swigCPtr);
      }
      swigCPtr = 0;
    }
  }

  public void setWidth(KMDEVSYSSET_VariableTypeNumericalCapabilityEntry value) {
    // The native setter gets both the value's address, which is 0 for null, and the value object
    // itself.
    KmDevSysSetJNI.KMDEVSYSSET_CustomMediaSizeCapabilityEntry_width_set(swigCPtr, this, KMDEVSYSSET_VariableTypeNumericalCapabilityEntry.getCPtr(value), value);
  }

  public KMDEVSYSSET_VariableTypeNumericalCapabilityEntry getWidth() {
    long cPtr = KmDevSysSetJNI.KMDEVSYSSET_CustomMediaSizeCapabilityEntry_width_get(swigCPtr, this);
    // The wrapper is built with ownership false, so deleting it never frees the width data, and a
    // native 0 returns null.
    return (cPtr == 0) ? null : new KMDEVSYSSET_VariableTypeNumericalCapabilityEntry(cPtr, false);
  }

  public void setHeight(KMDEVSYSSET_VariableTypeNumericalCapabilityEntry value) {
    KmDevSysSetJNI.KMDEVSYSSET_CustomMediaSizeCapabilityEntry_height_set(swigCPtr, this, KMDEVSYSSET_VariableTypeNumericalCapabilityEntry.getCPtr(value), value);
  }

  public KMDEVSYSSET_VariableTypeNumericalCapabilityEntry getHeight() {
    long cPtr = KmDevSysSetJNI.KMDEVSYSSET_CustomMediaSizeCapabilityEntry_height_get(swigCPtr, this);
    return (cPtr == 0) ? null : new KMDEVSYSSET_VariableTypeNumericalCapabilityEntry(cPtr, false);
  }

  /**
   * Follows the same address-plus-object passing as setWidth.
   */
  public void setWidth_1_over_10_mm(KMDEVSYSSET_VariableTypeNumericalCapabilityEntry value) {
    KmDevSysSetJNI.KMDEVSYSSET_CustomMediaSizeCapabilityEntry_width_1_over_10_mm_set(swigCPtr, this, KMDEVSYSSET_VariableTypeNumericalCapabilityEntry.getCPtr(value), value);
  }

  /**
   * The result is non-owning like getWidth's, or null for a native 0.
   */
  public KMDEVSYSSET_VariableTypeNumericalCapabilityEntry getWidth_1_over_10_mm() {
    long cPtr = KmDevSysSetJNI.KMDEVSYSSET_CustomMediaSizeCapabilityEntry_width_1_over_10_mm_get(swigCPtr, this);
    return (cPtr == 0) ? null : new KMDEVSYSSET_VariableTypeNumericalCapabilityEntry(cPtr, false);
  }

  public void setHeight_1_over_10_mm(KMDEVSYSSET_VariableTypeNumericalCapabilityEntry value) {
    KmDevSysSetJNI.KMDEVSYSSET_CustomMediaSizeCapabilityEntry_height_1_over_10_mm_set(swigCPtr, this, KMDEVSYSSET_VariableTypeNumericalCapabilityEntry.getCPtr(value), value);
  }

  public KMDEVSYSSET_VariableTypeNumericalCapabilityEntry getHeight_1_over_10_mm() {
    long cPtr = KmDevSysSetJNI.KMDEVSYSSET_CustomMediaSizeCapabilityEntry_height_1_over_10_mm_get(swigCPtr, this);
    return (cPtr == 0) ? null : new KMDEVSYSSET_VariableTypeNumericalCapabilityEntry(cPtr, false);
  }

  /**
   * The int goes to the native side unchanged, and no range is checked here.
   */
  public void setMax_occurrence(int value) {
    KmDevSysSetJNI.KMDEVSYSSET_CustomMediaSizeCapabilityEntry_max_occurrence_set(swigCPtr, this, value);
  }

  public int getMax_occurrence() {
    return KmDevSysSetJNI.KMDEVSYSSET_CustomMediaSizeCapabilityEntry_max_occurrence_get(swigCPtr, this);
  }

  public KMDEVSYSSET_CustomMediaSizeCapabilityEntry() {
    // This wrapper owns the new native allocation.
    this(KmDevSysSetJNI.new_KMDEVSYSSET_CustomMediaSizeCapabilityEntry(), true);
  }

}
