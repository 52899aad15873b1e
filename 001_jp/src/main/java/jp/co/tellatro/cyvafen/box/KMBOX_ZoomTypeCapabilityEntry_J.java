/*
 * Wraps a native capability record that pairs a vector of zoom types with a read/write type. The
 * vector member is passed by pointer on set and returned as a non-owning Vector_KMBOX_ZOOM_TYPE on
 * get. The read/write type travels as an integer, sent through value() and mapped back through
 * valueToEnum.
 */
package jp.co.tellatro.cyvafen.box;

public class KMBOX_ZoomTypeCapabilityEntry_J {
  private long cPtr;
  protected boolean cMemOwn;

  public KMBOX_ZoomTypeCapabilityEntry_J(long cPtr, boolean cMemoryOwn) {
    cMemOwn = cMemoryOwn;
    this.cPtr = cPtr;
  }

  public static long getCPtr(KMBOX_ZoomTypeCapabilityEntry_J obj) {
    return (obj == null) ? 0 : obj.cPtr;
  }

  protected void finalize() {
    delete();
  }

  public synchronized void delete() {
    if (cPtr != 0) {
      if (cMemOwn) {
        cMemOwn = false;
        nativeKmBoxJNI.delete_KMBOX_ZoomTypeCapabilityEntry_J(cPtr);
      }
      cPtr = 0;
    }
  }

  public void setValue(Vector_KMBOX_ZOOM_TYPE value) {
    // getCPtr turns a null vector into pointer 0 rather than throwing.
    nativeKmBoxJNI.KMBOX_ZoomTypeCapabilityEntry_J_value_set(cPtr, this, Vector_KMBOX_ZOOM_TYPE.getCPtr(value), value);
  }

  public Vector_KMBOX_ZOOM_TYPE getValue() {
    // The returned vector has ownership false, so calling delete on it only zeroes its own pointer
    // and leaves the native vector in place.
    long cPtr = nativeKmBoxJNI.KMBOX_ZoomTypeCapabilityEntry_J_value_get(this.cPtr, this);
    return (cPtr == 0) ? null : new Vector_KMBOX_ZOOM_TYPE(cPtr, false);
  }

  /**
   * A null value throws NullPointerException at value() before native code is reached.
   */
  public void setRwType(KMBOX_READ_WRITE_TYPE value) {
    nativeKmBoxJNI.KMBOX_ZoomTypeCapabilityEntry_J_rwType_set(cPtr, this, value.value());
  }

  public KMBOX_READ_WRITE_TYPE getRwType() {
    return KMBOX_READ_WRITE_TYPE.valueToEnum(nativeKmBoxJNI.KMBOX_ZoomTypeCapabilityEntry_J_rwType_get(cPtr, this));
  }

  public KMBOX_ZoomTypeCapabilityEntry_J() {
    this(nativeKmBoxJNI.new_KMBOX_ZoomTypeCapabilityEntry_J(), true);
  }

}
