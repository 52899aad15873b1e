/*
 * Wraps a native array of box-type numbers behind a handle, turning each element into a
 * KMSCN_BOX_TYPE constant on read and back into its number on write.
 */
package jp.co.tellatro.cyvafen.scan;

public class KMSCN_BOX_TYPE_Array {
  private long swigCPtr;
  protected boolean swigCMemOwn;

  public KMSCN_BOX_TYPE_Array(long cPtr, boolean cMemoryOwn) {
    swigCMemOwn = cMemoryOwn;
    swigCPtr = cPtr;
  }

  public static long getCPtr(KMSCN_BOX_TYPE_Array obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }

  protected void finalize() {
    delete();
  }

  /**
   * Frees the native array only when this wrapper owns it, clearing the flag first so a later
   * finalize does nothing; the handle is zeroed either way.
   */
  public synchronized void delete() {
    if(swigCPtr != 0) {
      if(swigCMemOwn) {
        swigCMemOwn = false;
        KmScnJNI.delete_KMSCN_BOX_TYPE_Array(swigCPtr);
      }
      swigCPtr = 0;
    }
  }

  public KMSCN_BOX_TYPE_Array(int none) {
    this(KmScnJNI.new_KMSCN_BOX_TYPE_Array(none), true);
  }

  /**
   * An element number that matches no constant makes valueToEnum throw IllegalArgumentException.
   */
  public KMSCN_BOX_TYPE getitem(int nindex) {
    return KMSCN_BOX_TYPE.valueToEnum(KmScnJNI.KMSCN_BOX_TYPE_Array_getitem(swigCPtr, this, nindex));
  }

  /**
   * A null nvalue throws NullPointerException before any native call.
   */
  public void setitem(int nindex, KMSCN_BOX_TYPE nvalue) {
    KmScnJNI.KMSCN_BOX_TYPE_Array_setitem(swigCPtr, this, nindex, nvalue.value());
  }

  /**
   * The result does not own its handle, and is null when native code returns 0.
   */
  public KMSCN_BOX_TYPE_Pointer cast() {
    long cPtr = KmScnJNI.KMSCN_BOX_TYPE_Array_cast(swigCPtr, this);
    return (cPtr == 0) ? null : new KMSCN_BOX_TYPE_Pointer(cPtr, false);
  }

  public static KMSCN_BOX_TYPE_Array frompointer(KMSCN_BOX_TYPE_Pointer t) {
    long cPtr = KmScnJNI.KMSCN_BOX_TYPE_Array_frompointer(KMSCN_BOX_TYPE_Pointer.getCPtr(t));
    return (cPtr == 0) ? null : new KMSCN_BOX_TYPE_Array(cPtr, false);
  }

}
