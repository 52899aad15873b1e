/*
 * Holds a single native layout value through swigCPtr. assign writes a constant's int, value reads
 * it back through valueToEnum, and cast and frompointer return non-owning wrappers of a native
 * address. delete frees only wrappers made by the no-argument constructor or built with ownership
 * true.
 */
package jp.co.tellatro.cyvafen.devset.jobset;

public class KMDEVJOBSET__2_IN_1_LAYOUT_TYPE_Pointer {
  private long swigCPtr;
  protected boolean swigCMemOwn;

  public KMDEVJOBSET__2_IN_1_LAYOUT_TYPE_Pointer(long cPtr, boolean cMemoryOwn) {
    swigCMemOwn = cMemoryOwn;
    swigCPtr = cPtr;
  }

  public static long getCPtr(KMDEVJOBSET__2_IN_1_LAYOUT_TYPE_Pointer obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }

  protected void finalize() {
    delete();
  }

  public synchronized void delete() {
    if (swigCPtr != 0) {
      if (swigCMemOwn) {
        swigCMemOwn = false;
        KmDevJobSetJNI.delete_KMDEVJOBSET__2_IN_1_LAYOUT_TYPE_Pointer(swigCPtr);
      }
      swigCPtr = 0;
    }
  }

  public KMDEVJOBSET__2_IN_1_LAYOUT_TYPE_Pointer() {
    // Allocates one native cell and owns it, so delete or finalize frees it.
    this(KmDevJobSetJNI.new_KMDEVJOBSET__2_IN_1_LAYOUT_TYPE_Pointer(), true);
  }

  public void assign(KMDEVJOBSET__2_IN_1_LAYOUT_TYPE value) {
    KmDevJobSetJNI.KMDEVJOBSET__2_IN_1_LAYOUT_TYPE_Pointer_assign(swigCPtr, this, value.value());
  }

  public KMDEVJOBSET__2_IN_1_LAYOUT_TYPE value() {
    // Throws IllegalArgumentException when the stored int matches no constant, for example a cell
    // never assigned that holds another int.
    return KMDEVJOBSET__2_IN_1_LAYOUT_TYPE.valueToEnum(KmDevJobSetJNI.KMDEVJOBSET__2_IN_1_LAYOUT_TYPE_Pointer_value(swigCPtr, this));
  }

  public KMDEVJOBSET__2_IN_1_LAYOUT_TYPE_Pointer cast() {
    long cPtr = KmDevJobSetJNI.KMDEVJOBSET__2_IN_1_LAYOUT_TYPE_Pointer_cast(swigCPtr, this);
    return (cPtr == 0) ? null : new KMDEVJOBSET__2_IN_1_LAYOUT_TYPE_Pointer(cPtr, false);
  }

  public static KMDEVJOBSET__2_IN_1_LAYOUT_TYPE_Pointer frompointer(KMDEVJOBSET__2_IN_1_LAYOUT_TYPE_Pointer t) {
    // Wraps the native result without ownership; a null argument is passed on as 0.
    long cPtr = KmDevJobSetJNI.KMDEVJOBSET__2_IN_1_LAYOUT_TYPE_Pointer_frompointer(KMDEVJOBSET__2_IN_1_LAYOUT_TYPE_Pointer.getCPtr(t));
    return (cPtr == 0) ? null : new KMDEVJOBSET__2_IN_1_LAYOUT_TYPE_Pointer(cPtr, false);
  }

}
