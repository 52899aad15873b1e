/*
 * Wraps a native pen capability record whose width and color fields are nested records, accessed
 * through KmDevPrnSetJNI. Setters pass both the nested wrapper's address and the wrapper itself.
 * Getters return new wrappers built with ownership false around the address the native side
 * reports, or null for 0. Only a record created by the no-argument constructor, or passed in with
 * ownership true, reaches the native delete.
 */
package jp.co.tellatro.cyvafen.devset.prnset;

public class KMDEVPRNSET_PenCapabilityEntry {
  private long swigCPtr;
  protected boolean swigCMemOwn;

  public KMDEVPRNSET_PenCapabilityEntry(long cPtr, boolean cMemoryOwn) {
    swigCMemOwn = cMemoryOwn;
    swigCPtr = cPtr;
  }

  public static long getCPtr(KMDEVPRNSET_PenCapabilityEntry obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }

  protected void finalize() {
    delete();
  }

  public synchronized void delete() {
    if (swigCPtr != 0) {
      if (swigCMemOwn) {
        swigCMemOwn = false;
        KmDevPrnSetJNI.delete_KMDEVPRNSET_PenCapabilityEntry(swigCPtr);
      }
      swigCPtr = 0;
    }
  }

  public void setWidth(KMDEVPRNSET_VariableTypeNumericalCapabilityEntry value) {
    // value is passed as an object as well as an address, which keeps the wrapper reachable while
    // the native call runs. A null value sends address 0.
    KmDevPrnSetJNI.KMDEVPRNSET_PenCapabilityEntry_width_set(swigCPtr, this, KMDEVPRNSET_VariableTypeNumericalCapabilityEntry.getCPtr(value), value);
  }

  public KMDEVPRNSET_VariableTypeNumericalCapabilityEntry getWidth() {
    long cPtr = KmDevPrnSetJNI.KMDEVPRNSET_PenCapabilityEntry_width_get(swigCPtr, this);
    return (cPtr == 0) ? null : new KMDEVPRNSET_VariableTypeNumericalCapabilityEntry(cPtr, false);
  }

  public void setColor(KMDEVPRNSET_PenColorTypeCapabilityEntry value) {
    KmDevPrnSetJNI.KMDEVPRNSET_PenCapabilityEntry_color_set(swigCPtr, this, KMDEVPRNSET_PenColorTypeCapabilityEntry.getCPtr(value), value);
  }

  public KMDEVPRNSET_PenColorTypeCapabilityEntry getColor() {
    long cPtr = KmDevPrnSetJNI.KMDEVPRNSET_PenCapabilityEntry_color_get(swigCPtr, this);
    return (cPtr == 0) ? null : new KMDEVPRNSET_PenColorTypeCapabilityEntry(cPtr, false);
  }

  public KMDEVPRNSET_PenCapabilityEntry() {
    this(KmDevPrnSetJNI.new_KMDEVPRNSET_PenCapabilityEntry(), true);
  }

}
