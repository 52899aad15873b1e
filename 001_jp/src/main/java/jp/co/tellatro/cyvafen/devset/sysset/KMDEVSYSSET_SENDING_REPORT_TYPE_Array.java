/*
 * Wraps a native array of report settings at the address swigCPtr; swigCMemOwn says whether this
 * object frees it. getitem and setitem exchange ints with native code, mapping through valueToEnum
 * and value(). cast and frompointer return non-owning wrappers, or null for address 0.
 */
package jp.co.tellatro.cyvafen.devset.sysset;

public class KMDEVSYSSET_SENDING_REPORT_TYPE_Array {
  private long swigCPtr;
  protected boolean swigCMemOwn;

  public KMDEVSYSSET_SENDING_REPORT_TYPE_Array(long cPtr, boolean cMemoryOwn) {
    swigCMemOwn = cMemoryOwn;
    swigCPtr = cPtr;
  }

  public static long getCPtr(KMDEVSYSSET_SENDING_REPORT_TYPE_Array obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }

  protected void finalize() {
    delete();
  }

  /**
   * Clearing the flag before the native free means a second call, such as from finalize, never
   * frees again. Non-owning wrappers just forget the address.
   */
  public synchronized void delete() {
    if (swigCPtr != 0) {
      if (swigCMemOwn) {
        swigCMemOwn = false;
        KmDevSysSetJNI.delete_KMDEVSYSSET_SENDING_REPORT_TYPE_Array(swigCPtr);
      }
      swigCPtr = 0;
    }
  }

  /**
   * Owns the newly allocated native array.
   */
  public KMDEVSYSSET_SENDING_REPORT_TYPE_Array(int nelements) {
    this(KmDevSysSetJNI.new_KMDEVSYSSET_SENDING_REPORT_TYPE_Array(nelements), true);
  }

  public KMDEVSYSSET_SENDING_REPORT_TYPE getitem(int index) {
    return KMDEVSYSSET_SENDING_REPORT_TYPE.valueToEnum(KmDevSysSetJNI.KMDEVSYSSET_SENDING_REPORT_TYPE_Array_getitem(swigCPtr, this, index));
  }

  /**
   * A null value fails with NullPointerException before the native call.
   */
  public void setitem(int index, KMDEVSYSSET_SENDING_REPORT_TYPE value) {
    KmDevSysSetJNI.KMDEVSYSSET_SENDING_REPORT_TYPE_Array_setitem(swigCPtr, this, index, value.value());
  }

  public KMDEVSYSSET_SENDING_REPORT_TYPE_Pointer cast() {
    long cPtr = KmDevSysSetJNI.KMDEVSYSSET_SENDING_REPORT_TYPE_Array_cast(swigCPtr, this);
    return (cPtr == 0) ? null : new KMDEVSYSSET_SENDING_REPORT_TYPE_Pointer(cPtr, false);
  }

  /**
   * A null argument yields address 0 through getCPtr.
   */
  public static KMDEVSYSSET_SENDING_REPORT_TYPE_Array frompointer(KMDEVSYSSET_SENDING_REPORT_TYPE_Pointer t) {
    long cPtr = KmDevSysSetJNI.KMDEVSYSSET_SENDING_REPORT_TYPE_Array_frompointer(KMDEVSYSSET_SENDING_REPORT_TYPE_Pointer.getCPtr(t));
    return (cPtr == 0) ? null : new KMDEVSYSSET_SENDING_REPORT_TYPE_Array(cPtr, false);
  }

}
