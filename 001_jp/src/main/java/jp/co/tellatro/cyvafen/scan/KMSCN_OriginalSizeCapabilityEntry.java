/*
 * Wraps a native capability record whose four fields are themselves native
 * KMSCN_VariableTypeNumericalCapabilityEntry records. Setters pass the field wrapper's address
 * from its getCPtr, so a null argument sends address zero; getters return null for a zero address
 * and otherwise a new wrapper built without ownership. A record made by the public constructor is
 * owned and freed by delete.
 */
package jp.co.tellatro.cyvafen.scan;

public class KMSCN_OriginalSizeCapabilityEntry {
  /**
   * Native address of the record; zero once delete has run.
   */
  private transient long swigCPtr;
  protected transient boolean swigCMemOwn;

  protected KMSCN_OriginalSizeCapabilityEntry(long cPtr, boolean cMemoryOwn) {
    swigCMemOwn = cMemoryOwn;
    swigCPtr = cPtr;
  }

  protected static long getCPtr(KMSCN_OriginalSizeCapabilityEntry obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }

  protected void finalize() {
    delete();
  }

  /**
   * Frees the native record only when owned, then zeroes the address so repeated calls, including
   * the one from finalize, do nothing more.
   */
  public synchronized void delete() {
    if (swigCPtr != 0) {
      if (swigCMemOwn) {
        swigCMemOwn = false;
        KmScnJNI.delete_KMSCN_OriginalSizeCapabilityEntry(swigCPtr);
      }
      swigCPtr = 0;
    }
  }

  public void setLength(KMSCN_VariableTypeNumericalCapabilityEntry value) {
    KmScnJNI.KMSCN_OriginalSizeCapabilityEntry_length_set(swigCPtr, this, KMSCN_VariableTypeNumericalCapabilityEntry.getCPtr(value), value);
  }

  public KMSCN_VariableTypeNumericalCapabilityEntry getLength() {
    long cPtr = KmScnJNI.KMSCN_OriginalSizeCapabilityEntry_length_get(swigCPtr, this);
    // Built with ownership false, so deleting the returned wrapper clears only its own pointer and
    // never frees the field's memory; each call makes a new wrapper object.
    return (cPtr == 0) ? null : new KMSCN_VariableTypeNumericalCapabilityEntry(cPtr, false);
  }

  public void setWidth(KMSCN_VariableTypeNumericalCapabilityEntry value) {
    KmScnJNI.KMSCN_OriginalSizeCapabilityEntry_width_set(swigCPtr, this, KMSCN_VariableTypeNumericalCapabilityEntry.getCPtr(value), value);
  }

  public KMSCN_VariableTypeNumericalCapabilityEntry getWidth() {
    long cPtr = KmScnJNI.KMSCN_OriginalSizeCapabilityEntry_width_get(swigCPtr, this);
    return (cPtr == 0) ? null : new KMSCN_VariableTypeNumericalCapabilityEntry(cPtr, false);
  }

  public void setLength_1_over_10_mm(KMSCN_VariableTypeNumericalCapabilityEntry value) {
    KmScnJNI.KMSCN_OriginalSizeCapabilityEntry_length_1_over_10_mm_set(swigCPtr, this, KMSCN_VariableTypeNumericalCapabilityEntry.getCPtr(value), value);
  }

  public KMSCN_VariableTypeNumericalCapabilityEntry getLength_1_over_10_mm() {
    long cPtr = KmScnJNI.KMSCN_OriginalSizeCapabilityEntry_length_1_over_10_mm_get(swigCPtr, this);
    return (cPtr == 0) ? null : new KMSCN_VariableTypeNumericalCapabilityEntry(cPtr, false);
  }

  public void setWidth_1_over_10_mm(KMSCN_VariableTypeNumericalCapabilityEntry value) {
    KmScnJNI.KMSCN_OriginalSizeCapabilityEntry_width_1_over_10_mm_set(swigCPtr, this, KMSCN_VariableTypeNumericalCapabilityEntry.getCPtr(value), value);
  }

  public KMSCN_VariableTypeNumericalCapabilityEntry getWidth_1_over_10_mm() {
    long cPtr = KmScnJNI.KMSCN_OriginalSizeCapabilityEntry_width_1_over_10_mm_get(swigCPtr, this);
    return (cPtr == 0) ? null : new KMSCN_VariableTypeNumericalCapabilityEntry(cPtr, false);
  }

  public KMSCN_OriginalSizeCapabilityEntry() {
    // Takes ownership of the record allocated by new_KMSCN_OriginalSizeCapabilityEntry.
    this(KmScnJNI.new_KMSCN_OriginalSizeCapabilityEntry(), true);
  }

}
