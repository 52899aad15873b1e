/*
 * Wraps a native capability record that pairs a vector of stamp additional-information values with
 * a read/write type. The vector crosses as a native address and is read back as a
 * Vector_KMBOX_STAMP_ADDITIONAL_INFORMATION wrapper that does not own it. The read/write type
 * crosses as an int through value() and valueToEnum.
 */
package jp.co.tellatro.cyvafen.box;

public class KMBOX_StampAdditionalInformationTypeCapabilityEntry_J {
  private long sCPtr;
  protected boolean sCMemOwn;

  public KMBOX_StampAdditionalInformationTypeCapabilityEntry_J(long cPtr, boolean cMemoryOwn) {
    sCMemOwn = cMemoryOwn;
    sCPtr = cPtr;
  }

  public static long getCPtr(KMBOX_StampAdditionalInformationTypeCapabilityEntry_J obj) {
    return (obj == null) ? 0 : obj.sCPtr;
  }

  @SuppressWarnings("deprecation")
  protected void finalize() {
    delete();
  }

  /**
   * Frees the record only if owned, then zeroes the address so later calls and finalize do
   * nothing.
   */
  public synchronized void delete() {
    if (sCPtr != 0) {
      if (sCMemOwn) {
        sCMemOwn = false;
        nativeKmBoxJNI.delete_KMBOX_StampAdditionalInformationTypeCapabilityEntry_J(sCPtr);
      }
      sCPtr = 0;
    }
  }

  /**
   * The vector is handed over by address; null passes 0.
   */
  public void setValue(Vector_KMBOX_STAMP_ADDITIONAL_INFORMATION value) {
    nativeKmBoxJNI.KMBOX_StampAdditionalInformationTypeCapabilityEntry_J_value_set(sCPtr, this, Vector_KMBOX_STAMP_ADDITIONAL_INFORMATION.getCPtr(value), value);
  }

  /**
   * Returns null for address 0; otherwise the vector wrapper does not own its memory, so deleting
   * it never frees the vector.
   */
  public Vector_KMBOX_STAMP_ADDITIONAL_INFORMATION getValue() {
    long cPtr = nativeKmBoxJNI.KMBOX_StampAdditionalInformationTypeCapabilityEntry_J_value_get(sCPtr, this);
    return (cPtr == 0) ? null : new Vector_KMBOX_STAMP_ADDITIONAL_INFORMATION(cPtr, false);
  }

  public void setRwType(KMBOX_READ_WRITE_TYPE value) {
    nativeKmBoxJNI.KMBOX_StampAdditionalInformationTypeCapabilityEntry_J_rwType_set(sCPtr, this, value.value());
  }

  public KMBOX_READ_WRITE_TYPE getRwType() {
    return KMBOX_READ_WRITE_TYPE.valueToEnum(nativeKmBoxJNI.KMBOX_StampAdditionalInformationTypeCapabilityEntry_J_rwType_get(sCPtr, this));
  }

  public KMBOX_StampAdditionalInformationTypeCapabilityEntry_J() {
    this(nativeKmBoxJNI.new_KMBOX_StampAdditionalInformationTypeCapabilityEntry_J(), true);
  }

}
