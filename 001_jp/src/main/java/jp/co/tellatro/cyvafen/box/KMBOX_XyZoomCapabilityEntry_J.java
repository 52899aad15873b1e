/*
 * Wraps a native record that holds two numeric capability entries, one per axis. getX and getY
 * build a new non-owning KMBOX_VariableTypeNumericalCapabilityEntry_J on each call, so two calls
 * return distinct Java objects for the same address. setX and setY pass the argument's raw address
 * (0 for null) together with the object.
 */
package jp.co.tellatro.cyvafen.box;

public class KMBOX_XyZoomCapabilityEntry_J {
  protected boolean sCMemOwn;
  private long sCPtr;

  public KMBOX_XyZoomCapabilityEntry_J(long cPtr, boolean cMemoryOwn) {
    sCMemOwn = cMemoryOwn;
    sCPtr = cPtr;
  }

  public static long getCPtr(KMBOX_XyZoomCapabilityEntry_J obj) {
    return (obj == null) ? 0 : obj.sCPtr;
  }

  protected void finalize() {
    delete();
  }

  public synchronized void delete() {
    if (sCPtr != 0) {
      if (sCMemOwn) {
        sCMemOwn = false;
        nativeKmBoxJNI.delete_KMBOX_XyZoomCapabilityEntry_J(sCPtr);
      }
      sCPtr = 0;
    }
  }

  public void setX(KMBOX_VariableTypeNumericalCapabilityEntry_J value) {
    nativeKmBoxJNI.KMBOX_XyZoomCapabilityEntry_J_x_set(sCPtr, this, KMBOX_VariableTypeNumericalCapabilityEntry_J.getCPtr(value), value);
  }

  public KMBOX_VariableTypeNumericalCapabilityEntry_J getX() {
    long cPtr = nativeKmBoxJNI.KMBOX_XyZoomCapabilityEntry_J_x_get(sCPtr, this);
    // With ownership false, deleting the returned wrapper only zeroes its pointer and never frees
    // the native memory.
    return (cPtr == 0) ? null : new KMBOX_VariableTypeNumericalCapabilityEntry_J(cPtr, false);
  }

  public void setY(KMBOX_VariableTypeNumericalCapabilityEntry_J value) {
    nativeKmBoxJNI.KMBOX_XyZoomCapabilityEntry_J_y_set(sCPtr, this, KMBOX_VariableTypeNumericalCapabilityEntry_J.getCPtr(value), value);
  }

  public KMBOX_VariableTypeNumericalCapabilityEntry_J getY() {
    long cPtr = nativeKmBoxJNI.KMBOX_XyZoomCapabilityEntry_J_y_get(sCPtr, this);
    return (cPtr == 0) ? null : new KMBOX_VariableTypeNumericalCapabilityEntry_J(cPtr, false);
  }

  /**
   * Allocates and owns a new native record.
   */
  public KMBOX_XyZoomCapabilityEntry_J() {
    this(nativeKmBoxJNI.new_KMBOX_XyZoomCapabilityEntry_J(), true);
  }

}
