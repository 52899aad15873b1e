/*
 * Wraps a native SMB record (server name, file path, port, login name, password and password
 * cipher type) behind a Java object that holds the record's native address. Each getter and setter
 * passes that address to one KmDevSysSetJNI call that reads or writes a single field. The record
 * is freed by delete or finalization only when this wrapper owns it.
 */
package jp.co.tellatro.cyvafen.devset.sysset;

public class KMDEVSYSSET_SmbInformationEntry {
  /**
   * Native address of the record, or 0 once delete has run; after that every accessor passes 0 to
   * the native calls.
   */
  private long swigCPtr;
  /**
   * True only when this wrapper must free the record; the no-argument constructor always sets it.
   */
  protected boolean swigCMemOwn;

  public KMDEVSYSSET_SmbInformationEntry(long cPtr, boolean cMemoryOwn) {
    swigCMemOwn = cMemoryOwn;
    swigCPtr = cPtr;
  }

  public static long getCPtr(KMDEVSYSSET_SmbInformationEntry obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }

  protected void finalize() {
    delete();
  }

  /**
   * Clearing the flag before the native free and zeroing the address afterward make a second call,
   * such as finalize after an explicit delete, do nothing.
   */
  public synchronized void delete() {
    if (swigCPtr != 0) {
      if (swigCMemOwn) {
        swigCMemOwn = false;
        KmDevSysSetJNI.delete_KMDEVSYSSET_SmbInformationEntry(swigCPtr);
      }
      swigCPtr = 0;
    }
  }

  public void setServer_name(String value) {
    KmDevSysSetJNI.KMDEVSYSSET_SmbInformationEntry_server_name_set(swigCPtr, this, value);
  }

  public String getServer_name() {
    return KmDevSysSetJNI.KMDEVSYSSET_SmbInformationEntry_server_name_get(swigCPtr, this);
  }

  public void setFile_path(String value) {
    KmDevSysSetJNI.KMDEVSYSSET_SmbInformationEntry_file_path_set(swigCPtr, this, value);
  }

  public String getFile_path() {
    return KmDevSysSetJNI.KMDEVSYSSET_SmbInformationEntry_file_path_get(swigCPtr, this);
  }

  public void setPort_number(KMDEVSYSSET_IntPointer value) {
    KmDevSysSetJNI.KMDEVSYSSET_SmbInformationEntry_port_number_set(swigCPtr, this, KMDEVSYSSET_IntPointer.getCPtr(value));
  }

  public KMDEVSYSSET_IntPointer getPort_number() {
    // The returned wrapper is built with ownership false, so deleting it never frees memory held
    // by this record; a native address of 0 gives null.
    long cPtr = KmDevSysSetJNI.KMDEVSYSSET_SmbInformationEntry_port_number_get(swigCPtr, this);
    return (cPtr == 0) ? null : new KMDEVSYSSET_IntPointer(cPtr, false);
  }

  public void setLogin_name(String value) {
    KmDevSysSetJNI.KMDEVSYSSET_SmbInformationEntry_login_name_set(swigCPtr, this, value);
  }

  public String getLogin_name() {
    return KmDevSysSetJNI.KMDEVSYSSET_SmbInformationEntry_login_name_get(swigCPtr, this);
  }

  public void setLogin_password(String value) {
    KmDevSysSetJNI.KMDEVSYSSET_SmbInformationEntry_login_password_set(swigCPtr, this, value);
  }

  public String getLogin_password() {
    return KmDevSysSetJNI.KMDEVSYSSET_SmbInformationEntry_login_password_get(swigCPtr, this);
  }

  /**
   * value must not be null, because its numeric code is read before the native call.
   */
  public void setLogin_password_cipher_type(KMDEVSYSSET_PASSWD_CIPHER_TYPE value) {
    KmDevSysSetJNI.KMDEVSYSSET_SmbInformationEntry_login_password_cipher_type_set(swigCPtr, this, value.value());
  }

  public KMDEVSYSSET_PASSWD_CIPHER_TYPE getLogin_password_cipher_type() {
    return KMDEVSYSSET_PASSWD_CIPHER_TYPE.valueToEnum(KmDevSysSetJNI.KMDEVSYSSET_SmbInformationEntry_login_password_cipher_type_get(swigCPtr, this));
  }

  /**
   * Allocates a new native record and takes ownership of it.
   */
  public KMDEVSYSSET_SmbInformationEntry() {
    this(KmDevSysSetJNI.new_KMDEVSYSSET_SmbInformationEntry(), true);
  }

}
