/*
 * Java handle over a native array of PDF type codes, addressed by swigCPtr. Constants go in as
 * value() integers and come out through valueToEnum. Only a handle built with cMemoryOwn true
 * frees the native block in delete. The handles from cast and frompointer share the memory without
 * owning it, and they are null when the native side returns 0.
 */
package jp.co.tellatro.cyvafen.devset.sysset;

public class KMDEVSYSSET_PDF_TYPE_Array {
  private long swigCPtr;
  protected boolean swigCMemOwn;

  public KMDEVSYSSET_PDF_TYPE_Array(long cPtr, boolean cMemoryOwn) {
    swigCMemOwn = cMemoryOwn;
    swigCPtr = cPtr;
  }

  public static long getCPtr(KMDEVSYSSET_PDF_TYPE_Array obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }

  protected void finalize() {
    delete();
  }

  public synchronized void delete() {
    if (swigCPtr != 0) {
      if (swigCMemOwn) {
        swigCMemOwn = false;
        KmDevSysSetJNI.delete_KMDEVSYSSET_PDF_TYPE_Array(swigCPtr);
      }
      swigCPtr = 0;
    }
  }

  public KMDEVSYSSET_PDF_TYPE_Array(int nelements) {
    // The array is allocated natively and owned here, so delete or finalize frees it.
    this(KmDevSysSetJNI.new_KMDEVSYSSET_PDF_TYPE_Array(nelements), true);
  }

  public KMDEVSYSSET_PDF_TYPE getitem(int index) {
    // The wrapper is passed along with its address, which keeps it reachable, so finalize cannot
    // free the block during the call.
    return KMDEVSYSSET_PDF_TYPE.valueToEnum(KmDevSysSetJNI.KMDEVSYSSET_PDF_TYPE_Array_getitem(swigCPtr, this, index));
  }

  public void setitem(int index, KMDEVSYSSET_PDF_TYPE value) {
    KmDevSysSetJNI.KMDEVSYSSET_PDF_TYPE_Array_setitem(swigCPtr, this, index, value.value());
  }

  public KMDEVSYSSET_PDF_TYPE_Pointer cast() {
    long cPtr = KmDevSysSetJNI.KMDEVSYSSET_PDF_TYPE_Array_cast(swigCPtr, this);
    return (cPtr == 0) ? null : new KMDEVSYSSET_PDF_TYPE_Pointer(cPtr, false);
  }

  public static KMDEVSYSSET_PDF_TYPE_Array frompointer(KMDEVSYSSET_PDF_TYPE_Pointer t) {
    long cPtr = KmDevSysSetJNI.KMDEVSYSSET_PDF_TYPE_Array_frompointer(KMDEVSYSSET_PDF_TYPE_Pointer.getCPtr(t));
    return (cPtr == 0) ? null : new KMDEVSYSSET_PDF_TYPE_Array(cPtr, false);
  }

}
