/*
 * Wraps a native record of four int border widths, one per edge, with no per-edge objects. Each
 * getter and setter passes the int straight through nativeKmBoxJNI with this record's address.
 */
package jp.co.tellatro.cyvafen.box;

public class KMBOX_BorderEraseIndividualEntry_J {
  private long sCPtr;
  protected boolean sCMemOwn;

  public KMBOX_BorderEraseIndividualEntry_J(long cPtr, boolean cMemoryOwn) {
    sCMemOwn = cMemoryOwn;
    sCPtr = cPtr;
  }

  public static long getCPtr(KMBOX_BorderEraseIndividualEntry_J obj) {
    return (obj == null) ? 0 : obj.sCPtr;
  }

  protected void finalize() {
    delete();
  }

  /**
   * Synchronized on this object, so two delete calls cannot interleave; the accessors are not
   * synchronized.
   */
  public synchronized void delete() {
    if(sCPtr != 0) {
      if(sCMemOwn) {
        sCMemOwn = false;
        nativeKmBoxJNI.delete_KMBOX_BorderEraseIndividualEntry_J(sCPtr);
      } 

      sCPtr = 0;
    } 
  }

  /**
   * No range check is done in Java; any int, including a negative one, reaches the native setter
   * as given.
   */
  public void setTop(int value) {
    nativeKmBoxJNI.KMBOX_BorderEraseIndividualEntry_J_top_set(sCPtr, this, value);
  }

  public int getTop() {
    return nativeKmBoxJNI.KMBOX_BorderEraseIndividualEntry_J_top_get(sCPtr, this);
  }

  public void setBottom(int value) {
    nativeKmBoxJNI.KMBOX_BorderEraseIndividualEntry_J_bottom_set(sCPtr, this, value);
  }

  public int getBottom() {
    return nativeKmBoxJNI.KMBOX_BorderEraseIndividualEntry_J_bottom_get(sCPtr, this);
  }

  public void setLeft(int value) {
    nativeKmBoxJNI.KMBOX_BorderEraseIndividualEntry_J_left_set(sCPtr, this, value);
  }

  public int getLeft() {
    return nativeKmBoxJNI.KMBOX_BorderEraseIndividualEntry_J_left_get(sCPtr, this);
  }

  public void setRight(int value) {
    nativeKmBoxJNI.KMBOX_BorderEraseIndividualEntry_J_right_set(sCPtr, this, value);
  }

  public int getRight() {
    return nativeKmBoxJNI.KMBOX_BorderEraseIndividualEntry_J_right_get(sCPtr, this);
  }

  /**
   * Creates an owned native record through nativeKmBoxJNI.new_KMBOX_BorderEraseIndividualEntry_J.
   */
  public KMBOX_BorderEraseIndividualEntry_J() {
    this(nativeKmBoxJNI.new_KMBOX_BorderEraseIndividualEntry_J(), true);
  }

}
