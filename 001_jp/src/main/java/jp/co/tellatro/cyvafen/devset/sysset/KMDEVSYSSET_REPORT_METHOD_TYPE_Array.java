/*
 * Wraps a native array of report-method enum values through the address in swigCPtr. Every getitem
 * and setitem converts between int codes and KMDEVSYSSET_REPORT_METHOD_TYPE constants. An unknown
 * code surfaces as valueToEnum's IllegalArgumentException. Only the int constructor yields an
 * owning array; cast and frompointer yield non-owning views.
 */
package jp.co.tellatro.cyvafen.devset.sysset;

public class KMDEVSYSSET_REPORT_METHOD_TYPE_Array {
  private long swigCPtr;
  protected boolean swigCMemOwn;

  public KMDEVSYSSET_REPORT_METHOD_TYPE_Array(long cPtr, boolean cMemoryOwn) {
    swigCMemOwn = cMemoryOwn;
    swigCPtr = cPtr;
  }

  public static long getCPtr(KMDEVSYSSET_REPORT_METHOD_TYPE_Array obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }

  protected void finalize() {
    delete();
  }

  /**
   * Frees the native memory only when owned. Ownership is dropped before the native call, so a
   * second call or the one from finalize frees nothing.
   */
  public synchronized void delete() {
    if (swigCPtr != 0) {
      if (swigCMemOwn) {
        swigCMemOwn = false;
        KmDevSysSetJNI.delete_KMDEVSYSSET_REPORT_METHOD_TYPE_Array(swigCPtr);
      }
      swigCPtr = 0;
    }
  }

  public KMDEVSYSSET_REPORT_METHOD_TYPE_Array(int nelements) {
    this(KmDevSysSetJNI.new_KMDEVSYSSET_REPORT_METHOD_TYPE_Array(nelements), true);
  }

  public KMDEVSYSSET_REPORT_METHOD_TYPE getitem(int index) {
    // A stored int that matches no constant makes valueToEnum throw IllegalArgumentException.
    return KMDEVSYSSET_REPORT_METHOD_TYPE.valueToEnum(KmDevSysSetJNI.KMDEVSYSSET_REPORT_METHOD_TYPE_Array_getitem(swigCPtr, this, index));
  }

  public void setitem(int index, KMDEVSYSSET_REPORT_METHOD_TYPE value) {
    // The value must be non-null. Only its code is written.
    KmDevSysSetJNI.KMDEVSYSSET_REPORT_METHOD_TYPE_Array_setitem(swigCPtr, this, index, value.value());
  }

  public KMDEVSYSSET_REPORT_METHOD_TYPE_Pointer cast() {
    long cPtr = KmDevSysSetJNI.KMDEVSYSSET_REPORT_METHOD_TYPE_Array_cast(swigCPtr, this);
    // A native 0 becomes null. Otherwise the view does not own the memory.
    return (cPtr == 0) ? null : new KMDEVSYSSET_REPORT_METHOD_TYPE_Pointer(cPtr, false);
  }

  public static KMDEVSYSSET_REPORT_METHOD_TYPE_Array frompointer(KMDEVSYSSET_REPORT_METHOD_TYPE_Pointer t) {
    long cPtr = KmDevSysSetJNI.KMDEVSYSSET_REPORT_METHOD_TYPE_Array_frompointer(KMDEVSYSSET_REPORT_METHOD_TYPE_Pointer.getCPtr(t));
    return (cPtr == 0) ? null : new KMDEVSYSSET_REPORT_METHOD_TYPE_Array(cPtr, false);
  }

}
