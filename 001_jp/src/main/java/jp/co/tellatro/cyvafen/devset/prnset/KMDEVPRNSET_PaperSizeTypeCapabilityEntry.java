/*
 * Wraps a native capability record that pairs a paper_size pointer field with an int field and a
 * read/write enum, all read and written through KmDevPrnSetJNI using this object's address.
 * Pointer fields cross the boundary as raw addresses, the enum as its int value, and the int
 * directly. An owned record, such as one from the no-argument constructor, is released on the
 * first delete or finalize.
 */
package jp.co.tellatro.cyvafen.devset.prnset;

public class KMDEVPRNSET_PaperSizeTypeCapabilityEntry {
  private long swigCPtr;
  protected boolean swigCMemOwn;

  public KMDEVPRNSET_PaperSizeTypeCapabilityEntry(long cPtr, boolean cMemoryOwn) {
    swigCMemOwn = cMemoryOwn;
    swigCPtr = cPtr;
  }

  public static long getCPtr(KMDEVPRNSET_PaperSizeTypeCapabilityEntry obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }

  protected void finalize() {
    delete();
  }

  public synchronized void delete() {
    if (swigCPtr != 0) {
      if (swigCMemOwn) {
        swigCMemOwn = false;
        KmDevPrnSetJNI.delete_KMDEVPRNSET_PaperSizeTypeCapabilityEntry(swigCPtr);
      }
      swigCPtr = 0;
    }
  }

  public void setPaper_size(KMDEVPRNSET_PAPER_SIZE_TYPE_Pointer value) {
    KmDevPrnSetJNI.KMDEVPRNSET_PaperSizeTypeCapabilityEntry_paper_size_set(swigCPtr, this, KMDEVPRNSET_PAPER_SIZE_TYPE_Pointer.getCPtr(value));
  }

  public KMDEVPRNSET_PAPER_SIZE_TYPE_Pointer getPaper_size() {
    long cPtr = KmDevPrnSetJNI.KMDEVPRNSET_PaperSizeTypeCapabilityEntry_paper_size_get(swigCPtr, this);
    return (cPtr == 0) ? null : new KMDEVPRNSET_PAPER_SIZE_TYPE_Pointer(cPtr, false);
  }

  public void setPaper_size_arrsize(int value) {
    KmDevPrnSetJNI.KMDEVPRNSET_PaperSizeTypeCapabilityEntry_paper_size_arrsize_set(swigCPtr, this, value);
  }

  public int getPaper_size_arrsize() {
    return KmDevPrnSetJNI.KMDEVPRNSET_PaperSizeTypeCapabilityEntry_paper_size_arrsize_get(swigCPtr, this);
  }

  public void setRead_write(KMDEVPRNSET_READ_WRITE_TYPE value) {
    // A null value throws NullPointerException here, before any native call, because value() is
    // invoked on it.
    KmDevPrnSetJNI.KMDEVPRNSET_PaperSizeTypeCapabilityEntry_read_write_set(swigCPtr, this, value.value());
  }

  public KMDEVPRNSET_READ_WRITE_TYPE getRead_write() {
    // The native int is mapped back to an enum constant by valueToEnum.
    return KMDEVPRNSET_READ_WRITE_TYPE.valueToEnum(KmDevPrnSetJNI.KMDEVPRNSET_PaperSizeTypeCapabilityEntry_read_write_get(swigCPtr, this));
  }

  public KMDEVPRNSET_PaperSizeTypeCapabilityEntry() {
    this(KmDevPrnSetJNI.new_KMDEVPRNSET_PaperSizeTypeCapabilityEntry(), true);
  }

}
