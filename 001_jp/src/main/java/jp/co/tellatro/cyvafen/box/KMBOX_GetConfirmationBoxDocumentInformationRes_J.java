/*
 * Wraps a native response with one field, a vector of confirmation box document entries. The
 * setter passes the vector's pointer, which is zero when the vector is null, along with the
 * wrapper. The getter wraps the returned pointer without taking ownership. The members that take
 * raw pointers are protected, which restricts them to the package and subclasses.
 */
package jp.co.tellatro.cyvafen.box;

public class KMBOX_GetConfirmationBoxDocumentInformationRes_J {
  protected transient boolean cMemOwn;
  private transient long cPtr;

  protected KMBOX_GetConfirmationBoxDocumentInformationRes_J(long cPtr, boolean cMemoryOwn) {
    this.cMemOwn = cMemoryOwn;
    this.cPtr = cPtr;
  }

  protected static long getCPtr(KMBOX_GetConfirmationBoxDocumentInformationRes_J obj) {
    return (obj == null) ? 0 : obj.cPtr;
  }

  protected void finalize() {
    delete();
  }

  public synchronized void delete() {
    if (cPtr != 0) {
      if (cMemOwn) {
        cMemOwn = false;
        nativeKmBoxJNI.delete_KMBOX_GetConfirmationBoxDocumentInformationRes_J(cPtr);
      }
      cPtr = 0;
    }
  }

  public void setDocument_information(Vector_KMBOX_ConfirmationBoxDocumentEntry_J value) {
    nativeKmBoxJNI.KMBOX_GetConfirmationBoxDocumentInformationRes_J_document_information_set(cPtr, this, Vector_KMBOX_ConfirmationBoxDocumentEntry_J.getCPtr(value), value);
  }

  public Vector_KMBOX_ConfirmationBoxDocumentEntry_J getDocument_information() {
    // The local cPtr shadows the field. this.cPtr is the response's own pointer, and the local
    // value is the nested vector's pointer returned by the native getter.
    long cPtr = nativeKmBoxJNI.KMBOX_GetConfirmationBoxDocumentInformationRes_J_document_information_get(this.cPtr, this);
    return (cPtr == 0) ? null : new Vector_KMBOX_ConfirmationBoxDocumentEntry_J(cPtr, false);
  }

  public KMBOX_GetConfirmationBoxDocumentInformationRes_J() {
    this(nativeKmBoxJNI.new_KMBOX_GetConfirmationBoxDocumentInformationRes_J(), true);
  }

}
