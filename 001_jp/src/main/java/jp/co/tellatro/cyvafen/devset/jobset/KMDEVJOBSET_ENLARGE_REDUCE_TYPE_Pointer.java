package jp.co.tellatro.cyvafen.devset.jobset;

/**
 * KMDEVJOBSET_ENLARGE_REDUCE_TYPE_Pointer.
 */
public class KMDEVJOBSET_ENLARGE_REDUCE_TYPE_Pointer {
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
  public KMDEVJOBSET_ENLARGE_REDUCE_TYPE_Pointer(long cPtr, boolean cMemoryOwn) {
    // The flag decides whether delete() frees the native memory; a wrapper built with false only
    // views memory that something else owns.
    swigCMemOwn = cMemoryOwn;
    swigCPtr = cPtr;
  }

  /**
   * Get address of pointer member variable.
   * @param obj object
   * @return the address of pointer member variable
   */
  public static long getCPtr(KMDEVJOBSET_ENLARGE_REDUCE_TYPE_Pointer obj) {
    // A null wrapper maps to address 0, which the native calls read as a null pointer.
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
    // Clearing the flag before the free and zeroing the address make a second call, such as
    // finalize() after an explicit delete(), do nothing.
    if (swigCPtr != 0) {
      if (swigCMemOwn) {
        swigCMemOwn = false;
        KmDevJobSetJNI.delete_KMDEVJOBSET_ENLARGE_REDUCE_TYPE_Pointer(swigCPtr);
      }
      swigCPtr = 0;
    }
  }

  /**
   * Constructor.
   */
  public KMDEVJOBSET_ENLARGE_REDUCE_TYPE_Pointer() {
    this(KmDevJobSetJNI.new_KMDEVJOBSET_ENLARGE_REDUCE_TYPE_Pointer(), true);
  }

  /**
   * Assign the value.
   * @param value value
   */
  public void assign(KMDEVJOBSET_ENLARGE_REDUCE_TYPE value) {
    // value must not be null, since value.value() is read before the native call.
    KmDevJobSetJNI.KMDEVJOBSET_ENLARGE_REDUCE_TYPE_Pointer_assign(
                                swigCPtr, this, value.value());
  }

  /**
   * Return the value.
   * @return the value
   */
  public KMDEVJOBSET_ENLARGE_REDUCE_TYPE value() {
    // valueToEnum throws IllegalArgumentException if the stored int matches no constant.
    return KMDEVJOBSET_ENLARGE_REDUCE_TYPE.valueToEnum(
      KmDevJobSetJNI.KMDEVJOBSET_ENLARGE_REDUCE_TYPE_Pointer_value(
                            swigCPtr, this));
  }

  /**
   * Cast to value.
   * @return the extracted value as the KMDEVJOBSET_ENLARGE_REDUCE_TYPE_Pointer.
   */
  public KMDEVJOBSET_ENLARGE_REDUCE_TYPE_Pointer cast() {
    long ptr = KmDevJobSetJNI.KMDEVJOBSET_ENLARGE_REDUCE_TYPE_Pointer_cast(swigCPtr, this);
    // The result never frees its memory, so whoever owns that memory must keep it alive while the
    // result is in use.
    return (ptr == 0) ? null : new
                KMDEVJOBSET_ENLARGE_REDUCE_TYPE_Pointer(ptr, false);
  }

  /**
   * Create a non-owning pointer from another pointer.
   * @param arg arg
   * @return the new pointer, or null if the native pointer is null
   */
  public static KMDEVJOBSET_ENLARGE_REDUCE_TYPE_Pointer frompointer(KMDEVJOBSET_ENLARGE_REDUCE_TYPE_Pointer arg) {
    long ptr = KmDevJobSetJNI.KMDEVJOBSET_ENLARGE_REDUCE_TYPE_Pointer_frompointer(getCPtr(arg));
    return (ptr == 0) ? null : new
              KMDEVJOBSET_ENLARGE_REDUCE_TYPE_Pointer(ptr, false);
  }
}
