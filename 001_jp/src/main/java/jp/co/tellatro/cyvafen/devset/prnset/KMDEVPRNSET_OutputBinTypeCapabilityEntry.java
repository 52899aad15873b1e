/*
 * Mirrors a native capability record with three fields: a pointer to output-bin enum values, an
 * int count field and a read/write mode. Wrappers made by the no-arg constructor own the record.
 * Wrappers from the two-argument constructor own it only when cMemoryOwn is true. All field access
 * goes through KmDevPrnSetJNI with this wrapper's handle.
 */
package jp.co.tellatro.cyvafen.devset.prnset;

public class KMDEVPRNSET_OutputBinTypeCapabilityEntry {
  private long swigCPtr;
  protected boolean swigCMemOwn;

  public KMDEVPRNSET_OutputBinTypeCapabilityEntry(long cPtr, boolean cMemoryOwn) {
    swigCMemOwn = cMemoryOwn;
    swigCPtr = cPtr;
  }

  public static long getCPtr(KMDEVPRNSET_OutputBinTypeCapabilityEntry obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }

  protected void finalize() {
    delete();
  }

  public synchronized void delete() {
    if (swigCPtr != 0) {
      if (swigCMemOwn) {
        swigCMemOwn = false;
        KmDevPrnSetJNI.delete_KMDEVPRNSET_OutputBinTypeCapabilityEntry(swigCPtr);
      }
      swigCPtr = 0;
    }
  }

  /**
   * Copies only the native address from value, with 0 for null, so ownership stays with the passed
   * wrapper.
   */
  public void setOutput_bin(KMDEVPRNSET_OUTPUT_BIN_TYPE_Pointer value) {
    KmDevPrnSetJNI.KMDEVPRNSET_OutputBinTypeCapabilityEntry_output_bin_set(swigCPtr, this, KMDEVPRNSET_OUTPUT_BIN_TYPE_Pointer.getCPtr(value));
  }

  /**
   * The returned wrapper never frees the memory it points to. It is null when the field holds
   * address 0.
   */
  public KMDEVPRNSET_OUTPUT_BIN_TYPE_Pointer getOutput_bin() {
    long cPtr = KmDevPrnSetJNI.KMDEVPRNSET_OutputBinTypeCapabilityEntry_output_bin_get(swigCPtr, this);
    return (cPtr == 0) ? null : new KMDEVPRNSET_OUTPUT_BIN_TYPE_Pointer(cPtr, false);
  }

  public void setOutput_bin_arrsize(int value) {
    KmDevPrnSetJNI.KMDEVPRNSET_OutputBinTypeCapabilityEntry_output_bin_arrsize_set(swigCPtr, this, value);
  }

  public int getOutput_bin_arrsize() {
    return KmDevPrnSetJNI.KMDEVPRNSET_OutputBinTypeCapabilityEntry_output_bin_arrsize_get(swigCPtr, this);
  }

  /**
   * The enum travels as its int code from value(). A null value fails with NullPointerException.
   */
  public void setRead_write(KMDEVPRNSET_READ_WRITE_TYPE value) {
    KmDevPrnSetJNI.KMDEVPRNSET_OutputBinTypeCapabilityEntry_read_write_set(swigCPtr, this, value.value());
  }

  /**
   * The int code read back from the record is turned into the enum by valueToEnum.
   */
  public KMDEVPRNSET_READ_WRITE_TYPE getRead_write() {
    return jp.co.tellatro.cyvafen.devset.prnset.KMDEVPRNSET_READ_WRITE_TYPE.valueToEnum(KmDevPrnSetJNI.KMDEVPRNSET_OutputBinTypeCapabilityEntry_read_write_get(swigCPtr, this));
  }

  public KMDEVPRNSET_OutputBinTypeCapabilityEntry() {
    this(KmDevPrnSetJNI.new_KMDEVPRNSET_OutputBinTypeCapabilityEntry(), true);
  }

}
