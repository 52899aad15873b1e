/*
 * Reads and writes three fields of a zoom-capability record behind a KmScnJNI handle: a
 * KMSCN_COPY_ZOOM_Pointer, an int num_zoom_type and a KMSCN_XY_ZOOM_CapabilityEntry. Setters send
 * the value or the argument's handle, and getters of handle fields wrap the result without taking
 * ownership. Nothing in this class ties the count to what the pointer field refers to, so callers
 * set each on its own.
 */
package jp.co.tellatro.cyvafen.scan;

public class KMSCN_ZoomSettingCapabilityEntry {
  private long swigCPtr;
  protected boolean swigCMemOwn;

  public KMSCN_ZoomSettingCapabilityEntry(long cPtr, boolean cMemoryOwn) {
    swigCMemOwn = cMemoryOwn;
    swigCPtr = cPtr;
  }

  public static long getCPtr(KMSCN_ZoomSettingCapabilityEntry obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }

  protected void finalize() {
    delete();
  }

  public synchronized void delete() {
    if (swigCPtr != 0) {
      if (swigCMemOwn) {
        swigCMemOwn = false;
        KmScnJNI.delete_KMSCN_ZoomSettingCapabilityEntry(swigCPtr);
      }
      swigCPtr = 0;
    }
  }

  public void setZoom_type(KMSCN_COPY_ZOOM_Pointer value) {
    // Only the handle is sent, and a null pointer wrapper is sent as 0.
    KmScnJNI.KMSCN_ZoomSettingCapabilityEntry_zoom_type_set(swigCPtr, this, KMSCN_COPY_ZOOM_Pointer.getCPtr(value));
  }

  public KMSCN_COPY_ZOOM_Pointer getZoom_type() {
    // A zero handle gives null, and a non-null result must not be deleted to free the field, since
    // it does not own it.
    long cPtr = KmScnJNI.KMSCN_ZoomSettingCapabilityEntry_zoom_type_get(swigCPtr, this);
    return (cPtr == 0) ? null : new KMSCN_COPY_ZOOM_Pointer(cPtr, false);
  }

  public void setNum_zoom_type(int value) {
    KmScnJNI.KMSCN_ZoomSettingCapabilityEntry_num_zoom_type_set(swigCPtr, this, value);
  }

  public int getNum_zoom_type() {
    return KmScnJNI.KMSCN_ZoomSettingCapabilityEntry_num_zoom_type_get(swigCPtr, this);
  }

  public void setXy_zoom(KMSCN_XY_ZOOM_CapabilityEntry value) {
    KmScnJNI.KMSCN_ZoomSettingCapabilityEntry_xy_zoom_set(swigCPtr, this, KMSCN_XY_ZOOM_CapabilityEntry.getCPtr(value), value);
  }

  /**
   * The returned wrapper is non-owning, so its delete only clears its own handle and leaves this
   * record's field in place.
   */
  public KMSCN_XY_ZOOM_CapabilityEntry getXy_zoom() {
    long cPtr = KmScnJNI.KMSCN_ZoomSettingCapabilityEntry_xy_zoom_get(swigCPtr, this);
    return (cPtr == 0) ? null : new KMSCN_XY_ZOOM_CapabilityEntry(cPtr, false);
  }

  public KMSCN_ZoomSettingCapabilityEntry() {
    this(KmScnJNI.new_KMSCN_ZoomSettingCapabilityEntry(), true);
  }

}
