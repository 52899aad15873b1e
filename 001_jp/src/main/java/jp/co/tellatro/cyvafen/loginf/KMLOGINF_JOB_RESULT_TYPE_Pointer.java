/*
 * Wraps a handle to a single job-result cell: callers create one, write it with assign, read it
 * back as an enum with value(), and release it with delete. Only instances created with cMemoryOwn
 * true release the handle, and cast and frompointer return non-owning wrappers.
 */
package jp.co.tellatro.cyvafen.loginf;

public class KMLOGINF_JOB_RESULT_TYPE_Pointer {
  private long swigCPtr;
  protected boolean swigCMemOwn;

  public KMLOGINF_JOB_RESULT_TYPE_Pointer(long cPtr, boolean cMemoryOwn) {
    swigCMemOwn = cMemoryOwn;
    swigCPtr = cPtr;
  }

  public static long getCPtr(KMLOGINF_JOB_RESULT_TYPE_Pointer obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }

  protected void finalize() {
    delete();
  }

  /**
   * Frees only when the handle is nonzero and owned. Ownership is cleared first and the handle is
   * zeroed, so a second call, including the one from finalize, does nothing.
   */
  public synchronized void delete() {
    if(swigCPtr != 0 && swigCMemOwn) {
      swigCMemOwn = false;
      KmLogInfJNI.delete_KMLOGINF_JOB_RESULT_TYPE_Pointer(swigCPtr);
    }
    swigCPtr = 0;
  }

  public KMLOGINF_JOB_RESULT_TYPE_Pointer() {
    this(KmLogInfJNI.new_KMLOGINF_JOB_RESULT_TYPE_Pointer(), true);
  }

  public void assign(KMLOGINF_JOB_RESULT_TYPE value) {
    // A null value throws NullPointerException at value() before anything is written.
    KmLogInfJNI.KMLOGINF_JOB_RESULT_TYPE_Pointer_assign(swigCPtr, this, value.value());
  }

  public KMLOGINF_JOB_RESULT_TYPE value() {
    // An int with no matching constant makes valueToEnum throw IllegalArgumentException.
    return KMLOGINF_JOB_RESULT_TYPE.valueToEnum(KmLogInfJNI.KMLOGINF_JOB_RESULT_TYPE_Pointer_value(swigCPtr, this));
  }

  public KMLOGINF_JOB_RESULT_TYPE_Pointer cast() {
    long cPtr = KmLogInfJNI.KMLOGINF_JOB_RESULT_TYPE_Pointer_cast(swigCPtr, this);
    // A zero handle yields null rather than a wrapper.
    return (cPtr == 0) ? null : new KMLOGINF_JOB_RESULT_TYPE_Pointer(cPtr, false);
  }

  public static KMLOGINF_JOB_RESULT_TYPE_Pointer frompointer(KMLOGINF_JOB_RESULT_TYPE_Pointer t) {
    long cPtr = KmLogInfJNI.KMLOGINF_JOB_RESULT_TYPE_Pointer_frompointer(KMLOGINF_JOB_RESULT_TYPE_Pointer.getCPtr(t));
    return (cPtr == 0) ? null : new KMLOGINF_JOB_RESULT_TYPE_Pointer(cPtr, false);
  }

}
