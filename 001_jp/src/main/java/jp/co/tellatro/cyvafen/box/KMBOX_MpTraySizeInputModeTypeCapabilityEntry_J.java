/*
 * Wraps a native capability record that pairs a list of KMBOX_MP_TRAY_SIZE_INPUT values with a
 * KMBOX_READ_WRITE_TYPE, and reads or writes both by handle through nativeKmBoxJNI. The list
 * crosses as a Vector_KMBOX_MP_TRAY_SIZE_INPUT pointer and the enum as its int value. Only
 * instances with the ownership flag set free the record in delete.
 */
package jp.co.tellatro.cyvafen.box;

public class KMBOX_MpTraySizeInputModeTypeCapabilityEntry_J {
  private long sCPtr;
  protected boolean sCMemOwn;

  public KMBOX_MpTraySizeInputModeTypeCapabilityEntry_J(long cPtr, boolean cMemoryOwn) {
    sCMemOwn = cMemoryOwn;
    sCPtr = cPtr;
  }

  public static long getCPtr(KMBOX_MpTraySizeInputModeTypeCapabilityEntry_J obj) {
    return (obj == null) ? 0 : obj.sCPtr;
  }

  protected void finalize() {
    delete();
  }

  public synchronized void delete() {
    if (sCPtr != 0) {
      if (sCMemOwn) {
        sCMemOwn = false;
        nativeKmBoxJNI.delete_KMBOX_MpTraySizeInputModeTypeCapabilityEntry_J(sCPtr);
      }
      sCPtr = 0;
    }
  }

  public void setValue(Vector_KMBOX_MP_TRAY_SIZE_INPUT value) {
    // A null vector is passed as pointer 0 through getCPtr.
    nativeKmBoxJNI.KMBOX_MpTraySizeInputModeTypeCapabilityEntry_J_value_set(sCPtr, this, Vector_KMBOX_MP_TRAY_SIZE_INPUT.getCPtr(value), value);
  }

  public Vector_KMBOX_MP_TRAY_SIZE_INPUT getValue() {
    long cPtr = nativeKmBoxJNI.KMBOX_MpTraySizeInputModeTypeCapabilityEntry_J_value_get(sCPtr, this);
    // The returned vector is built with cMemoryOwn false, and a zero pointer gives null.
    return (cPtr == 0) ? null : new Vector_KMBOX_MP_TRAY_SIZE_INPUT(cPtr, false);
  }

  public void setRwType(KMBOX_READ_WRITE_TYPE value) {
    nativeKmBoxJNI.KMBOX_MpTraySizeInputModeTypeCapabilityEntry_J_rwType_set(sCPtr, this, value.value());
  }

  public KMBOX_READ_WRITE_TYPE getRwType() {
    return KMBOX_READ_WRITE_TYPE.valueToEnum(nativeKmBoxJNI.KMBOX_MpTraySizeInputModeTypeCapabilityEntry_J_rwType_get(sCPtr, this));
  }

  public  KMBOX_MpTraySizeInputModeTypeCapabilityEntry_J() {
    this(nativeKmBoxJNI.new_KMBOX_MpTraySizeInputModeTypeCapabilityEntry_J(), true);
  }
}
