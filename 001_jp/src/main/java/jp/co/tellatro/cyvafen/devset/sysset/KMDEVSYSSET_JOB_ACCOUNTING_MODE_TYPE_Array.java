/*
 * Manages a native array of job accounting mode values, stored as ints and converted to and from
 * the enumeration class on each access. An array built with a size allocates native memory and
 * owns it. cast and frompointer only reinterpret an existing address as a pointer or array view
 * and return non-owning wrappers, so the original owner must stay alive while those views are in
 * use.
 */
package jp.co.tellatro.cyvafen.devset.sysset;

public class KMDEVSYSSET_JOB_ACCOUNTING_MODE_TYPE_Array {
  private long swigCPtr;
  protected boolean swigCMemOwn;

  public KMDEVSYSSET_JOB_ACCOUNTING_MODE_TYPE_Array(long cPtr, boolean cMemoryOwn) {
    swigCMemOwn = cMemoryOwn;
    swigCPtr = cPtr;
  }

  public static long getCPtr(KMDEVSYSSET_JOB_ACCOUNTING_MODE_TYPE_Array obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }

  protected void finalize() {
    delete();
  }

  public synchronized void delete() {
    if(swigCPtr != 0) {
      if(swigCMemOwn) {
        swigCMemOwn = false;
        KmDevSysSetJNI.delete_KMDEVSYSSET_JOB_ACCOUNTING_MODE_TYPE_Array(swigCPtr);
      }
      swigCPtr = 0;
    }
  }

  public KMDEVSYSSET_JOB_ACCOUNTING_MODE_TYPE_Array(int nelements) {
    this(KmDevSysSetJNI.new_KMDEVSYSSET_JOB_ACCOUNTING_MODE_TYPE_Array(nelements), true);
  }

  /**
   * The index goes to the native call unchanged, so callers must keep it between 0 and one less
   * than the size given at construction.
   */
  public KMDEVSYSSET_JOB_ACCOUNTING_MODE_TYPE getitem(int index) {
    return KMDEVSYSSET_JOB_ACCOUNTING_MODE_TYPE.valueToEnum(KmDevSysSetJNI.KMDEVSYSSET_JOB_ACCOUNTING_MODE_TYPE_Array_getitem(swigCPtr, this, index));
  }

  public void setitem(int index, KMDEVSYSSET_JOB_ACCOUNTING_MODE_TYPE value) {
    KmDevSysSetJNI.KMDEVSYSSET_JOB_ACCOUNTING_MODE_TYPE_Array_setitem(swigCPtr, this, index, value.value());
  }

  public KMDEVSYSSET_JOB_ACCOUNTING_MODE_TYPE_Pointer cast() {
    long cPtr = KmDevSysSetJNI.KMDEVSYSSET_JOB_ACCOUNTING_MODE_TYPE_Array_cast(swigCPtr, this);
    return (cPtr == 0) ? null : new KMDEVSYSSET_JOB_ACCOUNTING_MODE_TYPE_Pointer(cPtr, false);
  }

  public static KMDEVSYSSET_JOB_ACCOUNTING_MODE_TYPE_Array frompointer(KMDEVSYSSET_JOB_ACCOUNTING_MODE_TYPE_Pointer t) {
    long cPtr = KmDevSysSetJNI.KMDEVSYSSET_JOB_ACCOUNTING_MODE_TYPE_Array_frompointer(KMDEVSYSSET_JOB_ACCOUNTING_MODE_TYPE_Pointer.getCPtr(t));
    return (cPtr == 0) ? null : new KMDEVSYSSET_JOB_ACCOUNTING_MODE_TYPE_Array(cPtr, false);
  }

}
