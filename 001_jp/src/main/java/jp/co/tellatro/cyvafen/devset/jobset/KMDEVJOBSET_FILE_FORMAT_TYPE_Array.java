package jp.co.tellatro.cyvafen.devset.jobset;

/**
 * KMDEVJOBSET_FILE_FORMAT_TYPE_Array.
 */
public class KMDEVJOBSET_FILE_FORMAT_TYPE_Array {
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
  public KMDEVJOBSET_FILE_FORMAT_TYPE_Array(long cPtr, boolean cMemoryOwn) {
    // With cMemoryOwn false, delete() leaves the native array alone.
    swigCMemOwn = cMemoryOwn;
    swigCPtr = cPtr;
  }

  /**
   * Get address of pointer member variable.
   * @param obj object
   * @return the address of pointer member variable
   */
  public static long getCPtr(KMDEVJOBSET_FILE_FORMAT_TYPE_Array obj) {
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
    // The flag is cleared before the free and the address zeroed, so the array is freed at most
    // once even if finalize() follows delete().
    if (swigCPtr != 0) {
      if (swigCMemOwn) {
        swigCMemOwn = false;
        KmDevJobSetJNI.delete_KMDEVJOBSET_FILE_FORMAT_TYPE_Array(swigCPtr);
      }
      swigCPtr = 0;
    }
  }

  /**
   * Constructor.
   */
  public KMDEVJOBSET_FILE_FORMAT_TYPE_Array(int myValue) {
    // myValue goes unchanged to the native constructor, and the resulting array is owned and freed
    // by delete().
    this(KmDevJobSetJNI.new_KMDEVJOBSET_FILE_FORMAT_TYPE_Array(myValue), true);
  }

  /**
   * Get item.
   * @param index index
   * @return the KMDEVJOBSET_FILE_FORMAT_TYPE.
   */
  public KMDEVJOBSET_FILE_FORMAT_TYPE getitem(int index) {
    // The stored int goes through valueToEnum, which throws IllegalArgumentException if no
    // constant holds it.
    return KMDEVJOBSET_FILE_FORMAT_TYPE.valueToEnum(KmDevJobSetJNI.KMDEVJOBSET_FILE_FORMAT_TYPE_Array_getitem(
                    swigCPtr, this, index));
  }

  /**
   * Set item.
   * @param index index
   * @param value value
   */
  public void setitem(int index, KMDEVJOBSET_FILE_FORMAT_TYPE value) {
    // value must not be null, since value.value() is read first.
    KmDevJobSetJNI.KMDEVJOBSET_FILE_FORMAT_TYPE_Array_setitem(swigCPtr, this, index, value.value());
  }

  /**
   * Cast to pointer.
   * @return the KMDEVJOBSET_FILE_FORMAT_TYPE_Pointer.
   */
  public KMDEVJOBSET_FILE_FORMAT_TYPE_Pointer cast() {
    long ptr = KmDevJobSetJNI.KMDEVJOBSET_FILE_FORMAT_TYPE_Array_cast(swigCPtr, this);
    // The pointer views this array's memory without owning it, so it must not outlive this array.
    return (ptr == 0) ? null : new KMDEVJOBSET_FILE_FORMAT_TYPE_Pointer(ptr, false);
  }

  /**
   * Create a non-owning array from a pointer.
   * @return the KMDEVJOBSET_FILE_FORMAT_TYPE_Array.
   * @param my_pointer the pointer to the KMDEVJOBSET_FILE_FORMAT_TYPE_Pointer.
   */
  public static KMDEVJOBSET_FILE_FORMAT_TYPE_Array frompointer(
                                    KMDEVJOBSET_FILE_FORMAT_TYPE_Pointer my_pointer) {
    // A null my_pointer sends address 0, and a native null result gives null.
    long ptr = KmDevJobSetJNI.KMDEVJOBSET_FILE_FORMAT_TYPE_Array_frompointer(
                            KMDEVJOBSET_FILE_FORMAT_TYPE_Pointer.getCPtr(my_pointer));
    return (ptr == 0) ? null : new KMDEVJOBSET_FILE_FORMAT_TYPE_Array(ptr, false);
  }
}
