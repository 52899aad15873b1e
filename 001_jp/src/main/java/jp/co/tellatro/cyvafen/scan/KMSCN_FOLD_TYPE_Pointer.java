/*
 * Holds one KMSCN_FOLD_TYPE cell as a long handle. assign writes the enum's int value through
 * KmScnJNI, and value reads the int back and maps it through valueToEnum. Only the no-argument
 * constructor owns its handle; cast and frompointer give non-owning wrappers whose delete just
 * zeroes the handle.
 */
package jp.co.tellatro.cyvafen.scan;

public class KMSCN_FOLD_TYPE_Pointer {
  private long swigCPtr;
  protected boolean swigCMemOwn;

  public KMSCN_FOLD_TYPE_Pointer(long cPtr, boolean cMemoryOwn) {
    swigCMemOwn = cMemoryOwn;
    swigCPtr = cPtr;
  }

  public static long getCPtr(KMSCN_FOLD_TYPE_Pointer obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }

  protected void finalize() {
    delete();
  }

  public synchronized void delete() {
    if (swigCPtr != 0) {
      if (swigCMemOwn) {
        swigCMemOwn = false;
        KmScnJNI.delete_KMSCN_FOLD_TYPE_Pointer(swigCPtr);
      }
      swigCPtr = 0;
    }
  }

  public KMSCN_FOLD_TYPE_Pointer() {
    this(KmScnJNI.new_KMSCN_FOLD_TYPE_Pointer(), true);
  }

  /**
   * A null value throws NullPointerException at value.value() before KmScnJNI is called.
   */
  public void assign(KMSCN_FOLD_TYPE value) {
    KmScnJNI.KMSCN_FOLD_TYPE_Pointer_assign(swigCPtr, this, value.value());
  }

  public KMSCN_FOLD_TYPE value() {
    // A stored int that matches no constant makes valueToEnum throw IllegalArgumentException.
    return KMSCN_FOLD_TYPE.valueToEnum(KmScnJNI.KMSCN_FOLD_TYPE_Pointer_value(swigCPtr, this));
  }

  public KMSCN_FOLD_TYPE_Pointer cast() {
    long cPtr = KmScnJNI.KMSCN_FOLD_TYPE_Pointer_cast(swigCPtr, this);
    return (cPtr == 0) ? null : new KMSCN_FOLD_TYPE_Pointer(cPtr, false);
  }

  public static KMSCN_FOLD_TYPE_Pointer frompointer(KMSCN_FOLD_TYPE_Pointer t) {
    long cPtr = KmScnJNI.KMSCN_FOLD_TYPE_Pointer_frompointer(KMSCN_FOLD_TYPE_Pointer.getCPtr(t));
    // A zero handle from KmScnJNI comes back as null rather than as a wrapper.
    return (cPtr == 0) ? null : new KMSCN_FOLD_TYPE_Pointer(cPtr, false);
  }

}
