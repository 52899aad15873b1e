/*
 * Wraps a native array of report-type codes. The int constructor allocates nelements slots and
 * owns them. getitem and setitem convert between codes and KMDEVSYSSET_RECEIVING_REPORT_TYPE
 * constants. cast and frompointer reinterpret the same memory as a pointer wrapper, or back,
 * without taking ownership.
 */
package jp.co.tellatro.cyvafen.devset.sysset;

public class KMDEVSYSSET_RECEIVING_REPORT_TYPE_Array {
  private long swigCPtr;
  protected boolean swigCMemOwn;

  public KMDEVSYSSET_RECEIVING_REPORT_TYPE_Array(long cPtr, boolean cMemoryOwn) {
    swigCMemOwn = cMemoryOwn;
    swigCPtr = cPtr;
  }

  public static long getCPtr(KMDEVSYSSET_RECEIVING_REPORT_TYPE_Array obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }

  protected void finalize() {
    delete();
  }

  public synchronized void delete() {
    if (swigCPtr != 0) {
      if (swigCMemOwn) {
        swigCMemOwn = false;
        KmDevSysSetJNI.delete_KMDEVSYSSET_RECEIVING_REPORT_TYPE_Array(swigCPtr);
      }
      swigCPtr = 0;
    }
  }

  public KMDEVSYSSET_RECEIVING_REPORT_TYPE_Array(int nelements) {
    this(KmDevSysSetJNI.new_KMDEVSYSSET_RECEIVING_REPORT_TYPE_Array(nelements), true);
  }

  /**
   * No index check happens in Java. A stored code that matches no constant makes valueToEnum throw
   * IllegalArgumentException.
   */
  public KMDEVSYSSET_RECEIVING_REPORT_TYPE getitem(int index) {
    return KMDEVSYSSET_RECEIVING_REPORT_TYPE.valueToEnum(KmDevSysSetJNI.KMDEVSYSSET_RECEIVING_REPORT_TYPE_Array_getitem(swigCPtr, this, index));
  }

  public void setitem(int index, KMDEVSYSSET_RECEIVING_REPORT_TYPE value) {
    KmDevSysSetJNI.KMDEVSYSSET_RECEIVING_REPORT_TYPE_Array_setitem(swigCPtr, this, index, value.value());
  }

  public KMDEVSYSSET_RECEIVING_REPORT_TYPE_Pointer cast() {
    long cPtr = KmDevSysSetJNI.KMDEVSYSSET_RECEIVING_REPORT_TYPE_Array_cast(swigCPtr, this);
    return (cPtr == 0) ? null : new KMDEVSYSSET_RECEIVING_REPORT_TYPE_Pointer(cPtr, false);
  }

  /**
   * The returned wrapper passes false for ownership, so delete on it leaves the memory to whoever
   * owns t. A null t sends address 0.
   */
  public static KMDEVSYSSET_RECEIVING_REPORT_TYPE_Array frompointer(KMDEVSYSSET_RECEIVING_REPORT_TYPE_Pointer t) {
    long cPtr = KmDevSysSetJNI.KMDEVSYSSET_RECEIVING_REPORT_TYPE_Array_frompointer(KMDEVSYSSET_RECEIVING_REPORT_TYPE_Pointer.getCPtr(t));
    return (cPtr == 0) ? null : new KMDEVSYSSET_RECEIVING_REPORT_TYPE_Array(cPtr, false);
  }

}
