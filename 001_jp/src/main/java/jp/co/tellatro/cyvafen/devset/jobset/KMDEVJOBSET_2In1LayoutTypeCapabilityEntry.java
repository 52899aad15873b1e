/*
 * Wraps one native structure reached through the KmDevJobSetJNI bindings: a layout-pointer field,
 * an array-size pointer field and a read/write mode. The wrapper keeps the structure's address as
 * a long and passes it to every accessor call. Getters hand back wrappers that do not own the
 * memory they point at. The no-argument constructor allocates a new native instance that this
 * object owns, and delete or finalize frees it.
 */
package jp.co.tellatro.cyvafen.devset.jobset;

public class KMDEVJOBSET_2In1LayoutTypeCapabilityEntry {
  /**
   * Native address of the wrapped structure; zero means nothing is attached or it has already been
   * released.
   */
  private long swigCPtr;
  /**
   * True only when this wrapper must free the native structure itself.
   */
  protected boolean swigCMemOwn;

  public KMDEVJOBSET_2In1LayoutTypeCapabilityEntry(long cPtr, boolean cMemoryOwn) {
    swigCMemOwn = cMemoryOwn;
    swigCPtr = cPtr;
  }

  public static long getCPtr(KMDEVJOBSET_2In1LayoutTypeCapabilityEntry obj) {
    // A null wrapper maps to address zero, so setters can pass a null argument straight through.
    return (obj == null) ? 0 : obj.swigCPtr;
  }

  protected void finalize() {
    delete();
  }

  public synchronized void delete() {
    // Clearing the ownership flag before the native free, then zeroing the address, makes any
    // later call skip the free, including the one from finalize; synchronized stops two threads
    // from both freeing it.
    if (swigCPtr != 0) {
      if (swigCMemOwn) {
        swigCMemOwn = false;
        KmDevJobSetJNI.delete_KMDEVJOBSET_2In1LayoutTypeCapabilityEntry(swigCPtr);
      }
      swigCPtr = 0;
    }
  }

  public void set_2_in_1_layout(KMDEVJOBSET__2_IN_1_LAYOUT_TYPE_Pointer value) {
    KmDevJobSetJNI.KMDEVJOBSET_2In1LayoutTypeCapabilityEntry__2_in_1_layout_set(swigCPtr, this, KMDEVJOBSET__2_IN_1_LAYOUT_TYPE_Pointer.getCPtr(value));
  }

  public KMDEVJOBSET__2_IN_1_LAYOUT_TYPE_Pointer get_2_in_1_layout() {
    long cPtr = KmDevJobSetJNI.KMDEVJOBSET_2In1LayoutTypeCapabilityEntry__2_in_1_layout_get(swigCPtr, this);
    // Built with ownership false, so deleting the returned wrapper never frees memory held by this
    // structure.
    return (cPtr == 0) ? null : new KMDEVJOBSET__2_IN_1_LAYOUT_TYPE_Pointer(cPtr, false);
  }

  public void set_2_in_1_layout_arrsize(KMDEVJOBSET_IntPointer value) {
    KmDevJobSetJNI.KMDEVJOBSET_2In1LayoutTypeCapabilityEntry__2_in_1_layout_arrsize_set(swigCPtr, this, KMDEVJOBSET_IntPointer.getCPtr(value));
  }

  public KMDEVJOBSET_IntPointer get_2_in_1_layout_arrsize() {
    long cPtr = KmDevJobSetJNI.KMDEVJOBSET_2In1LayoutTypeCapabilityEntry__2_in_1_layout_arrsize_get(swigCPtr, this);
    return (cPtr == 0) ? null : new KMDEVJOBSET_IntPointer(cPtr, false);
  }

  public void setRead_write(KMDEVJOBSET_READ_WRITE_TYPE value) {
    // Sends the enum's integer value; a null argument throws NullPointerException here, before any
    // native call.
    KmDevJobSetJNI.KMDEVJOBSET_2In1LayoutTypeCapabilityEntry_read_write_set(swigCPtr, this, value.value());
  }

  public KMDEVJOBSET_READ_WRITE_TYPE getRead_write() {
    // The stored integer is turned back into the enum through valueToEnum.
    return KMDEVJOBSET_READ_WRITE_TYPE.valueToEnum(KmDevJobSetJNI.KMDEVJOBSET_2In1LayoutTypeCapabilityEntry_read_write_get(swigCPtr, this));
  }

  public KMDEVJOBSET_2In1LayoutTypeCapabilityEntry() {
    this(KmDevJobSetJNI.new_KMDEVJOBSET_2In1LayoutTypeCapabilityEntry(), true);
  }

}
