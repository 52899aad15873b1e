/*
 * Wraps a native array of PDF-encryption settings that stores each element as its int code.
 * setitem sends value.value(), and getitem converts the stored code with
 * KMSCN_ENCRYPT_PDF.valueToEnum. cast and frompointer convert between this array and a
 * KMSCN_ENCRYPT_PDF_Pointer without taking ownership.
 */
package jp.co.tellatro.cyvafen.scan;

public class KMSCN_ENCRYPT_PDF_Array {
  protected boolean swigCMemOwn;
  private long swigCPtr;

  public KMSCN_ENCRYPT_PDF_Array(long cPtr, boolean cMemoryOwn) {
    swigCMemOwn = cMemoryOwn;
    swigCPtr = cPtr;
  }

  public static long getCPtr(KMSCN_ENCRYPT_PDF_Array obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }

  protected void finalize() {
    delete();
  }

  public synchronized void delete() {
    if(swigCPtr != 0)
    {
      if(swigCMemOwn)
      {
        swigCMemOwn = false;

        KmScnJNI.delete_KMSCN_ENCRYPT_PDF_Array(swigCPtr);
      }
      swigCPtr = 0;
    }
  }

  public KMSCN_ENCRYPT_PDF_Array(int nelements) {
    this(KmScnJNI.new_KMSCN_ENCRYPT_PDF_Array(nelements), true);
  }

  public KMSCN_ENCRYPT_PDF getitem(int index) {
    // An element holding a code that matches no constant makes valueToEnum throw
    // IllegalArgumentException.
    return KMSCN_ENCRYPT_PDF.valueToEnum(KmScnJNI.KMSCN_ENCRYPT_PDF_Array_getitem(swigCPtr, this, index));
  }

  public void setitem(int index, KMSCN_ENCRYPT_PDF value) {
    // A null value throws NullPointerException before anything is written.
    KmScnJNI.KMSCN_ENCRYPT_PDF_Array_setitem(swigCPtr, this, index, value.value());
  }

  public KMSCN_ENCRYPT_PDF_Pointer cast() {
    long cPtr = KmScnJNI.KMSCN_ENCRYPT_PDF_Array_cast(swigCPtr, this);
    return (cPtr == 0) ? null : new KMSCN_ENCRYPT_PDF_Pointer(cPtr, false);
  }

  public static KMSCN_ENCRYPT_PDF_Array frompointer(KMSCN_ENCRYPT_PDF_Pointer t) {
    long cPtr = KmScnJNI.KMSCN_ENCRYPT_PDF_Array_frompointer(KMSCN_ENCRYPT_PDF_Pointer.getCPtr(t));
    return (cPtr == 0) ? null : new KMSCN_ENCRYPT_PDF_Array(cPtr, false);
  }

}
