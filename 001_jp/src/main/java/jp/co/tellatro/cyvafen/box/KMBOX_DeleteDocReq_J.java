/*
 * Wraps a native delete-document request made of a box identification entry plus a document name.
 * The entry travels as a native address, with null mapped to 0 and reads returning a non-owning
 * wrapper, while the name is passed as a Java string.
 */
package jp.co.tellatro.cyvafen.box;

public class KMBOX_DeleteDocReq_J {
  protected boolean swigCMemOwn;
  private long swigCPtr;

  public KMBOX_DeleteDocReq_J(long cPtr, boolean cMemoryOwn) {
    swigCMemOwn = cMemoryOwn;
    swigCPtr = cPtr;
  }

  public static long getCPtr(KMBOX_DeleteDocReq_J obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }

  protected void finalize() {
    delete();
  }

  public synchronized void delete() {
    if (swigCPtr != 0) {
      if (swigCMemOwn) {
        swigCMemOwn = false;
        nativeKmBoxJNI.delete_KMBOX_DeleteDocReq_J(swigCPtr);
      }
      swigCPtr = 0;
    }
  }

  public void setEntry(KMBOX_BoxIdentificationInfoEntry_J value) {
    nativeKmBoxJNI.KMBOX_DeleteDocReq_J_entry_set(swigCPtr, this, KMBOX_BoxIdentificationInfoEntry_J.getCPtr(value), value);
  }

  public KMBOX_BoxIdentificationInfoEntry_J getEntry() {
    long cPtr = nativeKmBoxJNI.KMBOX_DeleteDocReq_J_entry_get(swigCPtr, this);
    // Built with ownership false, so releasing this wrapper never frees the entry held by the
    // request.
    return (cPtr == 0) ? null : new KMBOX_BoxIdentificationInfoEntry_J(cPtr, false);
  }

  /**
   * Conversion of the Java string into the native field happens inside nativeKmBoxJNI.
   */
  public void setDocName(String value) {
    nativeKmBoxJNI.KMBOX_DeleteDocReq_J_docName_set(swigCPtr, this, value);
  }

  public String getDocName() {
    return nativeKmBoxJNI.KMBOX_DeleteDocReq_J_docName_get(swigCPtr, this);
  }

  /**
   * Owns the new native request; call delete to free it without waiting for finalization.
   */
  public KMBOX_DeleteDocReq_J() {
    this(nativeKmBoxJNI.new_KMBOX_DeleteDocReq_J(), true);
  }

}
