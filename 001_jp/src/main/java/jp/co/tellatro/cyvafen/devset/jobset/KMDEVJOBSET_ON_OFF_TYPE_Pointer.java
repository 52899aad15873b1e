/*
 * Wraps a single native cell holding an on/off code. The no-argument constructor allocates the
 * cell and owns it. assign writes a constant's int code, and value reads the code back and
 * converts it through valueToEnum. cast and frompointer return non-owning wrappers, or null when
 * the native side yields 0.
 */
package jp.co.tellatro.cyvafen.devset.jobset;

public class KMDEVJOBSET_ON_OFF_TYPE_Pointer {
  private long swigCPtr;
  protected boolean swigCMemOwn;

  public KMDEVJOBSET_ON_OFF_TYPE_Pointer(long cPtr, boolean cMemoryOwn) {
    swigCMemOwn = cMemoryOwn;
    swigCPtr = cPtr;
  }

  public static long getCPtr(KMDEVJOBSET_ON_OFF_TYPE_Pointer obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }

  protected void finalize() {
    delete();
  }

  public synchronized void delete() {
    if (swigCPtr != 0) {
      if (swigCMemOwn) {
        swigCMemOwn = false;
        KmDevJobSetJNI.delete_KMDEVJOBSET_ON_OFF_TYPE_Pointer(swigCPtr);
      }
      swigCPtr = 0;
    }
  }

  public KMDEVJOBSET_ON_OFF_TYPE_Pointer() {
    this(KmDevJobSetJNI.new_KMDEVJOBSET_ON_OFF_TYPE_Pointer(), true);
  }

  public void assign(KMDEVJOBSET_ON_OFF_TYPE value) {
    // A null value throws NullPointerException before reaching native code.
    KmDevJobSetJNI.KMDEVJOBSET_ON_OFF_TYPE_Pointer_assign(swigCPtr, this, value.value());
  }

  public KMDEVJOBSET_ON_OFF_TYPE value() {
    // Throws IllegalArgumentException if the cell holds a code that matches none of the three
    // constants.
    return KMDEVJOBSET_ON_OFF_TYPE.valueToEnum(KmDevJobSetJNI.KMDEVJOBSET_ON_OFF_TYPE_Pointer_value(swigCPtr, this));
  }

  public KMDEVJOBSET_ON_OFF_TYPE_Pointer cast() {
    long cPtr = KmDevJobSetJNI.KMDEVJOBSET_ON_OFF_TYPE_Pointer_cast(swigCPtr, this);
    return (cPtr == 0) ? null : new KMDEVJOBSET_ON_OFF_TYPE_Pointer(cPtr, false);
  }

  public static KMDEVJOBSET_ON_OFF_TYPE_Pointer frompointer(KMDEVJOBSET_ON_OFF_TYPE_Pointer t) {
    // frompointer(null) passes address 0, through getCPtr, to the native call.
    long cPtr = KmDevJobSetJNI.KMDEVJOBSET_ON_OFF_TYPE_Pointer_frompointer(KMDEVJOBSET_ON_OFF_TYPE_Pointer.getCPtr(t));
    return (cPtr == 0) ? null : new KMDEVJOBSET_ON_OFF_TYPE_Pointer(cPtr, false);
  }

}
