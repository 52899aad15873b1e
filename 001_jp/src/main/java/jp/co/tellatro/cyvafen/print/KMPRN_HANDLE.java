/*
 * Wraps a native handle record with two int fields, handle and slist, which are read and written
 * through KmPrnJNI using the stored address. The no-argument constructor allocates and owns the
 * record. delete(), or finalize() as a fallback, frees it at most once and then sets the address
 * to zero.
 */
package jp.co.tellatro.cyvafen.print;

public class KMPRN_HANDLE {
  private long swigCPtr;
  protected boolean swigCMemOwn;

  protected KMPRN_HANDLE(long cPtr, boolean cMemoryOwn) {
    swigCMemOwn = cMemoryOwn;
    swigCPtr = cPtr;
  }

  protected static long getCPtr(KMPRN_HANDLE obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }

  protected void finalize() {
    delete();
  }

  public synchronized void delete() {
    if (swigCPtr != 0) {
      if (swigCMemOwn) {
        swigCMemOwn = false;
        KmPrnJNI.delete_KMPRN_HANDLE(swigCPtr);
      }
      swigCPtr = 0;
    }
  }

  public void setHandle(int value) {
    KmPrnJNI.KMPRN_HANDLE_handle_set(swigCPtr, this, value);
  }

  public int getHandle() {
    return KmPrnJNI.KMPRN_HANDLE_handle_get(swigCPtr, this);
  }

  public void setSlist(int value) {
    KmPrnJNI.KMPRN_HANDLE_slist_set(swigCPtr, this, value);
  }

  public int getSlist() {
    return KmPrnJNI.KMPRN_HANDLE_slist_get(swigCPtr, this);
  }

  public KMPRN_HANDLE() {
    this(KmPrnJNI.new_KMPRN_HANDLE(), true);
  }

}
