package jp.co.tellatro.cyvafen.devset.jobset;

/**
 * KMDEVJOBSET_FILE_FORMAT_TYPE_Pointer.
 */
public class KMDEVJOBSET_FILE_FORMAT_TYPE_Pointer {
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
  public KMDEVJOBSET_FILE_FORMAT_TYPE_Pointer(long cPtr, boolean cMemoryOwn) {
    // The flag decides whether delete() frees the native memory.
    swigCMemOwn = cMemoryOwn;
    swigCPtr = cPtr;
  }

  /**
   * Get address of pointer member variable.
   * @param obj object
   * @return the address of pointer member variable
   */
  public static long getCPtr(KMDEVJOBSET_FILE_FORMAT_TYPE_Pointer obj) {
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
    // Clearing the flag before the free and zeroing the address make later delete() or finalize()
    // calls do nothing.
    if (swigCPtr != 0) {
      if (swigCMemOwn) {
        swigCMemOwn = false;
        KmDevJobSetJNI.delete_KMDEVJOBSET_FILE_FORMAT_TYPE_Pointer(swigCPtr);
      }
      swigCPtr = 0;
    }
  }

  /**
   * Constructor.
   */
  public KMDEVJOBSET_FILE_FORMAT_TYPE_Pointer() {
    // The pointer made here owns its native memory.
    this(KmDevJobSetJNI.new_KMDEVJOBSET_FILE_FORMAT_TYPE_Pointer(), true);
  }

  /**
   * Assign the value.
   * @param value value
   */
  public void assign(KMDEVJOBSET_FILE_FORMAT_TYPE value) {
    // value must not be null, since value.value() is read before the native call.
    KmDevJobSetJNI.KMDEVJOBSET_FILE_FORMAT_TYPE_Pointer_assign(swigCPtr, this, value.value());
  }

  /**
   * Return the value.
   * @return the KMDEVJOBSET_FILE_FORMAT_TYPE
   */
  public KMDEVJOBSET_FILE_FORMAT_TYPE value() {
    // valueToEnum throws IllegalArgumentException if the stored int matches no constant.
    return KMDEVJOBSET_FILE_FORMAT_TYPE.valueToEnum(
      KmDevJobSetJNI.KMDEVJOBSET_FILE_FORMAT_TYPE_Pointer_value(swigCPtr, this));
  }

  /**
   * Cast value.
   * @return the extracted value as the KMDEVJOBSET_FILE_FORMAT_TYPE_Pointer
   */
  public KMDEVJOBSET_FILE_FORMAT_TYPE_Pointer cast() {
    long ptr = KmDevJobSetJNI.KMDEVJOBSET_FILE_FORMAT_TYPE_Pointer_cast(swigCPtr, this);
    // The result never frees its memory and stays usable only while the owner keeps that memory
    // alive.
    return (ptr == 0) ? null : new KMDEVJOBSET_FILE_FORMAT_TYPE_Pointer(ptr, false);
  }

  /**
   * Create a non-owning pointer from another pointer.
   * @return the new pointer, or null if the native pointer is null
   * @param value the source pointer
   */
  public static KMDEVJOBSET_FILE_FORMAT_TYPE_Pointer frompointer(
                                        KMDEVJOBSET_FILE_FORMAT_TYPE_Pointer value) {
    // A null value sends address 0, and a native null result gives null rather than a wrapper
    // around 0.
    long ptr = KmDevJobSetJNI.KMDEVJOBSET_FILE_FORMAT_TYPE_Pointer_frompointer(getCPtr(value));
    return (ptr == 0) ? null : new KMDEVJOBSET_FILE_FORMAT_TYPE_Pointer(ptr, false);
  }
}
