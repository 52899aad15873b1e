/*
 * Wraps a native array of PDF type codes behind a raw address, converting between the stored ints
 * and KMSCN_PDF_TYPE constants on each read and write.
 */
package jp.co.tellatro.cyvafen.scan;

public class KMSCN_PDF_TYPE_Array {
  private long swigCPtr;
  protected boolean swigCMemOwn;

  public KMSCN_PDF_TYPE_Array(long cPtr, boolean cMemoryOwn) {
    swigCMemOwn = cMemoryOwn;
    swigCPtr = cPtr;
  }

  public static long getCPtr(KMSCN_PDF_TYPE_Array obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }

  protected void finalize() {
    delete();
  }

  /**
   * Frees the native array only if this wrapper owns it, then zeroes the address, so repeated
   * calls, including the one from finalize, do not free it twice.
   */
  public synchronized void delete() {
    if (swigCPtr != 0) {
      if (swigCMemOwn) {
        swigCMemOwn = false;
        KmScnJNI.delete_KMSCN_PDF_TYPE_Array(swigCPtr);
      }
      swigCPtr = 0;
    }
  }

  public KMSCN_PDF_TYPE_Array(int nelements) {
    this(KmScnJNI.new_KMSCN_PDF_TYPE_Array(nelements), true);
  }

  public KMSCN_PDF_TYPE getitem(int index) {
    return KMSCN_PDF_TYPE.valueToEnum(KmScnJNI.KMSCN_PDF_TYPE_Array_getitem(swigCPtr, this, index));
  }

  public void setitem(int index, KMSCN_PDF_TYPE value) {
    KmScnJNI.KMSCN_PDF_TYPE_Array_setitem(swigCPtr, this, index, value.value());
  }

  /**
   * Both cast and frompointer build wrappers with ownership false, so deleting them does not free
   * the memory they point at.
   */
  public KMSCN_PDF_TYPE_Pointer cast() {
    long cPtr = KmScnJNI.KMSCN_PDF_TYPE_Array_cast(swigCPtr, this);
    return (cPtr == 0) ? null : new KMSCN_PDF_TYPE_Pointer(cPtr, false);
  }

  public static KMSCN_PDF_TYPE_Array frompointer(KMSCN_PDF_TYPE_Pointer t) {
    long cPtr = KmScnJNI.KMSCN_PDF_TYPE_Array_frompointer(KMSCN_PDF_TYPE_Pointer.getCPtr(t));
    return (cPtr == 0) ? null : new KMSCN_PDF_TYPE_Array(cPtr, false);
  }

}
