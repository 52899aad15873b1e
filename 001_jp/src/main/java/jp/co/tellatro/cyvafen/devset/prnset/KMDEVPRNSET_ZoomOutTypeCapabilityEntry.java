/*
 * Wraps one native capability record listing zoom-out choices: a pointer to
 * KMDEVPRNSET_ZOOM_OUT_TYPE codes, an int arrsize field and a read/write type. Every accessor
 * forwards straight to KmDevPrnSetJNI with swigCPtr. The zoom_out field comes back as a non-owning
 * KMDEVPRNSET_ZOOM_OUT_TYPE_Pointer, which KMDEVPRNSET_ZOOM_OUT_TYPE_Array.frompointer can turn
 * into indexed reads.
 */
package jp.co.tellatro.cyvafen.devset.prnset;

public class KMDEVPRNSET_ZoomOutTypeCapabilityEntry {
  protected boolean swigCMemOwn;
  private long swigCPtr;

  public KMDEVPRNSET_ZoomOutTypeCapabilityEntry(long cPtr, boolean cMemoryOwn) {
    swigCMemOwn = cMemoryOwn;
    swigCPtr = cPtr;
  }

  public static long getCPtr(KMDEVPRNSET_ZoomOutTypeCapabilityEntry obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }

  protected void finalize() {
    delete();
  }

  public synchronized void delete() {
    if(swigCPtr != 0) {
      if(swigCMemOwn) {
        swigCMemOwn = false;
        KmDevPrnSetJNI.delete_KMDEVPRNSET_ZoomOutTypeCapabilityEntry(swigCPtr);
      }
      swigCPtr = 0;
    }
  }

  /**
   * Only the address is stored. A null value records 0, and the wrapper passed in keeps its own
   * ownership.
   */
  public void setZoom_out(KMDEVPRNSET_ZOOM_OUT_TYPE_Pointer value) {
    KmDevPrnSetJNI.KMDEVPRNSET_ZoomOutTypeCapabilityEntry_zoom_out_set(swigCPtr, this, KMDEVPRNSET_ZOOM_OUT_TYPE_Pointer.getCPtr(value));
  }

  /**
   * A non-null result does not own its memory. Each element read through an Array view is
   * converted by KMDEVPRNSET_ZOOM_OUT_TYPE.valueToEnum.
   */
  public KMDEVPRNSET_ZOOM_OUT_TYPE_Pointer getZoom_out() {
    long cPtr = KmDevPrnSetJNI.KMDEVPRNSET_ZoomOutTypeCapabilityEntry_zoom_out_get(swigCPtr, this);
    return (cPtr == 0) ? null : new KMDEVPRNSET_ZOOM_OUT_TYPE_Pointer(cPtr, false);
  }

  public void setZoom_out_arrsize(int value) {
    KmDevPrnSetJNI.KMDEVPRNSET_ZoomOutTypeCapabilityEntry_zoom_out_arrsize_set(swigCPtr, this, value);
  }

  public int getZoom_out_arrsize() {
    return KmDevPrnSetJNI.KMDEVPRNSET_ZoomOutTypeCapabilityEntry_zoom_out_arrsize_get(swigCPtr, this);
  }

  /**
   * A null value throws NullPointerException at value() before any native write.
   */
  public void setRead_write(KMDEVPRNSET_READ_WRITE_TYPE value) {
    KmDevPrnSetJNI.KMDEVPRNSET_ZoomOutTypeCapabilityEntry_read_write_set(swigCPtr, this, value.value());
  }

  public KMDEVPRNSET_READ_WRITE_TYPE getRead_write() {
    return KMDEVPRNSET_READ_WRITE_TYPE.valueToEnum(KmDevPrnSetJNI.KMDEVPRNSET_ZoomOutTypeCapabilityEntry_read_write_get(swigCPtr, this));
  }

  public KMDEVPRNSET_ZoomOutTypeCapabilityEntry() {
    this(KmDevPrnSetJNI.new_KMDEVPRNSET_ZoomOutTypeCapabilityEntry(), true);
  }

}
