/*
 * Wraps a native address to one KMSCN_COVER_PRINT_TYPE slot, storing and reading the enum as its
 * int code through KmScnJNI. Only the no-argument constructor allocates and owns a slot; wrappers
 * from cast and frompointer borrow an address and free nothing.
 */
package jp.co.tellatro.cyvafen.scan;

public class KMSCN_COVER_PRINT_TYPE_Pointer {
  protected boolean swigCMemOwn;
  private long swigCPtr;

  public KMSCN_COVER_PRINT_TYPE_Pointer(long cPtr, boolean cMemoryOwn) {
    swigCMemOwn = cMemoryOwn;
    swigCPtr = cPtr;
  }

  /**
   * Yields 0 for null, which lets frompointer pass a missing wrapper as a null address.
   */
  public static long getCPtr(KMSCN_COVER_PRINT_TYPE_Pointer obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }

  protected void finalize() {
    delete();
  }

  ;

  public synchronized void delete() {
    if (swigCPtr != 0) {
      if (swigCMemOwn) {
        swigCMemOwn = false;
        KmScnJNI.delete_KMSCN_COVER_PRINT_TYPE_Pointer(swigCPtr);
      }
      swigCPtr = 0;
    }
  }

  public KMSCN_COVER_PRINT_TYPE_Pointer() {
    this(KmScnJNI.new_KMSCN_COVER_PRINT_TYPE_Pointer(), true);
  }

  /**
   * Passes value.value(), so a null argument throws NullPointerException before any native call.
   */
  public void assign(KMSCN_COVER_PRINT_TYPE value) {
    KmScnJNI.KMSCN_COVER_PRINT_TYPE_Pointer_assign(swigCPtr, this, value.value());
  }

  public KMSCN_COVER_PRINT_TYPE value() {
    // valueToEnum throws IllegalArgumentException when the slot holds a code that no constant has.
    return KMSCN_COVER_PRINT_TYPE.valueToEnum(KmScnJNI.KMSCN_COVER_PRINT_TYPE_Pointer_value(swigCPtr, this));
  }

  public KMSCN_COVER_PRINT_TYPE_Pointer cast() {
    long cPtr = KmScnJNI.KMSCN_COVER_PRINT_TYPE_Pointer_cast(swigCPtr, this);
    return (cPtr == 0) ? null : new KMSCN_COVER_PRINT_TYPE_Pointer(cPtr, false);
  }

  public static KMSCN_COVER_PRINT_TYPE_Pointer frompointer(KMSCN_COVER_PRINT_TYPE_Pointer t) {
    long cPtr = KmScnJNI.KMSCN_COVER_PRINT_TYPE_Pointer_frompointer(KMSCN_COVER_PRINT_TYPE_Pointer.getCPtr(t));
    return (cPtr == 0) ? null : new KMSCN_COVER_PRINT_TYPE_Pointer(cPtr, false);
  }

}
