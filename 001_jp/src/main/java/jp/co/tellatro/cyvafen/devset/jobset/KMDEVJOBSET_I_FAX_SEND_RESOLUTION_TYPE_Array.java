/*
 * Wraps a native array of i-fax send resolution values. The int constructor allocates nelements
 * slots owned by this wrapper, getitem and setitem read and write one slot as enum constants
 * through their ints, and cast exposes the start as a pointer wrapper for fields that take one.
 * frompointer goes the other way, viewing an existing pointer as an array without taking
 * ownership.
 */
package jp.co.tellatro.cyvafen.devset.jobset;

public class KMDEVJOBSET_I_FAX_SEND_RESOLUTION_TYPE_Array {
  private long swigCPtr;
  protected boolean swigCMemOwn;

  public KMDEVJOBSET_I_FAX_SEND_RESOLUTION_TYPE_Array(long cPtr, boolean cMemoryOwn) {
    swigCMemOwn = cMemoryOwn;
    swigCPtr = cPtr;
  }

  public static long getCPtr(KMDEVJOBSET_I_FAX_SEND_RESOLUTION_TYPE_Array obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }

  protected void finalize() {
    delete();
  }

  public synchronized void delete() {
    if (swigCPtr != 0) {
      if (swigCMemOwn) {
        swigCMemOwn = false;
        KmDevJobSetJNI.delete_KMDEVJOBSET_I_FAX_SEND_RESOLUTION_TYPE_Array(swigCPtr);
      }
      swigCPtr = 0;
    }
  }

  public KMDEVJOBSET_I_FAX_SEND_RESOLUTION_TYPE_Array(int nelements) {
    // Owned, so delete() or the finalizer frees all the slots together.
    this(KmDevJobSetJNI.new_KMDEVJOBSET_I_FAX_SEND_RESOLUTION_TYPE_Array(nelements), true);
  }

  public KMDEVJOBSET_I_FAX_SEND_RESOLUTION_TYPE getitem(int index) {
    // The index goes to native code unchecked on the Java side; the slot's int is decoded by
    // valueToEnum, which throws for ints with no constant.
    return KMDEVJOBSET_I_FAX_SEND_RESOLUTION_TYPE.valueToEnum(KmDevJobSetJNI.KMDEVJOBSET_I_FAX_SEND_RESOLUTION_TYPE_Array_getitem(swigCPtr, this, index));
  }

  public void setitem(int index, KMDEVJOBSET_I_FAX_SEND_RESOLUTION_TYPE value) {
    // A null value throws NullPointerException at value.value().
    KmDevJobSetJNI.KMDEVJOBSET_I_FAX_SEND_RESOLUTION_TYPE_Array_setitem(swigCPtr, this, index, value.value());
  }

  public KMDEVJOBSET_I_FAX_SEND_RESOLUTION_TYPE_Pointer cast() {
    // The returned pointer owns nothing and holds no reference to this array, so keep the array
    // alive while the pointer is in use.
    long cPtr = KmDevJobSetJNI.KMDEVJOBSET_I_FAX_SEND_RESOLUTION_TYPE_Array_cast(swigCPtr, this);
    return (cPtr == 0) ? null : new KMDEVJOBSET_I_FAX_SEND_RESOLUTION_TYPE_Pointer(cPtr, false);
  }

  public static KMDEVJOBSET_I_FAX_SEND_RESOLUTION_TYPE_Array frompointer(KMDEVJOBSET_I_FAX_SEND_RESOLUTION_TYPE_Pointer t) {
    long cPtr = KmDevJobSetJNI.KMDEVJOBSET_I_FAX_SEND_RESOLUTION_TYPE_Array_frompointer(KMDEVJOBSET_I_FAX_SEND_RESOLUTION_TYPE_Pointer.getCPtr(t));
    return (cPtr == 0) ? null : new KMDEVJOBSET_I_FAX_SEND_RESOLUTION_TYPE_Array(cPtr, false);
  }

}
