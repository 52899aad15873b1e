/*
 * Wraps the matching native response record, which holds a single int named enumeration. Each
 * accessor passes this object's native address to nativeKmBoxJNI.
 */
package jp.co.tellatro.cyvafen.box;

public class KMBOX_CreateConfirmationBoxDocumentEnumRes_J {
  /**
   * Marked transient, so Java serialization leaves out the native address and the ownership flag;
   * an address has no meaning in another process.
   */
  private transient long swigCPtr;
  protected transient boolean swigCMemOwn;

  protected KMBOX_CreateConfirmationBoxDocumentEnumRes_J(long cPtr, boolean cMemoryOwn) {
    swigCMemOwn = cMemoryOwn;
    swigCPtr = cPtr;
  }

  protected static long getCPtr(KMBOX_CreateConfirmationBoxDocumentEnumRes_J obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }

  protected void finalize() {
    delete();
  }

  public synchronized void delete() {
    if (swigCPtr != 0) {
      if (swigCMemOwn) {
        swigCMemOwn = false;
        nativeKmBoxJNI.delete_KMBOX_CreateConfirmationBoxDocumentEnumRes_J(swigCPtr);
      }
      swigCPtr = 0;
    }
  }

  public void setEnumeration(int value) {
    nativeKmBoxJNI.KMBOX_CreateConfirmationBoxDocumentEnumRes_J_enumeration_set(swigCPtr, this, value);
  }

  public int getEnumeration() {
    return nativeKmBoxJNI.KMBOX_CreateConfirmationBoxDocumentEnumRes_J_enumeration_get(swigCPtr, this);
  }

  /**
   * Creates the native record and owns it.
   */
  public KMBOX_CreateConfirmationBoxDocumentEnumRes_J() {
    this(nativeKmBoxJNI.new_KMBOX_CreateConfirmationBoxDocumentEnumRes_J(), true);
  }

}
