/*
 * Wraps a native array of KMDEVJOBSET_BLANK_PAGE_DETECTIVE_LEVEL_TYPE values behind a raw address
 * and an ownership flag. Element reads and writes go through KmDevJobSetJNI, and each element
 * crosses as an int that valueToEnum turns back into a constant. cast and frompointer move between
 * this array and the matching Pointer wrapper without taking ownership.
 */
package jp.co.tellatro.cyvafen.devset.jobset;

public class KMDEVJOBSET_BLANK_PAGE_DETECTIVE_LEVEL_TYPE_Array {
  private long swigCPtr;
  protected boolean swigCMemOwn;

  public KMDEVJOBSET_BLANK_PAGE_DETECTIVE_LEVEL_TYPE_Array(long cPtr, boolean cMemoryOwn) {
    swigCMemOwn = cMemoryOwn;
    swigCPtr = cPtr;
  }

  public static long getCPtr(KMDEVJOBSET_BLANK_PAGE_DETECTIVE_LEVEL_TYPE_Array obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }

  protected void finalize() {
    delete();
  }

  /**
   * Frees native memory only when this wrapper owns it, and clears the flag first. The address is
   * then zeroed, so repeat calls, including the one from finalize, do nothing.
   */
  public synchronized void delete() {
    if(swigCPtr != 0) {
      if(swigCMemOwn) {
        swigCMemOwn = false;
        KmDevJobSetJNI.delete_KMDEVJOBSET_BLANK_PAGE_DETECTIVE_LEVEL_TYPE_Array(swigCPtr);
      }
      swigCPtr = 0;
    }
  }

  /**
   * Allocates nelements slots natively and owns them, so delete or finalize releases them.
   */
  public KMDEVJOBSET_BLANK_PAGE_DETECTIVE_LEVEL_TYPE_Array(int nelements) {
    this(KmDevJobSetJNI.new_KMDEVJOBSET_BLANK_PAGE_DETECTIVE_LEVEL_TYPE_Array(nelements), true);
  }

  public KMDEVJOBSET_BLANK_PAGE_DETECTIVE_LEVEL_TYPE getitem(int index) {
    return KMDEVJOBSET_BLANK_PAGE_DETECTIVE_LEVEL_TYPE.valueToEnum(KmDevJobSetJNI.KMDEVJOBSET_BLANK_PAGE_DETECTIVE_LEVEL_TYPE_Array_getitem(swigCPtr, this, index));
  }

  public void setitem(int index, KMDEVJOBSET_BLANK_PAGE_DETECTIVE_LEVEL_TYPE value) {
    KmDevJobSetJNI.KMDEVJOBSET_BLANK_PAGE_DETECTIVE_LEVEL_TYPE_Array_setitem(swigCPtr, this, index, value.value());
  }

  public KMDEVJOBSET_BLANK_PAGE_DETECTIVE_LEVEL_TYPE_Pointer cast() {
    long cPtr = KmDevJobSetJNI.KMDEVJOBSET_BLANK_PAGE_DETECTIVE_LEVEL_TYPE_Array_cast(swigCPtr, this);
    return (cPtr == 0) ? null : new KMDEVJOBSET_BLANK_PAGE_DETECTIVE_LEVEL_TYPE_Pointer(cPtr, false);
  }

  public static KMDEVJOBSET_BLANK_PAGE_DETECTIVE_LEVEL_TYPE_Array frompointer(KMDEVJOBSET_BLANK_PAGE_DETECTIVE_LEVEL_TYPE_Pointer t) {
    long cPtr = KmDevJobSetJNI.KMDEVJOBSET_BLANK_PAGE_DETECTIVE_LEVEL_TYPE_Array_frompointer(KMDEVJOBSET_BLANK_PAGE_DETECTIVE_LEVEL_TYPE_Pointer.getCPtr(t));
    return (cPtr == 0) ? null : new KMDEVJOBSET_BLANK_PAGE_DETECTIVE_LEVEL_TYPE_Array(cPtr, false);
  }

}
