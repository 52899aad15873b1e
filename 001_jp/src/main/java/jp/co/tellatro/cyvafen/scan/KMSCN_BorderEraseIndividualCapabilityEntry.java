/*
 * Wraps a native record of per-side border-erase capabilities. It has eight fields, all
 * KMSCN_VariableTypeNumericalCapabilityEntry: top, bottom, left and right, each in a plain form
 * and in a form suffixed _1_over_100_mm. Each setter passes this record's address, the argument's
 * address from getCPtr and the argument itself to KmScnJNI. Each getter wraps the returned address
 * without ownership. Only the public no-argument constructor creates a record that this wrapper
 * owns and frees.
 */
package jp.co.tellatro.cyvafen.scan;

public class KMSCN_BorderEraseIndividualCapabilityEntry {
  /**
   * Both fields are transient, so Java serialization would skip the raw native address and the
   * ownership flag.
   */
  private transient long swigCPtr;
  protected transient boolean swigCMemOwn;

  /**
   * This constructor is protected, unlike those of the other wrappers here, so only this package
   * and subclasses can adopt an existing address; with cMemoryOwn true, delete frees it.
   */
  protected KMSCN_BorderEraseIndividualCapabilityEntry(long cPtr, boolean cMemoryOwn) {
    swigCMemOwn = cMemoryOwn;
    swigCPtr = cPtr;
  }

  /**
   * Also protected, but the array wrapper in the same package still calls it; returns 0 for null.
   */
  protected static long getCPtr(KMSCN_BorderEraseIndividualCapabilityEntry obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }

  /**
   * Lets the garbage collector release an owned record when delete was never called.
   */
  protected void finalize() {
    delete();
  }

  /**
   * For an owned record at p, ownership is cleared, p is freed once and swigCPtr becomes 0, so a
   * later call, such as the one from finalize, returns at the first test.
   */
  public synchronized void delete() {
    if (swigCPtr != 0) {
      if (swigCMemOwn) {
        swigCMemOwn = false;
        KmScnJNI.delete_KMSCN_BorderEraseIndividualCapabilityEntry(swigCPtr);
      }
      swigCPtr = 0;
    }
  }

  /**
   * Passing null stores a zero address through getCPtr.
   */
  public void setTop(KMSCN_VariableTypeNumericalCapabilityEntry value) {
    KmScnJNI.KMSCN_BorderEraseIndividualCapabilityEntry_top_set(swigCPtr, this, KMSCN_VariableTypeNumericalCapabilityEntry.getCPtr(value), value);
  }

  /**
   * The returned wrapper does not own the nested entry, so deleting it only zeroes its own pointer
   * and leaves the record intact.
   */
  public KMSCN_VariableTypeNumericalCapabilityEntry getTop() {
    long cPtr = KmScnJNI.KMSCN_BorderEraseIndividualCapabilityEntry_top_get(swigCPtr, this);
    return (cPtr == 0) ? null : new KMSCN_VariableTypeNumericalCapabilityEntry(cPtr, false);
  }

  public void setBottom(KMSCN_VariableTypeNumericalCapabilityEntry value) {
    KmScnJNI.KMSCN_BorderEraseIndividualCapabilityEntry_bottom_set(swigCPtr, this, KMSCN_VariableTypeNumericalCapabilityEntry.getCPtr(value), value);
  }

  public KMSCN_VariableTypeNumericalCapabilityEntry getBottom() {
    long cPtr = KmScnJNI.KMSCN_BorderEraseIndividualCapabilityEntry_bottom_get(swigCPtr, this);
    return (cPtr == 0) ? null : new KMSCN_VariableTypeNumericalCapabilityEntry(cPtr, false);
  }

  public void setLeft(KMSCN_VariableTypeNumericalCapabilityEntry value) {
    KmScnJNI.KMSCN_BorderEraseIndividualCapabilityEntry_left_set(swigCPtr, this, KMSCN_VariableTypeNumericalCapabilityEntry.getCPtr(value), value);
  }

