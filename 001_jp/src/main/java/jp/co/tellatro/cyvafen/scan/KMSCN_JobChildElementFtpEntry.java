/*
 * Wraps a native FTP settings struct that lives outside the Java heap and is held here only by its
 * address. Each getter and setter passes that address, plus this wrapper, to KmScnJNI, which reads
 * or writes one field, so the Java object keeps no copies of the values. The no-argument
 * constructor allocates a new struct and owns it, while the two-argument constructor adopts an
 * existing address with whatever ownership the caller states. delete frees an owned struct once
 * and zeroes the address, and finalize calls delete as a fallback.
 */
package jp.co.tellatro.cyvafen.scan;

/**
 * FTP 設定情報の構造体
 */
public class KMSCN_JobChildElementFtpEntry {
  /**
   * Native address of the struct; 0 means there is none or it has already been released.
   */
  private long swigCPtr;
  /**
   * When true, delete must free the struct; it is cleared before the native delete so a repeated
   * call cannot free it twice.
   */
  protected boolean swigCMemOwn;

  public KMSCN_JobChildElementFtpEntry(long cPtr, boolean cMemoryOwn) {
    swigCMemOwn = cMemoryOwn;
    swigCPtr = cPtr;
  }

  public static long getCPtr(KMSCN_JobChildElementFtpEntry obj) {
    // Null maps to 0, so a missing entry reaches native code as a null pointer.
    return (obj == null) ? 0 : obj.swigCPtr;
  }

  protected void finalize() {
    delete();
  }

  /**
   * Synchronized so that an explicit call and finalize on the same object release the struct at
   * most once.
   */
  public synchronized void delete() {
    if (swigCPtr != 0) {
      if (swigCMemOwn) {
        swigCMemOwn = false;
        KmScnJNI.delete_KMSCN_JobChildElementFtpEntry(swigCPtr);
      }
      swigCPtr = 0;
    }
  }

  public void setServer_name(String value) {
    KmScnJNI.KMSCN_JobChildElementFtpEntry_server_name_set(swigCPtr, this, value);
  }

  public String getServer_name() {
    return KmScnJNI.KMSCN_JobChildElementFtpEntry_server_name_get(swigCPtr, this);
  }

  public void setFile_path(String value) {
    KmScnJNI.KMSCN_JobChildElementFtpEntry_file_path_set(swigCPtr, this, value);
  }

  public String getFile_path() {
    return KmScnJNI.KMSCN_JobChildElementFtpEntry_file_path_get(swigCPtr, this);
  }

  public void setPort_number(int value) {
    KmScnJNI.KMSCN_JobChildElementFtpEntry_port_number_set(swigCPtr, this, value);
  }

  public int getPort_number() {
    return KmScnJNI.KMSCN_JobChildElementFtpEntry_port_number_get(swigCPtr, this);
  }

  public void setLogin_name(String value) {
    KmScnJNI.KMSCN_JobChildElementFtpEntry_login_name_set(swigCPtr, this, value);
  }

  public String getLogin_name() {
    return KmScnJNI.KMSCN_JobChildElementFtpEntry_login_name_get(swigCPtr, this);
  }

  public void setLogin_password(String value) {
    KmScnJNI.KMSCN_JobChildElementFtpEntry_login_password_set(swigCPtr, this, value);
  }

  public String getLogin_password() {
    return KmScnJNI.KMSCN_JobChildElementFtpEntry_login_password_get(swigCPtr, this);
  }

  public void setSecure_send(KMSCN_ON_OFF value) {
    // The enum crosses the boundary as its int value(), so passing null throws
    // NullPointerException before any native call.
    KmScnJNI.KMSCN_JobChildElementFtpEntry_secure_send_set(swigCPtr, this, value.value());
  }

  public KMSCN_ON_OFF getSecure_send() {
    // The stored int is turned back into a constant by valueToEnum.
    return KMSCN_ON_OFF.valueToEnum(KmScnJNI.KMSCN_JobChildElementFtpEntry_secure_send_get(swigCPtr, this));
  }

  public KMSCN_JobChildElementFtpEntry() {
    this(KmScnJNI.new_KMSCN_JobChildElementFtpEntry(), true);
  }

}
