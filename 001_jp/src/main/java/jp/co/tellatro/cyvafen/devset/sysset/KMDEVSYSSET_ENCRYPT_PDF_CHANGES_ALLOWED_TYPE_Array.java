/*
 * Gives Java indexed access to a native array of PDF change-permission codes, converting between
 * the stored ints and KMDEVSYSSET_ENCRYPT_PDF_CHANGES_ALLOWED_TYPE constants. Constructing with a
 * size allocates the array and owns it, while frompointer returns a non-owning view. cast yields a
 * non-owning Pointer to the same memory.
 */
package jp.co.tellatro.cyvafen.devset.sysset;

public class KMDEVSYSSET_ENCRYPT_PDF_CHANGES_ALLOWED_TYPE_Array {
  protected boolean swigCMemOwn;
  private long swigCPtr;

  public KMDEVSYSSET_ENCRYPT_PDF_CHANGES_ALLOWED_TYPE_Array(long cPtr, boolean cMemoryOwn) {
    swigCMemOwn = cMemoryOwn;
    swigCPtr = cPtr;
  }

  /**
   * Returns 0 for null, so a null wrapper reaches native code as a null address.
   */
  public static long getCPtr(KMDEVSYSSET_ENCRYPT_PDF_CHANGES_ALLOWED_TYPE_Array obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }

  protected void finalize() {
    delete();
  }

  /**
   * Calls the native free only for an owned array and zeroes the address either way, so a second
   * call or a later finalize does nothing.
   */
  public synchronized void delete() {
    if (swigCPtr != 0) {
      if (swigCMemOwn) {
        swigCMemOwn = false;
        KmDevSysSetJNI.delete_KMDEVSYSSET_ENCRYPT_PDF_CHANGES_ALLOWED_TYPE_Array(swigCPtr);
      }
      swigCPtr = 0;
    }
  }

  public KMDEVSYSSET_ENCRYPT_PDF_CHANGES_ALLOWED_TYPE_Array(int alloc_size) {
    this(KmDevSysSetJNI.new_KMDEVSYSSET_ENCRYPT_PDF_CHANGES_ALLOWED_TYPE_Array(alloc_size), true);
  }

  public KMDEVSYSSET_ENCRYPT_PDF_CHANGES_ALLOWED_TYPE getitem(int index) {
    return KMDEVSYSSET_ENCRYPT_PDF_CHANGES_ALLOWED_TYPE.valueToEnum(KmDevSysSetJNI.KMDEVSYSSET_ENCRYPT_PDF_CHANGES_ALLOWED_TYPE_Array_getitem(swigCPtr, this, index));
  }

  /**
   * A null value throws NullPointerException in value() before the native write.
   */
  public void setitem(int index, KMDEVSYSSET_ENCRYPT_PDF_CHANGES_ALLOWED_TYPE value) {
    KmDevSysSetJNI.KMDEVSYSSET_ENCRYPT_PDF_CHANGES_ALLOWED_TYPE_Array_setitem(swigCPtr, this, index, value.value());
  }

  public KMDEVSYSSET_ENCRYPT_PDF_CHANGES_ALLOWED_TYPE_Pointer cast() {
    long cPtr = KmDevSysSetJNI.KMDEVSYSSET_ENCRYPT_PDF_CHANGES_ALLOWED_TYPE_Array_cast(swigCPtr, this);
    return (cPtr == 0) ? null : new KMDEVSYSSET_ENCRYPT_PDF_CHANGES_ALLOWED_TYPE_Pointer(cPtr, false);
  }

  public static KMDEVSYSSET_ENCRYPT_PDF_CHANGES_ALLOWED_TYPE_Array frompointer(KMDEVSYSSET_ENCRYPT_PDF_CHANGES_ALLOWED_TYPE_Pointer t) {
    long cPtr = KmDevSysSetJNI.KMDEVSYSSET_ENCRYPT_PDF_CHANGES_ALLOWED_TYPE_Array_frompointer(KMDEVSYSSET_ENCRYPT_PDF_CHANGES_ALLOWED_TYPE_Pointer.getCPtr(t));
    return (cPtr == 0) ? null : new KMDEVSYSSET_ENCRYPT_PDF_CHANGES_ALLOWED_TYPE_Array(cPtr, false);
  }

}
