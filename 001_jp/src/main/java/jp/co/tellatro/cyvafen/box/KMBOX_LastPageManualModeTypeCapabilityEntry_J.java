/*
 * Wraps a native capability record through nativeKmBoxJNI that pairs a vector of last-page/manual
 * modes with a read/write type. Accessors pass this along with the address. The vector getter
 * returns a non-owning wrapper, or null for address zero.
 */
package jp.co.tellatro.cyvafen.box;

public class KMBOX_LastPageManualModeTypeCapabilityEntry_J {
  private long sCPtr;
  protected boolean sCMemOwn;

  public KMBOX_LastPageManualModeTypeCapabilityEntry_J(long cPtr, boolean cMemoryOwn) {
    sCMemOwn = cMemoryOwn;
    sCPtr = cPtr;
  }

  public static long getCPtr(KMBOX_LastPageManualModeTypeCapabilityEntry_J obj) {
    return (obj == null) ? 0 : obj.sCPtr;
  }

  protected void finalize() {
    delete();
  }

  public synchronized void delete() {
    // Zeroing the address after the optional free lets delete and finalize run again without a
    // second free.
    if (sCPtr != 0) {
      if (sCMemOwn) {
        sCMemOwn = false;
        nativeKmBoxJNI.delete_KMBOX_LastPageManualModeTypeCapabilityEntry_J(sCPtr);
      }
      sCPtr = 0;
    }
  }

  public void setValue(Vector_KMBOX_LAST_PAGE_MANUAL_MODE value) {
    nativeKmBoxJNI.KMBOX_LastPageManualModeTypeCapabilityEntry_J_value_set(sCPtr, this, Vector_KMBOX_LAST_PAGE_MANUAL_MODE.getCPtr(value), value);
  }

  public Vector_KMBOX_LAST_PAGE_MANUAL_MODE getValue() {
    long cPtr = nativeKmBoxJNI.KMBOX_LastPageManualModeTypeCapabilityEntry_J_value_get(sCPtr, this);
    return (cPtr == 0) ? null : new Vector_KMBOX_LAST_PAGE_MANUAL_MODE(cPtr, false);
  }

  public void setRwType(KMBOX_READ_WRITE_TYPE value) {
    nativeKmBoxJNI.KMBOX_LastPageManualModeTypeCapabilityEntry_J_rwType_set(sCPtr, this, value.value());
  }

  public KMBOX_READ_WRITE_TYPE getRwType() {
    // The int from native is mapped with valueToEnum, and an unknown code throws
    // IllegalArgumentException.
    return KMBOX_READ_WRITE_TYPE.valueToEnum(nativeKmBoxJNI.KMBOX_LastPageManualModeTypeCapabilityEntry_J_rwType_get(sCPtr, this));
  }

  public KMBOX_LastPageManualModeTypeCapabilityEntry_J() {
    this(nativeKmBoxJNI.new_KMBOX_LastPageManualModeTypeCapabilityEntry_J(), true);
  }

}