  public KMSCN_VariableTypeNumericalCapabilityEntry getLeft() {
    long cPtr = KmScnJNI.KMSCN_BorderEraseIndividualCapabilityEntry_left_get(swigCPtr, this);
    return (cPtr == 0) ? null : new KMSCN_VariableTypeNumericalCapabilityEntry(cPtr, false);
  }

  public void setRight(KMSCN_VariableTypeNumericalCapabilityEntry value) {
    KmScnJNI.KMSCN_BorderEraseIndividualCapabilityEntry_right_set(swigCPtr, this, KMSCN_VariableTypeNumericalCapabilityEntry.getCPtr(value), value);
  }

  public KMSCN_VariableTypeNumericalCapabilityEntry getRight() {
    long cPtr = KmScnJNI.KMSCN_BorderEraseIndividualCapabilityEntry_right_get(swigCPtr, this);
    return (cPtr == 0) ? null : new KMSCN_VariableTypeNumericalCapabilityEntry(cPtr, false);
  }

  /**
   * The _1_over_100_mm fields are native fields apart from top, bottom, left and right, so setting
   * one set leaves the other unchanged.
   */
  public void setTop_1_over_100_mm(KMSCN_VariableTypeNumericalCapabilityEntry value) {
    KmScnJNI.KMSCN_BorderEraseIndividualCapabilityEntry_top_1_over_100_mm_set(swigCPtr, this, KMSCN_VariableTypeNumericalCapabilityEntry.getCPtr(value), value);
  }

  public KMSCN_VariableTypeNumericalCapabilityEntry getTop_1_over_100_mm() {
    long cPtr = KmScnJNI.KMSCN_BorderEraseIndividualCapabilityEntry_top_1_over_100_mm_get(swigCPtr, this);
    return (cPtr == 0) ? null : new KMSCN_VariableTypeNumericalCapabilityEntry(cPtr, false);
  }

  public void setBottom_1_over_100_mm(KMSCN_VariableTypeNumericalCapabilityEntry value) {
    KmScnJNI.KMSCN_BorderEraseIndividualCapabilityEntry_bottom_1_over_100_mm_set(swigCPtr, this, KMSCN_VariableTypeNumericalCapabilityEntry.getCPtr(value), value);
  }

  public KMSCN_VariableTypeNumericalCapabilityEntry getBottom_1_over_100_mm() {
    long cPtr = KmScnJNI.KMSCN_BorderEraseIndividualCapabilityEntry_bottom_1_over_100_mm_get(swigCPtr, this);
    return (cPtr == 0) ? null : new KMSCN_VariableTypeNumericalCapabilityEntry(cPtr, false);
  }

  public void setLeft_1_over_100_mm(KMSCN_VariableTypeNumericalCapabilityEntry value) {
    KmScnJNI.KMSCN_BorderEraseIndividualCapabilityEntry_left_1_over_100_mm_set(swigCPtr, this, KMSCN_VariableTypeNumericalCapabilityEntry.getCPtr(value), value);
  }

  public KMSCN_VariableTypeNumericalCapabilityEntry getLeft_1_over_100_mm() {
    long cPtr = KmScnJNI.KMSCN_BorderEraseIndividualCapabilityEntry_left_1_over_100_mm_get(swigCPtr, this);
    return (cPtr == 0) ? null : new KMSCN_VariableTypeNumericalCapabilityEntry(cPtr, false);
  }

  public void setRight_1_over_100_mm(KMSCN_VariableTypeNumericalCapabilityEntry value) {
    KmScnJNI.KMSCN_BorderEraseIndividualCapabilityEntry_right_1_over_100_mm_set(swigCPtr, this, KMSCN_VariableTypeNumericalCapabilityEntry.getCPtr(value), value);
  }

  public KMSCN_VariableTypeNumericalCapabilityEntry getRight_1_over_100_mm() {
    long cPtr = KmScnJNI.KMSCN_BorderEraseIndividualCapabilityEntry_right_1_over_100_mm_get(swigCPtr, this);
    return (cPtr == 0) ? null : new KMSCN_VariableTypeNumericalCapabilityEntry(cPtr, false);
  }

  public KMSCN_BorderEraseIndividualCapabilityEntry() {
    this(KmScnJNI.new_KMSCN_BorderEraseIndividualCapabilityEntry(), true);
  }

}
