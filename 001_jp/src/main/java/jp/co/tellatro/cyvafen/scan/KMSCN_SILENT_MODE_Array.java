/*
 * Wraps a handle, held as a long, to an array of KMSCN_SILENT_MODE entries behind KmScnJNI, with
 * each entry stored as its value() int. The element-count constructor creates an owned array that
 * delete() frees once. cast and frompointer return borrowing wrappers, or null when KmScnJNI
 * returns 0, and these must not outlive the owner.
 */
package jp.co.tellatro.cyvafen.scan;

public class KMSCN_SILENT_MODE_Array {
  private long swigCPtr;
  protected boolean swigCMemOwn;

  public KMSCN_SILENT_MODE_Array(long cPtr, boolean cMemoryOwn) {
    swigCMemOwn = cMemoryOwn;
    swigCPtr = cPtr;
  }

  public static long getCPtr(KMSCN_SILENT_MODE_Array obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }

  protected void finalize() {
    delete();
  }

  /**
   * Ownership is dropped before the release call, so a repeated delete() or a later finalize skips
   * it.
   */
  public synchronized void delete() {
    if (swigCPtr != 0) {
      if (swigCMemOwn) {
        swigCMemOwn = false;
        KmScnJNI.delete_KMSCN_SILENT_MODE_Array(swigCPtr);
      }
      swigCPtr = 0;
    }
  }

  public KMSCN_SILENT_MODE_Array(int nelements) {
    this(KmScnJNI.new_KMSCN_SILENT_MODE_Array(nelements), true);
  }

  public KMSCN_SILENT_MODE getitem(int index) {
    // An element whose number matches no constant makes valueToEnum throw
    // IllegalArgumentException.
    return KMSCN_SILENT_MODE.valueToEnum(KmScnJNI.KMSCN_SILENT_MODE_Array_getitem(swigCPtr, this, index));
  }

  public void setitem(int index, KMSCN_SILENT_MODE value) {
    KmScnJNI.KMSCN_SILENT_MODE_Array_setitem(swigCPtr, this, index, value.value());
  }

  public KMSCN_SILENT_MODE_Pointer cast() {
    long cPtr = KmScnJNI.KMSCN_SILENT_MODE_Array_cast(swigCPtr, this);
    return (cPtr == 0) ? null : new KMSCN_SILENT_MODE_Pointer(cPtr, false);
  }

  public static KMSCN_SILENT_MODE_Array frompointer(KMSCN_SILENT_MODE_Pointer t) {
    long cPtr = KmScnJNI.KMSCN_SILENT_MODE_Array_frompointer(KMSCN_SILENT_MODE_Pointer.getCPtr(t));
    return (cPtr == 0) ? null : new KMSCN_SILENT_MODE_Array(cPtr, false);
  }

}
