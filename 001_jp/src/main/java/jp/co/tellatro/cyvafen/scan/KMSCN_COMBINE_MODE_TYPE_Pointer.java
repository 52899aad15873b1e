/*
 * Wraps one native combine-mode cell. The no-argument constructor allocates the cell and owns it,
 * assign writes a constant's int, and value reads it back through
 * KMSCN_COMBINE_MODE_TYPE.valueToEnum. Wrappers from cast or frompointer do not own their memory,
 * so only delete on the owning instance frees it.
 */
package jp.co.tellatro.cyvafen.scan;

public class KMSCN_COMBINE_MODE_TYPE_Pointer {
  private long swigCPtr;
  protected boolean swigCMemOwn;

  public KMSCN_COMBINE_MODE_TYPE_Pointer(long cPtr, boolean cMemoryOwn) {
    swigCMemOwn = cMemoryOwn;
    swigCPtr = cPtr;
  }

  /**
   * Lets null stand for a 0 native address when a pointer is passed on, as frompointer does.
   */
  public static long getCPtr(KMSCN_COMBINE_MODE_TYPE_Pointer obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }

  protected void finalize() {
    delete();
  }

  public synchronized void delete() {
    if (swigCPtr != 0) {
      if (swigCMemOwn) {
        swigCMemOwn = false;
        KmScnJNI.delete_KMSCN_COMBINE_MODE_TYPE_Pointer(swigCPtr);
      }
      swigCPtr = 0;
    }
  }

  public KMSCN_COMBINE_MODE_TYPE_Pointer() {
    this(KmScnJNI.new_KMSCN_COMBINE_MODE_TYPE_Pointer(), true);
  }

  public void assign(KMSCN_COMBINE_MODE_TYPE value) {
    // value.value() runs before the native call, so a null argument throws NullPointerException.
    KmScnJNI.KMSCN_COMBINE_MODE_TYPE_Pointer_assign(swigCPtr, this, value.value());
  }

  public KMSCN_COMBINE_MODE_TYPE value() {
    return KMSCN_COMBINE_MODE_TYPE.valueToEnum(KmScnJNI.KMSCN_COMBINE_MODE_TYPE_Pointer_value(swigCPtr, this));
  }

  public KMSCN_COMBINE_MODE_TYPE_Pointer cast() {
    long cPtr = KmScnJNI.KMSCN_COMBINE_MODE_TYPE_Pointer_cast(swigCPtr, this);
    return (cPtr == 0) ? null : new KMSCN_COMBINE_MODE_TYPE_Pointer(cPtr, false);
  }

  public static KMSCN_COMBINE_MODE_TYPE_Pointer frompointer(KMSCN_COMBINE_MODE_TYPE_Pointer t) {
    long cPtr = KmScnJNI.KMSCN_COMBINE_MODE_TYPE_Pointer_frompointer(KMSCN_COMBINE_MODE_TYPE_Pointer.getCPtr(t));
    return (cPtr == 0) ? null : new KMSCN_COMBINE_MODE_TYPE_Pointer(cPtr, false);
  }

}
