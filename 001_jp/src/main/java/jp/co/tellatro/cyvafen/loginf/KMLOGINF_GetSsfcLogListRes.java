/*
 * Wraps a native response holding one Ssfc log entry and an int size, with every accessor passing
 * the stored pointer through KmLogInfJNI.
 */
package jp.co.tellatro.cyvafen.loginf;

public class KMLOGINF_GetSsfcLogListRes {
  private long swigCPtr;
  protected boolean swigCMemOwn;

  public KMLOGINF_GetSsfcLogListRes(long cPtr, boolean cMemoryOwn) {
    swigCMemOwn = cMemoryOwn;
    swigCPtr = cPtr;
  }

  public static long getCPtr(KMLOGINF_GetSsfcLogListRes obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }

  protected void finalize() {
    delete();
  }

  public synchronized void delete() {
    if (swigCPtr != 0) {
      if (swigCMemOwn) {
        swigCMemOwn = false;
        KmLogInfJNI.delete_KMLOGINF_GetSsfcLogListRes(swigCPtr);
      }
      swigCPtr = 0;
    }
  }

  public void setSsfc_log(KMLOGINF_SsfcLogEntry value) {
    KmLogInfJNI.KMLOGINF_GetSsfcLogListRes_ssfc_log_set(swigCPtr, this, KMLOGINF_SsfcLogEntry.getCPtr(value), value);
  }

  public KMLOGINF_SsfcLogEntry getSsfc_log() {
    long cPtr = KmLogInfJNI.KMLOGINF_GetSsfcLogListRes_ssfc_log_get(swigCPtr, this);
    // Builds a new non-owning wrapper around the entry pointer on each call, so two calls give
    // distinct Java objects; a zero pointer maps to null.
    return (cPtr == 0) ? null : new KMLOGINF_SsfcLogEntry(cPtr, false);
  }

  public void setSize(int value) {
    KmLogInfJNI.KMLOGINF_GetSsfcLogListRes_size_set(swigCPtr, this, value);
  }

  public int getSize() {
    return KmLogInfJNI.KMLOGINF_GetSsfcLogListRes_size_get(swigCPtr, this);
  }

  /**
   * Allocates a fresh native structure and owns it, so delete frees it.
   */
  public KMLOGINF_GetSsfcLogListRes() {
    this(KmLogInfJNI.new_KMLOGINF_GetSsfcLogListRes(), true);
  }

}
