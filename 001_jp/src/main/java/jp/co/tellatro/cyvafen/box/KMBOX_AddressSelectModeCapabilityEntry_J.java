/*
 * Holds an address-select capability in native memory: a vector of address-select values and a
 * read/write type. Getters and setters go straight to the native fields by pointer, and the
 * ownership flag decides whether delete frees that memory.
 */
package jp.co.tellatro.cyvafen.box;

public class KMBOX_AddressSelectModeCapabilityEntry_J {
  private long sCPtr;
  protected boolean sCMemOwn;

  public KMBOX_AddressSelectModeCapabilityEntry_J(long cPtr, boolean cMemoryOwn) {
    sCMemOwn = cMemoryOwn;
    sCPtr = cPtr;
  }

  /**
   * Returns 0 for a null wrapper, otherwise the raw pointer that is handed to native calls.
   */
  public static long getCPtr(KMBOX_AddressSelectModeCapabilityEntry_J obj) {
    return (obj == null) ? 0 : obj.sCPtr;
  }

  protected void finalize() {
    delete();
  }

  public synchronized void delete() {
    if (sCPtr != 0) {
      if (sCMemOwn) {
        sCMemOwn = false;
        nativeKmBoxJNI.delete_KMBOX_AddressSelectModeCapabilityEntry_J(sCPtr);
      }
      sCPtr = 0;
    }
  }

  public void setValue(Vector_KMBOX_ADDRESS_SELECT value) {
    nativeKmBoxJNI.KMBOX_AddressSelectModeCapabilityEntry_J_value_set(sCPtr, this, Vector_KMBOX_ADDRESS_SELECT.getCPtr(value), value);
  }

  public Vector_KMBOX_ADDRESS_SELECT getValue() {
    long cPtr = nativeKmBoxJNI.KMBOX_AddressSelectModeCapabilityEntry_J_value_get(sCPtr, this);
    // A zero pointer becomes null; otherwise the vector wrapper is made without ownership, so its
    // delete never frees it.
    return (cPtr == 0) ? null : new Vector_KMBOX_ADDRESS_SELECT(cPtr, false);
  }

  public void setRwType(KMBOX_READ_WRITE_TYPE value) {
    nativeKmBoxJNI.KMBOX_AddressSelectModeCapabilityEntry_J_rwType_set(sCPtr, this, value.value());
  }

  public KMBOX_READ_WRITE_TYPE getRwType() {
    return KMBOX_READ_WRITE_TYPE.valueToEnum(nativeKmBoxJNI.KMBOX_AddressSelectModeCapabilityEntry_J_rwType_get(sCPtr, this));
  }

  public KMBOX_AddressSelectModeCapabilityEntry_J() {
    this(nativeKmBoxJNI.new_KMBOX_AddressSelectModeCapabilityEntry_J(), true);
  }

}
