/*
 * Wraps a native capability entry made of a pointer to small-size copy paper types, a separate
 * size field and a read/write setting. Every accessor goes through KmDevPrnSetJNI using this
 * wrapper's address. The pointer field is exchanged as a raw address, while the read/write field
 * is exchanged as an int and mapped to KMDEVPRNSET_READ_WRITE_TYPE. The no-argument constructor
 * allocates an entry owned by this wrapper.
 */
package jp.co.tellatro.cyvafen.devset.prnset;

public class KMDEVPRNSET_SmallSizeCopyPrintingPaperTypeCapabilityEntry {
  private long swigCPtr;
  protected boolean swigCMemOwn;

  public KMDEVPRNSET_SmallSizeCopyPrintingPaperTypeCapabilityEntry(long cPtr, boolean cMemoryOwn) {
    swigCMemOwn = cMemoryOwn;
    swigCPtr = cPtr;
  }

  public static long getCPtr(KMDEVPRNSET_SmallSizeCopyPrintingPaperTypeCapabilityEntry obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }

  protected void finalize() {
    delete();
  }

  /**
   * Frees only an owned entry, and only once, then zeroes the address.
   */
  public synchronized void delete() {
    if (swigCPtr != 0) {
      if (swigCMemOwn) {
        swigCMemOwn = false;
        KmDevPrnSetJNI.delete_KMDEVPRNSET_SmallSizeCopyPrintingPaperTypeCapabilityEntry(swigCPtr);
      }
      swigCPtr = 0;
    }
  }

  /**
   * Passes only the native address of value, with null sent as 0.
   */
  public void setSmall_size_copy_printing_paper(KMDEVPRNSET_SMALL_SIZE_COPY_PRINTING_PAPER_TYPE_Pointer value) {
    KmDevPrnSetJNI.KMDEVPRNSET_SmallSizeCopyPrintingPaperTypeCapabilityEntry_small_size_copy_printing_paper_set(swigCPtr, this, KMDEVPRNSET_SMALL_SIZE_COPY_PRINTING_PAPER_TYPE_Pointer.getCPtr(value));
  }

  /**
   * Wraps the stored address without ownership, so deleting the result does not free the data;
   * address 0 yields null.
   */
  public KMDEVPRNSET_SMALL_SIZE_COPY_PRINTING_PAPER_TYPE_Pointer getSmall_size_copy_printing_paper() {
    long cPtr = KmDevPrnSetJNI.KMDEVPRNSET_SmallSizeCopyPrintingPaperTypeCapabilityEntry_small_size_copy_printing_paper_get(swigCPtr, this);
    return (cPtr == 0) ? null : new KMDEVPRNSET_SMALL_SIZE_COPY_PRINTING_PAPER_TYPE_Pointer(cPtr, false);
  }

  /**
   * Set separately from the pointer field; nothing in this wrapper keeps the two consistent.
   */
  public void setSmall_size_copy_printing_paper_arrsize(int value) {
    KmDevPrnSetJNI.KMDEVPRNSET_SmallSizeCopyPrintingPaperTypeCapabilityEntry_small_size_copy_printing_paper_arrsize_set(swigCPtr, this, value);
  }

  public int getSmall_size_copy_printing_paper_arrsize() {
    return KmDevPrnSetJNI.KMDEVPRNSET_SmallSizeCopyPrintingPaperTypeCapabilityEntry_small_size_copy_printing_paper_arrsize_get(swigCPtr, this);
  }

  /**
   * Sends the constant's int, so a null argument throws NullPointerException.
   */
  public void setRead_write(KMDEVPRNSET_READ_WRITE_TYPE value) {
    KmDevPrnSetJNI.KMDEVPRNSET_SmallSizeCopyPrintingPaperTypeCapabilityEntry_read_write_set(swigCPtr, this, value.value());
  }

  public KMDEVPRNSET_READ_WRITE_TYPE getRead_write() {
    return KMDEVPRNSET_READ_WRITE_TYPE.valueToEnum(KmDevPrnSetJNI.KMDEVPRNSET_SmallSizeCopyPrintingPaperTypeCapabilityEntry_read_write_get(swigCPtr, this));
  }

  public KMDEVPRNSET_SmallSizeCopyPrintingPaperTypeCapabilityEntry() {
    this(KmDevPrnSetJNI.new_KMDEVPRNSET_SmallSizeCopyPrintingPaperTypeCapabilityEntry(), true);
  }

}
