/*
 * Wraps a native record with landscape and portrait adjustment fields, each a nested numerical
 * capability record, accessed through KmDevPrnSetJNI. Setters pass the nested wrapper both as an
 * address and as an object. Getters build a fresh non-owning wrapper on each call, so two calls
 * give distinct Java objects for the same address. Release happens once, in delete or finalize,
 * and only for an owned record.
 */
package jp.co.tellatro.cyvafen.devset.prnset;

public class KMDEVPRNSET_PrintAreaAdjustmentCapabilityEntry {
  private long swigCPtr;
  protected boolean swigCMemOwn;

  public KMDEVPRNSET_PrintAreaAdjustmentCapabilityEntry(long cPtr, boolean cMemoryOwn) {
    swigCMemOwn = cMemoryOwn;
    swigCPtr = cPtr;
  }

  public static long getCPtr(KMDEVPRNSET_PrintAreaAdjustmentCapabilityEntry obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }

  /**
   * The finalizer reuses delete, so an owned record that is never deleted explicitly is still
   * released when the wrapper is collected, if finalization runs.
   */
  protected void finalize() {
    delete();
  }

  public synchronized void delete() {
    if (swigCPtr != 0) {
      if (swigCMemOwn) {
        swigCMemOwn = false;
        KmDevPrnSetJNI.delete_KMDEVPRNSET_PrintAreaAdjustmentCapabilityEntry(swigCPtr);
      }
      swigCPtr = 0;
    }
  }

  public void setLandscape_adjustment(KMDEVPRNSET_VariableTypeNumericalCapabilityEntry value) {
    // A null value sends address 0 via getCPtr together with a null object reference.
    KmDevPrnSetJNI.KMDEVPRNSET_PrintAreaAdjustmentCapabilityEntry_landscape_adjustment_set(swigCPtr, this, KMDEVPRNSET_VariableTypeNumericalCapabilityEntry.getCPtr(value), value);
  }

  public KMDEVPRNSET_VariableTypeNumericalCapabilityEntry getLandscape_adjustment() {
    long cPtr = KmDevPrnSetJNI.KMDEVPRNSET_PrintAreaAdjustmentCapabilityEntry_landscape_adjustment_get(swigCPtr, this);
    return (cPtr == 0) ? null : new KMDEVPRNSET_VariableTypeNumericalCapabilityEntry(cPtr, false);
  }

  public void setPortrait_adjustment(KMDEVPRNSET_VariableTypeNumericalCapabilityEntry value) {
    KmDevPrnSetJNI.KMDEVPRNSET_PrintAreaAdjustmentCapabilityEntry_portrait_adjustment_set(swigCPtr, this, KMDEVPRNSET_VariableTypeNumericalCapabilityEntry.getCPtr(value), value);
  }

  public KMDEVPRNSET_VariableTypeNumericalCapabilityEntry getPortrait_adjustment() {
    long cPtr = KmDevPrnSetJNI.KMDEVPRNSET_PrintAreaAdjustmentCapabilityEntry_portrait_adjustment_get(swigCPtr, this);
    return (cPtr == 0) ? null : new KMDEVPRNSET_VariableTypeNumericalCapabilityEntry(cPtr, false);
  }

  public KMDEVPRNSET_PrintAreaAdjustmentCapabilityEntry() {
    this(KmDevPrnSetJNI.new_KMDEVPRNSET_PrintAreaAdjustmentCapabilityEntry(), true);
  }

}
