/*
 * Wraps a native toner coverage record and reads and writes its fields through KmLogInfJNI calls
 * that take the record's stored address. Three fields hold calculation data entries, each paired
 * with an int size field, and one field holds a date-time entry. Getters return wrappers over
 * addresses supplied by the native side. The no-argument constructor makes this object the owner,
 * and an owner frees the record once, either in delete() or in finalize().
 */
package jp.co.tellatro.cyvafen.loginf;

public class KMLOGINF_TonerCoverageEntry {
  private long swigCPtr;
  /**
   * True only while this wrapper must free the native record; delete() clears it before the free,
   * so the free happens once.
   */
  protected boolean swigCMemOwn;

  public KMLOGINF_TonerCoverageEntry(long cPtr, boolean cMemoryOwn) {
    swigCMemOwn = cMemoryOwn;
    swigCPtr = cPtr;
  }

  public static long getCPtr(KMLOGINF_TonerCoverageEntry obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }

  /**
   * Calls delete() when the collector reclaims the object, so an owning wrapper that was never
   * deleted still frees its record; if delete() already ran, this does nothing.
   */
  protected void finalize() {
    delete();
  }

  /**
   * Synchronized, and both fields are checked, so two calls, or a call plus the finalizer, free
   * the record at most once; a wrapper that does not own the record only forgets the address.
   */
  public synchronized void delete() {
    if (swigCPtr != 0) {
      if (swigCMemOwn) {
        swigCMemOwn = false;
        KmLogInfJNI.delete_KMLOGINF_TonerCoverageEntry(swigCPtr);
      }
      swigCPtr = 0;
    }
  }

  public void setAverage_coverage(KMLOGINF_TonerCoverageCalculationDataEntry value) {
    KmLogInfJNI.KMLOGINF_TonerCoverageEntry_average_coverage_set(swigCPtr, this, KMLOGINF_TonerCoverageCalculationDataEntry.getCPtr(value), value);
  }

  public KMLOGINF_TonerCoverageCalculationDataEntry getAverage_coverage() {
    // A zero address becomes null; otherwise the result is marked as not owning, so this entry
    // stays responsible for the memory.
    long cPtr = KmLogInfJNI.KMLOGINF_TonerCoverageEntry_average_coverage_get(swigCPtr, this);
    return (cPtr == 0) ? null : new KMLOGINF_TonerCoverageCalculationDataEntry(cPtr, false);
  }

  public void setAverage_coverage_size(int value) {
    KmLogInfJNI.KMLOGINF_TonerCoverageEntry_average_coverage_size_set(swigCPtr, this, value);
  }

  public int getAverage_coverage_size() {
    return KmLogInfJNI.KMLOGINF_TonerCoverageEntry_average_coverage_size_get(swigCPtr, this);
  }

  public void setSize_conversion_pages(KMLOGINF_TonerCoverageCalculationDataEntry value) {
    KmLogInfJNI.KMLOGINF_TonerCoverageEntry_size_conversion_pages_set(swigCPtr, this, KMLOGINF_TonerCoverageCalculationDataEntry.getCPtr(value), value);
  }

  public KMLOGINF_TonerCoverageCalculationDataEntry getSize_conversion_pages() {
    long cPtr = KmLogInfJNI.KMLOGINF_TonerCoverageEntry_size_conversion_pages_get(swigCPtr, this);
    return (cPtr == 0) ? null : new KMLOGINF_TonerCoverageCalculationDataEntry(cPtr, false);
  }

  public void setSize_conversion_pages_size(int value) {
    KmLogInfJNI.KMLOGINF_TonerCoverageEntry_size_conversion_pages_size_set(swigCPtr, this, value);
  }

  public int getSize_conversion_pages_size() {
    return KmLogInfJNI.KMLOGINF_TonerCoverageEntry_size_conversion_pages_size_get(swigCPtr, this);
  }

  public void setLast_page_coverage(KMLOGINF_TonerCoverageCalculationDataEntry value) {
    KmLogInfJNI.KMLOGINF_TonerCoverageEntry_last_page_coverage_set(swigCPtr, this, KMLOGINF_TonerCoverageCalculationDataEntry.getCPtr(value), value);
  }

  public KMLOGINF_TonerCoverageCalculationDataEntry getLast_page_coverage() {
    long cPtr = KmLogInfJNI.KMLOGINF_TonerCoverageEntry_last_page_coverage_get(swigCPtr, this);
    return (cPtr == 0) ? null : new KMLOGINF_TonerCoverageCalculationDataEntry(cPtr, false);
  }

  public void setLast_page_coverage_size(int value) {
    KmLogInfJNI.KMLOGINF_TonerCoverageEntry_last_page_coverage_size_set(swigCPtr, this, value);
  }

  public int getLast_page_coverage_size() {
    return KmLogInfJNI.KMLOGINF_TonerCoverageEntry_last_page_coverage_size_get(swigCPtr, this);
  }

  public void setData_clear_time(KMLOGINF_DateTimeEntry value) {
    KmLogInfJNI.KMLOGINF_TonerCoverageEntry_data_clear_time_set(swigCPtr, this, KMLOGINF_DateTimeEntry.getCPtr(value), value);
  }

  public KMLOGINF_DateTimeEntry getData_clear_time() {
    long cPtr = KmLogInfJNI.KMLOGINF_TonerCoverageEntry_data_clear_time_get(swigCPtr, this);
    return (cPtr == 0) ? null : new KMLOGINF_DateTimeEntry(cPtr, false);
  }

  public KMLOGINF_TonerCoverageEntry() {
    // Allocates a new native record and takes ownership of it.
    this(KmLogInfJNI.new_KMLOGINF_TonerCoverageEntry(), true);
  }

}
