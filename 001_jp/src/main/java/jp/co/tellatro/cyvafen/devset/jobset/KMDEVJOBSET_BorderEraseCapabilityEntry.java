/*
 * Wraps a native border-erase capability record holding four embedded numerical capability
 * entries, two for sheet erase and two for book erase. Each accessor passes this record's address
 * from swigCPtr to a KmDevJobSetJNI function. The public constructor allocates and owns the
 * record, and delete releases it at most once. Entries returned by the getters point into this
 * record's memory and do not own it, so they should not be used after this record is deleted.
 */
package jp.co.tellatro.cyvafen.devset.jobset;

public class KMDEVJOBSET_BorderEraseCapabilityEntry {
  /**
   * Marked transient so Java serialization skips the native address and the ownership flag,
   * because they only have meaning inside the current process.
   */
  private transient long swigCPtr;
  protected transient boolean swigCMemOwn;

  /**
   * Protected: code outside this package or its subclasses cannot wrap an arbitrary address and
   * must use the no-argument constructor.
   */
  protected KMDEVJOBSET_BorderEraseCapabilityEntry(long cPtr, boolean cMemoryOwn) {
    swigCMemOwn = cMemoryOwn;
    swigCPtr = cPtr;
  }

  /**
   * Returns 0 for null, which is how a missing wrapper is passed to native code.
   */
  protected static long getCPtr(KMDEVJOBSET_BorderEraseCapabilityEntry obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }

  protected void finalize() {
    delete();
  }

  /**
   * Clears ownership before calling the native destructor and zeroes the pointer afterwards, so
   * repeat calls, including the one from finalize, cannot free the record twice.
   */
  public synchronized void delete() {
    if (swigCPtr != 0) {
      if (swigCMemOwn) {
        swigCMemOwn = false;
        KmDevJobSetJNI.delete_KMDEVJOBSET_BorderEraseCapabilityEntry(swigCPtr);
      }
      swigCPtr = 0;
    }
  }

  public void setSheet_border_erase_mm(KMDEVJOBSET_VariableTypeNumericalCapabilityEntry value) {
    // Passes the argument's native address together with the Java object; a null argument becomes
    // address 0 and a null object.
    KmDevJobSetJNI.KMDEVJOBSET_BorderEraseCapabilityEntry_sheet_border_erase_mm_set(swigCPtr, this, KMDEVJOBSET_VariableTypeNumericalCapabilityEntry.getCPtr(value), value);
  }

  public KMDEVJOBSET_VariableTypeNumericalCapabilityEntry getSheet_border_erase_mm() {
    long cPtr = KmDevJobSetJNI.KMDEVJOBSET_BorderEraseCapabilityEntry_sheet_border_erase_mm_get(swigCPtr, this);
    // Returns null for address 0; otherwise the entry is wrapped with ownership false, so calling
    // delete on it never frees this record's embedded memory.
    return (cPtr == 0) ? null : new KMDEVJOBSET_VariableTypeNumericalCapabilityEntry(cPtr, false);
  }

  public void setBook_border_erase_mm(KMDEVJOBSET_VariableTypeNumericalCapabilityEntry value) {
    KmDevJobSetJNI.KMDEVJOBSET_BorderEraseCapabilityEntry_book_border_erase_mm_set(swigCPtr, this, KMDEVJOBSET_VariableTypeNumericalCapabilityEntry.getCPtr(value), value);
  }

  public KMDEVJOBSET_VariableTypeNumericalCapabilityEntry getBook_border_erase_mm() {
    long cPtr = KmDevJobSetJNI.KMDEVJOBSET_BorderEraseCapabilityEntry_book_border_erase_mm_get(swigCPtr, this);
    return (cPtr == 0) ? null : new KMDEVJOBSET_VariableTypeNumericalCapabilityEntry(cPtr, false);
  }

  public void setSheet_border_erase_mm_1_over_100_mm(KMDEVJOBSET_VariableTypeNumericalCapabilityEntry value) {
    KmDevJobSetJNI.KMDEVJOBSET_BorderEraseCapabilityEntry_sheet_border_erase_mm_1_over_100_mm_set(swigCPtr, this, KMDEVJOBSET_VariableTypeNumericalCapabilityEntry.getCPtr(value), value);
  }

  public KMDEVJOBSET_VariableTypeNumericalCapabilityEntry getSheet_border_erase_mm_1_over_100_mm() {
    long cPtr = KmDevJobSetJNI.KMDEVJOBSET_BorderEraseCapabilityEntry_sheet_border_erase_mm_1_over_100_mm_get(swigCPtr, this);
    return (cPtr == 0) ? null : new KMDEVJOBSET_VariableTypeNumericalCapabilityEntry(cPtr, false);
  }

  public void setBook_border_erase_mm_1_over_100_mm(KMDEVJOBSET_VariableTypeNumericalCapabilityEntry value) {
    KmDevJobSetJNI.KMDEVJOBSET_BorderEraseCapabilityEntry_book_border_erase_mm_1_over_100_mm_set(swigCPtr, this, KMDEVJOBSET_VariableTypeNumericalCapabilityEntry.getCPtr(value), value);
  }

  public KMDEVJOBSET_VariableTypeNumericalCapabilityEntry getBook_border_erase_mm_1_over_100_mm() {
    long cPtr = KmDevJobSetJNI.KMDEVJOBSET_BorderEraseCapabilityEntry_book_border_erase_mm_1_over_100_mm_get(swigCPtr, this);
    return (cPtr == 0) ? null : new KMDEVJOBSET_VariableTypeNumericalCapabilityEntry(cPtr, false);
  }

  /**
   * Creates a new native record and marks it owned, so delete or finalize on this object frees it.
   */
  public KMDEVJOBSET_BorderEraseCapabilityEntry() {
    this(KmDevJobSetJNI.new_KMDEVJOBSET_BorderEraseCapabilityEntry(), true);
  }

}
