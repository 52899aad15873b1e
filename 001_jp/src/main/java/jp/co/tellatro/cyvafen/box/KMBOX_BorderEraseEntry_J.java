/*
 * Wraps a native border-erase setting whose mode is held as an int enum code and whose size is
 * held as a nested KMBOX_BorderEraseSizeEntry_J record. The mode is converted through
 * KMBOX_BORDER_ERASE_MODE, while the size is passed by native address.
 */
package jp.co.tellatro.cyvafen.box;

public class KMBOX_BorderEraseEntry_J {
  private long sCPtr;
  protected boolean sCMemOwn;

  public KMBOX_BorderEraseEntry_J(long cPtr, boolean cMemoryOwn) {
    sCMemOwn = cMemoryOwn;
    sCPtr = cPtr;
  }

  public static long getCPtr(KMBOX_BorderEraseEntry_J obj) {
    return (obj == null) ? 0 : obj.sCPtr;
  }

  protected void finalize() {
    delete();
  }

  public synchronized void delete() {
    if(sCPtr != 0) {
      if(sCMemOwn) {
        sCMemOwn = false;
        nativeKmBoxJNI.delete_KMBOX_BorderEraseEntry_J(sCPtr);
      } 

      sCPtr = 0;
    } 
  }

  public void setMode(KMBOX_BORDER_ERASE_MODE value) {
    nativeKmBoxJNI.KMBOX_BorderEraseEntry_J_mode_set(sCPtr, this, value.value());
  }

  public KMBOX_BORDER_ERASE_MODE getMode() {
    return KMBOX_BORDER_ERASE_MODE.valueToEnum(nativeKmBoxJNI.KMBOX_BorderEraseEntry_J_mode_get(sCPtr, this));
  }

  public void setSize(KMBOX_BorderEraseSizeEntry_J value) {
    nativeKmBoxJNI.KMBOX_BorderEraseEntry_J_size_set(sCPtr, this, KMBOX_BorderEraseSizeEntry_J.getCPtr(value), value);
  }

  /**
   * The returned size wrapper is non-owning, so calling delete on it only zeroes its own address
   * and never frees the size record.
   */
  public KMBOX_BorderEraseSizeEntry_J getSize() {
    long cPtr = nativeKmBoxJNI.KMBOX_BorderEraseEntry_J_size_get(sCPtr, this);
    return (cPtr == 0) ? null : new KMBOX_BorderEraseSizeEntry_J(cPtr, false);
  }

  public KMBOX_BorderEraseEntry_J() {
    this(nativeKmBoxJNI.new_KMBOX_BorderEraseEntry_J(), true);
  }

}
