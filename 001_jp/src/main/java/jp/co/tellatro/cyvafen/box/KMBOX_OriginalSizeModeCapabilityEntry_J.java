/*
 * Wraps a native record holding a vector of original-size modes and the read/write type that
 * applies to it, and serves as the mode field of KMBOX_OriginalSizeSettingCapabilityEntry_J. All
 * fields stay in native memory, and each accessor forwards sCPtr to nativeKmBoxJNI.
 */
package jp.co.tellatro.cyvafen.box;

public class KMBOX_OriginalSizeModeCapabilityEntry_J {
  private long sCPtr;
  protected boolean sCMemOwn;

  public KMBOX_OriginalSizeModeCapabilityEntry_J(long cPtr, boolean cMemoryOwn) {
    sCMemOwn = cMemoryOwn;
    sCPtr = cPtr;
  }

  public static long getCPtr(KMBOX_OriginalSizeModeCapabilityEntry_J obj) {
    return (obj == null) ? 0 : obj.sCPtr;
  }

  protected void finalize() {
    delete();
  }

  public synchronized void delete() {
    // The native free needs both a nonzero address and the ownership flag, and an adopted,
    // non-owned record is only forgotten by zeroing sCPtr.
    if(sCPtr != 0) {
      if(sCMemOwn) {
        sCMemOwn = false;
        nativeKmBoxJNI.delete_KMBOX_OriginalSizeModeCapabilityEntry_J(sCPtr);
      } //if
      sCPtr = 0;
    } //if
  } //delete

  public void setValue(Vector_KMBOX_ORIGINAL_SIZE_MODE value) {
    nativeKmBoxJNI.KMBOX_OriginalSizeModeCapabilityEntry_J_value_set(sCPtr, this, Vector_KMBOX_ORIGINAL_SIZE_MODE.getCPtr(value), value);
  } //setValue

  public Vector_KMBOX_ORIGINAL_SIZE_MODE getValue() {
    long cPtr = nativeKmBoxJNI.KMBOX_OriginalSizeModeCapabilityEntry_J_value_get(sCPtr, this);
    return (cPtr == 0) ? null : new Vector_KMBOX_ORIGINAL_SIZE_MODE(cPtr, false);
  } //getValue

  public void setRwType(KMBOX_READ_WRITE_TYPE value) {
    nativeKmBoxJNI.KMBOX_OriginalSizeModeCapabilityEntry_J_rwType_set(sCPtr, this, value.value());
  } //setRwType

  public KMBOX_READ_WRITE_TYPE getRwType() {
    return KMBOX_READ_WRITE_TYPE.valueToEnum(nativeKmBoxJNI.KMBOX_OriginalSizeModeCapabilityEntry_J_rwType_get(sCPtr, this));
  } //getRwType

  public KMBOX_OriginalSizeModeCapabilityEntry_J() {
    // Passing true makes this object responsible for freeing the freshly allocated record.
    this(nativeKmBoxJNI.new_KMBOX_OriginalSizeModeCapabilityEntry_J(), true);
  }

} //class
