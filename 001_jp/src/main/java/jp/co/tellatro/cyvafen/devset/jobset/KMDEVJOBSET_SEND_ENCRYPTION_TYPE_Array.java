/*
 * A Java handle to a native array of send encryption type codes, addressed through a raw pointer.
 * Only an instance made with an element count owns and frees its native memory. Views from
 * frompointer do not own it, so the memory must outlive them. Reads turn codes into enum constants
 * through valueToEnum, and writes send value().
 */
package jp.co.tellatro.cyvafen.devset.jobset;

public class KMDEVJOBSET_SEND_ENCRYPTION_TYPE_Array {
  private long swigCPtr;
  protected boolean swigCMemOwn;

  /**
   * cMemoryOwn decides whether delete frees the native memory.
   */
  public KMDEVJOBSET_SEND_ENCRYPTION_TYPE_Array(long cPtr, boolean cMemoryOwn) {
    swigCMemOwn = cMemoryOwn;
    swigCPtr = cPtr;
  }

  /**
   * A null wrapper maps to the null pointer 0.
   */
  public static long getCPtr(KMDEVJOBSET_SEND_ENCRYPTION_TYPE_Array obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }

  protected void finalize() {
    delete();
  }

  /**
   * Synchronized and safe to repeat. The flag is cleared before the native free and the pointer is
   * zeroed afterwards, so a second call, or finalize after an explicit delete, frees nothing
   * twice.
   */
  public synchronized void delete() {
    if (swigCPtr != 0) {
      if (swigCMemOwn) {
        swigCMemOwn = false;
        KmDevJobSetJNI.delete_KMDEVJOBSET_SEND_ENCRYPTION_TYPE_Array(swigCPtr);
      }
      swigCPtr = 0;
    }
  }

  public KMDEVJOBSET_SEND_ENCRYPTION_TYPE_Array(int nelements) {
    this(KmDevJobSetJNI.new_KMDEVJOBSET_SEND_ENCRYPTION_TYPE_Array(nelements), true);
  }

  /**
   * Throws IllegalArgumentException if the stored code matches no constant.
   */
  public KMDEVJOBSET_SEND_ENCRYPTION_TYPE getitem(int index) {
    return KMDEVJOBSET_SEND_ENCRYPTION_TYPE.valueToEnum(KmDevJobSetJNI.KMDEVJOBSET_SEND_ENCRYPTION_TYPE_Array_getitem(swigCPtr, this, index));
  }

  /**
   * A null value throws NullPointerException at value().
   */
  public void setitem(int index, KMDEVJOBSET_SEND_ENCRYPTION_TYPE value) {
    KmDevJobSetJNI.KMDEVJOBSET_SEND_ENCRYPTION_TYPE_Array_setitem(swigCPtr, this, index, value.value());
  }

  /**
   * Returns a non-owning Pointer to the same memory, or null when the native cast yields 0.
   */
  public KMDEVJOBSET_SEND_ENCRYPTION_TYPE_Pointer cast() {
    long cPtr = KmDevJobSetJNI.KMDEVJOBSET_SEND_ENCRYPTION_TYPE_Array_cast(swigCPtr, this);
    return (cPtr == 0) ? null : new KMDEVJOBSET_SEND_ENCRYPTION_TYPE_Pointer(cPtr, false);
  }

  public static KMDEVJOBSET_SEND_ENCRYPTION_TYPE_Array frompointer(KMDEVJOBSET_SEND_ENCRYPTION_TYPE_Pointer t) {
    long cPtr = KmDevJobSetJNI.KMDEVJOBSET_SEND_ENCRYPTION_TYPE_Array_frompointer(KMDEVJOBSET_SEND_ENCRYPTION_TYPE_Pointer.getCPtr(t));
    return (cPtr == 0) ? null : new KMDEVJOBSET_SEND_ENCRYPTION_TYPE_Array(cPtr, false);
  }

}
