/*
 * Mirrors KMSCN_OriginalSizeCapabilityEntry for the _J record variant: four native fields, each a
 * KMSCN_VariableTypeNumericalCapabilityEntry_J, read and written through KmScnJNI using the held
 * address. Setters send each field wrapper's address via its getCPtr, zero for null; getters hand
 * back a fresh non-owning wrapper, or null when the native side returns address zero. A record
 * made by the public constructor is owned and freed once by delete.
 */
package jp.co.tellatro.cyvafen.scan;

public class KMSCN_OriginalSizeCapabilityEntry_J {
  /**
   * Address of the native record; delete sets it to zero.
   */
  private transient long swigCPtr;
  /**
   * Set only for records this wrapper must free; cleared before the native free so the free
   * happens at most once.
   */
  protected transient boolean swigCMemOwn;

  protected KMSCN_OriginalSizeCapabilityEntry_J(long cPtr, boolean cMemoryOwn) {
    swigCMemOwn = cMemoryOwn;
    swigCPtr = cPtr;
  }

  /**
   * Returns zero for null so callers can pass an absent record to native code.
   */
  protected static long getCPtr(KMSCN_OriginalSizeCapabilityEntry_J obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }

  protected void finalize() {
    delete();
  }

  public synchronized void delete() {
    if (swigCPtr != 0) {
      if (swigCMemOwn) {
        swigCMemOwn = false;
        KmScnJNI.delete_KMSCN_OriginalSizeCapabilityEntry_J(swigCPtr);
      }
      swigCPtr = 0;
    }
  }

  public void setLength(KMSCN_VariableTypeNumericalCapabilityEntry_J value) {
    KmScnJNI.KMSCN_OriginalSizeCapabilityEntry_J_length_set(swigCPtr, this, KMSCN_VariableTypeNumericalCapabilityEntry_J.getCPtr(value), value);
  }

  public KMSCN_VariableTypeNumericalCapabilityEntry_J getLength() {
    long cPtr = KmScnJNI.KMSCN_OriginalSizeCapabilityEntry_J_length_get(swigCPtr, this);
    // Ownership false means deleting this result only zeroes its own pointer and frees nothing.
    return (cPtr == 0) ? null : new KMSCN_VariableTypeNumericalCapabilityEntry_J(cPtr, false);
  }

  public void setWidth(KMSCN_VariableTypeNumericalCapabilityEntry_J value) {
    KmScnJNI.KMSCN_OriginalSizeCapabilityEntry_J_width_set(swigCPtr, this, KMSCN_VariableTypeNumericalCapabilityEntry_J.getCPtr(value), value);
  }

  public KMSCN_VariableTypeNumericalCapabilityEntry_J getWidth() {
    long cPtr = KmScnJNI.KMSCN_OriginalSizeCapabilityEntry_J_width_get(swigCPtr, this);
    return (cPtr == 0) ? null : new KMSCN_VariableTypeNumericalCapabilityEntry_J(cPtr, false);
  }

  public void setLength_1_over_10_mm(KMSCN_VariableTypeNumericalCapabilityEntry_J value) {
    KmScnJNI.KMSCN_OriginalSizeCapabilityEntry_J_length_1_over_10_mm_set(swigCPtr, this, KMSCN_VariableTypeNumericalCapabilityEntry_J.getCPtr(value), value);
  }

  public KMSCN_VariableTypeNumericalCapabilityEntry_J getLength_1_over_10_mm() {
    long cPtr = KmScnJNI.KMSCN_OriginalSizeCapabilityEntry_J_length_1_over_10_mm_get(swigCPtr, this);
    return (cPtr == 0) ? null : new KMSCN_VariableTypeNumericalCapabilityEntry_J(cPtr, false);
  }

  public void setWidth_1_over_10_mm(KMSCN_VariableTypeNumericalCapabilityEntry_J value) {
    KmScnJNI.KMSCN_OriginalSizeCapabilityEntry_J_width_1_over_10_mm_set(swigCPtr, this, KMSCN_VariableTypeNumericalCapabilityEntry_J.getCPtr(value), value);
  }

  public KMSCN_VariableTypeNumericalCapabilityEntry_J getWidth_1_over_10_mm() {
    long cPtr = KmScnJNI.KMSCN_OriginalSizeCapabilityEntry_J_width_1_over_10_mm_get(swigCPtr, this);
    return (cPtr == 0) ? null : new KMSCN_VariableTypeNumericalCapabilityEntry_J(cPtr, false);
  }

  public KMSCN_OriginalSizeCapabilityEntry_J() {
    // Takes ownership of the record allocated by new_KMSCN_OriginalSizeCapabilityEntry_J.
    this(KmScnJNI.new_KMSCN_OriginalSizeCapabilityEntry_J(), true);
  }

}
