/*
 * Wraps a native capability record that pairs a vector of stamp additional modes with a read/write
 * type. The vector moves by native address, and its getter returns a
 * Vector_KMBOX_STAMP_ADDITIONAL_MODE wrapper that does not own it. The read/write type moves as an
 * int through value() and valueToEnum.
 */
package jp.co.tellatro.cyvafen.box;

public class KMBOX_StampAdditionalModeTypeCapabilityEntry_J {
  private long sCPtr;
  protected boolean sCMemOwn;

  public KMBOX_StampAdditionalModeTypeCapabilityEntry_J(long cPtr, boolean cMemoryOwn) {
    sCMemOwn = cMemoryOwn;
    sCPtr = cPtr;
  }

  public static long getCPtr(KMBOX_StampAdditionalModeTypeCapabilityEntry_J obj) {
    return (obj == null) ? 0 : obj.sCPtr;
  }

  @SuppressWarnings("deprecation")
  protected void finalize() {
    delete();
  }

  /**
   * Frees the record only when owned, then zeroes the address, making repeated calls no-ops.
   */
  public synchronized void delete() {
    if (sCPtr != 0) {
      if (sCMemOwn) {
        sCMemOwn = false;
        nativeKmBoxJNI.delete_KMBOX_StampAdditionalModeTypeCapabilityEntry_J(sCPtr);
      }
      sCPtr = 0;
    }
  }

  /**
   * A null vector passes address 0.
   */
  public void setValue(Vector_KMBOX_STAMP_ADDITIONAL_MODE value) {
    nativeKmBoxJNI.KMBOX_StampAdditionalModeTypeCapabilityEntry_J_value_set(sCPtr, this, Vector_KMBOX_STAMP_ADDITIONAL_MODE.getCPtr(value), value);
  }

  /**
   * Address 0 gives null; otherwise the returned vector wrapper never frees the memory.
   */
  public Vector_KMBOX_STAMP_ADDITIONAL_MODE getValue() {
    long cPtr = nativeKmBoxJNI.KMBOX_StampAdditionalModeTypeCapabilityEntry_J_value_get(sCPtr, this);
    return (cPtr == 0) ? null : new Vector_KMBOX_STAMP_ADDITIONAL_MODE(cPtr, false);
  }

  public void setRwType(KMBOX_READ_WRITE_TYPE value) {
    nativeKmBoxJNI.KMBOX_StampAdditionalModeTypeCapabilityEntry_J_rwType_set(sCPtr, this, value.value());
  }

  public KMBOX_READ_WRITE_TYPE getRwType() {
    return KMBOX_READ_WRITE_TYPE.valueToEnum(nativeKmBoxJNI.KMBOX_StampAdditionalModeTypeCapabilityEntry_J_rwType_get(sCPtr, this));
  }

  public KMBOX_StampAdditionalModeTypeCapabilityEntry_J() {
    this(nativeKmBoxJNI.new_KMBOX_StampAdditionalModeTypeCapabilityEntry_J(), true);
  }

}
