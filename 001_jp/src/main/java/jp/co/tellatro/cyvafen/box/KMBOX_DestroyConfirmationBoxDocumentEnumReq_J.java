/*
 * Wraps a native request carrying a single int named enumeration, read and written through
 * nativeKmBoxJNI via the address stored here. The no-argument constructor allocates and owns the
 * record, and delete or finalize releases it at most once.
 */
package jp.co.tellatro.cyvafen.box;

public class KMBOX_DestroyConfirmationBoxDocumentEnumReq_J {
  protected transient boolean swigCMemOwn;
  private transient long swigCPtr;

  protected KMBOX_DestroyConfirmationBoxDocumentEnumReq_J(long cPtr, boolean cMemoryOwn) {
    swigCMemOwn = cMemoryOwn;
    swigCPtr = cPtr;
  }

  /**
   * Protected, so only this package and subclasses can hand the address on; null maps to 0.
   */
  protected static long getCPtr(KMBOX_DestroyConfirmationBoxDocumentEnumReq_J obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }

  protected void finalize() {
    delete();
  }

  /**
   * Ownership is cleared before the native free, so a later finalize after an explicit delete does
   * not free again.
   */
  public synchronized void delete() {
    if (swigCPtr != 0) {
      if (swigCMemOwn) {
        swigCMemOwn = false;
        nativeKmBoxJNI.delete_KMBOX_DestroyConfirmationBoxDocumentEnumReq_J(swigCPtr);
      }
      swigCPtr = 0;
    }
  }

  public void setEnumeration(int value) {
    nativeKmBoxJNI.KMBOX_DestroyConfirmationBoxDocumentEnumReq_J_enumeration_set(swigCPtr, this, value);
  }

  public int getEnumeration() {
    return nativeKmBoxJNI.KMBOX_DestroyConfirmationBoxDocumentEnumReq_J_enumeration_get(swigCPtr, this);
  }

  public KMBOX_DestroyConfirmationBoxDocumentEnumReq_J() {
    this(nativeKmBoxJNI.new_KMBOX_DestroyConfirmationBoxDocumentEnumReq_J(), true);
  }

}
