/*
 * Holds one zoom setting behind a KmScnJNI handle: a KMSCN_COPY_ZOOM type converted through its
 * int code, plus int x_zoom and y_zoom values passed through unchanged. The no-argument
 * constructor creates an owned record that delete or finalize frees.
 */
package jp.co.tellatro.cyvafen.scan;

public class KMSCN_ZoomSettingEntry {
  private long swigCPtr;
  protected boolean swigCMemOwn;

  public KMSCN_ZoomSettingEntry(long cPtr, boolean cMemoryOwn) {
    swigCMemOwn = cMemoryOwn;
    swigCPtr = cPtr;
  }

  public static long getCPtr(KMSCN_ZoomSettingEntry obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }

  protected void finalize() {
    delete();
  }

  public synchronized void delete() {
    if (swigCPtr != 0) {
      if (swigCMemOwn) {
        swigCMemOwn = false;
        KmScnJNI.delete_KMSCN_ZoomSettingEntry(swigCPtr);
      }
      swigCPtr = 0;
    }
  }

  public void setZoom_type(KMSCN_COPY_ZOOM value) {
    // Throws NullPointerException on a null value, since the code is read first.
    KmScnJNI.KMSCN_ZoomSettingEntry_zoom_type_set(swigCPtr, this, value.value());
  }

  public KMSCN_COPY_ZOOM getZoom_type() {
    // A stored code with no matching KMSCN_COPY_ZOOM constant makes this throw
    // IllegalArgumentException.
    return KMSCN_COPY_ZOOM.valueToEnum(KmScnJNI.KMSCN_ZoomSettingEntry_zoom_type_get(swigCPtr, this));
  }

  public void setX_zoom(int value) {
    KmScnJNI.KMSCN_ZoomSettingEntry_x_zoom_set(swigCPtr, this, value);
  }

  public int getX_zoom() {
    return KmScnJNI.KMSCN_ZoomSettingEntry_x_zoom_get(swigCPtr, this);
  }

  public void setY_zoom(int value) {
    KmScnJNI.KMSCN_ZoomSettingEntry_y_zoom_set(swigCPtr, this, value);
  }

  public int getY_zoom() {
    return KmScnJNI.KMSCN_ZoomSettingEntry_y_zoom_get(swigCPtr, this);
  }

  public KMSCN_ZoomSettingEntry() {
    this(KmScnJNI.new_KMSCN_ZoomSettingEntry(), true);
  }

}
