/*
 * Wraps a single native cell holding a layout value: assign stores it and value reads it back as a
 * shared constant. The no-argument constructor allocates an owned cell that delete frees once.
 * cast and frompointer return non-owning wrappers, or null when the native side yields address 0.
 */
package jp.co.tellatro.cyvafen.devset.jobset;

public class KMDEVJOBSET__4_IN_1_LAYOUT_TYPE_Pointer {
  private long swigCPtr;
  protected boolean swigCMemOwn;

  public KMDEVJOBSET__4_IN_1_LAYOUT_TYPE_Pointer(long cPtr, boolean cMemoryOwn) {
    swigCMemOwn = cMemoryOwn;
    swigCPtr = cPtr;
  }

  public static long getCPtr(KMDEVJOBSET__4_IN_1_LAYOUT_TYPE_Pointer obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }

  protected void finalize() {
    delete();
  }

  /**
   * Clearing ownership before the native free and zeroing the address afterwards make repeat calls
   * harmless.
   */
  public synchronized void delete() {
    if (swigCPtr != 0) {
      if (swigCMemOwn) {
        swigCMemOwn = false;
        KmDevJobSetJNI.delete_KMDEVJOBSET__4_IN_1_LAYOUT_TYPE_Pointer(swigCPtr);
      }
      swigCPtr = 0;
    }
  }

  public KMDEVJOBSET__4_IN_1_LAYOUT_TYPE_Pointer() {
    this(KmDevJobSetJNI.new_KMDEVJOBSET__4_IN_1_LAYOUT_TYPE_Pointer(), true);
  }

  public void assign(KMDEVJOBSET__4_IN_1_LAYOUT_TYPE value) {
    // A null value fails with NullPointerException before any native call is made.
    KmDevJobSetJNI.KMDEVJOBSET__4_IN_1_LAYOUT_TYPE_Pointer_assign(swigCPtr, this, value.value());
  }

  public KMDEVJOBSET__4_IN_1_LAYOUT_TYPE value() {
    // Throws IllegalArgumentException if the cell holds an int that is not one of the five
    // constants.
    return KMDEVJOBSET__4_IN_1_LAYOUT_TYPE.valueToEnum(KmDevJobSetJNI.KMDEVJOBSET__4_IN_1_LAYOUT_TYPE_Pointer_value(swigCPtr, this));
  }

  public KMDEVJOBSET__4_IN_1_LAYOUT_TYPE_Pointer cast() {
    long cPtr = KmDevJobSetJNI.KMDEVJOBSET__4_IN_1_LAYOUT_TYPE_Pointer_cast(swigCPtr, this);
    return (cPtr == 0) ? null : new KMDEVJOBSET__4_IN_1_LAYOUT_TYPE_Pointer(cPtr, false);
  }

  public static KMDEVJOBSET__4_IN_1_LAYOUT_TYPE_Pointer frompointer(KMDEVJOBSET__4_IN_1_LAYOUT_TYPE_Pointer t) {
    long cPtr = KmDevJobSetJNI.KMDEVJOBSET__4_IN_1_LAYOUT_TYPE_Pointer_frompointer(KMDEVJOBSET__4_IN_1_LAYOUT_TYPE_Pointer.getCPtr(t));
    return (cPtr == 0) ? null : new KMDEVJOBSET__4_IN_1_LAYOUT_TYPE_Pointer(cPtr, false);
  }
}
