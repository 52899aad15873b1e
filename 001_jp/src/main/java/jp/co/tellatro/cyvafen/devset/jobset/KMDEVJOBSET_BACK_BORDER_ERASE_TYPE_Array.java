/*
 * Wraps a native array of BACK_BORDER_ERASE_TYPE values as indexed slots. getitem converts each
 * stored int to its constant through valueToEnum, and setitem writes a constant's int. The wrapper
 * keeps the native address and a flag that says whether delete must free it. cast views the array
 * as a pointer wrapper and frompointer does the reverse, neither taking ownership.
 */
package jp.co.tellatro.cyvafen.devset.jobset;

public class KMDEVJOBSET_BACK_BORDER_ERASE_TYPE_Array {
  private long swigCPtr;
  protected boolean swigCMemOwn;

  public KMDEVJOBSET_BACK_BORDER_ERASE_TYPE_Array(long cPtr, boolean cMemoryOwn) {
    swigCMemOwn = cMemoryOwn;
    swigCPtr = cPtr;
  }

  public static long getCPtr(KMDEVJOBSET_BACK_BORDER_ERASE_TYPE_Array obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }

  @SuppressWarnings("deprecation")
  protected void finalize() {
    delete();
  }

  public synchronized void delete() {
    if (swigCPtr != 0) {
      if (swigCMemOwn) {
        swigCMemOwn = false;
        KmDevJobSetJNI.delete_KMDEVJOBSET_BACK_BORDER_ERASE_TYPE_Array(swigCPtr);
      }
      swigCPtr = 0;
    }
  }

  public KMDEVJOBSET_BACK_BORDER_ERASE_TYPE_Array(int nelements) {
    this(KmDevJobSetJNI.new_KMDEVJOBSET_BACK_BORDER_ERASE_TYPE_Array(nelements), true);
  }

  public KMDEVJOBSET_BACK_BORDER_ERASE_TYPE getitem(int index) {
    // An int that matches no constant makes valueToEnum throw IllegalArgumentException rather than
    // return null.
    return KMDEVJOBSET_BACK_BORDER_ERASE_TYPE.valueToEnum(KmDevJobSetJNI.KMDEVJOBSET_BACK_BORDER_ERASE_TYPE_Array_getitem(swigCPtr, this, index));
  }

  public void setitem(int index, KMDEVJOBSET_BACK_BORDER_ERASE_TYPE value) {
    KmDevJobSetJNI.KMDEVJOBSET_BACK_BORDER_ERASE_TYPE_Array_setitem(swigCPtr, this, index, value.value());
  }

  public KMDEVJOBSET_BACK_BORDER_ERASE_TYPE_Pointer cast() {
    long cPtr = KmDevJobSetJNI.KMDEVJOBSET_BACK_BORDER_ERASE_TYPE_Array_cast(swigCPtr, this);
    return (cPtr == 0) ? null : new KMDEVJOBSET_BACK_BORDER_ERASE_TYPE_Pointer(cPtr, false);
  }

  public static KMDEVJOBSET_BACK_BORDER_ERASE_TYPE_Array frompointer(KMDEVJOBSET_BACK_BORDER_ERASE_TYPE_Pointer t) {
    // getCPtr passes a null pointer wrapper on as address 0, and a 0 result comes back as null.
    long cPtr = KmDevJobSetJNI.KMDEVJOBSET_BACK_BORDER_ERASE_TYPE_Array_frompointer(KMDEVJOBSET_BACK_BORDER_ERASE_TYPE_Pointer.getCPtr(t));
    return (cPtr == 0) ? null : new KMDEVJOBSET_BACK_BORDER_ERASE_TYPE_Array(cPtr, false);
  }

}
