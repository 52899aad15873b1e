/*
 * Wraps a single native cell that holds one back-border-erase number, which assign writes and
 * value reads back through valueToEnum. A wrapper built with the no-argument constructor owns the
 * cell and frees it in delete or finalize. Wrappers from cast and frompointer only borrow an
 * address, so delete on them just zeroes the field.
 */
package jp.co.tellatro.cyvafen.scan;

public class KMSCN_BACK_BORDER_ERASE_Pointer {
  protected boolean swigCMemOwn;
  private long swigCPtr;

  public KMSCN_BACK_BORDER_ERASE_Pointer(long cPtr, boolean cMemoryOwn) {
    swigCMemOwn = cMemoryOwn;
    swigCPtr = cPtr;
  }

  public static long getCPtr(KMSCN_BACK_BORDER_ERASE_Pointer obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }

  @Override
  protected void finalize() {
    delete();
  }

  public synchronized void delete() {
    if (swigCPtr != 0) {
      if (swigCMemOwn) {
        swigCMemOwn = false;
        KmScnJNI.delete_KMSCN_BACK_BORDER_ERASE_Pointer(swigCPtr);
      }
      swigCPtr = 0;
    }
  }

  public KMSCN_BACK_BORDER_ERASE_Pointer() {
    this(KmScnJNI.new_KMSCN_BACK_BORDER_ERASE_Pointer(), true);
  }

  public void assign(KMSCN_BACK_BORDER_ERASE value) {
    // A null value throws NullPointerException before any native call.
    KmScnJNI.KMSCN_BACK_BORDER_ERASE_Pointer_assign(swigCPtr, this, value.value());
  }

  public KMSCN_BACK_BORDER_ERASE value() {
    // Passing this beside the address keeps this wrapper reachable during the call, so finalize
    // cannot free the cell in the middle of the read.
    return KMSCN_BACK_BORDER_ERASE.valueToEnum(KmScnJNI.KMSCN_BACK_BORDER_ERASE_Pointer_value(swigCPtr, this));
  }

  public KMSCN_BACK_BORDER_ERASE_Pointer cast() {
    long cPtr = KmScnJNI.KMSCN_BACK_BORDER_ERASE_Pointer_cast(swigCPtr, this);
    return (cPtr == 0) ? null : new KMSCN_BACK_BORDER_ERASE_Pointer(cPtr, false);
  }

  public static KMSCN_BACK_BORDER_ERASE_Pointer frompointer(KMSCN_BACK_BORDER_ERASE_Pointer t) {
    long cPtr = KmScnJNI.KMSCN_BACK_BORDER_ERASE_Pointer_frompointer(KMSCN_BACK_BORDER_ERASE_Pointer.getCPtr(t));
    return (cPtr == 0) ? null : new KMSCN_BACK_BORDER_ERASE_Pointer(cPtr, false);
  }

}
