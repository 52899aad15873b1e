/*
 * Wraps one native FTP destination record behind a long pointer and reads and writes its fields as
 * plain Java values through nativeKmBoxJNI. Strings and the port number pass straight through,
 * while secureSend and encrypt travel as ints and are converted to and from KMBOX_ON_OFF and
 * KMBOX_FTP_ENCRYPT_TYPE. Ownership and the idempotent delete follow the same rules as the
 * capability wrapper: only an owning instance frees the record.
 */
package jp.co.tellatro.cyvafen.box;

public class KMBOX_JobChildElementFtpEntry_J {
  protected boolean sCMemOwn;
  private long cPtr;

  public KMBOX_JobChildElementFtpEntry_J(long cPtr,boolean cMemoryOwn){
    sCMemOwn = cMemoryOwn;
    this.cPtr = cPtr;
  }

  public static long getCPtr(KMBOX_JobChildElementFtpEntry_J obj){
    return obj == null ? 0L : obj.cPtr;
  }

  protected void finalize(){
    delete();
  }

  /**
   * Frees the record only when owned, then zeroes cPtr, so a second call or the finalizer after an
   * explicit delete does nothing.
   */
  public synchronized void delete(){
    if(this.cPtr != 0L	){	
      if(this.sCMemOwn){
        this.sCMemOwn = false;
        nativeKmBoxJNI.delete_KMBOX_JobChildElementFtpEntry_J(this.cPtr);
      }
      this.cPtr = 0L;
    }
  }

  /**
   * Strings are passed by value to native code, so the setter holds no reference to the Java
   * string.
   */
  public void setServer(String value){
    nativeKmBoxJNI.KMBOX_JobChildElementFtpEntry_J_server_set(this.cPtr,this,value);
  }

  public String getServer(){
    return nativeKmBoxJNI.KMBOX_JobChildElementFtpEntry_J_server_get(this.cPtr,this);
  }

  public void setFilePath(String value){
    nativeKmBoxJNI.KMBOX_JobChildElementFtpEntry_J_filePath_set(this.cPtr,this,value);
  }

  public String getFilePath(){
    return nativeKmBoxJNI.KMBOX_JobChildElementFtpEntry_J_filePath_get(this.cPtr,this);
  }

  /**
   * The port is an unchecked int; any range rule lives on the native side.
   */
  public void setPortNumber(int value){
    nativeKmBoxJNI.KMBOX_JobChildElementFtpEntry_J_portNumber_set(this.cPtr,this,value);
  }

  public int getPortNumber(){
    return nativeKmBoxJNI.KMBOX_JobChildElementFtpEntry_J_portNumber_get(this.cPtr,this);
  }

  public void setLoginName(String value){
    nativeKmBoxJNI.KMBOX_JobChildElementFtpEntry_J_loginName_set(this.cPtr,this,value);
  }

  public String getLoginName(){
    return nativeKmBoxJNI.KMBOX_JobChildElementFtpEntry_J_loginName_get(this.cPtr,this);
  }

  public void setLoginPassword(String value){
    nativeKmBoxJNI.KMBOX_JobChildElementFtpEntry_J_loginPassword_set(this.cPtr,this,value);
  }

  public String getLoginPassword(){
    return nativeKmBoxJNI.KMBOX_JobChildElementFtpEntry_J_loginPassword_get(this.cPtr,this);
  }

  public void setSecureSend(KMBOX_ON_OFF value){
    // value.value() is called on the argument, so passing null throws NullPointerException before
    // any native call.
    nativeKmBoxJNI.KMBOX_JobChildElementFtpEntry_J_secureSend_set(this.cPtr,this,value.value());
  }

  public KMBOX_ON_OFF getSecureSend(){
    int value = nativeKmBoxJNI.KMBOX_JobChildElementFtpEntry_J_secureSend_get(this.cPtr,this);
    // The stored int is mapped back to an enum constant by valueToEnum.
    return KMBOX_ON_OFF.valueToEnum(value);
  }

  public void setEncrypt(KMBOX_FTP_ENCRYPT_TYPE value){
    // Same null rule as secureSend: a null encrypt type throws before reaching native code.
    nativeKmBoxJNI.KMBOX_JobChildElementFtpEntry_J_encrypt_set(this.cPtr,this,value.value());
  }

  public KMBOX_FTP_ENCRYPT_TYPE getEncrypt(){
    int value = nativeKmBoxJNI.KMBOX_JobChildElementFtpEntry_J_encrypt_get(this.cPtr,this);
    return KMBOX_FTP_ENCRYPT_TYPE.valueToEnum(value);
  }

  public KMBOX_JobChildElementFtpEntry_J(){
    // Allocates a new native record and owns it.
    this(nativeKmBoxJNI.new_KMBOX_JobChildElementFtpEntry_J(),true);
  }

}
