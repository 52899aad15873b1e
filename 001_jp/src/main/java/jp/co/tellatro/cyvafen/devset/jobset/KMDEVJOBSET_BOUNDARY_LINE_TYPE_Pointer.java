/*
 * Wraps a single native KMDEVJOBSET_BOUNDARY_LINE_TYPE cell: the no-argument constructor allocates
 * and owns it, assign stores a constant's int, and value reads it back as a constant.
 */
package jp.co.tellatro.cyvafen.devset.jobset;

public class KMDEVJOBSET_BOUNDARY_LINE_TYPE_Pointer {
  private long swigCPtr;
  protected boolean swigCMemOwn;

  public KMDEVJOBSET_BOUNDARY_LINE_TYPE_Pointer(long cPtr, boolean cMemoryOwn) {
    swigCMemOwn = cMemoryOwn;
    swigCPtr = cPtr;
  }

  public static long getCPtr(KMDEVJOBSET_BOUNDARY_LINE_TYPE_Pointer obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }

  protected void finalize() {
    delete();
  }

  /**
   * Synchronized so that two threads, or a thread and the finalizer, cannot both free the same
   * owned cell. Zeroing the address makes any later call a no-op.
   */
  public synchronized void delete() {
    if(swigCPtr != 0) {
      if(swigCMemOwn) {
        swigCMemOwn = false;
        KmDevJobSetJNI.delete_KMDEVJOBSET_BOUNDARY_LINE_TYPE_Pointer(swigCPtr);
      }
      swigCPtr = 0;
    }
  }

  public KMDEVJOBSET_BOUNDARY_LINE_TYPE_Pointer() {
    this(KmDevJobSetJNI.new_KMDEVJOBSET_BOUNDARY_LINE_TYPE_Pointer(), true);
  }

  public void assign(KMDEVJOBSET_BOUNDARY_LINE_TYPE value) {
    KmDevJobSetJNI.KMDEVJOBSET_BOUNDARY_LINE_TYPE_Pointer_assign(swigCPtr, this, value.value());
  }

  public KMDEVJOBSET_BOUNDARY_LINE_TYPE value() {
    return KMDEVJOBSET_BOUNDARY_LINE_TYPE.valueToEnum(KmDevJobSetJNI.KMDEVJOBSET_BOUNDARY_LINE_TYPE_Pointer_value(swigCPtr, this));
  }

  /**
   * The returned wrapper is built with ownership false, so deleting it frees nothing.
   */
  public KMDEVJOBSET_BOUNDARY_LINE_TYPE_Pointer cast() {
    long cPtr = KmDevJobSetJNI.KMDEVJOBSET_BOUNDARY_LINE_TYPE_Pointer_cast(swigCPtr, this);
    return (cPtr == 0) ? null : new KMDEVJOBSET_BOUNDARY_LINE_TYPE_Pointer(cPtr, false);
  }

  /**
   * Passing null sends address 0, and a 0 result yields null.
   */
  public static KMDEVJOBSET_BOUNDARY_LINE_TYPE_Pointer frompointer(KMDEVJOBSET_BOUNDARY_LINE_TYPE_Pointer t) {
    long cPtr = KmDevJobSetJNI.KMDEVJOBSET_BOUNDARY_LINE_TYPE_Pointer_frompointer(KMDEVJOBSET_BOUNDARY_LINE_TYPE_Pointer.getCPtr(t));
    return (cPtr == 0) ? null : new KMDEVJOBSET_BOUNDARY_LINE_TYPE_Pointer(cPtr, false);
  }

}
