/*
 * Wraps a native delete-box request carrying one box identification entry. Built with the
 * no-argument constructor, the request owns its native memory, and entry access goes through
 * nativeKmBoxJNI using the request's address.
 */
package jp.co.tellatro.cyvafen.box;

public class KMBOX_DeleteBoxReq_J {
  protected boolean swigCMemOwn;
  private long swigCPtr;

  public KMBOX_DeleteBoxReq_J(long cPtr, boolean cMemoryOwn) {
    swigCMemOwn = cMemoryOwn;
    swigCPtr = cPtr;
  }

  public static long getCPtr(KMBOX_DeleteBoxReq_J obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }

  protected void finalize() {
    delete();
  }

  public synchronized void delete() {
    if (swigCPtr != 0) {
      if (swigCMemOwn) {
        swigCMemOwn = false;
        nativeKmBoxJNI.delete_KMBOX_DeleteBoxReq_J(swigCPtr);
      }
      swigCPtr = 0;
    }
  }

  public void setEntry(KMBOX_BoxIdentificationInfoEntry_J value) {
    // A null value is sent as address 0 through getCPtr, together with the Java reference.
    nativeKmBoxJNI.KMBOX_DeleteBoxReq_J_entry_set(swigCPtr, this, KMBOX_BoxIdentificationInfoEntry_J.getCPtr(value), value);
  }

  public KMBOX_BoxIdentificationInfoEntry_J getEntry() {
    long cPtr = nativeKmBoxJNI.KMBOX_DeleteBoxReq_J_entry_get(swigCPtr, this);
    // Null when native code reports address 0; otherwise a non-owning wrapper whose delete only
    // clears its own address.
    return (cPtr == 0) ? null : new KMBOX_BoxIdentificationInfoEntry_J(cPtr, false);
  }

  public KMBOX_DeleteBoxReq_J() {
    this(nativeKmBoxJNI.new_KMBOX_DeleteBoxReq_J(), true);
  }

}
