/*
 * Wraps a natively allocated request record holding one int field. The record's address is kept in
 * a long, and each getter and setter passes that address to a static nativeKmBoxJNI call. delete,
 * which finalize also runs, releases the record.
 */
package jp.co.tellatro.cyvafen.box;

public class KMBOX_GetConfirmationBoxThumbnailImageReq_J {
  protected transient boolean swigCMemOwn;
  private transient long swigCPtr;

  protected KMBOX_GetConfirmationBoxThumbnailImageReq_J(long cPtr, boolean cMemoryOwn)
  {
    swigCMemOwn = cMemoryOwn;
    swigCPtr = cPtr;
  }

  protected static long getCPtr(KMBOX_GetConfirmationBoxThumbnailImageReq_J obj)
  {
    return (obj == null) ? 0 : obj.swigCPtr;
  }

  @Override
  protected void finalize() {
    delete();
  }

  public synchronized void delete()
  {
    // Only an owning wrapper frees the record; a non-owning one just clears its address, so a
    // repeated delete finds 0 and does nothing.
    if (swigCPtr != 0) {
      if (swigCMemOwn) {
        swigCMemOwn = false;
        nativeKmBoxJNI.delete_KMBOX_GetConfirmationBoxThumbnailImageReq_J(swigCPtr);
      }
      swigCPtr = 0;
    }
  }

  public void setEnumeration(int value) {
    nativeKmBoxJNI.KMBOX_GetConfirmationBoxThumbnailImageReq_J_enumeration_set(swigCPtr, this, value);
  }

  public int getEnumeration() {
    return nativeKmBoxJNI.KMBOX_GetConfirmationBoxThumbnailImageReq_J_enumeration_get(swigCPtr, this);
  }

  public KMBOX_GetConfirmationBoxThumbnailImageReq_J() {
    this(nativeKmBoxJNI.new_KMBOX_GetConfirmationBoxThumbnailImageReq_J(), true);
  }

}
