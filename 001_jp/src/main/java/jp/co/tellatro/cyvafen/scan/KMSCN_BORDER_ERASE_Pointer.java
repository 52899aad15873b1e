/*
 * Wraps a native address holding one KMSCN_BORDER_ERASE code. The no-argument constructor gets and
 * owns a new one from KmScnJNI, while wrappers from cast or frompointer do not own theirs. assign
 * stores a constant's code, and value reads it back through valueToEnum, which throws
 * IllegalArgumentException for an unknown code.
 */
package jp.co.tellatro.cyvafen.scan;

public class KMSCN_BORDER_ERASE_Pointer {
  private long swigCPtr;
  protected boolean swigCMemOwn;

  public KMSCN_BORDER_ERASE_Pointer(long cPtr, boolean cMemoryOwn) {
    swigCMemOwn = cMemoryOwn;
    swigCPtr = cPtr;
  }

  public static long getCPtr(KMSCN_BORDER_ERASE_Pointer obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }

  protected void finalize() {
    delete();
  }

  public synchronized void delete() {
    // A wrapper that does not own its address skips the native delete call and only zeroes
    // swigCPtr.
    if (swigCPtr != 0) {
      if (swigCMemOwn) {
        swigCMemOwn = false;
        KmScnJNI.delete_KMSCN_BORDER_ERASE_Pointer(swigCPtr);
      }
      swigCPtr = 0;
    }
  }

  public KMSCN_BORDER_ERASE_Pointer() {
    this(KmScnJNI.new_KMSCN_BORDER_ERASE_Pointer(), true);
  }

  public void assign(KMSCN_BORDER_ERASE value) {
    KmScnJNI.KMSCN_BORDER_ERASE_Pointer_assign(swigCPtr, this, value.value());
  }

  public KMSCN_BORDER_ERASE value() {
    return KMSCN_BORDER_ERASE.valueToEnum(KmScnJNI.KMSCN_BORDER_ERASE_Pointer_value(swigCPtr, this));
  }

  public KMSCN_BORDER_ERASE_Pointer cast() {
    long cPtr = KmScnJNI.KMSCN_BORDER_ERASE_Pointer_cast(swigCPtr, this);
    // A 0 address comes back as null instead of a wrapper.
    return (cPtr == 0) ? null : new KMSCN_BORDER_ERASE_Pointer(cPtr, false);
  }

  public static KMSCN_BORDER_ERASE_Pointer frompointer(KMSCN_BORDER_ERASE_Pointer t) {
    long cPtr = KmScnJNI.KMSCN_BORDER_ERASE_Pointer_frompointer(KMSCN_BORDER_ERASE_Pointer.getCPtr(t));
    return (cPtr == 0) ? null : new KMSCN_BORDER_ERASE_Pointer(cPtr, false);
  }

}
