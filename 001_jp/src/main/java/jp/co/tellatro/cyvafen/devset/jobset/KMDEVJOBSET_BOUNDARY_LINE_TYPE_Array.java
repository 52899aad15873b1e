/*
 * Wraps a native array of KMDEVJOBSET_BOUNDARY_LINE_TYPE values and exchanges each element with
 * KmDevJobSetJNI as an int. The ownership flag decides whether delete frees native memory. cast
 * and frompointer return wrappers that never free it.
 */
package jp.co.tellatro.cyvafen.devset.jobset;

public class KMDEVJOBSET_BOUNDARY_LINE_TYPE_Array {
  private long swigCPtr;
  protected boolean swigCMemOwn;

  public KMDEVJOBSET_BOUNDARY_LINE_TYPE_Array(long cPtr, boolean cMemoryOwn) {
    swigCMemOwn = cMemoryOwn;
    swigCPtr = cPtr;
  }

  public static long getCPtr(KMDEVJOBSET_BOUNDARY_LINE_TYPE_Array obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }

  protected void finalize() {
    delete();
  }

  public synchronized void delete() {
    if(swigCPtr != 0) {
      if(swigCMemOwn) {
        swigCMemOwn = false;
        KmDevJobSetJNI.delete_KMDEVJOBSET_BOUNDARY_LINE_TYPE_Array(swigCPtr);
      }
      swigCPtr = 0;
    }
  }

  public KMDEVJOBSET_BOUNDARY_LINE_TYPE_Array(int nelements) {
    this(KmDevJobSetJNI.new_KMDEVJOBSET_BOUNDARY_LINE_TYPE_Array(nelements), true);
  }

  /**
   * Throws IllegalArgumentException through valueToEnum if the native slot holds an int that no
   * constant uses.
   */
  public KMDEVJOBSET_BOUNDARY_LINE_TYPE getitem(int index) {
    return KMDEVJOBSET_BOUNDARY_LINE_TYPE.valueToEnum(KmDevJobSetJNI.KMDEVJOBSET_BOUNDARY_LINE_TYPE_Array_getitem(swigCPtr, this, index));
  }

  /**
   * A null value throws NullPointerException before the native call is made.
   */
  public void setitem(int index, KMDEVJOBSET_BOUNDARY_LINE_TYPE value) {
    KmDevJobSetJNI.KMDEVJOBSET_BOUNDARY_LINE_TYPE_Array_setitem(swigCPtr, this, index, value.value());
  }

  public KMDEVJOBSET_BOUNDARY_LINE_TYPE_Pointer cast() {
    long cPtr = KmDevJobSetJNI.KMDEVJOBSET_BOUNDARY_LINE_TYPE_Array_cast(swigCPtr, this);
    return (cPtr == 0) ? null : new KMDEVJOBSET_BOUNDARY_LINE_TYPE_Pointer(cPtr, false);
  }

  /**
   * A null t passes address 0 to the native side, and a 0 result comes back as null rather than as
   * an empty wrapper.
   */
  public static KMDEVJOBSET_BOUNDARY_LINE_TYPE_Array frompointer(KMDEVJOBSET_BOUNDARY_LINE_TYPE_Pointer t) {
    long cPtr = KmDevJobSetJNI.KMDEVJOBSET_BOUNDARY_LINE_TYPE_Array_frompointer(KMDEVJOBSET_BOUNDARY_LINE_TYPE_Pointer.getCPtr(t));
    return (cPtr == 0) ? null : new KMDEVJOBSET_BOUNDARY_LINE_TYPE_Array(cPtr, false);
  }

}
