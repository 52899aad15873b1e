/*
 * Holds a handle to an array of KMSCN_FILE_SEPARATION codes obtained through KmScnJNI. getitem and
 * setitem move elements across as enum constants using valueToEnum and value().
 */
package jp.co.tellatro.cyvafen.scan;

public class KMSCN_FILE_SEPARATION_Array {
  private long swigCPtr;
  protected boolean swigCMemOwn;

  public KMSCN_FILE_SEPARATION_Array(long cPtr, boolean cMemoryOwn) {
    swigCMemOwn = cMemoryOwn;
    swigCPtr = cPtr;
  }

  public static long getCPtr(KMSCN_FILE_SEPARATION_Array obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }

  protected void finalize() {
    delete();
  }

  public synchronized void delete() {
    if(swigCPtr != 0) {
      if (swigCMemOwn) {
        swigCMemOwn = false;
        KmScnJNI.delete_KMSCN_FILE_SEPARATION_Array(swigCPtr);
      }
      swigCPtr = 0;
    }
  }

  /**
   * Allocates nelements slots through KmScnJNI and marks the wrapper as owner, so delete or
   * finalize releases them.
   */
  public KMSCN_FILE_SEPARATION_Array(int nelements) {
    this(KmScnJNI.new_KMSCN_FILE_SEPARATION_Array(nelements), true);
  }

  public KMSCN_FILE_SEPARATION getitem(int index) {
    return KMSCN_FILE_SEPARATION.valueToEnum(KmScnJNI.KMSCN_FILE_SEPARATION_Array_getitem(swigCPtr, this, index));
  }

  public void setitem(int index, KMSCN_FILE_SEPARATION value) {
    KmScnJNI.KMSCN_FILE_SEPARATION_Array_setitem(swigCPtr, this, index, value.value());
  }

  /**
   * Returns a Pointer over the handle KmScnJNI yields, or null when that handle is 0. The Pointer
   * does not own it, so deleting the Pointer frees nothing.
   */
  public KMSCN_FILE_SEPARATION_Pointer cast() {
    long cPtr = KmScnJNI.KMSCN_FILE_SEPARATION_Array_cast(swigCPtr, this);
    return (cPtr == 0) ? null : new KMSCN_FILE_SEPARATION_Pointer(cPtr, false);
  }

  /**
   * A null argument is passed on as handle 0.
   */
  public static KMSCN_FILE_SEPARATION_Array frompointer(KMSCN_FILE_SEPARATION_Pointer t) {
    long cPtr = KmScnJNI.KMSCN_FILE_SEPARATION_Array_frompointer(KMSCN_FILE_SEPARATION_Pointer.getCPtr(t));
    return (cPtr == 0) ? null : new KMSCN_FILE_SEPARATION_Array(cPtr, false);
  }

}
