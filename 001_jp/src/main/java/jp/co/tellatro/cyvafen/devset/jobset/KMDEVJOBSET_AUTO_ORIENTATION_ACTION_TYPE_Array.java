/*
 * Holds a native array of auto-orientation values by its raw address, and reads and writes
 * elements as integers converted through valueToEnum and value(). swigCMemOwn decides whether
 * delete or finalization frees the native block. Instances built from an element count own it,
 * while those returned by frompointer only view memory owned elsewhere.
 */
package jp.co.tellatro.cyvafen.devset.jobset;

public class KMDEVJOBSET_AUTO_ORIENTATION_ACTION_TYPE_Array {
  private long swigCPtr;
  protected boolean swigCMemOwn;

  public KMDEVJOBSET_AUTO_ORIENTATION_ACTION_TYPE_Array(long cPtr, boolean cMemoryOwn) {
    swigCMemOwn = cMemoryOwn;
    swigCPtr = cPtr;
  }

  public static long getCPtr(KMDEVJOBSET_AUTO_ORIENTATION_ACTION_TYPE_Array obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }

  protected void finalize() {
    delete();
  }

  public synchronized void delete() {
    // Clearing the flag and zeroing the address make a repeated call, or a call followed by
    // finalization, do nothing instead of freeing the block twice.
    if (swigCPtr != 0) {
      if (swigCMemOwn) {
        swigCMemOwn = false;
        KmDevJobSetJNI.delete_KMDEVJOBSET_AUTO_ORIENTATION_ACTION_TYPE_Array(swigCPtr);
      }
      swigCPtr = 0;
    }
  }

  public KMDEVJOBSET_AUTO_ORIENTATION_ACTION_TYPE_Array(int nelements) {
    this(KmDevJobSetJNI.new_KMDEVJOBSET_AUTO_ORIENTATION_ACTION_TYPE_Array(nelements), true);
  }

  /**
   * No bounds check happens on the Java side; the index goes straight to native code. An integer
   * that matches no constant makes valueToEnum throw.
   */
  public KMDEVJOBSET_AUTO_ORIENTATION_ACTION_TYPE getitem(int index) {
    return KMDEVJOBSET_AUTO_ORIENTATION_ACTION_TYPE.valueToEnum(KmDevJobSetJNI.KMDEVJOBSET_AUTO_ORIENTATION_ACTION_TYPE_Array_getitem(swigCPtr, this, index));
  }

  public void setitem(int index, KMDEVJOBSET_AUTO_ORIENTATION_ACTION_TYPE value) {
    KmDevJobSetJNI.KMDEVJOBSET_AUTO_ORIENTATION_ACTION_TYPE_Array_setitem(swigCPtr, this, index, value.value());
  }

  public KMDEVJOBSET_AUTO_ORIENTATION_ACTION_TYPE_Pointer cast() {
    long cPtr = KmDevJobSetJNI.KMDEVJOBSET_AUTO_ORIENTATION_ACTION_TYPE_Array_cast(swigCPtr, this);
    return (cPtr == 0) ? null : new KMDEVJOBSET_AUTO_ORIENTATION_ACTION_TYPE_Pointer(cPtr, false);
  }

  public static KMDEVJOBSET_AUTO_ORIENTATION_ACTION_TYPE_Array frompointer(KMDEVJOBSET_AUTO_ORIENTATION_ACTION_TYPE_Pointer t) {
    long cPtr = KmDevJobSetJNI.KMDEVJOBSET_AUTO_ORIENTATION_ACTION_TYPE_Array_frompointer(KMDEVJOBSET_AUTO_ORIENTATION_ACTION_TYPE_Pointer.getCPtr(t));
    return (cPtr == 0) ? null : new KMDEVJOBSET_AUTO_ORIENTATION_ACTION_TYPE_Array(cPtr, false);
  }
}
