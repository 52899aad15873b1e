/*
 * Wraps a native delete-all-documents request whose one field is a box identification entry.
 * setEntry sends the entry's native address, and getEntry returns a non-owning wrapper around the
 * address native code reports.
 */
package jp.co.tellatro.cyvafen.box;

public class KMBOX_DeleteAllDocReq_J {
  protected boolean swigCMemOwn;
  private long swigCPtr;

  public KMBOX_DeleteAllDocReq_J(long cPtr, boolean cMemoryOwn) {
    swigCMemOwn = cMemoryOwn;
    swigCPtr = cPtr;
  }

  public static long getCPtr(KMBOX_DeleteAllDocReq_J obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }

  protected void finalize() {
    delete();
  }

  public synchronized void delete() {
    if (swigCPtr != 0) {
      if (swigCMemOwn) {
        swigCMemOwn = false;
        nativeKmBoxJNI.delete_KMBOX_DeleteAllDocReq_J(swigCPtr);
      }
      swigCPtr = 0;
    }
  }

  public void setEntry(KMBOX_BoxIdentificationInfoEntry_J value) {
    // getCPtr turns a null entry into address 0; the Java object is passed along with its address.
    nativeKmBoxJNI.KMBOX_DeleteAllDocReq_J_entry_set(swigCPtr, this, KMBOX_BoxIdentificationInfoEntry_J.getCPtr(value), value);
  }

  public KMBOX_BoxIdentificationInfoEntry_J getEntry() {
    long cPtr = nativeKmBoxJNI.KMBOX_DeleteAllDocReq_J_entry_get(swigCPtr, this);
    // Returns null for address 0. Otherwise the wrapper does not own the record, so deleting it
    // frees nothing.
    return (cPtr == 0) ? null : new KMBOX_BoxIdentificationInfoEntry_J(cPtr, false);
  }

  public KMBOX_DeleteAllDocReq_J() {
    this(nativeKmBoxJNI.new_KMBOX_DeleteAllDocReq_J(), true);
  }

}
