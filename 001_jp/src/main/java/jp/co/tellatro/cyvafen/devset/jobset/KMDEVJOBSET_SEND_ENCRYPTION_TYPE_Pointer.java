/*
 * A Java handle to one native send encryption type value, addressed through a raw pointer. The
 * no-argument constructor allocates and owns the native value. cast and frompointer return
 * non-owning views, which stay valid only while the owner is alive. assign writes a constant's
 * code, and value reads the code back through valueToEnum.
 */
package jp.co.tellatro.cyvafen.devset.jobset;

public class KMDEVJOBSET_SEND_ENCRYPTION_TYPE_Pointer {
  private long swigCPtr;
  protected boolean swigCMemOwn;

  /**
   * cMemoryOwn decides whether delete frees the native memory.
   */
  public KMDEVJOBSET_SEND_ENCRYPTION_TYPE_Pointer(long cPtr, boolean cMemoryOwn) {
    swigCMemOwn = cMemoryOwn;
    swigCPtr = cPtr;
  }

  /**
   * A null wrapper maps to the null pointer 0.
   */
  public static long getCPtr(KMDEVJOBSET_SEND_ENCRYPTION_TYPE_Pointer obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }

  protected void finalize() {
    delete();
  }

  /**
   * Synchronized and safe to repeat. Clearing the flag and zeroing the pointer means a later call,
   * or finalize, frees nothing again.
   */
  public synchronized void delete() {
    if (swigCPtr != 0) {
      if (swigCMemOwn) {
        swigCMemOwn = false;
        KmDevJobSetJNI.delete_KMDEVJOBSET_SEND_ENCRYPTION_TYPE_Pointer(swigCPtr);
      }
      swigCPtr = 0;
    }
  }

  public KMDEVJOBSET_SEND_ENCRYPTION_TYPE_Pointer() {
    this(KmDevJobSetJNI.new_KMDEVJOBSET_SEND_ENCRYPTION_TYPE_Pointer(), true);
  }

  /**
   * A null value throws NullPointerException at value().
   */
  public void assign(KMDEVJOBSET_SEND_ENCRYPTION_TYPE value) {
    KmDevJobSetJNI.KMDEVJOBSET_SEND_ENCRYPTION_TYPE_Pointer_assign(swigCPtr, this, value.value());
  }

  /**
   * Throws IllegalArgumentException if the native code matches no constant.
   */
  public KMDEVJOBSET_SEND_ENCRYPTION_TYPE value() {
    return KMDEVJOBSET_SEND_ENCRYPTION_TYPE.valueToEnum(KmDevJobSetJNI.KMDEVJOBSET_SEND_ENCRYPTION_TYPE_Pointer_value(swigCPtr, this));
  }

  public KMDEVJOBSET_SEND_ENCRYPTION_TYPE_Pointer cast() {
    long cPtr = KmDevJobSetJNI.KMDEVJOBSET_SEND_ENCRYPTION_TYPE_Pointer_cast(swigCPtr, this);
    return (cPtr == 0) ? null : new KMDEVJOBSET_SEND_ENCRYPTION_TYPE_Pointer(cPtr, false);
  }

  /**
   * Wraps the pointer of t as a new non-owning view, or returns null when the native result is 0.
   */
  public static KMDEVJOBSET_SEND_ENCRYPTION_TYPE_Pointer frompointer(KMDEVJOBSET_SEND_ENCRYPTION_TYPE_Pointer t) {
    long cPtr = KmDevJobSetJNI.KMDEVJOBSET_SEND_ENCRYPTION_TYPE_Pointer_frompointer(KMDEVJOBSET_SEND_ENCRYPTION_TYPE_Pointer.getCPtr(t));
    return (cPtr == 0) ? null : new KMDEVJOBSET_SEND_ENCRYPTION_TYPE_Pointer(cPtr, false);
  }

}
