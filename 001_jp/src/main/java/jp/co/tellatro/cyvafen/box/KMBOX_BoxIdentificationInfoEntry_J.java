/*
 * Wraps a native box identification record held at a long address. Each accessor forwards that
 * address and this object to nativeKmBoxJNI, and enum values cross as their value() integers and
 * come back through valueToEnum. delete, which finalize also runs, frees the native record only
 * when this wrapper owns it.
 */
package jp.co.tellatro.cyvafen.box;

public class KMBOX_BoxIdentificationInfoEntry_J {
  private long cPtr;
  protected boolean sCMemOwn;

  public KMBOX_BoxIdentificationInfoEntry_J(long cPtr, boolean cMemoryOwn) {
    sCMemOwn = cMemoryOwn;
    this.cPtr = cPtr;
  }
  public static long getCPtr(KMBOX_BoxIdentificationInfoEntry_J obj) {
    return (obj == null) ? 0 : obj.cPtr;
  }
  protected void finalize() {
    delete();
  }
  /**
   * Ownership is cleared before the native free, so a repeat call or a later finalize skips the
   * free. cPtr is zeroed either way, so a wrapper built with cMemoryOwn false just forgets its
   * address.
   */
  public synchronized void delete() {
    if (cPtr != 0) {
      if (sCMemOwn) {
        sCMemOwn = false;
        nativeKmBoxJNI.delete_KMBOX_BoxIdentificationInfoEntry_J(cPtr);
      }
      cPtr = 0;
    }
  }

  public void setBoxType(KMBOX_BOX_TYPE value) {
    nativeKmBoxJNI.KMBOX_BoxIdentificationInfoEntry_J_boxType_set(cPtr, this, value.value());
  }
  public KMBOX_BOX_TYPE getBoxType() {
    return KMBOX_BOX_TYPE.valueToEnum(nativeKmBoxJNI.KMBOX_BoxIdentificationInfoEntry_J_boxType_get(cPtr, this));
  }
  public void setBoxNum(int value) {
    nativeKmBoxJNI.KMBOX_BoxIdentificationInfoEntry_J_boxNum_set(cPtr, this, value);
  }
  public int getBoxNum() {
    return nativeKmBoxJNI.KMBOX_BoxIdentificationInfoEntry_J_boxNum_get(cPtr, this);
  }
  public void setBoxPassword(String value) {
    nativeKmBoxJNI.KMBOX_BoxIdentificationInfoEntry_J_boxPassword_set(cPtr, this, value);
  }
  public String getBoxPassword() {
    return nativeKmBoxJNI.KMBOX_BoxIdentificationInfoEntry_J_boxPassword_get(cPtr, this);
  }

  public KMBOX_BoxIdentificationInfoEntry_J() {
    this(nativeKmBoxJNI.new_KMBOX_BoxIdentificationInfoEntry_J(), true);
  }

}
