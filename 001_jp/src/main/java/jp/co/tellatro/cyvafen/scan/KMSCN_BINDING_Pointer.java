/*
 * Wraps one native cell holding a binding number: assign writes a constant's number, and value
 * reads it back through KMSCN_BINDING.valueToEnum. Cells made by the no-argument constructor are
 * owned and freed once by delete. cast and frompointer return borrowing wrappers, or null when the
 * native call yields address 0.
 */
package jp.co.tellatro.cyvafen.scan;

public class KMSCN_BINDING_Pointer {
  protected boolean swigCMemOwn;
  private long swigCPtr;

  public KMSCN_BINDING_Pointer(long cPtr, boolean cMemoryOwn) {
    swigCMemOwn = cMemoryOwn;
    swigCPtr = cPtr;
  }

  public static long getCPtr(KMSCN_BINDING_Pointer obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }

  @Override
  protected void finalize() {
    delete();
  }

  /**
   * This is synchronized so that two threads, such as a caller and the finalizer, cannot both see
   * ownership set and free the cell twice.
   */
  public synchronized void delete() {
    if (swigCPtr != 0) {
      if (swigCMemOwn) {
        swigCMemOwn = false;
        KmScnJNI.delete_KMSCN_BINDING_Pointer(swigCPtr);
      }
      swigCPtr = 0;
    }
  }

  public KMSCN_BINDING_Pointer() {
    this(KmScnJNI.new_KMSCN_BINDING_Pointer(), true);
  }

  public void assign(KMSCN_BINDING value) {
    KmScnJNI.KMSCN_BINDING_Pointer_assign(swigCPtr, this, value.value());
  }

  public KMSCN_BINDING value() {
    return KMSCN_BINDING.valueToEnum(KmScnJNI.KMSCN_BINDING_Pointer_value(swigCPtr, this));
  }

  public KMSCN_BINDING_Pointer cast() {
    long cPtr = KmScnJNI.KMSCN_BINDING_Pointer_cast(swigCPtr, this);
    return (cPtr == 0) ? null : new KMSCN_BINDING_Pointer(cPtr, false);
  }

  public static KMSCN_BINDING_Pointer frompointer(KMSCN_BINDING_Pointer t) {
    long cPtr = KmScnJNI.KMSCN_BINDING_Pointer_frompointer(KMSCN_BINDING_Pointer.getCPtr(t));
    return (cPtr == 0) ? null : new KMSCN_BINDING_Pointer(cPtr, false);
  }

}
