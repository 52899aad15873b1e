/*
 * Wraps one native capability record that holds a pointer to zoom-out output paper size entries,
 * an int arrsize field and a read/write type. Each getter and setter forwards to a KmDevPrnSetJNI
 * accessor with swigCPtr, so nothing is cached in Java and every read returns the current native
 * state. The no-argument constructor allocates an owning record, while the (cPtr, false)
 * constructor wraps one that this object will not free.
 */
package jp.co.tellatro.cyvafen.devset.prnset;

public class KMDEVPRNSET_ZoomOutOutputPaperSizeTypeCapabilityEntry {
  protected boolean swigCMemOwn;
  private long swigCPtr;

  public KMDEVPRNSET_ZoomOutOutputPaperSizeTypeCapabilityEntry(long cPtr, boolean cMemoryOwn) {
    swigCMemOwn = cMemoryOwn;
    swigCPtr = cPtr;
  }

  public static long getCPtr(KMDEVPRNSET_ZoomOutOutputPaperSizeTypeCapabilityEntry obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }

  protected void finalize() {
    delete();
  }

  /**
   * Frees the record only when this wrapper owns it, and zeroes swigCPtr so later calls skip the
   * free.
   */
  public synchronized void delete() {
    if(swigCPtr != 0) {
      if(swigCMemOwn) {
        swigCMemOwn = false;
        KmDevPrnSetJNI.delete_KMDEVPRNSET_ZoomOutOutputPaperSizeTypeCapabilityEntry(swigCPtr);
      }
      swigCPtr = 0;
    }
  }

  /**
   * Stores only the address from getCPtr, and a null value is sent as 0. The pointed-to memory
   * stays with the wrapper that was passed in.
   */
  public void setZoom_out_output_paper_size(KMDEVPRNSET_ZOOM_OUT_OUTPUT_PAPER_SIZE_TYPE_Pointer value) {
    KmDevPrnSetJNI.KMDEVPRNSET_ZoomOutOutputPaperSizeTypeCapabilityEntry_zoom_out_output_paper_size_set(swigCPtr, this, KMDEVPRNSET_ZOOM_OUT_OUTPUT_PAPER_SIZE_TYPE_Pointer.getCPtr(value));
  }

  /**
   * Returns null for a zero address; otherwise the new wrapper is non-owning, so its delete()
   * frees nothing.
   */
  public KMDEVPRNSET_ZOOM_OUT_OUTPUT_PAPER_SIZE_TYPE_Pointer getZoom_out_output_paper_size() {
    long cPtr = KmDevPrnSetJNI.KMDEVPRNSET_ZoomOutOutputPaperSizeTypeCapabilityEntry_zoom_out_output_paper_size_get(swigCPtr, this);
    return (cPtr == 0) ? null : new KMDEVPRNSET_ZOOM_OUT_OUTPUT_PAPER_SIZE_TYPE_Pointer(cPtr, false);
  }

  /**
   * Kept as a separate int, and nothing in this class ties it to how many elements the pointer
   * actually reaches.
   */
  public void setZoom_out_output_paper_size_arrsize(int value) {
    KmDevPrnSetJNI.KMDEVPRNSET_ZoomOutOutputPaperSizeTypeCapabilityEntry_zoom_out_output_paper_size_arrsize_set(swigCPtr, this, value);
  }

  public int getZoom_out_output_paper_size_arrsize() {
    return KmDevPrnSetJNI.KMDEVPRNSET_ZoomOutOutputPaperSizeTypeCapabilityEntry_zoom_out_output_paper_size_arrsize_get(swigCPtr, this);
  }

  public void setRead_write(KMDEVPRNSET_READ_WRITE_TYPE value) {
    KmDevPrnSetJNI.KMDEVPRNSET_ZoomOutOutputPaperSizeTypeCapabilityEntry_read_write_set(swigCPtr, this, value.value());
  }

  /**
   * The stored int is mapped back through KMDEVPRNSET_READ_WRITE_TYPE.valueToEnum.
   */
  public KMDEVPRNSET_READ_WRITE_TYPE getRead_write() {
    return KMDEVPRNSET_READ_WRITE_TYPE.valueToEnum(KmDevPrnSetJNI.KMDEVPRNSET_ZoomOutOutputPaperSizeTypeCapabilityEntry_read_write_get(swigCPtr, this));
  }

  public KMDEVPRNSET_ZoomOutOutputPaperSizeTypeCapabilityEntry() {
    this(KmDevPrnSetJNI.new_KMDEVPRNSET_ZoomOutOutputPaperSizeTypeCapabilityEntry(), true);
  }

}
