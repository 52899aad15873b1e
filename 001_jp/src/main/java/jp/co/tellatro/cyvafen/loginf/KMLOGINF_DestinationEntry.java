/*
 * Wraps a handle to a destination record with a string field, an enum field and three
 * pointer-typed fields, all read and written through KmLogInfJNI. Enum values cross as ints: the
 * setter sends value(), and the getter maps the int back through valueToEnum, which throws for an
 * unknown int. Pointer fields cross as handles: setters unwrap with getCPtr, so null becomes 0.
 * Getters wrap a nonzero handle in a non-owning wrapper and return null for 0. delete and
 * ownership work as in the other wrappers here.
 */
package jp.co.tellatro.cyvafen.loginf;

public class KMLOGINF_DestinationEntry {
  private long swigCPtr;
  protected boolean swigCMemOwn;

  public KMLOGINF_DestinationEntry(long cPtr, boolean cMemoryOwn) {
    swigCMemOwn = cMemoryOwn;
    swigCPtr = cPtr;
  }

  public static long getCPtr(KMLOGINF_DestinationEntry obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }

  protected void finalize() {
    delete();
  }

  /**
   * Frees the record only when owned, then zeroes the handle so further calls and the finalizer
   * skip the free.
   */
  public synchronized void delete() {
    if (swigCPtr != 0) {
      if (swigCMemOwn) {
        swigCMemOwn = false;
        KmLogInfJNI.delete_KMLOGINF_DestinationEntry(swigCPtr);
      }
      swigCPtr = 0;
    }
  }

  public void setDestination(String value) {
    KmLogInfJNI.KMLOGINF_DestinationEntry_destination_set(swigCPtr, this, value);
  }

  public String getDestination() {
    return KmLogInfJNI.KMLOGINF_DestinationEntry_destination_get(swigCPtr, this);
  }

  /**
   * A null value throws NullPointerException here, unlike the pointer setters, because value() is
   * called on it.
   */
  public void setAddress_kind(KMLOGINF_ADDRESS_KIND_TYPE value) {
    KmLogInfJNI.KMLOGINF_DestinationEntry_address_kind_set(swigCPtr, this, value.value());
  }

  public KMLOGINF_ADDRESS_KIND_TYPE getAddress_kind() {
    return KMLOGINF_ADDRESS_KIND_TYPE.valueToEnum(KmLogInfJNI.KMLOGINF_DestinationEntry_address_kind_get(swigCPtr, this));
  }

  public void setDestination_result(KMLOGINF_JOB_RESULT_TYPE_Pointer value) {
    KmLogInfJNI.KMLOGINF_DestinationEntry_destination_result_set(swigCPtr, this, KMLOGINF_JOB_RESULT_TYPE_Pointer.getCPtr(value));
  }

  /**
   * The returned wrapper does not own its handle, so calling delete on it only clears that
   * wrapper's handle.
   */
  public KMLOGINF_JOB_RESULT_TYPE_Pointer getDestination_result() {
    long cPtr = KmLogInfJNI.KMLOGINF_DestinationEntry_destination_result_get(swigCPtr, this);
    return (cPtr == 0) ? null : new KMLOGINF_JOB_RESULT_TYPE_Pointer(cPtr, false);
  }

  public void setFax_port_kind(KMLOGINF_FAX_PORT_KIND_TYPE_Pointer value) {
    KmLogInfJNI.KMLOGINF_DestinationEntry_fax_port_kind_set(swigCPtr, this, KMLOGINF_FAX_PORT_KIND_TYPE_Pointer.getCPtr(value));
  }

  public KMLOGINF_FAX_PORT_KIND_TYPE_Pointer getFax_port_kind() {
    long cPtr = KmLogInfJNI.KMLOGINF_DestinationEntry_fax_port_kind_get(swigCPtr, this);
    return (cPtr == 0) ? null : new KMLOGINF_FAX_PORT_KIND_TYPE_Pointer(cPtr, false);
  }

  public void setIfax_sending_mode(KMLOGINF_SENDING_MODE_TYPE_Pointer value) {
    KmLogInfJNI.KMLOGINF_DestinationEntry_ifax_sending_mode_set(swigCPtr, this, KMLOGINF_SENDING_MODE_TYPE_Pointer.getCPtr(value));
  }

  public KMLOGINF_SENDING_MODE_TYPE_Pointer getIfax_sending_mode() {
    long cPtr = KmLogInfJNI.KMLOGINF_DestinationEntry_ifax_sending_mode_get(swigCPtr, this);
    return (cPtr == 0) ? null : new KMLOGINF_SENDING_MODE_TYPE_Pointer(cPtr, false);
  }

  /**
   * Creates a new record through KmLogInfJNI and owns it, so delete or collection frees it.
   */
  public KMLOGINF_DestinationEntry() {
    this(KmLogInfJNI.new_KMLOGINF_DestinationEntry(), true);
  }

}
