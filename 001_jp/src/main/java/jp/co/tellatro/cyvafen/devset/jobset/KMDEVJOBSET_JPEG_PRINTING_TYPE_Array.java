/*
 * Wraps a native array of JPEG printing type values held by a handle, converting elements to and
 * from the enum class through their int values. Ownership of the native memory is tracked so that
 * only the owning wrapper frees it.
 */
package jp.co.tellatro.cyvafen.devset.jobset;

public class KMDEVJOBSET_JPEG_PRINTING_TYPE_Array {
  private long swigCPtr;
  protected boolean swigCMemOwn;

  public KMDEVJOBSET_JPEG_PRINTING_TYPE_Array(long cPtr, boolean cMemoryOwn) {
    swigCMemOwn = cMemoryOwn;
    swigCPtr = cPtr;
  }

  public static long getCPtr(KMDEVJOBSET_JPEG_PRINTING_TYPE_Array obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }

  protected void finalize() {
    delete();
  }

  /**
   * Clears ownership before the native free and zeroes the handle, so repeat calls, including the
   * one from finalize, do nothing.
   */
  public synchronized void delete() {
    if (swigCPtr != 0) {
      if (swigCMemOwn) {
        swigCMemOwn = false;
        KmDevJobSetJNI.delete_KMDEVJOBSET_JPEG_PRINTING_TYPE_Array(swigCPtr);
      }
      swigCPtr = 0;
    }
  }

  public KMDEVJOBSET_JPEG_PRINTING_TYPE_Array(int nelements) {
    this(KmDevJobSetJNI.new_KMDEVJOBSET_JPEG_PRINTING_TYPE_Array(nelements), true);
  }

  public KMDEVJOBSET_JPEG_PRINTING_TYPE getitem(int index) {
    // A stored int that matches no constant makes valueToEnum throw IllegalArgumentException.
    return KMDEVJOBSET_JPEG_PRINTING_TYPE.valueToEnum(KmDevJobSetJNI.KMDEVJOBSET_JPEG_PRINTING_TYPE_Array_getitem(swigCPtr, this, index));
  }

  public void setitem(int index, KMDEVJOBSET_JPEG_PRINTING_TYPE value) {
    KmDevJobSetJNI.KMDEVJOBSET_JPEG_PRINTING_TYPE_Array_setitem(swigCPtr, this, index, value.value());
  }

  public KMDEVJOBSET_JPEG_PRINTING_TYPE_Pointer cast() {
    // Returns a non-owning pointer view; deleting it leaves this array's memory alone.
    long cPtr = KmDevJobSetJNI.KMDEVJOBSET_JPEG_PRINTING_TYPE_Array_cast(swigCPtr, this);
    return (cPtr == 0) ? null : new KMDEVJOBSET_JPEG_PRINTING_TYPE_Pointer(cPtr, false);
  }

  public static KMDEVJOBSET_JPEG_PRINTING_TYPE_Array frompointer(KMDEVJOBSET_JPEG_PRINTING_TYPE_Pointer t) {
    long cPtr = KmDevJobSetJNI.KMDEVJOBSET_JPEG_PRINTING_TYPE_Array_frompointer(KMDEVJOBSET_JPEG_PRINTING_TYPE_Pointer.getCPtr(t));
    return (cPtr == 0) ? null : new KMDEVJOBSET_JPEG_PRINTING_TYPE_Array(cPtr, false);
  }

}
