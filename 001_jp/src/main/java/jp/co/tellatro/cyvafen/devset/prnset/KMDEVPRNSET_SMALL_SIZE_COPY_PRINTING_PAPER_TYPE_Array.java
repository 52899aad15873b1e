/*
 * Wraps a native array of paper-type enum values that lives behind a JNI handle, with every read
 * and write going through KmDevPrnSetJNI. getitem and setitem convert between the enum and its
 * integer form with valueToEnum and value(). The native memory is freed by delete or finalize, but
 * only when this wrapper owns it. cast and frompointer return wrappers created with ownership off,
 * so deleting them frees nothing.
 */
package jp.co.tellatro.cyvafen.devset.prnset;

public class KMDEVPRNSET_SMALL_SIZE_COPY_PRINTING_PAPER_TYPE_Array {
  private long swigCPtr;
  protected boolean swigCMemOwn;

  public KMDEVPRNSET_SMALL_SIZE_COPY_PRINTING_PAPER_TYPE_Array(long cPtr, boolean cMemoryOwn) {
    swigCMemOwn = cMemoryOwn;
    swigCPtr = cPtr;
  }

  public static long getCPtr(KMDEVPRNSET_SMALL_SIZE_COPY_PRINTING_PAPER_TYPE_Array obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }

  protected void finalize() {
    delete();
  }

  /**
   * Clears the ownership flag before the native free and zeroes the handle afterwards, so a second
   * call or a later finalize does nothing; synchronized so two threads cannot free the same block.
   */
  public synchronized void delete() {
    if (swigCPtr != 0) {
      if (swigCMemOwn) {
        swigCMemOwn = false;
        KmDevPrnSetJNI.delete_KMDEVPRNSET_SMALL_SIZE_COPY_PRINTING_PAPER_TYPE_Array(swigCPtr);
      }
      swigCPtr = 0;
    }
  }

  /**
   * Allocates native storage for nelements entries, and the new wrapper owns it.
   */
  public KMDEVPRNSET_SMALL_SIZE_COPY_PRINTING_PAPER_TYPE_Array(int nelements) {
    this(KmDevPrnSetJNI.new_KMDEVPRNSET_SMALL_SIZE_COPY_PRINTING_PAPER_TYPE_Array(nelements), true);
  }

  public KMDEVPRNSET_SMALL_SIZE_COPY_PRINTING_PAPER_TYPE getitem(int index) {
    return KMDEVPRNSET_SMALL_SIZE_COPY_PRINTING_PAPER_TYPE.valueToEnum(KmDevPrnSetJNI.KMDEVPRNSET_SMALL_SIZE_COPY_PRINTING_PAPER_TYPE_Array_getitem(swigCPtr, this, index));
  }

  public void setitem(int index, KMDEVPRNSET_SMALL_SIZE_COPY_PRINTING_PAPER_TYPE value) {
    // A null value throws NullPointerException at value.value(), before the native call runs.
    KmDevPrnSetJNI.KMDEVPRNSET_SMALL_SIZE_COPY_PRINTING_PAPER_TYPE_Array_setitem(swigCPtr, this, index, value.value());
  }

  public KMDEVPRNSET_SMALL_SIZE_COPY_PRINTING_PAPER_TYPE_Pointer cast() {
    long cPtr = KmDevPrnSetJNI.KMDEVPRNSET_SMALL_SIZE_COPY_PRINTING_PAPER_TYPE_Array_cast(swigCPtr, this);
    // A zero handle becomes null rather than a wrapper around address 0.
    return (cPtr == 0) ? null : new KMDEVPRNSET_SMALL_SIZE_COPY_PRINTING_PAPER_TYPE_Pointer(cPtr, false);
  }

  public static KMDEVPRNSET_SMALL_SIZE_COPY_PRINTING_PAPER_TYPE_Array frompointer(KMDEVPRNSET_SMALL_SIZE_COPY_PRINTING_PAPER_TYPE_Pointer t) {
    long cPtr = KmDevPrnSetJNI.KMDEVPRNSET_SMALL_SIZE_COPY_PRINTING_PAPER_TYPE_Array_frompointer(KMDEVPRNSET_SMALL_SIZE_COPY_PRINTING_PAPER_TYPE_Pointer.getCPtr(t));
    return (cPtr == 0) ? null : new KMDEVPRNSET_SMALL_SIZE_COPY_PRINTING_PAPER_TYPE_Array(cPtr, false);
  }

}
