/*
 * Wraps a native record whose landscape and portrait adjustment fields are int pointers, each read
 * and written through KmDevPrnSetJNI with this object's address. The returned
 * KMDEVPRNSET_IntPointer wrappers are created with ownership false, and a 0 address comes back as
 * null. delete is synchronized and clears the ownership flag before the native release, so
 * concurrent or repeated calls release an owned record only once.
 */
package jp.co.tellatro.cyvafen.devset.prnset;

public class KMDEVPRNSET_PrintAreaAdjustmentEntry {
  private long swigCPtr;
  protected boolean swigCMemOwn;

  public KMDEVPRNSET_PrintAreaAdjustmentEntry(long cPtr, boolean cMemoryOwn) {
    swigCMemOwn = cMemoryOwn;
    swigCPtr = cPtr;
  }

  public static long getCPtr(KMDEVPRNSET_PrintAreaAdjustmentEntry obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }

  protected void finalize() {
    delete();
  }

  public synchronized void delete() {
    if (swigCPtr != 0) {
      if (swigCMemOwn) {
        swigCMemOwn = false;
        KmDevPrnSetJNI.delete_KMDEVPRNSET_PrintAreaAdjustmentEntry(swigCPtr);
      }
      swigCPtr = 0;
    }
  }

  public void setLandscape_adjustment(KMDEVPRNSET_IntPointer value) {
    KmDevPrnSetJNI.KMDEVPRNSET_PrintAreaAdjustmentEntry_landscape_adjustment_set(swigCPtr, this, KMDEVPRNSET_IntPointer.getCPtr(value));
  }

  public KMDEVPRNSET_IntPointer getLandscape_adjustment() {
    long cPtr = KmDevPrnSetJNI.KMDEVPRNSET_PrintAreaAdjustmentEntry_landscape_adjustment_get(swigCPtr, this);
    return (cPtr == 0) ? null : new KMDEVPRNSET_IntPointer(cPtr, false);
  }

  public void setPortrait_adjustment(KMDEVPRNSET_IntPointer value) {
    KmDevPrnSetJNI.KMDEVPRNSET_PrintAreaAdjustmentEntry_portrait_adjustment_set(swigCPtr, this, KMDEVPRNSET_IntPointer.getCPtr(value));
  }

  public KMDEVPRNSET_IntPointer getPortrait_adjustment() {
    long cPtr = KmDevPrnSetJNI.KMDEVPRNSET_PrintAreaAdjustmentEntry_portrait_adjustment_get(swigCPtr, this);
    return (cPtr == 0) ? null : new KMDEVPRNSET_IntPointer(cPtr, false);
  }

  public KMDEVPRNSET_PrintAreaAdjustmentEntry() {
    // The record is allocated natively and owned by the new wrapper, so it is released on delete
    // or in the finalizer.
    this(KmDevPrnSetJNI.new_KMDEVPRNSET_PrintAreaAdjustmentEntry(), true);
  }

}
