/*
 * Wraps one native trapping level cell, held as a raw address in swigCPtr. The no-argument
 * constructor allocates the cell natively and owns it. assign writes value.value() into the cell,
 * and value converts the stored integer back with valueToEnum. delete releases the cell only when
 * swigCMemOwn is set, and finalize calls delete.
 */
package jp.co.tellatro.cyvafen.devset.jobset;

public class KMDEVJOBSET_TRAPPING_LEVEL_TYPE_Pointer {
  private long swigCPtr;
  protected boolean swigCMemOwn;

  public KMDEVJOBSET_TRAPPING_LEVEL_TYPE_Pointer(long cPtr, boolean cMemoryOwn) {
    swigCMemOwn = cMemoryOwn;
    swigCPtr = cPtr;
  }

  public static long getCPtr(KMDEVJOBSET_TRAPPING_LEVEL_TYPE_Pointer obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }

  protected void finalize() {
    delete();
  }

  /**
   * Clearing ownership before the native free means the cell is released at most once, and zeroing
   * the address makes repeated calls do nothing.
   */
  public synchronized void delete() {
    if (swigCPtr != 0) {
      if (swigCMemOwn) {
        swigCMemOwn = false;
        KmDevJobSetJNI.delete_KMDEVJOBSET_TRAPPING_LEVEL_TYPE_Pointer(swigCPtr);
      }
      swigCPtr = 0;
    }
  }

  public KMDEVJOBSET_TRAPPING_LEVEL_TYPE_Pointer() {
    this(KmDevJobSetJNI.new_KMDEVJOBSET_TRAPPING_LEVEL_TYPE_Pointer(), true);
  }

  public void assign(KMDEVJOBSET_TRAPPING_LEVEL_TYPE value) {
    KmDevJobSetJNI.KMDEVJOBSET_TRAPPING_LEVEL_TYPE_Pointer_assign(swigCPtr, this, value.value());
  }

  public KMDEVJOBSET_TRAPPING_LEVEL_TYPE value() {
    // A stored integer that no constant carries makes valueToEnum throw IllegalArgumentException.
    return KMDEVJOBSET_TRAPPING_LEVEL_TYPE.valueToEnum(KmDevJobSetJNI.KMDEVJOBSET_TRAPPING_LEVEL_TYPE_Pointer_value(swigCPtr, this));
  }

  public KMDEVJOBSET_TRAPPING_LEVEL_TYPE_Pointer cast() {
    long cPtr = KmDevJobSetJNI.KMDEVJOBSET_TRAPPING_LEVEL_TYPE_Pointer_cast(swigCPtr, this);
    return (cPtr == 0) ? null : new KMDEVJOBSET_TRAPPING_LEVEL_TYPE_Pointer(cPtr, false);
  }

  public static KMDEVJOBSET_TRAPPING_LEVEL_TYPE_Pointer frompointer(KMDEVJOBSET_TRAPPING_LEVEL_TYPE_Pointer t) {
    long cPtr = KmDevJobSetJNI.KMDEVJOBSET_TRAPPING_LEVEL_TYPE_Pointer_frompointer(KMDEVJOBSET_TRAPPING_LEVEL_TYPE_Pointer.getCPtr(t));
    return (cPtr == 0) ? null : new KMDEVJOBSET_TRAPPING_LEVEL_TYPE_Pointer(cPtr, false);
  }
}
