/*
 * Wraps a native capability record for i-fax send resolution: a pointer to resolution values, a
 * pointer to an int size field, and a read/write setting. Accessors pass the record address and
 * this wrapper to native calls, and pointer getters return non-owning wrappers, so freeing stays
 * with the record's owner. A resolution array built with
 * KMDEVJOBSET_I_FAX_SEND_RESOLUTION_TYPE_Array can be attached by passing its cast() result to
 * setI_fax_send_resolution.
 */
package jp.co.tellatro.cyvafen.devset.jobset;

public class KMDEVJOBSET_IFaxSendResolutionTypeCapabilityEntry {
  private long swigCPtr;
  protected boolean swigCMemOwn;

  public KMDEVJOBSET_IFaxSendResolutionTypeCapabilityEntry(long cPtr, boolean cMemoryOwn) {
    swigCMemOwn = cMemoryOwn;
    swigCPtr = cPtr;
  }

  public static long getCPtr(KMDEVJOBSET_IFaxSendResolutionTypeCapabilityEntry obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }

  protected void finalize() {
    delete();
  }

  /**
   * Frees native memory only for records created by the no-argument constructor or adopted with
   * owner true; the flag is cleared first, so repeat calls are harmless.
   */
  public synchronized void delete() {
    if (swigCPtr != 0) {
      if (swigCMemOwn) {
        swigCMemOwn = false;
        KmDevJobSetJNI.delete_KMDEVJOBSET_IFaxSendResolutionTypeCapabilityEntry(swigCPtr);
      }
      swigCPtr = 0;
    }
  }

  /**
   * Stores just the address, with null giving 0; the passed wrapper must stay alive and undeleted
   * while the record points at its memory.
   */
  public void setI_fax_send_resolution(KMDEVJOBSET_I_FAX_SEND_RESOLUTION_TYPE_Pointer value) {
    KmDevJobSetJNI.KMDEVJOBSET_IFaxSendResolutionTypeCapabilityEntry_i_fax_send_resolution_set(swigCPtr, this, KMDEVJOBSET_I_FAX_SEND_RESOLUTION_TYPE_Pointer.getCPtr(value));
  }

  public KMDEVJOBSET_I_FAX_SEND_RESOLUTION_TYPE_Pointer getI_fax_send_resolution() {
    long cPtr = KmDevJobSetJNI.KMDEVJOBSET_IFaxSendResolutionTypeCapabilityEntry_i_fax_send_resolution_get(swigCPtr, this);
    // Null when the field is 0; otherwise a new non-owning wrapper, so deleting it leaves the
    // record's memory intact.
    return (cPtr == 0) ? null : new KMDEVJOBSET_I_FAX_SEND_RESOLUTION_TYPE_Pointer(cPtr, false);
  }

  public void setI_fax_send_resolution_arrsize(KMDEVJOBSET_IntPointer value) {
    KmDevJobSetJNI.KMDEVJOBSET_IFaxSendResolutionTypeCapabilityEntry_i_fax_send_resolution_arrsize_set(swigCPtr, this, KMDEVJOBSET_IntPointer.getCPtr(value));
  }

  public KMDEVJOBSET_IntPointer getI_fax_send_resolution_arrsize() {
    long cPtr = KmDevJobSetJNI.KMDEVJOBSET_IFaxSendResolutionTypeCapabilityEntry_i_fax_send_resolution_arrsize_get(swigCPtr, this);
    // Same rule for the size field: a non-owning IntPointer, or null when the address is 0.
    return (cPtr == 0) ? null : new KMDEVJOBSET_IntPointer(cPtr, false);
  }

  public void setRead_write(KMDEVJOBSET_READ_WRITE_TYPE value) {
    // A null argument throws NullPointerException at value.value() before reaching native code.
    KmDevJobSetJNI.KMDEVJOBSET_IFaxSendResolutionTypeCapabilityEntry_read_write_set(swigCPtr, this, value.value());
  }

  public KMDEVJOBSET_READ_WRITE_TYPE getRead_write() {
    // Throws IllegalArgumentException if the native int has no matching constant.
    return KMDEVJOBSET_READ_WRITE_TYPE.valueToEnum(KmDevJobSetJNI.KMDEVJOBSET_IFaxSendResolutionTypeCapabilityEntry_read_write_get(swigCPtr, this));
  }

  public KMDEVJOBSET_IFaxSendResolutionTypeCapabilityEntry() {
    this(KmDevJobSetJNI.new_KMDEVJOBSET_IFaxSendResolutionTypeCapabilityEntry(), true);
  }

}
