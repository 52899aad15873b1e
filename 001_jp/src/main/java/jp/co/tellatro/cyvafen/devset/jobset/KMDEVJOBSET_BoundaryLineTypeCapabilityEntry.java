/*
 * Wraps a native boundary-line capability record through KmDevJobSetJNI, using the same ownership
 * scheme as the other entry wrappers: the public no-argument constructor owns the memory and
 * delete frees it once. Unlike those wrappers, the address constructor and getCPtr are public, so
 * code outside the package can wrap or unwrap addresses directly. Two fields are pointers wrapped
 * in pointer classes, while read_write crosses as an int and is turned back into an enum.
 */
package jp.co.tellatro.cyvafen.devset.jobset;

public class KMDEVJOBSET_BoundaryLineTypeCapabilityEntry {
  private long swigCPtr;
  protected boolean swigCMemOwn;

  public KMDEVJOBSET_BoundaryLineTypeCapabilityEntry(long cPtr, boolean cMemoryOwn) {
    swigCMemOwn = cMemoryOwn;
    swigCPtr = cPtr;
  }

  public static long getCPtr(KMDEVJOBSET_BoundaryLineTypeCapabilityEntry obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }

  protected void finalize() {
    delete();
  }

  /**
   * Ownership is cleared before the native free, and the address is then zeroed, so repeated calls
   * do nothing.
   */
  public synchronized void delete() {
    if (swigCPtr != 0) {
      if (swigCMemOwn) {
        swigCMemOwn = false;
        KmDevJobSetJNI.delete_KMDEVJOBSET_BoundaryLineTypeCapabilityEntry(swigCPtr);
      }
      swigCPtr = 0;
    }
  }

  public void setBoundary_line(KMDEVJOBSET_BOUNDARY_LINE_TYPE_Pointer value) {
    KmDevJobSetJNI.KMDEVJOBSET_BoundaryLineTypeCapabilityEntry_boundary_line_set(swigCPtr, this, KMDEVJOBSET_BOUNDARY_LINE_TYPE_Pointer.getCPtr(value));
  }

  /**
   * The result does not own its memory; address 0 gives null.
   */
  public KMDEVJOBSET_BOUNDARY_LINE_TYPE_Pointer getBoundary_line() {
    long cPtr = KmDevJobSetJNI.KMDEVJOBSET_BoundaryLineTypeCapabilityEntry_boundary_line_get(swigCPtr, this);
    return (cPtr == 0) ? null : new KMDEVJOBSET_BOUNDARY_LINE_TYPE_Pointer(cPtr, false);
  }

  public void setBoundary_line_arrsize(KMDEVJOBSET_IntPointer value) {
    KmDevJobSetJNI.KMDEVJOBSET_BoundaryLineTypeCapabilityEntry_boundary_line_arrsize_set(swigCPtr, this, KMDEVJOBSET_IntPointer.getCPtr(value));
  }

  public KMDEVJOBSET_IntPointer getBoundary_line_arrsize() {
    long cPtr = KmDevJobSetJNI.KMDEVJOBSET_BoundaryLineTypeCapabilityEntry_boundary_line_arrsize_get(swigCPtr, this);
    return (cPtr == 0) ? null : new KMDEVJOBSET_IntPointer(cPtr, false);
  }

  /**
   * Sends the enum's int value, so a null argument throws NullPointerException before any native
   * call.
   */
  public void setRead_write(KMDEVJOBSET_READ_WRITE_TYPE value) {
    KmDevJobSetJNI.KMDEVJOBSET_BoundaryLineTypeCapabilityEntry_read_write_set(swigCPtr, this, value.value());
  }

  /**
   * Maps the stored int back to an enum through valueToEnum.
   */
  public KMDEVJOBSET_READ_WRITE_TYPE getRead_write() {
    return KMDEVJOBSET_READ_WRITE_TYPE.valueToEnum(KmDevJobSetJNI.KMDEVJOBSET_BoundaryLineTypeCapabilityEntry_read_write_get(swigCPtr, this));
  }

  public KMDEVJOBSET_BoundaryLineTypeCapabilityEntry() {
    this(KmDevJobSetJNI.new_KMDEVJOBSET_BoundaryLineTypeCapabilityEntry(), true);
  }

}
