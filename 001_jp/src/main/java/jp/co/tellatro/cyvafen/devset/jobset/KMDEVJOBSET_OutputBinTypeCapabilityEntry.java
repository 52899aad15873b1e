/*
 * Wraps a native entry that has an output_bin pointer, an output_bin_arrsize int pointer and a
 * read_write enum, reaching each field through its own KmDevJobSetJNI get or set call. Each call
 * receives both the address and the wrapper object. delete releases the native entry once when the
 * wrapper owns it and sets the stored address to 0 whether or not it owned the entry.
 */
package jp.co.tellatro.cyvafen.devset.jobset;

public class KMDEVJOBSET_OutputBinTypeCapabilityEntry {
  /**
   * Address of the native entry; it is 0 after delete or when the wrapper was built from a 0
   * address.
   */
  private long swigCPtr;
  protected boolean swigCMemOwn;

  /**
   * Adopts cPtr as given; with cMemoryOwn true this object becomes responsible for freeing it, so
   * the same address must not be adopted as owned by two wrappers.
   */
  public KMDEVJOBSET_OutputBinTypeCapabilityEntry(long cPtr, boolean cMemoryOwn) {
    swigCMemOwn = cMemoryOwn;
    swigCPtr = cPtr;
  }

  public static long getCPtr(KMDEVJOBSET_OutputBinTypeCapabilityEntry obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }

  protected void finalize() {
    delete();
  }

  public synchronized void delete() {
    if (swigCPtr != 0) {
      if (swigCMemOwn) {
        swigCMemOwn = false;
        KmDevJobSetJNI.delete_KMDEVJOBSET_OutputBinTypeCapabilityEntry(swigCPtr);
      }
      swigCPtr = 0;
    }
  }

  public void setOutput_bin(KMDEVJOBSET_OUTPUT_BIN_TYPE_Pointer value) {
    KmDevJobSetJNI.KMDEVJOBSET_OutputBinTypeCapabilityEntry_output_bin_set(swigCPtr, this, KMDEVJOBSET_OUTPUT_BIN_TYPE_Pointer.getCPtr(value));
  }

  public KMDEVJOBSET_OUTPUT_BIN_TYPE_Pointer getOutput_bin() {
    long cPtr = KmDevJobSetJNI.KMDEVJOBSET_OutputBinTypeCapabilityEntry_output_bin_get(swigCPtr, this);
    return (cPtr == 0) ? null : new KMDEVJOBSET_OUTPUT_BIN_TYPE_Pointer(cPtr, false);
  }

  public void setOutput_bin_arrsize(KMDEVJOBSET_IntPointer value) {
    KmDevJobSetJNI.KMDEVJOBSET_OutputBinTypeCapabilityEntry_output_bin_arrsize_set(swigCPtr, this, KMDEVJOBSET_IntPointer.getCPtr(value));
  }

  public KMDEVJOBSET_IntPointer getOutput_bin_arrsize() {
    long cPtr = KmDevJobSetJNI.KMDEVJOBSET_OutputBinTypeCapabilityEntry_output_bin_arrsize_get(swigCPtr, this);
    return (cPtr == 0) ? null : new KMDEVJOBSET_IntPointer(cPtr, false);
  }

  public void setRead_write(KMDEVJOBSET_READ_WRITE_TYPE value) {
    KmDevJobSetJNI.KMDEVJOBSET_OutputBinTypeCapabilityEntry_read_write_set(swigCPtr, this, value.value());
  }

  public KMDEVJOBSET_READ_WRITE_TYPE getRead_write() {
    return KMDEVJOBSET_READ_WRITE_TYPE.valueToEnum(KmDevJobSetJNI.KMDEVJOBSET_OutputBinTypeCapabilityEntry_read_write_get(swigCPtr, this));
  }

  public KMDEVJOBSET_OutputBinTypeCapabilityEntry() {
    this(KmDevJobSetJNI.new_KMDEVJOBSET_OutputBinTypeCapabilityEntry(), true);
  }

}
