/*
 * Wraps a native response record holding a WSD scan destination entry and a destination_size
 * integer, each accessed through KmScnJNI with the stored pointer. The no-argument constructor
 * allocates and owns the record. delete frees owned memory once and zeroes the pointer.
 */
package jp.co.tellatro.cyvafen.scan;

public class KMSCN_GetWsdScanDestinationRes {
  protected boolean swigCMemOwn;
  private long swigCPtr;

  public KMSCN_GetWsdScanDestinationRes(long cPtr, boolean cMemoryOwn) {
    swigCMemOwn = cMemoryOwn;
    swigCPtr = cPtr;
  }

  public static long getCPtr(KMSCN_GetWsdScanDestinationRes obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }

  protected void finalize() {
    delete();
  }

  public synchronized void delete() {
    if(swigCPtr != 0) {
      if(swigCMemOwn) {
        swigCMemOwn = false;
        KmScnJNI.delete_KMSCN_GetWsdScanDestinationRes(swigCPtr);
      }
      swigCPtr = 0;
    }
  }

  public void setDestination(KMSCN_WsdScanDestinationEntry value) {
    KmScnJNI.KMSCN_GetWsdScanDestinationRes_destination_set(swigCPtr, this, KMSCN_WsdScanDestinationEntry.getCPtr(value), value);
  }

  /**
   * Returns null for a zero pointer, else a non-owning wrapper over the destination inside this
   * record.
   */
  public KMSCN_WsdScanDestinationEntry getDestination() {
    long cPtr = KmScnJNI.KMSCN_GetWsdScanDestinationRes_destination_get(swigCPtr, this);
    return (cPtr == 0) ? null : new KMSCN_WsdScanDestinationEntry(cPtr, false);
  }

  /**
   * The count is stored beside the destination and is not checked against it here.
   */
  public void setDestination_size(int value) {
    KmScnJNI.KMSCN_GetWsdScanDestinationRes_destination_size_set(swigCPtr, this, value);
  }

  public int getDestination_size() {
    return KmScnJNI.KMSCN_GetWsdScanDestinationRes_destination_size_get(swigCPtr, this);
  }

  public KMSCN_GetWsdScanDestinationRes() {
    this(KmScnJNI.new_KMSCN_GetWsdScanDestinationRes(), true);
  }

}
