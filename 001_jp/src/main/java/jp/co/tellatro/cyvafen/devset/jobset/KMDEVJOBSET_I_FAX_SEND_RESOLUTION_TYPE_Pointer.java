/*
 * Wraps a native memory cell holding one i-fax send resolution value. The no-argument constructor
 * allocates an owned cell, assign writes a constant's int, value reads it back through
 * valueToEnum, and the address from getCPtr can be handed to setters such as
 * setI_fax_send_resolution. delete() frees only owned cells, while cast and frompointer give
 * non-owning views.
 */
package jp.co.tellatro.cyvafen.devset.jobset;

public class KMDEVJOBSET_I_FAX_SEND_RESOLUTION_TYPE_Pointer {
  private long swigCPtr;
  protected boolean swigCMemOwn;

  public KMDEVJOBSET_I_FAX_SEND_RESOLUTION_TYPE_Pointer(long cPtr, boolean cMemoryOwn) {
    swigCMemOwn = cMemoryOwn;
    swigCPtr = cPtr;
  }

  public static long getCPtr(KMDEVJOBSET_I_FAX_SEND_RESOLUTION_TYPE_Pointer obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }

  protected void finalize() {
    delete();
  }

  /**
   * Synchronized and repeatable: ownership is dropped before the free and the address is zeroed,
   * so the finalizer's later call is a no-op.
   */
  public synchronized void delete() {
    if (swigCPtr != 0) {
      if (swigCMemOwn) {
        swigCMemOwn = false;
        KmDevJobSetJNI.delete_KMDEVJOBSET_I_FAX_SEND_RESOLUTION_TYPE_Pointer(swigCPtr);
      }
      swigCPtr = 0;
    }
  }

  public KMDEVJOBSET_I_FAX_SEND_RESOLUTION_TYPE_Pointer() {
    this(KmDevJobSetJNI.new_KMDEVJOBSET_I_FAX_SEND_RESOLUTION_TYPE_Pointer(), true);
  }

  public void assign(KMDEVJOBSET_I_FAX_SEND_RESOLUTION_TYPE value) {
    KmDevJobSetJNI.KMDEVJOBSET_I_FAX_SEND_RESOLUTION_TYPE_Pointer_assign(swigCPtr, this, value.value());
  }

  /**
   * Throws IllegalArgumentException if the cell holds an int with no matching constant.
   */
  public KMDEVJOBSET_I_FAX_SEND_RESOLUTION_TYPE value() {
    return KMDEVJOBSET_I_FAX_SEND_RESOLUTION_TYPE.valueToEnum(KmDevJobSetJNI.KMDEVJOBSET_I_FAX_SEND_RESOLUTION_TYPE_Pointer_value(swigCPtr, this));
  }

  public KMDEVJOBSET_I_FAX_SEND_RESOLUTION_TYPE_Pointer cast() {
    long cPtr = KmDevJobSetJNI.KMDEVJOBSET_I_FAX_SEND_RESOLUTION_TYPE_Pointer_cast(swigCPtr, this);
    return (cPtr == 0) ? null : new KMDEVJOBSET_I_FAX_SEND_RESOLUTION_TYPE_Pointer(cPtr, false);
  }

  public static KMDEVJOBSET_I_FAX_SEND_RESOLUTION_TYPE_Pointer frompointer(KMDEVJOBSET_I_FAX_SEND_RESOLUTION_TYPE_Pointer t) {
    // A null t sends address 0; a zero result becomes null rather than a wrapper.
    long cPtr = KmDevJobSetJNI.KMDEVJOBSET_I_FAX_SEND_RESOLUTION_TYPE_Pointer_frompointer(KMDEVJOBSET_I_FAX_SEND_RESOLUTION_TYPE_Pointer.getCPtr(t));
    return (cPtr == 0) ? null : new KMDEVJOBSET_I_FAX_SEND_RESOLUTION_TYPE_Pointer(cPtr, false);
  }

}
