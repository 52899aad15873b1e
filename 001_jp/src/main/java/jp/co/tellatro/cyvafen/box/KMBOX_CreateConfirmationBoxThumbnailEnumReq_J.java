/*
 * Wraps a native request record for enumerating confirmation-box thumbnails. It holds a single int
 * range that is set and read through nativeKmBoxJNI.
 */
package jp.co.tellatro.cyvafen.box;

public class KMBOX_CreateConfirmationBoxThumbnailEnumReq_J {
  private transient long swigCPtr;
  protected transient boolean swigCMemOwn;

  protected KMBOX_CreateConfirmationBoxThumbnailEnumReq_J(long cPtr, boolean cMemoryOwn) {
    swigCMemOwn = cMemoryOwn;
    swigCPtr = cPtr;
  }

  protected static long getCPtr(KMBOX_CreateConfirmationBoxThumbnailEnumReq_J obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }

  /**
   * Runs delete when the garbage collector finalizes this object, which releases an owned native
   * record if delete was never called.
   */
  protected void finalize() {
    delete();
  }

  /**
   * After the first call the address is 0, so later calls skip everything.
   */
  public synchronized void delete() {
    if (swigCPtr != 0) {
      if (swigCMemOwn) {
        swigCMemOwn = false;
        nativeKmBoxJNI.delete_KMBOX_CreateConfirmationBoxThumbnailEnumReq_J(swigCPtr);
      }
      swigCPtr = 0;
    }
  }

  public void setRange(int value) {
    nativeKmBoxJNI.KMBOX_CreateConfirmationBoxThumbnailEnumReq_J_range_set(swigCPtr, this, value);
  }

  public int getRange() {
    return nativeKmBoxJNI.KMBOX_CreateConfirmationBoxThumbnailEnumReq_J_range_get(swigCPtr, this);
  }

  public KMBOX_CreateConfirmationBoxThumbnailEnumReq_J() {
    this(nativeKmBoxJNI.new_KMBOX_CreateConfirmationBoxThumbnailEnumReq_J(), true);
  }

}
