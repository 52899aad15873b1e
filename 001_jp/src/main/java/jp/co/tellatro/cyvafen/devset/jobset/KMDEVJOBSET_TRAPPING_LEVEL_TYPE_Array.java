/*
 * Wraps a native array of trapping level values, held as a raw address in swigCPtr. setitem stores
 * a constant's integer and getitem converts the stored integer back through valueToEnum.
 * swigCMemOwn records whether delete must free the native block; the int constructor sets it,
 * while wrappers made by cast or frompointer never own memory.
 */
package jp.co.tellatro.cyvafen.devset.jobset;

public class KMDEVJOBSET_TRAPPING_LEVEL_TYPE_Array {
  private long swigCPtr;
  protected boolean swigCMemOwn;

  public KMDEVJOBSET_TRAPPING_LEVEL_TYPE_Array(long cPtr, boolean cMemoryOwn) {
    swigCMemOwn = cMemoryOwn;
    swigCPtr = cPtr;
  }

  public static long getCPtr(KMDEVJOBSET_TRAPPING_LEVEL_TYPE_Array obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }

  protected void finalize() {
    delete();
  }

  /**
   * Ownership is cleared before the native free, so concurrent or repeated calls release the block
   * at most once. The address is zeroed in every case.
   */
  public synchronized void delete() {
    if (swigCPtr != 0) {
      if (swigCMemOwn) {
        swigCMemOwn = false;
        KmDevJobSetJNI.delete_KMDEVJOBSET_TRAPPING_LEVEL_TYPE_Array(swigCPtr);
      }
      swigCPtr = 0;
    }
  }

  public KMDEVJOBSET_TRAPPING_LEVEL_TYPE_Array(int nelements) {
    this(KmDevJobSetJNI.new_KMDEVJOBSET_TRAPPING_LEVEL_TYPE_Array(nelements), true);
  }

  public KMDEVJOBSET_TRAPPING_LEVEL_TYPE getitem(int index) {
    // The raw integer read from the native slot at index must be one a constant carries; otherwise
    // valueToEnum throws.
    return KMDEVJOBSET_TRAPPING_LEVEL_TYPE.valueToEnum(KmDevJobSetJNI.KMDEVJOBSET_TRAPPING_LEVEL_TYPE_Array_getitem(swigCPtr, this, index));
  }

  public void setitem(int index, KMDEVJOBSET_TRAPPING_LEVEL_TYPE value) {
    KmDevJobSetJNI.KMDEVJOBSET_TRAPPING_LEVEL_TYPE_Array_setitem(swigCPtr, this, index, value.value());
  }

  public KMDEVJOBSET_TRAPPING_LEVEL_TYPE_Pointer cast() {
    long cPtr = KmDevJobSetJNI.KMDEVJOBSET_TRAPPING_LEVEL_TYPE_Array_cast(swigCPtr, this);
    // A zero result becomes null; any other result becomes a pointer view of the array that does
    // not own its memory.
    return (cPtr == 0) ? null : new KMDEVJOBSET_TRAPPING_LEVEL_TYPE_Pointer(cPtr, false);
  }

  public static KMDEVJOBSET_TRAPPING_LEVEL_TYPE_Array frompointer(KMDEVJOBSET_TRAPPING_LEVEL_TYPE_Pointer t) {
    long cPtr = KmDevJobSetJNI.KMDEVJOBSET_TRAPPING_LEVEL_TYPE_Array_frompointer(KMDEVJOBSET_TRAPPING_LEVEL_TYPE_Pointer.getCPtr(t));
    return (cPtr == 0) ? null : new KMDEVJOBSET_TRAPPING_LEVEL_TYPE_Array(cPtr, false);
  }
}
