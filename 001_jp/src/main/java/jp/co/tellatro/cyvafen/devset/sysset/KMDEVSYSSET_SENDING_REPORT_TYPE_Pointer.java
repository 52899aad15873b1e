/*
 * Wraps a single native cell holding a report setting at the address swigCPtr. The no-argument
 * constructor allocates the cell and owns it. assign stores a constant's int; value reads the int
 * back and maps it with valueToEnum. cast and frompointer wrap returned addresses without
 * ownership.
 */
package jp.co.tellatro.cyvafen.devset.sysset;

public class KMDEVSYSSET_SENDING_REPORT_TYPE_Pointer {
  private long swigCPtr;
  protected boolean swigCMemOwn;

  public KMDEVSYSSET_SENDING_REPORT_TYPE_Pointer(long cPtr, boolean cMemoryOwn) {
    swigCMemOwn = cMemoryOwn;
    swigCPtr = cPtr;
  }

  public static long getCPtr(KMDEVSYSSET_SENDING_REPORT_TYPE_Pointer obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }

  protected void finalize() {
    delete();
  }

  /**
   * Frees only when owning, once, then zeroes the address so repeated calls are no-ops.
   */
  public synchronized void delete() {
    if (swigCPtr != 0) {
      if (swigCMemOwn) {
        swigCMemOwn = false;
        KmDevSysSetJNI.delete_KMDEVSYSSET_SENDING_REPORT_TYPE_Pointer(swigCPtr);
      }
      swigCPtr = 0;
    }
  }

  public KMDEVSYSSET_SENDING_REPORT_TYPE_Pointer() {
    this(KmDevSysSetJNI.new_KMDEVSYSSET_SENDING_REPORT_TYPE_Pointer(), true);
  }

  /**
   * Passing null throws NullPointerException from value.value().
   */
  public void assign(KMDEVSYSSET_SENDING_REPORT_TYPE value) {
    KmDevSysSetJNI.KMDEVSYSSET_SENDING_REPORT_TYPE_Pointer_assign(swigCPtr, this, value.value());
  }

  /**
   * An int matching no constant throws IllegalArgumentException.
   */
  public KMDEVSYSSET_SENDING_REPORT_TYPE value() {
    return KMDEVSYSSET_SENDING_REPORT_TYPE.valueToEnum(KmDevSysSetJNI.KMDEVSYSSET_SENDING_REPORT_TYPE_Pointer_value(swigCPtr, this));
  }

  public KMDEVSYSSET_SENDING_REPORT_TYPE_Pointer cast() {
    long cPtr = KmDevSysSetJNI.KMDEVSYSSET_SENDING_REPORT_TYPE_Pointer_cast(swigCPtr, this);
    return (cPtr == 0) ? null : new KMDEVSYSSET_SENDING_REPORT_TYPE_Pointer(cPtr, false);
  }

  /**
   * Null input becomes address 0; a zero result gives null.
   */
  public static KMDEVSYSSET_SENDING_REPORT_TYPE_Pointer frompointer(KMDEVSYSSET_SENDING_REPORT_TYPE_Pointer t) {
    long cPtr = KmDevSysSetJNI.KMDEVSYSSET_SENDING_REPORT_TYPE_Pointer_frompointer(KMDEVSYSSET_SENDING_REPORT_TYPE_Pointer.getCPtr(t));
    return (cPtr == 0) ? null : new KMDEVSYSSET_SENDING_REPORT_TYPE_Pointer(cPtr, false);
  }

}
