/*
 * Wraps a native response record held through a raw pointer, and each getter and setter forwards
 * to a KmScnJNI call keyed by that pointer. The no-argument constructor allocates native memory
 * and owns it. The pointer constructor can wrap memory owned elsewhere. delete frees only owned
 * memory, then zeroes the pointer, so a second call or the finalizer afterwards does nothing.
 */
package jp.co.tellatro.cyvafen.scan;

public class KMSCN_GetDsmSendDestinationRes {
  protected boolean swigCMemOwn;
  private long swigCPtr;

  public KMSCN_GetDsmSendDestinationRes(long cPtr, boolean cMemoryOwn) {
    swigCMemOwn = cMemoryOwn;
    swigCPtr = cPtr;
  }

  public static long getCPtr(KMSCN_GetDsmSendDestinationRes obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }

  protected void finalize() {
    delete();
  }

  public synchronized void delete() {
    if(swigCPtr != 0) {
      if(swigCMemOwn) {
        swigCMemOwn = false;
        KmScnJNI.delete_KMSCN_GetDsmSendDestinationRes(swigCPtr);
      }
      swigCPtr = 0;
    }
  }

  public void setDestination(KMSCN_DsmScanProcessEntry value) {
    KmScnJNI.KMSCN_GetDsmSendDestinationRes_destination_set(swigCPtr, this, KMSCN_DsmScanProcessEntry.getCPtr(value), value);
  }

  /**
   * A zero pointer from native code becomes null. Otherwise the returned wrapper is created as not
   * owning its memory, so deleting it leaves the embedded destination to this response.
   */
  public KMSCN_DsmScanProcessEntry getDestination() {
    long cPtr = KmScnJNI.KMSCN_GetDsmSendDestinationRes_destination_get(swigCPtr, this);
    return (cPtr == 0) ? null : new KMSCN_DsmScanProcessEntry(cPtr, false);
  }

  public void setDestination_size(int value) {
    KmScnJNI.KMSCN_GetDsmSendDestinationRes_destination_size_set(swigCPtr, this, value);
  }

  public int getDestination_size() {
    return KmScnJNI.KMSCN_GetDsmSendDestinationRes_destination_size_get(swigCPtr, this);
  }

  /**
   * Takes ownership of the newly allocated native record, so delete or finalization frees it once.
   */
  public KMSCN_GetDsmSendDestinationRes() {
    this(KmScnJNI.new_KMSCN_GetDsmSendDestinationRes(), true);
  }

}
