/*
 * Java handle over a native fax direct-transmission capability entry, holding a vector of modes
 * and a read/write type; each accessor forwards the stored pointer to nativeKmBoxJNI, and delete
 * or finalize frees the native object only when this handle owns it.
 */
package jp.co.tellatro.cyvafen.box;

public class KMBOX_FaxDirectTransmissionModeTypeCapabilityEntry_J {
  protected boolean sCMemOwn;
  private long sCPtr;

  public KMBOX_FaxDirectTransmissionModeTypeCapabilityEntry_J(long cPtr, boolean cMemoryOwn) {
    sCMemOwn = cMemoryOwn;
    sCPtr = cPtr;
  }

  public static long getCPtr(KMBOX_FaxDirectTransmissionModeTypeCapabilityEntry_J obj) {
    return (obj == null) ? 0 : obj.sCPtr;
  }

  protected void finalize() {
    delete();
  }

  /**
   * Can be called more than once: native memory is freed only if owned, and the pointer is cleared
   * either way, so a later call or finalize does nothing.
   */
  public synchronized void delete() {
    if (sCPtr != 0) {
      if (sCMemOwn) {
        sCMemOwn = false;
        nativeKmBoxJNI.delete_KMBOX_FaxDirectTransmissionModeTypeCapabilityEntry_J(sCPtr);
      }
      sCPtr = 0;
    }
  }

  public void setValue(Vector_KMBOX_FAX_DIRECT_TRANSMISSION_MODE value) {
    nativeKmBoxJNI.KMBOX_FaxDirectTransmissionModeTypeCapabilityEntry_J_value_set(sCPtr, this, Vector_KMBOX_FAX_DIRECT_TRANSMISSION_MODE.getCPtr(value), value);
  }

  public Vector_KMBOX_FAX_DIRECT_TRANSMISSION_MODE getValue() {
    long cPtr = nativeKmBoxJNI.KMBOX_FaxDirectTransmissionModeTypeCapabilityEntry_J_value_get(sCPtr, this);
    // The returned wrapper is built with ownership false, so deleting it never frees the vector's
    // native memory.
    return (cPtr == 0) ? null : new Vector_KMBOX_FAX_DIRECT_TRANSMISSION_MODE(cPtr, false);
  }

  public void setRwType(KMBOX_READ_WRITE_TYPE value) {
    nativeKmBoxJNI.KMBOX_FaxDirectTransmissionModeTypeCapabilityEntry_J_rwType_set(sCPtr, this, value.value());
  }

  public KMBOX_READ_WRITE_TYPE getRwType() {
    return KMBOX_READ_WRITE_TYPE.valueToEnum(nativeKmBoxJNI.KMBOX_FaxDirectTransmissionModeTypeCapabilityEntry_J_rwType_get(sCPtr, this));
  }

  public KMBOX_FaxDirectTransmissionModeTypeCapabilityEntry_J() {
    this(nativeKmBoxJNI.new_KMBOX_FaxDirectTransmissionModeTypeCapabilityEntry_J(), true);
  }

}
