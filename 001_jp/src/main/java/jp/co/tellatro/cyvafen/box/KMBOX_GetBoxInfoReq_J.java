/*
 * Wraps a native request holding one box type, stored natively as an integer through value() and
 * mapped back with valueToEnum on read. The no-argument constructor allocates an owned native
 * object, which delete or finalize frees.
 */
package jp.co.tellatro.cyvafen.box;

public class KMBOX_GetBoxInfoReq_J {
  protected boolean cMemOwn;
  private long cPtr;

  public KMBOX_GetBoxInfoReq_J(long cPtr, boolean cMemoryOwn) {
    this.cMemOwn = cMemoryOwn;
    this.cPtr = cPtr;
  }

  public static long getCPtr(KMBOX_GetBoxInfoReq_J obj) {
    return (obj == null) ? 0 : obj.cPtr;
  }

  protected void finalize() {
    delete();
  }

  public synchronized void delete() {
    if (cPtr != 0) {
      if (cMemOwn) {
        cMemOwn = false;
        nativeKmBoxJNI.delete_KMBOX_GetBoxInfoReq_J(cPtr);
      }
      cPtr = 0;
    }
  }

  public void setBoxType(KMBOX_BOX_TYPE value) {
    // A null box type throws NullPointerException before the native call is reached.
    nativeKmBoxJNI.KMBOX_GetBoxInfoReq_J_boxType_set(cPtr, this, value.value());
  }

  public KMBOX_BOX_TYPE getBoxType() {
    return KMBOX_BOX_TYPE.valueToEnum(nativeKmBoxJNI.KMBOX_GetBoxInfoReq_J_boxType_get(cPtr, this));
  }

  public KMBOX_GetBoxInfoReq_J() {
    this(nativeKmBoxJNI.new_KMBOX_GetBoxInfoReq_J(), true);
  }

}
