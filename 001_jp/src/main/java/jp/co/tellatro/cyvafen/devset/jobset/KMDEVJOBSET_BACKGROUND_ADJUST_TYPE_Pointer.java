/*
 * Wraps one native BACKGROUND_ADJUST_TYPE slot. The no-argument constructor allocates the slot and
 * owns it, assign stores a constant's int, and value reads the int back through valueToEnum.
 * delete frees the slot only when this wrapper owns it and then zeroes the address, and finalize
 * takes the same path. cast and frompointer return non-owning wrappers, so the slot stays tied to
 * the wrapper that allocated it.
 */
package jp.co.tellatro.cyvafen.devset.jobset;

public class KMDEVJOBSET_BACKGROUND_ADJUST_TYPE_Pointer {
  private long swigCPtr;
  protected boolean swigCMemOwn;

  public KMDEVJOBSET_BACKGROUND_ADJUST_TYPE_Pointer(long cPtr, boolean cMemoryOwn) {
    swigCMemOwn = cMemoryOwn;
    swigCPtr = cPtr;
  }

  public static long getCPtr(KMDEVJOBSET_BACKGROUND_ADJUST_TYPE_Pointer obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }

  @SuppressWarnings("deprecation")
  protected void finalize() {
    delete();
  }

  public synchronized void delete() {
    if (swigCPtr != 0) {
      if (swigCMemOwn) {
        swigCMemOwn = false;
        KmDevJobSetJNI.delete_KMDEVJOBSET_BACKGROUND_ADJUST_TYPE_Pointer(swigCPtr);
      }
      swigCPtr = 0;
    }
  }

  public KMDEVJOBSET_BACKGROUND_ADJUST_TYPE_Pointer() {
    this(KmDevJobSetJNI.new_KMDEVJOBSET_BACKGROUND_ADJUST_TYPE_Pointer(), true);
  }

  public void assign(KMDEVJOBSET_BACKGROUND_ADJUST_TYPE value) {
    // A null value throws NullPointerException here, before any native call, because value() is
    // called on it.
    KmDevJobSetJNI.KMDEVJOBSET_BACKGROUND_ADJUST_TYPE_Pointer_assign(swigCPtr, this, value.value());
  }

  public KMDEVJOBSET_BACKGROUND_ADJUST_TYPE value() {
    return KMDEVJOBSET_BACKGROUND_ADJUST_TYPE.valueToEnum(KmDevJobSetJNI.KMDEVJOBSET_BACKGROUND_ADJUST_TYPE_Pointer_value(swigCPtr, this));
  }

  public KMDEVJOBSET_BACKGROUND_ADJUST_TYPE_Pointer cast() {
    long cPtr = KmDevJobSetJNI.KMDEVJOBSET_BACKGROUND_ADJUST_TYPE_Pointer_cast(swigCPtr, this);
    return (cPtr == 0) ? null : new KMDEVJOBSET_BACKGROUND_ADJUST_TYPE_Pointer(cPtr, false);
  }

  public static KMDEVJOBSET_BACKGROUND_ADJUST_TYPE_Pointer frompointer(KMDEVJOBSET_BACKGROUND_ADJUST_TYPE_Pointer t) {
    long cPtr = KmDevJobSetJNI.KMDEVJOBSET_BACKGROUND_ADJUST_TYPE_Pointer_frompointer(KMDEVJOBSET_BACKGROUND_ADJUST_TYPE_Pointer.getCPtr(t));
    return (cPtr == 0) ? null : new KMDEVJOBSET_BACKGROUND_ADJUST_TYPE_Pointer(cPtr, false);
  }

}
