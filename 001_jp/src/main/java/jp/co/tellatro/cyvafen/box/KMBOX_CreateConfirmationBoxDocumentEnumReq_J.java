/*
 * Wraps a native request record for enumerating confirmation-box documents. It carries one int
 * range, which is read and written through nativeKmBoxJNI.
 */
package jp.co.tellatro.cyvafen.box;

public class KMBOX_CreateConfirmationBoxDocumentEnumReq_J {
  private transient long swigCPtr;
  protected transient boolean swigCMemOwn;

  /**
   * Protected, so only this package or subclasses can wrap an address; cMemoryOwn chooses whether
   * delete releases it.
   */
  protected KMBOX_CreateConfirmationBoxDocumentEnumReq_J(long cPtr, boolean cMemoryOwn) {
    swigCMemOwn = cMemoryOwn;
    swigCPtr = cPtr;
  }

  /**
   * Returns 0 for null, so callers can pass a missing object as a null native address.
   */
  protected static long getCPtr(KMBOX_CreateConfirmationBoxDocumentEnumReq_J obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }

  protected void finalize() {
    delete();
  }

  public synchronized void delete() {
    if (swigCPtr != 0) {
      if (swigCMemOwn) {
        swigCMemOwn = false;
        nativeKmBoxJNI.delete_KMBOX_CreateConfirmationBoxDocumentEnumReq_J(swigCPtr);
      }
      swigCPtr = 0;
    }
  }

  public void setRange(int value) {
    nativeKmBoxJNI.KMBOX_CreateConfirmationBoxDocumentEnumReq_J_range_set(swigCPtr, this, value);
  }

  public int getRange() {
    return nativeKmBoxJNI.KMBOX_CreateConfirmationBoxDocumentEnumReq_J_range_get(swigCPtr, this);
  }

  public KMBOX_CreateConfirmationBoxDocumentEnumReq_J() {
    this(nativeKmBoxJNI.new_KMBOX_CreateConfirmationBoxDocumentEnumReq_J(), true);
  }

}
