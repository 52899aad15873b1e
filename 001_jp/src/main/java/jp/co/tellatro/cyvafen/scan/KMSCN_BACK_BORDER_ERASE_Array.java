/*
 * Holds a native array of back-border-erase numbers behind a raw address and reads and writes its
 * slots as KMSCN_BACK_BORDER_ERASE constants. swigCMemOwn decides whether delete, called directly
 * or from finalize, frees the native block. Views from cast and frompointer never own it, so the
 * array they came from must stay alive while they are used.
 */
package jp.co.tellatro.cyvafen.scan;

public class KMSCN_BACK_BORDER_ERASE_Array {
  protected boolean swigCMemOwn;
  private long swigCPtr;

  public KMSCN_BACK_BORDER_ERASE_Array(long cPtr, boolean cMemoryOwn) {
    swigCMemOwn = cMemoryOwn;
    swigCPtr = cPtr;
  }

  public static long getCPtr(KMSCN_BACK_BORDER_ERASE_Array obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }

  @Override
  protected void finalize() {
    delete();
  }

  /**
   * Ownership and the address are cleared before the method returns, so a second call, or finalize
   * after an explicit call, frees nothing twice.
   */
  public synchronized void delete() {
    if (swigCPtr != 0) {
      if (swigCMemOwn) {
        swigCMemOwn = false;
        KmScnJNI.delete_KMSCN_BACK_BORDER_ERASE_Array(swigCPtr);
      }
      swigCPtr = 0;
    }
  }

  public KMSCN_BACK_BORDER_ERASE_Array(int nelements) {
    this(KmScnJNI.new_KMSCN_BACK_BORDER_ERASE_Array(nelements), true);
  }

  public KMSCN_BACK_BORDER_ERASE getitem(int index) {
    // Throws IllegalArgumentException if the slot holds a number that no constant has.
    return KMSCN_BACK_BORDER_ERASE.valueToEnum(KmScnJNI.KMSCN_BACK_BORDER_ERASE_Array_getitem(swigCPtr, this, index));
  }

  public void setitem(int index, KMSCN_BACK_BORDER_ERASE value) {
    KmScnJNI.KMSCN_BACK_BORDER_ERASE_Array_setitem(swigCPtr, this, index, value.value());
  }

  public KMSCN_BACK_BORDER_ERASE_Pointer cast() {
    long cPtr = KmScnJNI.KMSCN_BACK_BORDER_ERASE_Array_cast(swigCPtr, this);
    return (cPtr == 0) ? null : new KMSCN_BACK_BORDER_ERASE_Pointer(cPtr, false);
  }

  public static KMSCN_BACK_BORDER_ERASE_Array frompointer(KMSCN_BACK_BORDER_ERASE_Pointer t) {
    long cPtr = KmScnJNI.KMSCN_BACK_BORDER_ERASE_Array_frompointer(KMSCN_BACK_BORDER_ERASE_Pointer.getCPtr(t));
    return (cPtr == 0) ? null : new KMSCN_BACK_BORDER_ERASE_Array(cPtr, false);
  }

}
