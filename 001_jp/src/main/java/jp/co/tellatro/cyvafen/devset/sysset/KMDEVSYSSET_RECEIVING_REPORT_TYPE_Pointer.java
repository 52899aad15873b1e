/*
 * Wraps a single native report-type value. The no-argument constructor allocates it and owns it.
 * assign writes a constant's code, value reads the code back as a constant, and cast and
 * frompointer return non-owning wrappers of the same address.
 */
package jp.co.tellatro.cyvafen.devset.sysset;

public class KMDEVSYSSET_RECEIVING_REPORT_TYPE_Pointer {
  private long swigCPtr;
  protected boolean swigCMemOwn;

  public KMDEVSYSSET_RECEIVING_REPORT_TYPE_Pointer(long cPtr, boolean cMemoryOwn) {
    swigCMemOwn = cMemoryOwn;
    swigCPtr = cPtr;
  }

  public static long getCPtr(KMDEVSYSSET_RECEIVING_REPORT_TYPE_Pointer obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }

  protected void finalize() {
    delete();
  }

  /**
   * Synchronized so that concurrent calls cannot both see ownership set and free the value twice.
   * Non-owning wrappers from cast or frompointer only clear their address.
   */
  public synchronized void delete() {
    if (swigCPtr != 0) {
      if (swigCMemOwn) {
        swigCMemOwn = false;
        KmDevSysSetJNI.delete_KMDEVSYSSET_RECEIVING_REPORT_TYPE_Pointer(swigCPtr);
      }
      swigCPtr = 0;
    }
  }

  public KMDEVSYSSET_RECEIVING_REPORT_TYPE_Pointer() {
    this(KmDevSysSetJNI.new_KMDEVSYSSET_RECEIVING_REPORT_TYPE_Pointer(), true);
  }

  public void assign(KMDEVSYSSET_RECEIVING_REPORT_TYPE value) {
    KmDevSysSetJNI.KMDEVSYSSET_RECEIVING_REPORT_TYPE_Pointer_assign(swigCPtr, this, value.value());
  }

  /**
   * Throws IllegalArgumentException if the stored code is not one of the four constants.
   */
  public KMDEVSYSSET_RECEIVING_REPORT_TYPE value() {
    return KMDEVSYSSET_RECEIVING_REPORT_TYPE.valueToEnum(KmDevSysSetJNI.KMDEVSYSSET_RECEIVING_REPORT_TYPE_Pointer_value(swigCPtr, this));
  }

  public KMDEVSYSSET_RECEIVING_REPORT_TYPE_Pointer cast() {
    long cPtr = KmDevSysSetJNI.KMDEVSYSSET_RECEIVING_REPORT_TYPE_Pointer_cast(swigCPtr, this);
    return (cPtr == 0) ? null : new KMDEVSYSSET_RECEIVING_REPORT_TYPE_Pointer(cPtr, false);
  }

  public static KMDEVSYSSET_RECEIVING_REPORT_TYPE_Pointer frompointer(KMDEVSYSSET_RECEIVING_REPORT_TYPE_Pointer t) {
    long cPtr = KmDevSysSetJNI.KMDEVSYSSET_RECEIVING_REPORT_TYPE_Pointer_frompointer(KMDEVSYSSET_RECEIVING_REPORT_TYPE_Pointer.getCPtr(t));
    return (cPtr == 0) ? null : new KMDEVSYSSET_RECEIVING_REPORT_TYPE_Pointer(cPtr, false);
  }

}
