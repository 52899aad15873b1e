/*
 * Wraps a single native BACK_BORDER_ERASE_TYPE slot that Java code can fill with assign and read
 * with value. The int that crosses the boundary is converted by the enum's value and valueToEnum.
 * Only the wrapper made by the no-argument constructor owns the slot, and delete frees it at most
 * once and zeroes the address. cast and frompointer give non-owning wrappers over a native
 * address, or null when that address is 0.
 */
package jp.co.tellatro.cyvafen.devset.jobset;

public class KMDEVJOBSET_BACK_BORDER_ERASE_TYPE_Pointer {
  private long swigCPtr;
  protected boolean swigCMemOwn;

  public KMDEVJOBSET_BACK_BORDER_ERASE_TYPE_Pointer(long cPtr, boolean cMemoryOwn) {
    swigCMemOwn = cMemoryOwn;
    swigCPtr = cPtr;
  }

  public static long getCPtr(KMDEVJOBSET_BACK_BORDER_ERASE_TYPE_Pointer obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }

  @SuppressWarnings("deprecation")
  protected void finalize() {
    delete();
  }

  public synchronized void delete() {
    if (swigCPtr != 0) {
      // Non-owning wrappers skip the release but still drop their address below, so later calls
      // pass 0 to native code.
      if (swigCMemOwn) {
        swigCMemOwn = false;
        KmDevJobSetJNI.delete_KMDEVJOBSET_BACK_BORDER_ERASE_TYPE_Pointer(swigCPtr);
      }
      swigCPtr = 0;
    }
  }

  public KMDEVJOBSET_BACK_BORDER_ERASE_TYPE_Pointer() {
    this(KmDevJobSetJNI.new_KMDEVJOBSET_BACK_BORDER_ERASE_TYPE_Pointer(), true);
  }

  public void assign(KMDEVJOBSET_BACK_BORDER_ERASE_TYPE value) {
    KmDevJobSetJNI.KMDEVJOBSET_BACK_BORDER_ERASE_TYPE_Pointer_assign(swigCPtr, this, value.value());
  }

  public KMDEVJOBSET_BACK_BORDER_ERASE_TYPE value() {
    return KMDEVJOBSET_BACK_BORDER_ERASE_TYPE.valueToEnum(KmDevJobSetJNI.KMDEVJOBSET_BACK_BORDER_ERASE_TYPE_Pointer_value(swigCPtr, this));
  }

  public KMDEVJOBSET_BACK_BORDER_ERASE_TYPE_Pointer cast() {
    long cPtr = KmDevJobSetJNI.KMDEVJOBSET_BACK_BORDER_ERASE_TYPE_Pointer_cast(swigCPtr, this);
    return (cPtr == 0) ? null : new KMDEVJOBSET_BACK_BORDER_ERASE_TYPE_Pointer(cPtr, false);
  }

  public static KMDEVJOBSET_BACK_BORDER_ERASE_TYPE_Pointer frompointer(KMDEVJOBSET_BACK_BORDER_ERASE_TYPE_Pointer t) {
    long cPtr = KmDevJobSetJNI.KMDEVJOBSET_BACK_BORDER_ERASE_TYPE_Pointer_frompointer(KMDEVJOBSET_BACK_BORDER_ERASE_TYPE_Pointer.getCPtr(t));
    return (cPtr == 0) ? null : new KMDEVJOBSET_BACK_BORDER_ERASE_TYPE_Pointer(cPtr, false);
  }

}
