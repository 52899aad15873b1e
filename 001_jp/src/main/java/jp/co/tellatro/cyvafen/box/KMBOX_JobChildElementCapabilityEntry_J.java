/*
 * Wraps a native capability record held as a long pointer, with accessors for its email, FTP, SMB,
 * ifax, fax and fax server entries. Each accessor passes swigCPtr and this wrapper to
 * nativeKmBoxJNI. Getters wrap the returned pointer in a new object that does not own it. The
 * public constructor allocates an owned record, which delete frees once, whether called directly
 * or from finalize.
 */
package jp.co.tellatro.cyvafen.box;

public class KMBOX_JobChildElementCapabilityEntry_J {
  /**
   * Address of the native record; 0 means none or already released.
   */
  private transient long swigCPtr;
  /**
   * True only when this wrapper must free the record; it is cleared before the free so that
   * happens at most once.
   */
  protected transient boolean swigCMemOwn;

  protected KMBOX_JobChildElementCapabilityEntry_J(long cPtr, boolean cMemoryOwn) {
    swigCMemOwn = cMemoryOwn;
    swigCPtr = cPtr;
  }

  /**
   * Returns 0 for null, so setters pass a null argument as a zero pointer.
   */
  protected static long getCPtr(KMBOX_JobChildElementCapabilityEntry_J obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }

  protected void finalize() {
    delete();
  }

  /**
   * Frees the record only if owned, then zeroes the pointer, so repeat calls and a later finalize
   * do nothing. Being synchronized keeps two threads from both entering the free.
   */
  public synchronized void delete() {
    if (swigCPtr != 0) {
      if (swigCMemOwn) {
        swigCMemOwn = false;
        nativeKmBoxJNI.delete_KMBOX_JobChildElementCapabilityEntry_J(swigCPtr);
      }
      swigCPtr = 0;
    }
  }

  public void setEmail(KMBOX_JobChildElementEmailCapabilityEntry_J value) {
    // Passes the child's pointer together with the child object itself.
    nativeKmBoxJNI.KMBOX_JobChildElementCapabilityEntry_J_email_set(swigCPtr, this, KMBOX_JobChildElementEmailCapabilityEntry_J.getCPtr(value), value);
  }

  /**
   * A zero pointer becomes null; any other is wrapped with ownership off, so deleting the returned
   * object frees nothing.
   */
  public KMBOX_JobChildElementEmailCapabilityEntry_J getEmail() {
    long cPtr = nativeKmBoxJNI.KMBOX_JobChildElementCapabilityEntry_J_email_get(swigCPtr, this);
    return (cPtr == 0) ? null : new KMBOX_JobChildElementEmailCapabilityEntry_J(cPtr, false);
  }

  public void setFtp(KMBOX_JobChildElementFtpCapabilityEntry_J value) {
    nativeKmBoxJNI.KMBOX_JobChildElementCapabilityEntry_J_ftp_set(swigCPtr, this, KMBOX_JobChildElementFtpCapabilityEntry_J.getCPtr(value), value);
  }

  public KMBOX_JobChildElementFtpCapabilityEntry_J getFtp() {
    long cPtr = nativeKmBoxJNI.KMBOX_JobChildElementCapabilityEntry_J_ftp_get(swigCPtr, this);
    return (cPtr == 0) ? null : new KMBOX_JobChildElementFtpCapabilityEntry_J(cPtr, false);
  }

  public void setSmb(KMBOX_JobChildElementSmbCapabilityEntry_J value) {
    nativeKmBoxJNI.KMBOX_JobChildElementCapabilityEntry_J_smb_set(swigCPtr, this, KMBOX_JobChildElementSmbCapabilityEntry_J.getCPtr(value), value);
  }

  public KMBOX_JobChildElementSmbCapabilityEntry_J getSmb() {
    long cPtr = nativeKmBoxJNI.KMBOX_JobChildElementCapabilityEntry_J_smb_get(swigCPtr, this);
    return (cPtr == 0) ? null : new KMBOX_JobChildElementSmbCapabilityEntry_J(cPtr, false);
  }

  public void setIfax(KMBOX_JobChildElementifaxCapabilityEntry_J value) {
    nativeKmBoxJNI.KMBOX_JobChildElementCapabilityEntry_J_ifax_set(swigCPtr, this, KMBOX_JobChildElementifaxCapabilityEntry_J.getCPtr(value), value);
  }

  public KMBOX_JobChildElementifaxCapabilityEntry_J getIfax() {
    long cPtr = nativeKmBoxJNI.KMBOX_JobChildElementCapabilityEntry_J_ifax_get(swigCPtr, this);
    return (cPtr == 0) ? null : new KMBOX_JobChildElementifaxCapabilityEntry_J(cPtr, false);
  }

  public void setFax(KMBOX_JobChildElementfaxCapabilityEntry_J value) {
    nativeKmBoxJNI.KMBOX_JobChildElementCapabilityEntry_J_fax_set(swigCPtr, this, KMBOX_JobChildElementfaxCapabilityEntry_J.getCPtr(value), value);
  }

  public KMBOX_JobChildElementfaxCapabilityEntry_J getFax() {
    long cPtr = nativeKmBoxJNI.KMBOX_JobChildElementCapabilityEntry_J_fax_get(swigCPtr, this);
    return (cPtr == 0) ? null : new KMBOX_JobChildElementfaxCapabilityEntry_J(cPtr, false);
  }

  public void setFax_server_information(KMBOX_JobChildElementFaxServerCapabilityEntry_J value) {
    nativeKmBoxJNI.KMBOX_JobChildElementCapabilityEntry_J_fax_server_information_set(swigCPtr, this, KMBOX_JobChildElementFaxServerCapabilityEntry_J.getCPtr(value), value);
  }

  public KMBOX_JobChildElementFaxServerCapabilityEntry_J getFax_server_information() {
    long cPtr = nativeKmBoxJNI.KMBOX_JobChildElementCapabilityEntry_J_fax_server_information_get(swigCPtr, this);
    return (cPtr == 0) ? null : new KMBOX_JobChildElementFaxServerCapabilityEntry_J(cPtr, false);
  }

  /**
   * Allocates a fresh record and marks it owned, so this object's delete frees it.
   */
  public KMBOX_JobChildElementCapabilityEntry_J() {
    this(nativeKmBoxJNI.new_KMBOX_JobChildElementCapabilityEntry_J(), true);
  }

}
