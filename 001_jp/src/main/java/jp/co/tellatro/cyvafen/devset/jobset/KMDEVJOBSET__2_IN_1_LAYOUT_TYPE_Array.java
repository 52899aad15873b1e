/*
 * Wraps a native array of layout values as ints, addressed by swigCPtr. getitem and setitem
 * convert through value() and valueToEnum, cast exposes the array as a pointer wrapper, and
 * frompointer views a pointer as an array. Only the sized constructor gives ownership, so only its
 * delete frees.
 */
package jp.co.tellatro.cyvafen.devset.jobset;

public class KMDEVJOBSET__2_IN_1_LAYOUT_TYPE_Array {
  private long swigCPtr;
  protected boolean swigCMemOwn;

  public KMDEVJOBSET__2_IN_1_LAYOUT_TYPE_Array(long cPtr, boolean cMemoryOwn) {
    swigCMemOwn = cMemoryOwn;
    swigCPtr = cPtr;
  }

  public static long getCPtr(KMDEVJOBSET__2_IN_1_LAYOUT_TYPE_Array obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }

  protected void finalize() {
    delete();
  }

  public synchronized void delete() {
    if (swigCPtr != 0) {
      if (swigCMemOwn) {
        swigCMemOwn = false;
        KmDevJobSetJNI.delete_KMDEVJOBSET__2_IN_1_LAYOUT_TYPE_Array(swigCPtr);
      }
      swigCPtr = 0;
    }
  }

  public KMDEVJOBSET__2_IN_1_LAYOUT_TYPE_Array(int nelements) {
    // Allocates nelements slots natively and owns them.
    this(KmDevJobSetJNI.new_KMDEVJOBSET__2_IN_1_LAYOUT_TYPE_Array(nelements), true);
  }

  public KMDEVJOBSET__2_IN_1_LAYOUT_TYPE getitem(int index) {
    // Throws IllegalArgumentException if the stored int matches no layout constant.
    return KMDEVJOBSET__2_IN_1_LAYOUT_TYPE.valueToEnum(KmDevJobSetJNI.KMDEVJOBSET__2_IN_1_LAYOUT_TYPE_Array_getitem(swigCPtr, this, index));
  }

  public void setitem(int index, KMDEVJOBSET__2_IN_1_LAYOUT_TYPE value) {
    KmDevJobSetJNI.KMDEVJOBSET__2_IN_1_LAYOUT_TYPE_Array_setitem(swigCPtr, this, index, value.value());
  }

  public KMDEVJOBSET__2_IN_1_LAYOUT_TYPE_Pointer cast() {
    long cPtr = KmDevJobSetJNI.KMDEVJOBSET__2_IN_1_LAYOUT_TYPE_Array_cast(swigCPtr, this);
    return (cPtr == 0) ? null : new KMDEVJOBSET__2_IN_1_LAYOUT_TYPE_Pointer(cPtr, false);
  }

  /**
   * The result does not own the memory, so its delete leaves it alone; address 0 gives null.
   */
  public static KMDEVJOBSET__2_IN_1_LAYOUT_TYPE_Array frompointer(KMDEVJOBSET__2_IN_1_LAYOUT_TYPE_Pointer t) {
    long cPtr = KmDevJobSetJNI.KMDEVJOBSET__2_IN_1_LAYOUT_TYPE_Array_frompointer(KMDEVJOBSET__2_IN_1_LAYOUT_TYPE_Pointer.getCPtr(t));
    return (cPtr == 0) ? null : new KMDEVJOBSET__2_IN_1_LAYOUT_TYPE_Array(cPtr, false);
  }

}
