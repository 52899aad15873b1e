/*
 * Wraps a native response record through a raw pointer and exposes only its data_size integer,
 * which is read and written through KmScnJNI calls. The no-argument constructor allocates and owns
 * the record. delete releases owned memory once and zeroes the pointer.
 */
package jp.co.tellatro.cyvafen.scan;

public class KMSCN_GetNextActionScanToSendRes {
  protected boolean swigCMemOwn;
  private long swigCPtr;

  public KMSCN_GetNextActionScanToSendRes(long cPtr, boolean cMemoryOwn) {
    swigCMemOwn = cMemoryOwn;
    swigCPtr = cPtr;
  }

  public static long getCPtr(KMSCN_GetNextActionScanToSendRes obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }

  protected void finalize() {
    delete();
  }

  /**
   * Synchronized, and the ownership flag is cleared before the native free. Repeated or concurrent
   * calls, including the finalizer's, therefore free the record at most once.
   */
  public synchronized void delete() {
    if(swigCPtr != 0) {
      if(swigCMemOwn) {
        swigCMemOwn = false;
        KmScnJNI.delete_KMSCN_GetNextActionScanToSendRes(swigCPtr);
      }
      swigCPtr = 0;
    }
  }

  public void setData_size(int value) {
    KmScnJNI.KMSCN_GetNextActionScanToSendRes_data_size_set(swigCPtr, this, value);
  }

  public int getData_size() {
    return KmScnJNI.KMSCN_GetNextActionScanToSendRes_data_size_get(swigCPtr, this);
  }

  public KMSCN_GetNextActionScanToSendRes() {
    this(KmScnJNI.new_KMSCN_GetNextActionScanToSendRes(), true);
  }

}
