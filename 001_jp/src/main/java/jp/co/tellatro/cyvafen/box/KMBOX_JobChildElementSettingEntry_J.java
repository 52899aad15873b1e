/*
 * Wraps a native settings record that groups destination lists for email, FTP, SMB, internet fax,
 * fax and fax server entries, each held as a native vector wrapper. Setters hand a vector's
 * pointer to native code and getters return non-owning vector wrappers over the record's own
 * fields. Ownership and delete work as in the entry wrappers, except the pointer constructor and
 * getCPtr are protected.
 */
package jp.co.tellatro.cyvafen.box;

public class KMBOX_JobChildElementSettingEntry_J {
  /**
   * Both fields are transient, so serializing this object never writes the native address or
   * ownership flag.
   */
  protected transient boolean swigCMemOwn;
  private transient long swigCPtr;

  /**
   * Protected, so only this package or subclasses can wrap an existing pointer.
   */
  protected KMBOX_JobChildElementSettingEntry_J(long cPtr, boolean cMemoryOwn) {
    swigCMemOwn = cMemoryOwn;
    swigCPtr = cPtr;
  }

  /**
   * Returns 0 for a null wrapper, which setters of other records use to pass an empty pointer.
   */
  protected static long getCPtr(KMBOX_JobChildElementSettingEntry_J obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }

  protected void finalize() {
    delete();
  }

  /**
   * The first call frees an owned record and zeroes swigCPtr; later calls see 0 and return, and
   * synchronized stops the finalizer and an explicit call from racing.
   */
  public synchronized void delete() {
    if (swigCPtr != 0) {
      if (swigCMemOwn) {
        swigCMemOwn = false;
        nativeKmBoxJNI.delete_KMBOX_JobChildElementSettingEntry_J(swigCPtr);
      }
      swigCPtr = 0;
    }
  }

  public void setEmail(Vector_KMBOX_JobChildElementEmailEntry_J value) {
    // The vector wrapper is passed along with its pointer so it stays reachable for the call; a
    // null vector sends pointer 0.
    nativeKmBoxJNI.KMBOX_JobChildElementSettingEntry_J_email_set(swigCPtr, this, Vector_KMBOX_JobChildElementEmailEntry_J.getCPtr(value), value);
  }

  public Vector_KMBOX_JobChildElementEmailEntry_J getEmail() {
    long cPtr = nativeKmBoxJNI.KMBOX_JobChildElementSettingEntry_J_email_get(swigCPtr, this);
    // Built with ownership false, so deleting the returned vector wrapper never frees the record's
    // list.
    return (cPtr == 0) ? null : new Vector_KMBOX_JobChildElementEmailEntry_J(cPtr, false);
  }

  public void setFtp(Vector_KMBOX_JobChildElementFtpEntry_J value) {
    nativeKmBoxJNI.KMBOX_JobChildElementSettingEntry_J_ftp_set(swigCPtr, this, Vector_KMBOX_JobChildElementFtpEntry_J.getCPtr(value), value);
  }

  public Vector_KMBOX_JobChildElementFtpEntry_J getFtp() {
    long cPtr = nativeKmBoxJNI.KMBOX_JobChildElementSettingEntry_J_ftp_get(swigCPtr, this);
    return (cPtr == 0) ? null : new Vector_KMBOX_JobChildElementFtpEntry_J(cPtr, false);
  }

  public void setSmb(Vector_KMBOX_JobChildElementSmbEntry_J value) {
    nativeKmBoxJNI.KMBOX_JobChildElementSettingEntry_J_smb_set(swigCPtr, this, Vector_KMBOX_JobChildElementSmbEntry_J.getCPtr(value), value);
  }

  public Vector_KMBOX_JobChildElementSmbEntry_J getSmb() {
    long cPtr = nativeKmBoxJNI.KMBOX_JobChildElementSettingEntry_J_smb_get(swigCPtr, this);
    return (cPtr == 0) ? null : new Vector_KMBOX_JobChildElementSmbEntry_J(cPtr, false);
  }

  public void setIfax(Vector_KMBOX_JobChildElementifaxEntry_J value) {
    nativeKmBoxJNI.KMBOX_JobChildElementSettingEntry_J_ifax_set(swigCPtr, this, Vector_KMBOX_JobChildElementifaxEntry_J.getCPtr(value), value);
  }

  public Vector_KMBOX_JobChildElementifaxEntry_J getIfax() {
    long cPtr = nativeKmBoxJNI.KMBOX_JobChildElementSettingEntry_J_ifax_get(swigCPtr, this);
    return (cPtr == 0) ? null : new Vector_KMBOX_JobChildElementifaxEntry_J(cPtr, false);
  }

  public void setFax(Vector_KMBOX_JobChildElementfaxEntry_J value) {
    nativeKmBoxJNI.KMBOX_JobChildElementSettingEntry_J_fax_set(swigCPtr, this, Vector_KMBOX_JobChildElementfaxEntry_J.getCPtr(value), value);
  }

  public Vector_KMBOX_JobChildElementfaxEntry_J getFax() {
    long cPtr = nativeKmBoxJNI.KMBOX_JobChildElementSettingEntry_J_fax_get(swigCPtr, this);
    return (cPtr == 0) ? null : new Vector_KMBOX_JobChildElementfaxEntry_J(cPtr, false);
  }

  public void setFax_server_information(Vector_KMBOX_JobChildElementFaxServerEntry_J value) {
    nativeKmBoxJNI.KMBOX_JobChildElementSettingEntry_J_fax_server_information_set(swigCPtr, this, Vector_KMBOX_JobChildElementFaxServerEntry_J.getCPtr(value), value);
  }

  public Vector_KMBOX_JobChildElementFaxServerEntry_J getFax_server_information() {
    long cPtr = nativeKmBoxJNI.KMBOX_JobChildElementSettingEntry_J_fax_server_information_get(swigCPtr, this);
    return (cPtr == 0) ? null : new Vector_KMBOX_JobChildElementFaxServerEntry_J(cPtr, false);
  }

  public KMBOX_JobChildElementSettingEntry_J() {
    // Allocates a new native settings record owned by this wrapper.
    this(nativeKmBoxJNI.new_KMBOX_JobChildElementSettingEntry_J(), true);
  }

}
