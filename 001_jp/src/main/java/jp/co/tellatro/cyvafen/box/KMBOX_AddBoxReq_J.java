/*
 * Wraps a native add-box request: a pointer to native memory plus a flag saying whether this
 * object must free it, with accessors that read and write the entry and box-type fields through
 * nativeKmBoxJNI.
 */
package jp.co.tellatro.cyvafen.box;

public class KMBOX_AddBoxReq_J {
  private long sCPtr;
  protected boolean sCMemOwn;

  public KMBOX_AddBoxReq_J(long cPtr, boolean cMemoryOwn) {
    sCMemOwn = cMemoryOwn;
    sCPtr = cPtr;
  }

  public static long getCPtr(KMBOX_AddBoxReq_J obj) {
    return (obj == null) ? 0 : obj.sCPtr;
  }

  protected void finalize() {
    delete();
  }

  /**
   * Clears the flag before freeing and then zeroes the pointer, so a second call or a later
   * finalize frees nothing twice.
   */
  public synchronized void delete() {
    if (sCPtr != 0) {
      if (sCMemOwn) {
        sCMemOwn = false;
        nativeKmBoxJNI.delete_KMBOX_AddBoxReq_J(sCPtr);
      }
      sCPtr = 0;
    }
  }

  public void setEntry(KMBOX_BoxInformationEntry_J value) {
    nativeKmBoxJNI.KMBOX_AddBoxReq_J_entry_set(sCPtr, this, KMBOX_BoxInformationEntry_J.getCPtr(value), value);
  }

  public KMBOX_BoxInformationEntry_J getEntry() {
    long cPtr = nativeKmBoxJNI.KMBOX_AddBoxReq_J_entry_get(sCPtr, this);
    // The returned wrapper does not own its memory, so deleting it frees nothing.
    return (cPtr == 0) ? null : new KMBOX_BoxInformationEntry_J(cPtr, false);
  }

  public void setBoxType(KMBOX_BOX_TYPE value) {
    nativeKmBoxJNI.KMBOX_AddBoxReq_J_boxType_set(sCPtr, this, value.value());
  }

  public KMBOX_BOX_TYPE getBoxType() {
    return KMBOX_BOX_TYPE.valueToEnum(nativeKmBoxJNI.KMBOX_AddBoxReq_J_boxType_get(sCPtr, this));
  }

  public KMBOX_AddBoxReq_J() {
    this(nativeKmBoxJNI.new_KMBOX_AddBoxReq_J(), true);
  }

}
