/*
 * Wraps a native record of two integer zoom values, x and y, each read and written by one native
 * call on sCPtr. The no-arg constructor allocates and owns the record, and delete() frees it once
 * and zeroes the pointer.
 */
package jp.co.tellatro.cyvafen.box;

public class KMBOX_XyZoomEntry_J {
  protected boolean sCMemOwn;
  private long sCPtr;

  public KMBOX_XyZoomEntry_J(long cPtr, boolean cMemoryOwn) {
    sCMemOwn = cMemoryOwn;
    sCPtr = cPtr;
  }

  public static long getCPtr(KMBOX_XyZoomEntry_J obj) {
    return (obj == null) ? 0 : obj.sCPtr;
  }

  protected void finalize() {
    delete();
  }

  public synchronized void delete() {
    if (sCPtr != 0) {
      if (sCMemOwn) {
        sCMemOwn = false;
        nativeKmBoxJNI.delete_KMBOX_XyZoomEntry_J(sCPtr);
      }
      sCPtr = 0;
    }
  }

  public void setX(int value) {
    nativeKmBoxJNI.KMBOX_XyZoomEntry_J_x_set(sCPtr, this, value);
  }

  public int getX() {
    return nativeKmBoxJNI.KMBOX_XyZoomEntry_J_x_get(sCPtr, this);
  }

  public void setY(int value) {
    nativeKmBoxJNI.KMBOX_XyZoomEntry_J_y_set(sCPtr, this, value);
  }

  public int getY() {
    return nativeKmBoxJNI.KMBOX_XyZoomEntry_J_y_get(sCPtr, this);
  }

  public KMBOX_XyZoomEntry_J() {
    this(nativeKmBoxJNI.new_KMBOX_XyZoomEntry_J(), true);
  }

}
