/*
 * Wraps a native request with one int enumeration field, the thumbnail counterpart of the
 * document-enumeration request. The field is reached through nativeKmBoxJNI using the address held
 * here, and the record is owned and freed by this wrapper when built with the no-argument
 * constructor.
 */
package jp.co.tellatro.cyvafen.box;

public class KMBOX_DestroyConfirmationBoxThumbnailEnumReq_J {
  protected transient boolean swigCMemOwn;
  private transient long swigCPtr;

  /**
   * Wraps an address obtained elsewhere; with cMemoryOwn false, delete only forgets the address
   * and leaves the record to its owner.
   */
  protected KMBOX_DestroyConfirmationBoxThumbnailEnumReq_J(long cPtr, boolean cMemoryOwn) {
    swigCMemOwn = cMemoryOwn;
    swigCPtr = cPtr;
  }

  protected static long getCPtr(KMBOX_DestroyConfirmationBoxThumbnailEnumReq_J obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }

  protected void finalize() {
    delete();
  }

  public synchronized void delete() {
    if (swigCPtr != 0) {
      if (swigCMemOwn) {
        swigCMemOwn = false;
        nativeKmBoxJNI.delete_KMBOX_DestroyConfirmationBoxThumbnailEnumReq_J(swigCPtr);
      }
      swigCPtr = 0;
    }
  }

  /**
   * The Java side stores the int without any range check.
   */
  public void setEnumeration(int value) {
    nativeKmBoxJNI.KMBOX_DestroyConfirmationBoxThumbnailEnumReq_J_enumeration_set(swigCPtr, this, value);
  }

  public int getEnumeration() {
    return nativeKmBoxJNI.KMBOX_DestroyConfirmationBoxThumbnailEnumReq_J_enumeration_get(swigCPtr, this);
  }

  public KMBOX_DestroyConfirmationBoxThumbnailEnumReq_J() {
    this(nativeKmBoxJNI.new_KMBOX_DestroyConfirmationBoxThumbnailEnumReq_J(), true);
  }

}
