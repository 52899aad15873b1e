/*
 * Exposes two linked KMSCN_VariableTypeNumericalCapabilityEntry values, x_zoom and y_zoom, of a
 * record held behind a KmScnJNI handle, each with a setter and a getter. The no-argument
 * constructor creates an owned record, while the handle constructor can wrap one owned elsewhere.
 * delete frees only owned records, then zeroes the handle.
 */
package jp.co.tellatro.cyvafen.scan;

public class KMSCN_XY_ZOOM_CapabilityEntry {
  private long swigCPtr;
  protected boolean swigCMemOwn;

  public KMSCN_XY_ZOOM_CapabilityEntry(long cPtr, boolean cMemoryOwn) {
    swigCMemOwn = cMemoryOwn;
    swigCPtr = cPtr;
  }

  public static long getCPtr(KMSCN_XY_ZOOM_CapabilityEntry obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }

  protected void finalize() {
    delete();
  }

  public synchronized void delete() {
    if (swigCPtr != 0) {
      if (swigCMemOwn) {
        swigCMemOwn = false;
        KmScnJNI.delete_KMSCN_XY_ZOOM_CapabilityEntry(swigCPtr);
      }
      swigCPtr = 0;
    }
  }

  /**
   * A null value is passed as handle 0, since getCPtr maps null to 0.
   */
  public void setX_zoom(KMSCN_VariableTypeNumericalCapabilityEntry value) {
    KmScnJNI.KMSCN_XY_ZOOM_CapabilityEntry_x_zoom_set(swigCPtr, this, KMSCN_VariableTypeNumericalCapabilityEntry.getCPtr(value), value);
  }

  /**
   * The result does not own its handle, so deleting it never frees the field; a zero handle yields
   * null instead of a wrapper.
   */
  public KMSCN_VariableTypeNumericalCapabilityEntry getX_zoom() {
    long cPtr = KmScnJNI.KMSCN_XY_ZOOM_CapabilityEntry_x_zoom_get(swigCPtr, this);
    return (cPtr == 0) ? null : new KMSCN_VariableTypeNumericalCapabilityEntry(cPtr, false);
  }

  public void setY_zoom(KMSCN_VariableTypeNumericalCapabilityEntry value) {
    KmScnJNI.KMSCN_XY_ZOOM_CapabilityEntry_y_zoom_set(swigCPtr, this, KMSCN_VariableTypeNumericalCapabilityEntry.getCPtr(value), value);
  }

  public KMSCN_VariableTypeNumericalCapabilityEntry getY_zoom() {
    long cPtr = KmScnJNI.KMSCN_XY_ZOOM_CapabilityEntry_y_zoom_get(swigCPtr, this);
    return (cPtr == 0) ? null : new KMSCN_VariableTypeNumericalCapabilityEntry(cPtr, false);
  }

  public KMSCN_XY_ZOOM_CapabilityEntry() {
    this(KmScnJNI.new_KMSCN_XY_ZOOM_CapabilityEntry(), true);
  }

}
