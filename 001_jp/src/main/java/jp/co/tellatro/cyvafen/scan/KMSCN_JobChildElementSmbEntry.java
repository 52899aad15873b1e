/*
 * Wraps a native SMB settings struct by address, with server name, file path, port, login name and
 * password read and written one field at a time through KmScnJNI. No field values are kept in
 * Java, so every read reflects the struct's current contents. The no-argument constructor
 * allocates and owns a new struct. delete releases it only while owned and then zeroes the
 * address, and finalize calls delete.
 */
package jp.co.tellatro.cyvafen.scan;

/**
 * SMB 設定情報の構造体
 */
public class KMSCN_JobChildElementSmbEntry {
  /**
   * Address of the native struct; 0 means released or never set.
   */
  private long swigCPtr;
  /**
   * Ownership flag; cleared before the native delete so the struct is freed at most once.
   */
  protected boolean swigCMemOwn;

  public KMSCN_JobChildElementSmbEntry(long cPtr, boolean cMemoryOwn) {
    swigCMemOwn = cMemoryOwn;
    swigCPtr = cPtr;
  }

  /**
   * Null is mapped to 0 so callers can pass a missing entry.
   */
  public static long getCPtr(KMSCN_JobChildElementSmbEntry obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }

  protected void finalize() {
    delete();
  }

  /**
   * Synchronized so delete and finalize cannot both free the same struct.
   */
  public synchronized void delete() {
    if (swigCPtr != 0) {
      if (swigCMemOwn) {
        swigCMemOwn = false;
        KmScnJNI.delete_KMSCN_JobChildElementSmbEntry(swigCPtr);
      }
      swigCPtr = 0;
    }
  }

  public void setServer_name(String value) {
    KmScnJNI.KMSCN_JobChildElementSmbEntry_server_name_set(swigCPtr, this, value);
  }

  public String getServer_name() {
    return KmScnJNI.KMSCN_JobChildElementSmbEntry_server_name_get(swigCPtr, this);
  }

  public void setFile_path(String value) {
    KmScnJNI.KMSCN_JobChildElementSmbEntry_file_path_set(swigCPtr, this, value);
  }

  public String getFile_path() {
    return KmScnJNI.KMSCN_JobChildElementSmbEntry_file_path_get(swigCPtr, this);
  }

  public void setPort_number(int value) {
    // The int goes through unchanged; no range check is done on this side.
    KmScnJNI.KMSCN_JobChildElementSmbEntry_port_number_set(swigCPtr, this, value);
  }

  public int getPort_number() {
    return KmScnJNI.KMSCN_JobChildElementSmbEntry_port_number_get(swigCPtr, this);
  }

  public void setLogin_name(String value) {
    KmScnJNI.KMSCN_JobChildElementSmbEntry_login_name_set(swigCPtr, this, value);
  }

  public String getLogin_name() {
    return KmScnJNI.KMSCN_JobChildElementSmbEntry_login_name_get(swigCPtr, this);
  }

  public void setLogin_password(String value) {
    KmScnJNI.KMSCN_JobChildElementSmbEntry_login_password_set(swigCPtr, this, value);
  }

  public String getLogin_password() {
    return KmScnJNI.KMSCN_JobChildElementSmbEntry_login_password_get(swigCPtr, this);
  }

  public KMSCN_JobChildElementSmbEntry() {
    this(KmScnJNI.new_KMSCN_JobChildElementSmbEntry(), true);
  }

}
