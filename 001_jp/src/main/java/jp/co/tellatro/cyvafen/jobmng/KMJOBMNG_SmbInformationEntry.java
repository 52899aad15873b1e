/*
 * Wraps a native record of string fields, an int port field and a password-cipher enum, all
 * reached through KmJobMngJNI using the address in sCPtr. Strings cross as Java String values on
 * each get and set. The enum is converted with sValue on the way in and sToEnum on the way out.
 * Ownership and freeing follow the flag given at construction.
 */
package jp.co.tellatro.cyvafen.jobmng;

public class KMJOBMNG_SmbInformationEntry {
  private long sCPtr;
  protected boolean sCMemOwn;

  public KMJOBMNG_SmbInformationEntry(long cPtr, boolean cMemoryOwn) {
    sCMemOwn = cMemoryOwn;
    sCPtr = cPtr;
  }

  public static long getCPtr(KMJOBMNG_SmbInformationEntry obj) {
    return (obj == null) ? 0 : obj.sCPtr;
  }

  protected void finalize() {
    delete();
  }

  /**
   * Synchronized so that two threads, or a thread and the finalizer, cannot both pass the address
   * check and free the record twice.
   */
  public synchronized void delete() {
    if (sCPtr != 0) {
      if (sCMemOwn) {
        sCMemOwn = false;
        KmJobMngJNI.delete_KMJOBMNG_SmbInformationEntry(sCPtr);
      }
      sCPtr = 0;
    }
  }

  public void setServer_name(String value) {
    KmJobMngJNI.KMJOBMNG_SmbInformationEntry_server_name_set(sCPtr, this, value);
  }

  public String getServer_name() {
    return KmJobMngJNI.KMJOBMNG_SmbInformationEntry_server_name_get(sCPtr, this);
  }

  public void setFile_path(String value) {
    KmJobMngJNI.KMJOBMNG_SmbInformationEntry_file_path_set(sCPtr, this, value);
  }

  public String getFile_path() {
    return KmJobMngJNI.KMJOBMNG_SmbInformationEntry_file_path_get(sCPtr, this);
  }

  public void setPort_number(int value) {
    KmJobMngJNI.KMJOBMNG_SmbInformationEntry_port_number_set(sCPtr, this, value);
  }

  public int getPort_number() {
    return KmJobMngJNI.KMJOBMNG_SmbInformationEntry_port_number_get(sCPtr, this);
  }

  public void setLogin_name(String value) {
    KmJobMngJNI.KMJOBMNG_SmbInformationEntry_login_name_set(sCPtr, this, value);
  }

  public String getLogin_name() {
    return KmJobMngJNI.KMJOBMNG_SmbInformationEntry_login_name_get(sCPtr, this);
  }

  public void setLogin_password(String value) {
    KmJobMngJNI.KMJOBMNG_SmbInformationEntry_login_password_set(sCPtr, this, value);
  }

  public String getLogin_password() {
    return KmJobMngJNI.KMJOBMNG_SmbInformationEntry_login_password_get(sCPtr, this);
  }

  /**
   * A null value throws NullPointerException at value.sValue() before any native call is made.
   */
  public void setLogin_password_type(KMJOBMNG_PASSWD_CIPHER_TYPE value) {
    KmJobMngJNI.KMJOBMNG_SmbInformationEntry_login_password_type_set(sCPtr, this, value.sValue());
  }

  /**
   * The stored int is mapped back through sToEnum, which decides what an unknown int becomes.
   */
  public KMJOBMNG_PASSWD_CIPHER_TYPE getLogin_password_type() {
    return KMJOBMNG_PASSWD_CIPHER_TYPE.sToEnum(KmJobMngJNI.KMJOBMNG_SmbInformationEntry_login_password_type_get(sCPtr, this));
  }

  public KMJOBMNG_SmbInformationEntry() {
    this(KmJobMngJNI.new_KMJOBMNG_SmbInformationEntry(), true);
  }

}
