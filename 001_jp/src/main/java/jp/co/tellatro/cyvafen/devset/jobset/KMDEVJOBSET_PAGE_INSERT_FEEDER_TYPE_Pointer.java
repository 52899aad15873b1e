/*
 * Wraps a single native feeder-type cell held by address in swigCPtr. assign stores a constant's
 * int there, and value reads it back as a constant through valueToEnum. The no-argument
 * constructor allocates an owned cell that delete frees, while cast and frompointer give
 * non-owning wrappers. KMDEVJOBSET_PAGE_INSERT_FEEDER_TYPE_Array.frompointer takes this type to
 * view a cell as an array.
 */
package jp.co.tellatro.cyvafen.devset.jobset;

public class KMDEVJOBSET_PAGE_INSERT_FEEDER_TYPE_Pointer {
  private long swigCPtr;
  protected boolean swigCMemOwn;

  public KMDEVJOBSET_PAGE_INSERT_FEEDER_TYPE_Pointer(long cPtr, boolean cMemoryOwn) {
    swigCMemOwn = cMemoryOwn;
    swigCPtr = cPtr;
  }

  public static long getCPtr(KMDEVJOBSET_PAGE_INSERT_FEEDER_TYPE_Pointer obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }

  protected void finalize() {
    delete();
  }

  /**
   * After the first call that finds an address, repeat calls do nothing. That first call frees the
   * cell only when it is owned, then zeroes the address, so later calls and finalize find nothing
   * to free.
   */
  public synchronized void delete() {
    if (swigCPtr != 0) {
      if (swigCMemOwn) {
        swigCMemOwn = false;
        KmDevJobSetJNI.delete_KMDEVJOBSET_PAGE_INSERT_FEEDER_TYPE_Pointer(swigCPtr);
      }
      swigCPtr = 0;
    }
  }

  public KMDEVJOBSET_PAGE_INSERT_FEEDER_TYPE_Pointer() {
    this(KmDevJobSetJNI.new_KMDEVJOBSET_PAGE_INSERT_FEEDER_TYPE_Pointer(), true);
  }

  public void assign(KMDEVJOBSET_PAGE_INSERT_FEEDER_TYPE value) {
    KmDevJobSetJNI.KMDEVJOBSET_PAGE_INSERT_FEEDER_TYPE_Pointer_assign(swigCPtr, this, value.value());
  }

  public KMDEVJOBSET_PAGE_INSERT_FEEDER_TYPE value() {
    // Throws IllegalArgumentException if the cell holds an int that matches no constant.
    return KMDEVJOBSET_PAGE_INSERT_FEEDER_TYPE.valueToEnum(KmDevJobSetJNI.KMDEVJOBSET_PAGE_INSERT_FEEDER_TYPE_Pointer_value(swigCPtr, this));
  }

  public KMDEVJOBSET_PAGE_INSERT_FEEDER_TYPE_Pointer cast() {
    long cPtr = KmDevJobSetJNI.KMDEVJOBSET_PAGE_INSERT_FEEDER_TYPE_Pointer_cast(swigCPtr, this);
    return (cPtr == 0) ? null : new KMDEVJOBSET_PAGE_INSERT_FEEDER_TYPE_Pointer(cPtr, false);
  }

  /**
   * A null argument passes address 0 through getCPtr. A zero result returns null, and any other
   * result is a wrapper that never frees the memory.
   */
  public static KMDEVJOBSET_PAGE_INSERT_FEEDER_TYPE_Pointer frompointer(KMDEVJOBSET_PAGE_INSERT_FEEDER_TYPE_Pointer t) {
    long cPtr = KmDevJobSetJNI.KMDEVJOBSET_PAGE_INSERT_FEEDER_TYPE_Pointer_frompointer(KMDEVJOBSET_PAGE_INSERT_FEEDER_TYPE_Pointer.getCPtr(t));
    return (cPtr == 0) ? null : new KMDEVJOBSET_PAGE_INSERT_FEEDER_TYPE_Pointer(cPtr, false);
  }

}
