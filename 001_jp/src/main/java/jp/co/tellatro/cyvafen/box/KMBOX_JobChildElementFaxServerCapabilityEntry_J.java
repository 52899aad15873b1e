/*
 * Wraps a native fax server capability record whose one field, an address capability, is read and
 * written through nativeKmBoxJNI using swigCPtr. The public constructor allocates an owned record;
 * the protected one wraps an existing pointer, owned or not.
 */
package jp.co.tellatro.cyvafen.box;

public class KMBOX_JobChildElementFaxServerCapabilityEntry_J {
  private transient long swigCPtr;
  protected transient boolean swigCMemOwn;

  protected KMBOX_JobChildElementFaxServerCapabilityEntry_J(long cPtr, boolean cMemoryOwn) {
    swigCMemOwn = cMemoryOwn;
    swigCPtr = cPtr;
  }

  protected static long getCPtr(KMBOX_JobChildElementFaxServerCapabilityEntry_J obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }

  protected void finalize() {
    delete();
  }

  /**
   * Frees only an owned record, then zeroes the pointer, so repeat calls and finalize do nothing.
   */
  public synchronized void delete() {
    if (swigCPtr != 0) {
      if (swigCMemOwn) {
        swigCMemOwn = false;
        nativeKmBoxJNI.delete_KMBOX_JobChildElementFaxServerCapabilityEntry_J(swigCPtr);
      }
      swigCPtr = 0;
    }
  }

  public void setAddress(KMBOX_VariableTypeStringCapabilityEntry_J value) {
    nativeKmBoxJNI.KMBOX_JobChildElementFaxServerCapabilityEntry_J_address_set(swigCPtr, this, KMBOX_VariableTypeStringCapabilityEntry_J.getCPtr(value), value);
  }

  public KMBOX_VariableTypeStringCapabilityEntry_J getAddress() {
    // Zero yields null; the returned wrapper does not own the address record.
    long cPtr = nativeKmBoxJNI.KMBOX_JobChildElementFaxServerCapabilityEntry_J_address_get(swigCPtr, this);
    return (cPtr == 0) ? null : new KMBOX_VariableTypeStringCapabilityEntry_J(cPtr, false);
  }

  public KMBOX_JobChildElementFaxServerCapabilityEntry_J() {
    this(nativeKmBoxJNI.new_KMBOX_JobChildElementFaxServerCapabilityEntry_J(), true);
  }

}
