/*
 * Exposes one native structure through the KmDevJobSetJNI bindings: a pointer to four-in-one
 * layout data, a pointer to its array size and a read/write mode. Every accessor sends the stored
 * address together with this object. Constructing with no arguments allocates native memory owned
 * by this wrapper, which delete releases once. Wrappers returned by the getters only borrow
 * memory.
 */
package jp.co.tellatro.cyvafen.devset.jobset;

public class KMDEVJOBSET_4In1LayoutTypeCapabilityEntry {
  private long swigCPtr;
  /**
   * Decides whether delete releases the native memory or only detaches from it.
   */
  protected boolean swigCMemOwn;

  public KMDEVJOBSET_4In1LayoutTypeCapabilityEntry(long cPtr, boolean cMemoryOwn) {
    swigCMemOwn = cMemoryOwn;
    swigCPtr = cPtr;
  }

  public static long getCPtr(KMDEVJOBSET_4In1LayoutTypeCapabilityEntry obj) {
    // Yields zero for null, the value the native side receives when a setter gets no pointer.
    return (obj == null) ? 0 : obj.swigCPtr;
  }

  protected void finalize() {
    delete();
  }

  public synchronized void delete() {
    // An address of zero marks the wrapper as already released, so repeated delete or finalize
    // calls do nothing.
    if (swigCPtr != 0) {
      if (swigCMemOwn) {
        swigCMemOwn = false;
        KmDevJobSetJNI.delete_KMDEVJOBSET_4In1LayoutTypeCapabilityEntry(swigCPtr);
      }
      swigCPtr = 0;
    }
  }

  public void set_4_in_1_layout(KMDEVJOBSET__4_IN_1_LAYOUT_TYPE_Pointer value) {
    KmDevJobSetJNI.KMDEVJOBSET_4In1LayoutTypeCapabilityEntry__4_in_1_layout_set(swigCPtr, this, KMDEVJOBSET__4_IN_1_LAYOUT_TYPE_Pointer.getCPtr(value));
  }

  public KMDEVJOBSET__4_IN_1_LAYOUT_TYPE_Pointer get_4_in_1_layout() {
    long cPtr = KmDevJobSetJNI.KMDEVJOBSET_4In1LayoutTypeCapabilityEntry__4_in_1_layout_get(swigCPtr, this);
    // A zero address from native code comes back as null rather than as a wrapper around zero.
    return (cPtr == 0) ? null : new KMDEVJOBSET__4_IN_1_LAYOUT_TYPE_Pointer(cPtr, false);
  }

  public void set_4_in_1_layout_arrsize(KMDEVJOBSET_IntPointer value) {
    KmDevJobSetJNI.KMDEVJOBSET_4In1LayoutTypeCapabilityEntry__4_in_1_layout_arrsize_set(swigCPtr, this, KMDEVJOBSET_IntPointer.getCPtr(value));
  }

  public KMDEVJOBSET_IntPointer get_4_in_1_layout_arrsize() {
    long cPtr = KmDevJobSetJNI.KMDEVJOBSET_4In1LayoutTypeCapabilityEntry__4_in_1_layout_arrsize_get(swigCPtr, this);
    // The array-size wrapper is non-owning, like the layout wrapper above.
    return (cPtr == 0) ? null : new KMDEVJOBSET_IntPointer(cPtr, false);
  }

  public void setRead_write(KMDEVJOBSET_READ_WRITE_TYPE value) {
    KmDevJobSetJNI.KMDEVJOBSET_4In1LayoutTypeCapabilityEntry_read_write_set(swigCPtr, this, value.value());
  }

  public KMDEVJOBSET_READ_WRITE_TYPE getRead_write() {
    return KMDEVJOBSET_READ_WRITE_TYPE.valueToEnum(KmDevJobSetJNI.KMDEVJOBSET_4In1LayoutTypeCapabilityEntry_read_write_get(swigCPtr, this));
  }

  public KMDEVJOBSET_4In1LayoutTypeCapabilityEntry() {
    // Passes true, so this wrapper frees the instance it just allocated.
    this(KmDevJobSetJNI.new_KMDEVJOBSET_4In1LayoutTypeCapabilityEntry(), true);
  }

}
