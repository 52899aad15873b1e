/*
 * Holds a native array of PDF encryption-level codes behind a raw address and lets Java read and
 * write its slots as KMDEVSYSSET_ENCRYPTION_PDF_LEVEL_TYPE constants. An instance frees the native
 * array only if it owns it. Views made by cast or frompointer never own the memory, so the owning
 * array must outlive them.
 */
package jp.co.tellatro.cyvafen.devset.sysset;

public class KMDEVSYSSET_ENCRYPTION_PDF_LEVEL_TYPE_Array {
  protected boolean swigCMemOwn;
  private long swigCPtr;

  public KMDEVSYSSET_ENCRYPTION_PDF_LEVEL_TYPE_Array(long cPtr, boolean cMemoryOwn) {
    swigCMemOwn = cMemoryOwn;
    swigCPtr = cPtr;
  }

  public static long getCPtr(KMDEVSYSSET_ENCRYPTION_PDF_LEVEL_TYPE_Array obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }

  protected void finalize() {
    delete();
  }

  /**
   * Frees the native memory at most once. Clearing the ownership flag and zeroing the address
   * makes any repeat call, including the one from finalize, do nothing.
   */
  public synchronized void delete() {
    if (swigCPtr != 0) {
      if (swigCMemOwn) {
        swigCMemOwn = false;
        KmDevSysSetJNI.delete_KMDEVSYSSET_ENCRYPTION_PDF_LEVEL_TYPE_Array(swigCPtr);
      }
      swigCPtr = 0;
    }
  }

  public KMDEVSYSSET_ENCRYPTION_PDF_LEVEL_TYPE_Array(int alloc_size) {
    this(KmDevSysSetJNI.new_KMDEVSYSSET_ENCRYPTION_PDF_LEVEL_TYPE_Array(alloc_size), true);
  }

  /**
   * The stored int goes through valueToEnum, so a code that matches no constant throws
   * IllegalArgumentException.
   */
  public KMDEVSYSSET_ENCRYPTION_PDF_LEVEL_TYPE getitem(int index) {
    return KMDEVSYSSET_ENCRYPTION_PDF_LEVEL_TYPE.valueToEnum(KmDevSysSetJNI.KMDEVSYSSET_ENCRYPTION_PDF_LEVEL_TYPE_Array_getitem(swigCPtr, this, index));
  }

  public void setitem(int index, KMDEVSYSSET_ENCRYPTION_PDF_LEVEL_TYPE value) {
    KmDevSysSetJNI.KMDEVSYSSET_ENCRYPTION_PDF_LEVEL_TYPE_Array_setitem(swigCPtr, this, index, value.value());
  }

  public KMDEVSYSSET_ENCRYPTION_PDF_LEVEL_TYPE_Pointer cast() {
    long cPtr = KmDevSysSetJNI.KMDEVSYSSET_ENCRYPTION_PDF_LEVEL_TYPE_Array_cast(swigCPtr, this);
    return (cPtr == 0) ? null : new KMDEVSYSSET_ENCRYPTION_PDF_LEVEL_TYPE_Pointer(cPtr, false);
  }

  public static KMDEVSYSSET_ENCRYPTION_PDF_LEVEL_TYPE_Array frompointer(KMDEVSYSSET_ENCRYPTION_PDF_LEVEL_TYPE_Pointer t) {
    long cPtr = KmDevSysSetJNI.KMDEVSYSSET_ENCRYPTION_PDF_LEVEL_TYPE_Array_frompointer(KMDEVSYSSET_ENCRYPTION_PDF_LEVEL_TYPE_Pointer.getCPtr(t));
    return (cPtr == 0) ? null : new KMDEVSYSSET_ENCRYPTION_PDF_LEVEL_TYPE_Array(cPtr, false);
  }

}
