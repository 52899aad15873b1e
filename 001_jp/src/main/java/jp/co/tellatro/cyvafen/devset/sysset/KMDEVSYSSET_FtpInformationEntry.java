/*
 * Wraps a native FTP settings record that holds plain values. Strings cross the JNI boundary as
 * Java String, the port is reached through a pointer wrapper, and the cipher type and secure flag
 * are enums stored as their integer value(). The record is released once by delete, called
 * explicitly or from finalize.
 */
package jp.co.tellatro.cyvafen.devset.sysset;

public class KMDEVSYSSET_FtpInformationEntry {
  private long swigCPtr;
  protected boolean swigCMemOwn;

  public KMDEVSYSSET_FtpInformationEntry(long cPtr, boolean cMemoryOwn) {
    swigCMemOwn = cMemoryOwn;
    swigCPtr = cPtr;
  }

  public static long getCPtr(KMDEVSYSSET_FtpInformationEntry obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }

  protected void finalize() {
    delete();
  }

  /**
   * After the first call, later calls do nothing because swigCPtr is zeroed; the native free
   * happens only when this wrapper owns the record.
   */
  public synchronized void delete() {
    if (swigCPtr != 0) {
      if (swigCMemOwn) {
        swigCMemOwn = false;
        KmDevSysSetJNI.delete_KMDEVSYSSET_FtpInformationEntry(swigCPtr);
      }
      swigCPtr = 0;
    }
  }

  public void setServer_name(String value) {
    KmDevSysSetJNI.KMDEVSYSSET_FtpInformationEntry_server_name_set(swigCPtr, this, value);
  }

  public String getServer_name() {
    return KmDevSysSetJNI.KMDEVSYSSET_FtpInformationEntry_server_name_get(swigCPtr, this);
  }

  public void setFile_path(String value) {
    KmDevSysSetJNI.KMDEVSYSSET_FtpInformationEntry_file_path_set(swigCPtr, this, value);
  }

  public String getFile_path() {
    return KmDevSysSetJNI.KMDEVSYSSET_FtpInformationEntry_file_path_get(swigCPtr, this);
  }

  public void setPort_number(KMDEVSYSSET_IntPointer value) {
    // Only the address is handed over; the caller's KMDEVSYSSET_IntPointer object itself is not
    // passed, so nothing here keeps it reachable during the call.
    KmDevSysSetJNI.KMDEVSYSSET_FtpInformationEntry_port_number_set(swigCPtr, this, KMDEVSYSSET_IntPointer.getCPtr(value));
  }

  public KMDEVSYSSET_IntPointer getPort_number() {
    long cPtr = KmDevSysSetJNI.KMDEVSYSSET_FtpInformationEntry_port_number_get(swigCPtr, this);
    // A 0 address gives null; otherwise the result is a wrapper with the ownership flag false.
    return (cPtr == 0) ? null : new KMDEVSYSSET_IntPointer(cPtr, false);
  }

  public void setLogin_name(String value) {
    KmDevSysSetJNI.KMDEVSYSSET_FtpInformationEntry_login_name_set(swigCPtr, this, value);
  }

  public String getLogin_name() {
    return KmDevSysSetJNI.KMDEVSYSSET_FtpInformationEntry_login_name_get(swigCPtr, this);
  }

  public void setLogin_password(String value) {
    KmDevSysSetJNI.KMDEVSYSSET_FtpInformationEntry_login_password_set(swigCPtr, this, value);
  }

  public String getLogin_password() {
    return KmDevSysSetJNI.KMDEVSYSSET_FtpInformationEntry_login_password_get(swigCPtr, this);
  }

  public void setLogin_password_cipher_type(KMDEVSYSSET_PASSWD_CIPHER_TYPE value) {
    KmDevSysSetJNI.KMDEVSYSSET_FtpInformationEntry_login_password_cipher_type_set(swigCPtr, this, value.value());
  }

  public KMDEVSYSSET_PASSWD_CIPHER_TYPE getLogin_password_cipher_type() {
    return KMDEVSYSSET_PASSWD_CIPHER_TYPE.valueToEnum(KmDevSysSetJNI.KMDEVSYSSET_FtpInformationEntry_login_password_cipher_type_get(swigCPtr, this));
  }

  /**
   * The enum is stored natively as its value(); a null argument fails with NullPointerException
   * before it reaches JNI.
   */
  public void setSecure(KMDEVSYSSET_ON_OFF_TYPE value) {
    KmDevSysSetJNI.KMDEVSYSSET_FtpInformationEntry_secure_set(swigCPtr, this, value.value());
  }

  public KMDEVSYSSET_ON_OFF_TYPE getSecure() {
    return KMDEVSYSSET_ON_OFF_TYPE.valueToEnum(KmDevSysSetJNI.KMDEVSYSSET_FtpInformationEntry_secure_get(swigCPtr, this));
  }

  /**
   * Allocates a new native record and owns it.
   */
  public KMDEVSYSSET_FtpInformationEntry() {
    this(KmDevSysSetJNI.new_KMDEVSYSSET_FtpInformationEntry(), true);
  }

}
