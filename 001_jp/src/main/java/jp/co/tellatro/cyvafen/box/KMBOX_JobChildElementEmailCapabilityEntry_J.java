/*
 * Wraps a native email capability record by pointer and ownership flag. It exposes an address
 * capability and an int max occurrence through nativeKmBoxJNI. delete frees an owned record once,
 * and the public constructor creates an owned one.
 */
package jp.co.tellatro.cyvafen.box;

public class KMBOX_JobChildElementEmailCapabilityEntry_J {
  private long cPtr;
  protected boolean sCMemOwn;

  public KMBOX_JobChildElementEmailCapabilityEntry_J(long cPtr, boolean cMemoryOwn) {
    this.sCMemOwn = cMemoryOwn;
    this.cPtr = cPtr;
  }

  public static long getCPtr(KMBOX_JobChildElementEmailCapabilityEntry_J obj) {
    return (obj == null) ? 0 : obj.cPtr;
  }

  protected void finalize() {
    delete();
  }

  public synchronized void delete() {
    if (cPtr != 0) {
      if (sCMemOwn) {
        sCMemOwn = false;
        nativeKmBoxJNI.delete_KMBOX_JobChildElementEmailCapabilityEntry_J(cPtr);
      }
      cPtr = 0;
    }
  }

  public void setAddress(KMBOX_VariableTypeStringCapabilityEntry_J value) {
    nativeKmBoxJNI.KMBOX_JobChildElementEmailCapabilityEntry_J_address_set(cPtr, this, KMBOX_VariableTypeStringCapabilityEntry_J.getCPtr(value), value);
  }

  public KMBOX_VariableTypeStringCapabilityEntry_J getAddress() {
    // The local cPtr shadows the field, so the record's own pointer must be read as this.cPtr
    // here.
    long cPtr = nativeKmBoxJNI.KMBOX_JobChildElementEmailCapabilityEntry_J_address_get(this.cPtr, this);
    // Zero gives null; otherwise the address object is wrapped without ownership, so its delete
    // frees nothing.
    return (cPtr == 0) ? null : new KMBOX_VariableTypeStringCapabilityEntry_J(cPtr, false);
  }

  public void setMax_occurrence(int value) {
    nativeKmBoxJNI.KMBOX_JobChildElementEmailCapabilityEntry_J_max_occurrence_set(cPtr, this, value);
  }

  public int getMax_occurrence() {
    return nativeKmBoxJNI.KMBOX_JobChildElementEmailCapabilityEntry_J_max_occurrence_get(cPtr, this);
  }

  public KMBOX_JobChildElementEmailCapabilityEntry_J() {
    this(nativeKmBoxJNI.new_KMBOX_JobChildElementEmailCapabilityEntry_J(), true);
  }

}
