/*
 * Wraps a native capability entry for the setting mode. It holds a vector of
 * KMBOX_USE_FILE_SETTING_MODE values, handled by pointer, and a KMBOX_READ_WRITE_TYPE, handled as
 * its numeric value. KMBOX_UseFilePrintSettingCapabilityEntry_J.getMode returns this type as a
 * non-owning wrapper.
 */
package jp.co.tellatro.cyvafen.box;

public class KMBOX_UseFileSettingModeTypeCapabilityEntry_J {
  private long sCPtr;
  protected boolean sCMemOwn;

  public KMBOX_UseFileSettingModeTypeCapabilityEntry_J(long cPtr, boolean cMemoryOwn) {
    sCMemOwn = cMemoryOwn;
    sCPtr = cPtr;
  }

  public static long getCPtr(KMBOX_UseFileSettingModeTypeCapabilityEntry_J obj) {
    return (obj == null) ? 0 : obj.sCPtr;
  }

  protected void finalize() {
    delete();
  }

  public synchronized void delete() {
    if (sCPtr != 0) {
      if (sCMemOwn) {
        sCMemOwn = false;
        nativeKmBoxJNI.delete_KMBOX_UseFileSettingModeTypeCapabilityEntry_J(sCPtr);
      }
      sCPtr = 0;
    }
  }

  public void setValue(Vector_KMBOX_USE_FILE_SETTING_MODE value) {
    // A null vector is passed as pointer 0 by getCPtr.
    nativeKmBoxJNI.KMBOX_UseFileSettingModeTypeCapabilityEntry_J_value_set(sCPtr, this, Vector_KMBOX_USE_FILE_SETTING_MODE.getCPtr(value), value);
  }

  public Vector_KMBOX_USE_FILE_SETTING_MODE getValue() {
    long cPtr = nativeKmBoxJNI.KMBOX_UseFileSettingModeTypeCapabilityEntry_J_value_get(sCPtr, this);
    // Returns a new non-owning vector wrapper, or null for pointer 0, so deleting the result never
    // frees the vector.
    return (cPtr == 0) ? null : new Vector_KMBOX_USE_FILE_SETTING_MODE(cPtr, false);
  }

  public void setRwType(KMBOX_READ_WRITE_TYPE value) {
    // A null type throws NullPointerException before the native call.
    nativeKmBoxJNI.KMBOX_UseFileSettingModeTypeCapabilityEntry_J_rwType_set(sCPtr, this, value.value());
  }

  public KMBOX_READ_WRITE_TYPE getRwType() {
    return KMBOX_READ_WRITE_TYPE.valueToEnum(nativeKmBoxJNI.KMBOX_UseFileSettingModeTypeCapabilityEntry_J_rwType_get(sCPtr, this));
  }

  public KMBOX_UseFileSettingModeTypeCapabilityEntry_J() {
    // Allocates and owns the native entry; delete or finalize frees it.
    this(nativeKmBoxJNI.new_KMBOX_UseFileSettingModeTypeCapabilityEntry_J(), true);
  }

}
