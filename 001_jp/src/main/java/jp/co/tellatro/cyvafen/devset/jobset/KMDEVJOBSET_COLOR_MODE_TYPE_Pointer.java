/*
 * Wraps a single native color-mode cell. The no-argument constructor allocates the cell and owns
 * it, assign writes a constant's number, and value reads the number back through valueToEnum. cast
 * and frompointer return non-owning wrappers of the same memory, so only an owning wrapper's
 * delete frees it.
 */
package jp.co.tellatro.cyvafen.devset.jobset;

public class KMDEVJOBSET_COLOR_MODE_TYPE_Pointer {
  private long swigCPtr;
  protected boolean swigCMemOwn;

  public KMDEVJOBSET_COLOR_MODE_TYPE_Pointer(long cPtr, boolean cMemoryOwn) {
    swigCMemOwn = cMemoryOwn;
    swigCPtr = cPtr;
  }

  public static long getCPtr(KMDEVJOBSET_COLOR_MODE_TYPE_Pointer obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }

  protected void finalize() {
    delete();
  }

  /**
   * Sets the pointer to 0 after the first run, so later calls and finalize do nothing.
   */
  public synchronized void delete() {
    if (swigCPtr != 0) {
      if (swigCMemOwn) {
        swigCMemOwn = false;
        KmDevJobSetJNI.delete_KMDEVJOBSET_COLOR_MODE_TYPE_Pointer(swigCPtr);
      }
      swigCPtr = 0;
    }
  }

  public KMDEVJOBSET_COLOR_MODE_TYPE_Pointer() {
    this(KmDevJobSetJNI.new_KMDEVJOBSET_COLOR_MODE_TYPE_Pointer(), true);
  }

  /**
   * A null value throws NullPointerException before any native call.
   */
  public void assign(KMDEVJOBSET_COLOR_MODE_TYPE value) {
    KmDevJobSetJNI.KMDEVJOBSET_COLOR_MODE_TYPE_Pointer_assign(swigCPtr, this, value.value());
  }

  public KMDEVJOBSET_COLOR_MODE_TYPE value() {
    return KMDEVJOBSET_COLOR_MODE_TYPE.valueToEnum(KmDevJobSetJNI.KMDEVJOBSET_COLOR_MODE_TYPE_Pointer_value(swigCPtr, this));
  }

  public KMDEVJOBSET_COLOR_MODE_TYPE_Pointer cast() {
    long cPtr = KmDevJobSetJNI.KMDEVJOBSET_COLOR_MODE_TYPE_Pointer_cast(swigCPtr, this);
    return (cPtr == 0) ? null : new KMDEVJOBSET_COLOR_MODE_TYPE_Pointer(cPtr, false);
  }

  /**
   * getCPtr turns a null argument into 0, and a zero result comes back as null.
   */
  public static KMDEVJOBSET_COLOR_MODE_TYPE_Pointer frompointer(KMDEVJOBSET_COLOR_MODE_TYPE_Pointer t) {
    long cPtr = KmDevJobSetJNI.KMDEVJOBSET_COLOR_MODE_TYPE_Pointer_frompointer(KMDEVJOBSET_COLOR_MODE_TYPE_Pointer.getCPtr(t));
    return (cPtr == 0) ? null : new KMDEVJOBSET_COLOR_MODE_TYPE_Pointer(cPtr, false);
  }

}
