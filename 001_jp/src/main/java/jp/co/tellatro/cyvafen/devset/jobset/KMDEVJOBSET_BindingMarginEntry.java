/*
 * Wraps a native binding-margin record whose four fields each hold the address of a native int,
 * reading and writing them through KmDevJobSetJNI. swigCPtr holds the record's address and
 * swigCMemOwn says whether delete frees it. The public constructor creates and owns a new record.
 * The getters hand back non-owning int-pointer wrappers, and the setters store an int pointer's
 * address into the matching field.
 */
package jp.co.tellatro.cyvafen.devset.jobset;

public class KMDEVJOBSET_BindingMarginEntry {
  private transient long swigCPtr;
  protected transient boolean swigCMemOwn;

  /**
   * Wraps an existing native address; with cMemoryOwn false, delete only detaches the wrapper and
   * never frees the record.
   */
  protected KMDEVJOBSET_BindingMarginEntry(long cPtr, boolean cMemoryOwn) {
    swigCMemOwn = cMemoryOwn;
    swigCPtr = cPtr;
  }

  protected static long getCPtr(KMDEVJOBSET_BindingMarginEntry obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }

  protected void finalize() {
    delete();
  }

  /**
   * Idempotent: after the first call swigCPtr is 0, so later calls and finalize do nothing, and
   * non-owned memory is never freed here.
   */
  public synchronized void delete() {
    if (swigCPtr != 0) {
      if (swigCMemOwn) {
        swigCMemOwn = false;
        KmDevJobSetJNI.delete_KMDEVJOBSET_BindingMarginEntry(swigCPtr);
      }
      swigCPtr = 0;
    }
  }

  public void setBinding_margin_right_and_left_mm(KMDEVJOBSET_IntPointer value) {
    // KMDEVJOBSET_IntPointer.getCPtr turns a null argument into address 0, and that 0 is what gets
    // stored in the field.
    KmDevJobSetJNI.KMDEVJOBSET_BindingMarginEntry_binding_margin_right_and_left_mm_set(swigCPtr, this, KMDEVJOBSET_IntPointer.getCPtr(value));
  }

  public KMDEVJOBSET_IntPointer getBinding_margin_right_and_left_mm() {
    long cPtr = KmDevJobSetJNI.KMDEVJOBSET_BindingMarginEntry_binding_margin_right_and_left_mm_get(swigCPtr, this);
    // A field holding address 0 returns null; any other address gets a wrapper with ownership
    // false, so it does not free the int it points to.
    return (cPtr == 0) ? null : new KMDEVJOBSET_IntPointer(cPtr, false);
  }

  public void setBinding_margin_top_and_bottom_mm(KMDEVJOBSET_IntPointer value) {
    KmDevJobSetJNI.KMDEVJOBSET_BindingMarginEntry_binding_margin_top_and_bottom_mm_set(swigCPtr, this, KMDEVJOBSET_IntPointer.getCPtr(value));
  }

  public KMDEVJOBSET_IntPointer getBinding_margin_top_and_bottom_mm() {
    long cPtr = KmDevJobSetJNI.KMDEVJOBSET_BindingMarginEntry_binding_margin_top_and_bottom_mm_get(swigCPtr, this);
    return (cPtr == 0) ? null : new KMDEVJOBSET_IntPointer(cPtr, false);
  }

  public void setBinding_margin_right_and_left_mm_1_over_100mm(KMDEVJOBSET_IntPointer value) {
    KmDevJobSetJNI.KMDEVJOBSET_BindingMarginEntry_binding_margin_right_and_left_mm_1_over_100mm_set(swigCPtr, this, KMDEVJOBSET_IntPointer.getCPtr(value));
  }

  public KMDEVJOBSET_IntPointer getBinding_margin_right_and_left_mm_1_over_100mm() {
    long cPtr = KmDevJobSetJNI.KMDEVJOBSET_BindingMarginEntry_binding_margin_right_and_left_mm_1_over_100mm_get(swigCPtr, this);
    return (cPtr == 0) ? null : new KMDEVJOBSET_IntPointer(cPtr, false);
  }

  public void setBinding_margin_top_and_bottom_mm_1_over_100mm(KMDEVJOBSET_IntPointer value) {
    KmDevJobSetJNI.KMDEVJOBSET_BindingMarginEntry_binding_margin_top_and_bottom_mm_1_over_100mm_set(swigCPtr, this, KMDEVJOBSET_IntPointer.getCPtr(value));
  }

  public KMDEVJOBSET_IntPointer getBinding_margin_top_and_bottom_mm_1_over_100mm() {
    long cPtr = KmDevJobSetJNI.KMDEVJOBSET_BindingMarginEntry_binding_margin_top_and_bottom_mm_1_over_100mm_get(swigCPtr, this);
    return (cPtr == 0) ? null : new KMDEVJOBSET_IntPointer(cPtr, false);
  }

  /**
   * The new record is owned (true), so its native memory is released when delete runs, either
   * called directly or from finalize.
   */
  public KMDEVJOBSET_BindingMarginEntry() {
    this(KmDevJobSetJNI.new_KMDEVJOBSET_BindingMarginEntry(), true);
  }

}
