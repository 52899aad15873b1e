/*
 * Gives Java access to a native binding-margin capability record whose four fields are each an
 * embedded numerical capability entry. All reads and writes go through KmDevJobSetJNI using the
 * address in swigCPtr. An object built with the public constructor owns its record, and delete
 * frees it once. Objects returned by the getters view memory inside this record, so they stay
 * usable only while this record has not been deleted.
 */
package jp.co.tellatro.cyvafen.devset.jobset;

public class KMDEVJOBSET_BindingMarginCapabilityEntry {
  /**
   * The transient modifier keeps the native address and the ownership flag out of Java
   * serialization, because a raw address has no meaning in another process.
   */
  private transient long swigCPtr;
  protected transient boolean swigCMemOwn;

  /**
   * Protected access means only this package and subclasses can wrap an existing address; callers
   * elsewhere use the no-argument constructor.
   */
  protected KMDEVJOBSET_BindingMarginCapabilityEntry(long cPtr, boolean cMemoryOwn) {
    swigCMemOwn = cMemoryOwn;
    swigCPtr = cPtr;
  }

  protected static long getCPtr(KMDEVJOBSET_BindingMarginCapabilityEntry obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }

  protected void finalize() {
    delete();
  }

  /**
   * The ownership flag is cleared before the native free, and the pointer is zeroed afterwards, so
   * a second call skips both branches.
   */
  public synchronized void delete() {
    if (swigCPtr != 0) {
      if (swigCMemOwn) {
        swigCMemOwn = false;
        KmDevJobSetJNI.delete_KMDEVJOBSET_BindingMarginCapabilityEntry(swigCPtr);
      }
      swigCPtr = 0;
    }
  }

  public void setBinding_margin_right_and_left_mm(KMDEVJOBSET_VariableTypeNumericalCapabilityEntry value) {
    // Both the field's native address and the Java wrapper itself are handed to the native setter;
    // a null value arrives as address 0 together with a null object.
    KmDevJobSetJNI.KMDEVJOBSET_BindingMarginCapabilityEntry_binding_margin_right_and_left_mm_set(swigCPtr, this, KMDEVJOBSET_VariableTypeNumericalCapabilityEntry.getCPtr(value), value);
  }

  public KMDEVJOBSET_VariableTypeNumericalCapabilityEntry getBinding_margin_right_and_left_mm() {
    long cPtr = KmDevJobSetJNI.KMDEVJOBSET_BindingMarginCapabilityEntry_binding_margin_right_and_left_mm_get(swigCPtr, this);
    // The returned entry is created with ownership false because its memory belongs to this
    // record; calling delete on it only clears its pointer.
    return (cPtr == 0) ? null : new KMDEVJOBSET_VariableTypeNumericalCapabilityEntry(cPtr, false);
  }

  public void setBinding_margin_top_and_bottom_mm(KMDEVJOBSET_VariableTypeNumericalCapabilityEntry value) {
    KmDevJobSetJNI.KMDEVJOBSET_BindingMarginCapabilityEntry_binding_margin_top_and_bottom_mm_set(swigCPtr, this, KMDEVJOBSET_VariableTypeNumericalCapabilityEntry.getCPtr(value), value);
  }

  public KMDEVJOBSET_VariableTypeNumericalCapabilityEntry getBinding_margin_top_and_bottom_mm() {
    long cPtr = KmDevJobSetJNI.KMDEVJOBSET_BindingMarginCapabilityEntry_binding_margin_top_and_bottom_mm_get(swigCPtr, this);
    return (cPtr == 0) ? null : new KMDEVJOBSET_VariableTypeNumericalCapabilityEntry(cPtr, false);
  }

  public void setBinding_margin_right_and_left_mm_1_over_100_mm(KMDEVJOBSET_VariableTypeNumericalCapabilityEntry value) {
    KmDevJobSetJNI.KMDEVJOBSET_BindingMarginCapabilityEntry_binding_margin_right_and_left_mm_1_over_100_mm_set(swigCPtr, this, KMDEVJOBSET_VariableTypeNumericalCapabilityEntry.getCPtr(value), value);
  }

  public KMDEVJOBSET_VariableTypeNumericalCapabilityEntry getBinding_margin_right_and_left_mm_1_over_100_mm() {
    long cPtr = KmDevJobSetJNI.KMDEVJOBSET_BindingMarginCapabilityEntry_binding_margin_right_and_left_mm_1_over_100_mm_get(swigCPtr, this);
    return (cPtr == 0) ? null : new KMDEVJOBSET_VariableTypeNumericalCapabilityEntry(cPtr, false);
  }

  public void setBinding_margin_top_and_bottom_mm_1_over_100_mm(KMDEVJOBSET_VariableTypeNumericalCapabilityEntry value) {
    KmDevJobSetJNI.KMDEVJOBSET_BindingMarginCapabilityEntry_binding_margin_top_and_bottom_mm_1_over_100_mm_set(swigCPtr, this, KMDEVJOBSET_VariableTypeNumericalCapabilityEntry.getCPtr(value), value);
  }

  public KMDEVJOBSET_VariableTypeNumericalCapabilityEntry getBinding_margin_top_and_bottom_mm_1_over_100_mm() {
    long cPtr = KmDevJobSetJNI.KMDEVJOBSET_BindingMarginCapabilityEntry_binding_margin_top_and_bottom_mm_1_over_100_mm_get(swigCPtr, this);
    return (cPtr == 0) ? null : new KMDEVJOBSET_VariableTypeNumericalCapabilityEntry(cPtr, false);
  }

  /**
   * Allocates a fresh native record and passes true, so this object is responsible for freeing it
   * through delete or finalize.
   */
  public KMDEVJOBSET_BindingMarginCapabilityEntry() {
    this(KmDevJobSetJNI.new_KMDEVJOBSET_BindingMarginCapabilityEntry(), true);
  }

}
