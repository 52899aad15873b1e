/*
 * Wraps a native FTP settings capability record whose fields are themselves capability records
 * (string, numeric and on/off), plus a cipher enum. Setters pass the nested object's native
 * address together with the Java object, and getters return wrappers around nested native fields
 * built with the ownership flag false. Memory is released once by delete, called explicitly or by
 * finalize.
 */
package jp.co.tellatro.cyvafen.devset.sysset;

public class KMDEVSYSSET_FtpInformationCapabilityEntry {
  private long swigCPtr;
  protected boolean swigCMemOwn;

  /**
   * Wraps an existing native address; with cMemoryOwn false, delete only forgets the address and
   * never frees the native record.
   */
  public KMDEVSYSSET_FtpInformationCapabilityEntry(long cPtr, boolean cMemoryOwn) {
    swigCMemOwn = cMemoryOwn;
    swigCPtr = cPtr;
  }

  /**
   * Yields 0 for null, so a missing wrapper reaches native calls as a null address.
   */
  public static long getCPtr(KMDEVSYSSET_FtpInformationCapabilityEntry obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }

  protected void finalize() {
    delete();
  }

  /**
   * Ownership is dropped before the native delete, so a repeated call, such as finalize after an
   * explicit delete, cannot free the record twice. Zeroing swigCPtr afterwards turns every later
   * delete into a no-op.
   */
  public synchronized void delete() {
    if (swigCPtr != 0) {
      if (swigCMemOwn) {
        swigCMemOwn = false;
        KmDevSysSetJNI.delete_KMDEVSYSSET_FtpInformationCapabilityEntry(swigCPtr);
      }
      swigCPtr = 0;
    }
  }

  public void setServer_name(KMDEVSYSSET_VariableTypeStringCapabilityEntry value) {
    // Both the nested record's address and the Java object are passed. The object reference keeps
    // the wrapper reachable during the native call, so its finalizer cannot free the address while
    // it is being read.
    KmDevSysSetJNI.KMDEVSYSSET_FtpInformationCapabilityEntry_server_name_set(swigCPtr, this, KMDEVSYSSET_VariableTypeStringCapabilityEntry.getCPtr(value), value);
  }

  public KMDEVSYSSET_VariableTypeStringCapabilityEntry getServer_name() {
    long cPtr = KmDevSysSetJNI.KMDEVSYSSET_FtpInformationCapabilityEntry_server_name_get(swigCPtr, this);
    // Returns null when the native field address is 0; otherwise returns a wrapper built with the
    // ownership flag false.
    return (cPtr == 0) ? null : new KMDEVSYSSET_VariableTypeStringCapabilityEntry(cPtr, false);
  }

  public void setFile_path(KMDEVSYSSET_VariableTypeStringCapabilityEntry value) {
    KmDevSysSetJNI.KMDEVSYSSET_FtpInformationCapabilityEntry_file_path_set(swigCPtr, this, KMDEVSYSSET_VariableTypeStringCapabilityEntry.getCPtr(value), value);
  }

  public KMDEVSYSSET_VariableTypeStringCapabilityEntry getFile_path() {
    long cPtr = KmDevSysSetJNI.KMDEVSYSSET_FtpInformationCapabilityEntry_file_path_get(swigCPtr, this);
    return (cPtr == 0) ? null : new KMDEVSYSSET_VariableTypeStringCapabilityEntry(cPtr, false);
  }

  public void setPort_number(KMDEVSYSSET_VariableTypeNumericalCapabilityEntry value) {
    KmDevSysSetJNI.KMDEVSYSSET_FtpInformationCapabilityEntry_port_number_set(swigCPtr, this, KMDEVSYSSET_VariableTypeNumericalCapabilityEntry.getCPtr(value), value);
  }

  public KMDEVSYSSET_VariableTypeNumericalCapabilityEntry getPort_number() {
    long cPtr = KmDevSysSetJNI.KMDEVSYSSET_FtpInformationCapabilityEntry_port_number_get(swigCPtr, this);
    return (cPtr == 0) ? null : new KMDEVSYSSET_VariableTypeNumericalCapabilityEntry(cPtr, false);
  }

  public void setLogin_name(KMDEVSYSSET_VariableTypeStringCapabilityEntry value) {
    KmDevSysSetJNI.KMDEVSYSSET_FtpInformationCapabilityEntry_login_name_set(swigCPtr, this, KMDEVSYSSET_VariableTypeStringCapabilityEntry.getCPtr(value), value);
  }

  public KMDEVSYSSET_VariableTypeStringCapabilityEntry getLogin_name() {
    long cPtr = KmDevSysSetJNI.KMDEVSYSSET_FtpInformationCapabilityEntry_login_name_get(swigCPtr, this);
    return (cPtr == 0) ? null : new KMDEVSYSSET_VariableTypeStringCapabilityEntry(cPtr, false);
  }

  public void setLogin_password(KMDEVSYSSET_VariableTypeStringCapabilityEntry value) {
    KmDevSysSetJNI.KMDEVSYSSET_FtpInformationCapabilityEntry_login_password_set(swigCPtr, this, KMDEVSYSSET_VariableTypeStringCapabilityEntry.getCPtr(value), value);
  }

  public KMDEVSYSSET_VariableTypeStringCapabilityEntry getLogin_password() {
    long cPtr = KmDevSysSetJNI.KMDEVSYSSET_FtpInformationCapabilityEntry_login_password_get(swigCPtr, this);
    return (cPtr == 0) ? null : new KMDEVSYSSET_VariableTypeStringCapabilityEntry(cPtr, false);
  }

  public void setLogin_password_cipher_type(KMDEVSYSSET_PASSWD_CIPHER_TYPE value) {
    // A null enum throws NullPointerException here, before any native call, because value() is
    // dereferenced on the Java side.
    KmDevSysSetJNI.KMDEVSYSSET_FtpInformationCapabilityEntry_login_password_cipher_type_set(swigCPtr, this, value.value());
  }

  public KMDEVSYSSET_PASSWD_CIPHER_TYPE getLogin_password_cipher_type() {
    return KMDEVSYSSET_PASSWD_CIPHER_TYPE.valueToEnum(KmDevSysSetJNI.KMDEVSYSSET_FtpInformationCapabilityEntry_login_password_cipher_type_get(swigCPtr, this));
  }

  public void setSecure(KMDEVSYSSET_OnOffTypeCapabilityEntry value) {
    KmDevSysSetJNI.KMDEVSYSSET_FtpInformationCapabilityEntry_secure_set(swigCPtr, this, KMDEVSYSSET_OnOffTypeCapabilityEntry.getCPtr(value), value);
  }

  public KMDEVSYSSET_OnOffTypeCapabilityEntry getSecure() {
    long cPtr = KmDevSysSetJNI.KMDEVSYSSET_FtpInformationCapabilityEntry_secure_get(swigCPtr, this);
    return (cPtr == 0) ? null : new KMDEVSYSSET_OnOffTypeCapabilityEntry(cPtr, false);
  }

  /**
   * Allocates a fresh native record and takes ownership of it, so delete or finalize frees it.
   */
  public KMDEVSYSSET_FtpInformationCapabilityEntry() {
    this(KmDevSysSetJNI.new_KMDEVSYSSET_FtpInformationCapabilityEntry(), true);
  }

}
