/*
 * Wraps one native enlarge/reduce capability record reached through KmDevJobSetJNI, keeping its
 * address in swigCPtr and, in swigCMemOwn, whether this object must free it. Each setter passes a
 * wrapper's native address, and each getter wraps the returned address in a new non-owning object.
 * The read/write field crosses as an int, converted with value() and valueToEnum. delete()
 * releases owned memory once, and finalize calls it as a fallback.
 */
package jp.co.tellatro.cyvafen.devset.jobset;

/**
 * KMDEVJOBSET_EnlargeReduceTypeCapabilityEntry.
 */
public class KMDEVJOBSET_EnlargeReduceTypeCapabilityEntry {
  /**
   * Member:swigCPtr.
   */
  private long swigCPtr;
  /**
   * Member:swigCMemOwn.
   */
  protected boolean swigCMemOwn;

  /**
   * Constructor.
   * @param cPtr pointer
   * @param cMemoryOwn own
   */
  public KMDEVJOBSET_EnlargeReduceTypeCapabilityEntry(long cPtr, boolean cMemoryOwn) {
    swigCMemOwn = cMemoryOwn;
    swigCPtr = cPtr;
  }

  /**
   * Get address of pointer member variable.
   * @param obj object
   * @return the address of pointer member variable
   */
  public static long getCPtr(KMDEVJOBSET_EnlargeReduceTypeCapabilityEntry obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }

  /**
   * Finalize.
   */
  protected void finalize() {
    delete();
  }

  /**
   * Delete.
   */
  public synchronized void delete() {
    if (swigCPtr != 0) {
      if (swigCMemOwn) {
        // Clearing the flag before the native delete keeps a second delete() call, or the later
        // finalize, from freeing the same memory again.
        swigCMemOwn = false;
        KmDevJobSetJNI.delete_KMDEVJOBSET_EnlargeReduceTypeCapabilityEntry(swigCPtr);
      }
      // Borrowed addresses are zeroed too, so after delete() any later call on this wrapper passes
      // 0 to native code.
      swigCPtr = 0;
    }
  }

  /**
   * Enlarge/Reduce.
   * @param value value
   */
  public void setEnlarge_reduce(KMDEVJOBSET_ENLARGE_REDUCE_TYPE_Pointer value) {
    // A null argument is sent as address 0 through getCPtr.
    KmDevJobSetJNI.KMDEVJOBSET_EnlargeReduceTypeCapabilityEntry_enlarge_reduce_set(
                        swigCPtr, this, KMDEVJOBSET_ENLARGE_REDUCE_TYPE_Pointer.getCPtr(value));
  }

  /**
   * Enlarge/Reduce.
   * @return the KMDEVJOBSET_ENLARGE_REDUCE_TYPE_Pointer
   */
  public KMDEVJOBSET_ENLARGE_REDUCE_TYPE_Pointer getEnlarge_reduce() {
    long ptr = KmDevJobSetJNI.KMDEVJOBSET_EnlargeReduceTypeCapabilityEntry_enlarge_reduce_get(
                                swigCPtr, this);
    // The wrapper is made with own set to false, so calling delete() on it only zeroes its address
    // and frees nothing.
    return (ptr == 0) ? null : new KMDEVJOBSET_ENLARGE_REDUCE_TYPE_Pointer(ptr, false);
  }

  /**
   * Enlarge/Reduce_ARRSIZE.
   * @param value value
   */
  public void setEnlarge_reduce_arrsize(KMDEVJOBSET_IntPointer value) {
    KmDevJobSetJNI.KMDEVJOBSET_EnlargeReduceTypeCapabilityEntry_enlarge_reduce_arrsize_set(
                        swigCPtr, this, KMDEVJOBSET_IntPointer.getCPtr(value));
  }

  /**
   * Enlarge/Reduce_ARRSIZE.
   * @return the KMDEVJOBSET_IntPointer
   */
  public KMDEVJOBSET_IntPointer getEnlarge_reduce_arrsize() {
    long ptr = KmDevJobSetJNI.KMDEVJOBSET_EnlargeReduceTypeCapabilityEntry_enlarge_reduce_arrsize_get(
                                swigCPtr, this);
    return (ptr == 0) ? null : new KMDEVJOBSET_IntPointer(ptr, false);
  }

  /**
   * Read/Write.
   * @param value value
   */
  public void setRead_write(KMDEVJOBSET_READ_WRITE_TYPE value) {
    // A null value throws NullPointerException here, before any native call.
    KmDevJobSetJNI.KMDEVJOBSET_EnlargeReduceTypeCapabilityEntry_read_write_set(
                        swigCPtr, this, value.value());
  }

  /**
   * Read/Write.
   * @return the KMDEVJOBSET_READ_WRITE_TYPE
   */
  public KMDEVJOBSET_READ_WRITE_TYPE getRead_write() {
    return KMDEVJOBSET_READ_WRITE_TYPE.valueToEnum(
      KmDevJobSetJNI.KMDEVJOBSET_EnlargeReduceTypeCapabilityEntry_read_write_get(
                                        swigCPtr, this));
  }

  /**
   * Constructor.
   */
  public KMDEVJOBSET_EnlargeReduceTypeCapabilityEntry() {
    // The new native record is owned by this object, so delete() frees it.
    this(KmDevJobSetJNI.new_KMDEVJOBSET_EnlargeReduceTypeCapabilityEntry(), true);
  }

}
