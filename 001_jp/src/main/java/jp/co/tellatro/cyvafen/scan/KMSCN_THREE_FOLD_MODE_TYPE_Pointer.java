/*
 * Wraps one KMSCN_THREE_FOLD_MODE_TYPE slot outside the Java heap through a long handle, where 0
 * means none. The no-argument constructor allocates a slot and owns it. cast, frompointer,
 * KMSCN_ThreeFoldCapabilityEntry.getMode and the mode array's cast return wrappers with ownership
 * false. assign and value pass ints through value() and valueToEnum.
 */
package jp.co.tellatro.cyvafen.scan;

public class KMSCN_THREE_FOLD_MODE_TYPE_Pointer {
  protected boolean swigCMemOwn;
  private long swigCPtr;

  public KMSCN_THREE_FOLD_MODE_TYPE_Pointer(long cPtr, boolean cMemoryOwn) {
    swigCMemOwn = cMemoryOwn;
    swigCPtr = cPtr;
  }

  public static long getCPtr(KMSCN_THREE_FOLD_MODE_TYPE_Pointer obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }

  protected void finalize() {
    delete();
  }

  /**
   * Ownership is cleared before the free, and the handle is always zeroed, so repeated calls do
   * nothing.
   */
  public synchronized void delete() {
    if (swigCPtr != 0) {
      if (swigCMemOwn) {
        swigCMemOwn = false;
        KmScnJNI.delete_KMSCN_THREE_FOLD_MODE_TYPE_Pointer(swigCPtr);
      }
      swigCPtr = 0;
    }
  }

  public KMSCN_THREE_FOLD_MODE_TYPE_Pointer() {
    this(KmScnJNI.new_KMSCN_THREE_FOLD_MODE_TYPE_Pointer(), true);
  }

  public void assign(KMSCN_THREE_FOLD_MODE_TYPE value) {
    KmScnJNI.KMSCN_THREE_FOLD_MODE_TYPE_Pointer_assign(swigCPtr, this, value.value());
  }

  /**
   * Throws IllegalArgumentException when the stored int is not a mode constant.
   */
  public KMSCN_THREE_FOLD_MODE_TYPE value() {
    return KMSCN_THREE_FOLD_MODE_TYPE.valueToEnum(KmScnJNI.KMSCN_THREE_FOLD_MODE_TYPE_Pointer_value(swigCPtr, this));
  }

  public KMSCN_THREE_FOLD_MODE_TYPE_Pointer cast() {
    long cPtr = KmScnJNI.KMSCN_THREE_FOLD_MODE_TYPE_Pointer_cast(swigCPtr, this);
    return (cPtr == 0) ? null : new KMSCN_THREE_FOLD_MODE_TYPE_Pointer(cPtr, false);
  }

  public static KMSCN_THREE_FOLD_MODE_TYPE_Pointer frompointer(KMSCN_THREE_FOLD_MODE_TYPE_Pointer t) {
    long cPtr = KmScnJNI.KMSCN_THREE_FOLD_MODE_TYPE_Pointer_frompointer(KMSCN_THREE_FOLD_MODE_TYPE_Pointer.getCPtr(t));
    return (cPtr == 0) ? null : new KMSCN_THREE_FOLD_MODE_TYPE_Pointer(cPtr, false);
  }

}
