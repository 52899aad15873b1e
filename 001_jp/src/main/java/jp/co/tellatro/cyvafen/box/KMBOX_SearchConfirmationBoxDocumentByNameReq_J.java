/*
 * Wraps a natively allocated request record that carries a single name string, keeping its address
 * in nativePtr and reading or writing the name through nativeKmBoxJNI calls. The no-argument
 * constructor allocates the record and takes ownership, and delete, also reached from finalize,
 * releases it at most once.
 */
package jp.co.tellatro.cyvafen.box;

public class KMBOX_SearchConfirmationBoxDocumentByNameReq_J {
  private transient long nativePtr;
  protected transient boolean memOwn;

  protected KMBOX_SearchConfirmationBoxDocumentByNameReq_J(long cPtr, boolean cMemoryOwn) {
    memOwn = cMemoryOwn;
    nativePtr = cPtr;
  }

  protected static long getCPtr(KMBOX_SearchConfirmationBoxDocumentByNameReq_J obj) {
    return (obj == null) ? 0 : obj.nativePtr;
  }

  @Override
  protected void finalize() {
    delete();
  }

  /**
   * Zeroing nativePtr makes later calls do nothing, and memOwn false skips the native free for
   * records this object does not own.
   */
  public synchronized void delete() {
    if (nativePtr != 0) {
      if (memOwn) {
        memOwn = false;
        nativeKmBoxJNI.delete_KMBOX_SearchConfirmationBoxDocumentByNameReq_J(nativePtr);
      }
      nativePtr = 0;
    }
  }

  public void setName(java.lang.String value) {
    nativeKmBoxJNI.KMBOX_SearchConfirmationBoxDocumentByNameReq_J_name_set(nativePtr, this, value);
  }

  public java.lang.String getName() {
    return nativeKmBoxJNI.KMBOX_SearchConfirmationBoxDocumentByNameReq_J_name_get(nativePtr, this);
  }

  public KMBOX_SearchConfirmationBoxDocumentByNameReq_J() {
    this(nativeKmBoxJNI.new_KMBOX_SearchConfirmationBoxDocumentByNameReq_J(), true);
  }

}
