/*
 * Wraps an FTP destination record (server, path, port, login name, password and password cipher
 * type) held behind a long handle. Each accessor delegates to KmJobMngJNI. Construction, ownership
 * and release follow the same rules as the fax entry: an owned record is freed once by delete or
 * finalize, and the handle is 0 afterwards.
 */
package jp.co.tellatro.cyvafen.jobmng;

public class KMJOBMNG_FtpInformationEntry {
  private long swigCPtr;
  protected boolean sCMemOwn;

  public KMJOBMNG_FtpInformationEntry(long cPtr, boolean cMemoryOwn) {
    sCMemOwn = cMemoryOwn;
    swigCPtr = cPtr;
  }

  public static long getCPtr(KMJOBMNG_FtpInformationEntry obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }

  protected void finalize() {
    delete();
  }

  public synchronized void delete() {
    if (swigCPtr != 0) {
      if (sCMemOwn) {
        sCMemOwn = false;
        // Runs only for owned records. sCMemOwn is cleared first, so no second release can follow.
        KmJobMngJNI.delete_KMJOBMNG_FtpInformationEntry(swigCPtr);
      }
      swigCPtr = 0;
    }
  }

  public void setServer_name(String value) {
    KmJobMngJNI.KMJOBMNG_FtpInformationEntry_server_name_set(swigCPtr, this, value);
  }

  public String getServer_name() {
    return KmJobMngJNI.KMJOBMNG_FtpInformationEntry_server_name_get(swigCPtr, this);
  }

  public void setFile_path(String value) {
    KmJobMngJNI.KMJOBMNG_FtpInformationEntry_file_path_set(swigCPtr, this, value);
  }

  public String getFile_path() {
    return KmJobMngJNI.KMJOBMNG_FtpInformationEntry_file_path_get(swigCPtr, this);
  }

  public void setPort_number(int value) {
    KmJobMngJNI.KMJOBMNG_FtpInformationEntry_port_number_set(swigCPtr, this, value);
  }

  public int getPort_number() {
    return KmJobMngJNI.KMJOBMNG_FtpInformationEntry_port_number_get(swigCPtr, this);
  }

  public void setLogin_name(String value) {
    KmJobMngJNI.KMJOBMNG_FtpInformationEntry_login_name_set(swigCPtr, this, value);
  }

  public String getLogin_name() {
    return KmJobMngJNI.KMJOBMNG_FtpInformationEntry_login_name_get(swigCPtr, this);
  }

  public void setLogin_password(String value) {
    KmJobMngJNI.KMJOBMNG_FtpInformationEntry_login_password_set(swigCPtr, this, value);
  }

  public String getLogin_password() {
    return KmJobMngJNI.KMJOBMNG_FtpInformationEntry_login_password_get(swigCPtr, this);
  }

  public void setLogin_password_type(KMJOBMNG_PASSWD_CIPHER_TYPE value) {
    // Calling sValue() on a null type throws before KmJobMngJNI is reached.
    KmJobMngJNI.KMJOBMNG_FtpInformationEntry_login_password_type_set(swigCPtr, this, value.sValue());
  }

  public KMJOBMNG_PASSWD_CIPHER_TYPE getLogin_password_type() {
    // sToEnum maps the stored int back to a cipher type.
    return KMJOBMNG_PASSWD_CIPHER_TYPE.sToEnum(KmJobMngJNI.KMJOBMNG_FtpInformationEntry_login_password_type_get(swigCPtr, this));
  }

  /**
   * Creates a new record and takes ownership of it, so delete will free it.
   */
  public KMJOBMNG_FtpInformationEntry() {
    this(KmJobMngJNI.new_KMJOBMNG_FtpInformationEntry(), true);
  }

}
