/*
 * Wraps a native array of enlarge/reduce values, converting items to and from enum constants with
 * valueToEnum and value. The int constructor allocates an array this wrapper owns. cast exposes
 * the array's start as a non-owning Pointer, and frompointer reinterprets a Pointer as a
 * non-owning Array.
 */
package jp.co.tellatro.cyvafen.devset.jobset;

public class KMDEVJOBSET_ENLARGE_REDUCE_TYPE_Array {
  private long swigCPtr;
  protected boolean swigCMemOwn;

  public KMDEVJOBSET_ENLARGE_REDUCE_TYPE_Array(long cPtr, boolean cMemoryOwn) {
    swigCMemOwn = cMemoryOwn;
    swigCPtr = cPtr;
  }

  public static long getCPtr(KMDEVJOBSET_ENLARGE_REDUCE_TYPE_Array obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }

  protected void finalize() {
    delete();
  }

  public synchronized void delete() {
    if (swigCPtr != 0) {
      if (swigCMemOwn) {
        swigCMemOwn = false;
        KmDevJobSetJNI.delete_KMDEVJOBSET_ENLARGE_REDUCE_TYPE_Array(swigCPtr);
      }
      swigCPtr = 0;
    }
  }

  /**
   * nelements goes to native code unchanged; the resulting array is owned here and freed by
   * delete.
   */
  public KMDEVJOBSET_ENLARGE_REDUCE_TYPE_Array(int nelements) {
    this(KmDevJobSetJNI.new_KMDEVJOBSET_ENLARGE_REDUCE_TYPE_Array(nelements), true);
  }

  public KMDEVJOBSET_ENLARGE_REDUCE_TYPE getitem(int index) {
    // The index goes to native code unchanged; an item holding an int that no constant uses throws
    // IllegalArgumentException.
    return KMDEVJOBSET_ENLARGE_REDUCE_TYPE.valueToEnum(KmDevJobSetJNI.KMDEVJOBSET_ENLARGE_REDUCE_TYPE_Array_getitem(swigCPtr, this, index));
  }

  public void setitem(int index, KMDEVJOBSET_ENLARGE_REDUCE_TYPE value) {
    // A null value throws NullPointerException before the write.
    KmDevJobSetJNI.KMDEVJOBSET_ENLARGE_REDUCE_TYPE_Array_setitem(swigCPtr, this, index, value.value());
  }

  public KMDEVJOBSET_ENLARGE_REDUCE_TYPE_Pointer cast() {
    long cPtr = KmDevJobSetJNI.KMDEVJOBSET_ENLARGE_REDUCE_TYPE_Array_cast(swigCPtr, this);
    return (cPtr == 0) ? null : new KMDEVJOBSET_ENLARGE_REDUCE_TYPE_Pointer(cPtr, false);
  }

  public static KMDEVJOBSET_ENLARGE_REDUCE_TYPE_Array frompointer(KMDEVJOBSET_ENLARGE_REDUCE_TYPE_Pointer t) {
    long cPtr = KmDevJobSetJNI.KMDEVJOBSET_ENLARGE_REDUCE_TYPE_Array_frompointer(KMDEVJOBSET_ENLARGE_REDUCE_TYPE_Pointer.getCPtr(t));
    // The result does not own the memory, which stays with whichever object allocated it; a null t
    // passes 0 to native code.
    return (cPtr == 0) ? null : new KMDEVJOBSET_ENLARGE_REDUCE_TYPE_Array(cPtr, false);
  }

}
