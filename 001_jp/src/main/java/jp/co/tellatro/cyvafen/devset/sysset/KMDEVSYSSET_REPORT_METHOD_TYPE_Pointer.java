/*
 * Wraps one native cell holding a report-method code. assign writes a constant's int and value
 * turns the stored int back into a constant through valueToEnum. The no-argument constructor
 * allocates an owned cell. cast and frompointer give views whose delete only zeroes their own
 * address.
 */
package jp.co.tellatro.cyvafen.devset.sysset;

public class KMDEVSYSSET_REPORT_METHOD_TYPE_Pointer {
  private long swigCPtr;
  protected boolean swigCMemOwn;

  public KMDEVSYSSET_REPORT_METHOD_TYPE_Pointer(long cPtr, boolean cMemoryOwn) {
    swigCMemOwn = cMemoryOwn;
    swigCPtr = cPtr;
  }

  public static long getCPtr(KMDEVSYSSET_REPORT_METHOD_TYPE_Pointer obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }

  protected void finalize() {
    delete();
  }

  /**
   * An owning wrapper frees its cell once, because the flag is cleared first. A non-owning wrapper
   * only drops its address.
   */
  public synchronized void delete() {
    if (swigCPtr != 0) {
      if (swigCMemOwn) {
        swigCMemOwn = false;
        KmDevSysSetJNI.delete_KMDEVSYSSET_REPORT_METHOD_TYPE_Pointer(swigCPtr);
      }
      swigCPtr = 0;
    }
  }

  public KMDEVSYSSET_REPORT_METHOD_TYPE_Pointer() {
    this(KmDevSysSetJNI.new_KMDEVSYSSET_REPORT_METHOD_TYPE_Pointer(), true);
  }

  public void assign(KMDEVSYSSET_REPORT_METHOD_TYPE value) {
    KmDevSysSetJNI.KMDEVSYSSET_REPORT_METHOD_TYPE_Pointer_assign(swigCPtr, this, value.value());
  }

  public KMDEVSYSSET_REPORT_METHOD_TYPE value() {
    // An unmatched code throws IllegalArgumentException from valueToEnum.
    return KMDEVSYSSET_REPORT_METHOD_TYPE.valueToEnum(KmDevSysSetJNI.KMDEVSYSSET_REPORT_METHOD_TYPE_Pointer_value(swigCPtr, this));
  }

  public KMDEVSYSSET_REPORT_METHOD_TYPE_Pointer cast() {
    long cPtr = KmDevSysSetJNI.KMDEVSYSSET_REPORT_METHOD_TYPE_Pointer_cast(swigCPtr, this);
    return (cPtr == 0) ? null : new KMDEVSYSSET_REPORT_METHOD_TYPE_Pointer(cPtr, false);
  }

  public static KMDEVSYSSET_REPORT_METHOD_TYPE_Pointer frompointer(KMDEVSYSSET_REPORT_METHOD_TYPE_Pointer t) {
    long cPtr = KmDevSysSetJNI.KMDEVSYSSET_REPORT_METHOD_TYPE_Pointer_frompointer(KMDEVSYSSET_REPORT_METHOD_TYPE_Pointer.getCPtr(t));
    // A null t passes 0. A 0 result becomes null.
    return (cPtr == 0) ? null : new KMDEVSYSSET_REPORT_METHOD_TYPE_Pointer(cPtr, false);
  }

}
