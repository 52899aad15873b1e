/*
 * Wraps a block of separation codes held at a native address and reads and writes its elements as
 * enum constants. A wrapper made by the int constructor owns its block and frees it on delete() or
 * at finalization. Views returned by frompointer and cast own nothing, and these methods return
 * null when the address comes back as 0.
 */
package jp.co.tellatro.cyvafen.devset.jobset;

public class KMDEVJOBSET_FILE_SEPARATION_TYPE_Array {
  private long swigCPtr;
  protected boolean swigCMemOwn;

  public KMDEVJOBSET_FILE_SEPARATION_TYPE_Array(long cPtr, boolean cMemoryOwn) {
    swigCMemOwn = cMemoryOwn;
    swigCPtr = cPtr;
  }

  public static long getCPtr(KMDEVJOBSET_FILE_SEPARATION_TYPE_Array obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }

  protected void finalize() {
    delete();
  }

  /**
   * Clears the flag before freeing and zeroes the address afterwards, so a second call does
   * nothing, and neither does finalize after an explicit delete.
   */
  public synchronized void delete() {
    if (swigCPtr != 0) {
      if (swigCMemOwn) {
        swigCMemOwn = false;
        KmDevJobSetJNI.delete_KMDEVJOBSET_FILE_SEPARATION_TYPE_Array(swigCPtr);
      }
      swigCPtr = 0;
    }
  }

  public KMDEVJOBSET_FILE_SEPARATION_TYPE_Array(int nelements) {
    this(KmDevJobSetJNI.new_KMDEVJOBSET_FILE_SEPARATION_TYPE_Array(nelements), true);
  }

  public KMDEVJOBSET_FILE_SEPARATION_TYPE getitem(int index) {
    // If the stored code matches no constant, valueToEnum throws IllegalArgumentException.
    return KMDEVJOBSET_FILE_SEPARATION_TYPE.valueToEnum(KmDevJobSetJNI.KMDEVJOBSET_FILE_SEPARATION_TYPE_Array_getitem(swigCPtr, this, index));
  }

  public void setitem(int index, KMDEVJOBSET_FILE_SEPARATION_TYPE value) {
    // A null value fails with NullPointerException when value() is evaluated, before
    // KmDevJobSetJNI is called.
    KmDevJobSetJNI.KMDEVJOBSET_FILE_SEPARATION_TYPE_Array_setitem(swigCPtr, this, index, value.value());
  }

  public KMDEVJOBSET_FILE_SEPARATION_TYPE_Pointer cast() {
    long cPtr = KmDevJobSetJNI.KMDEVJOBSET_FILE_SEPARATION_TYPE_Array_cast(swigCPtr, this);
    return (cPtr == 0) ? null : new KMDEVJOBSET_FILE_SEPARATION_TYPE_Pointer(cPtr, false);
  }

  public static KMDEVJOBSET_FILE_SEPARATION_TYPE_Array frompointer(KMDEVJOBSET_FILE_SEPARATION_TYPE_Pointer t) {
    long cPtr = KmDevJobSetJNI.KMDEVJOBSET_FILE_SEPARATION_TYPE_Array_frompointer(KMDEVJOBSET_FILE_SEPARATION_TYPE_Pointer.getCPtr(t));
    return (cPtr == 0) ? null : new KMDEVJOBSET_FILE_SEPARATION_TYPE_Array(cPtr, false);
  }

}
