/*
 * Wraps one native FTP capability record behind a long pointer and exposes each of its fields
 * through a getter and setter pair that calls into nativeKmBoxJNI. Most fields are themselves
 * native capability wrappers for string, numeric, on/off and encryption types, exchanged as raw
 * pointers; max_occurrence is a plain int. The sCMemOwn flag decides whether delete, or finalize
 * as a fallback, frees the native record. Every accessor reads cPtr, so no accessor should be used
 * after delete has zeroed it.
 */
package jp.co.tellatro.cyvafen.box;

public class KMBOX_JobChildElementFtpCapabilityEntry_J {
  /**
   * True only when this wrapper must free the native record; delete clears it before freeing so
   * the record is freed at most once.
   */
  protected boolean sCMemOwn;
  /**
   * Address of the native record, or 0 once delete has run.
   */
  private long cPtr;

  /**
   * Adopts an existing native pointer; passing false leaves freeing to whoever owns that memory.
   */
  public KMBOX_JobChildElementFtpCapabilityEntry_J(long cPtr,boolean cMemoryOwn){
    sCMemOwn = cMemoryOwn;
    this.cPtr = cPtr;
  }

  /**
   * Lets other wrappers pass this object to native code; a null wrapper becomes pointer 0L.
   */
  public static long getCPtr(KMBOX_JobChildElementFtpCapabilityEntry_J obj){
    return obj == null ? 0L : obj.cPtr;
  }

  /**
   * Fallback cleanup when the object is collected without an explicit delete.
   */
  protected void finalize(){
    delete();
  }

  /**
   * Safe to call repeatedly: the first call with cPtr nonzero frees an owned record and sets cPtr
   * to 0, and a second call sees 0 and does nothing. Being synchronized keeps an explicit call and
   * the finalizer from freeing the same record twice.
   */
  public synchronized void delete(){
    if(this.cPtr != 0L	){	
      if(this.sCMemOwn){
        // The flag is cleared before the native free so a re-entered delete cannot free the same
        // memory again.
        this.sCMemOwn = false;
        nativeKmBoxJNI.delete_KMBOX_JobChildElementFtpCapabilityEntry_J(this.cPtr);
      }
      this.cPtr = 0L;
    }
  }

  /**
   * The value's pointer is passed along with the wrapper itself, which keeps that wrapper
   * reachable during the native call so its finalizer cannot free the pointer mid-call; a null
   * value sends pointer 0L.
   */
  public void setServer(KMBOX_VariableTypeStringCapabilityEntry_J value){
    nativeKmBoxJNI.KMBOX_JobChildElementFtpCapabilityEntry_J_server_set(this.cPtr,this,KMBOX_VariableTypeStringCapabilityEntry_J.getCPtr(value),value);
  }

  public KMBOX_VariableTypeStringCapabilityEntry_J getServer(){
    long cPtr = nativeKmBoxJNI.KMBOX_JobChildElementFtpCapabilityEntry_J_server_get(this.cPtr,this);
    // The returned wrapper is built with ownership false, so its delete and finalize never release
    // the native field.
    return cPtr == 0L ? null : new KMBOX_VariableTypeStringCapabilityEntry_J(cPtr,false);
  }

  public void setFilePath(KMBOX_VariableTypeStringCapabilityEntry_J value){
    nativeKmBoxJNI.KMBOX_JobChildElementFtpCapabilityEntry_J_filePath_set(this.cPtr,this,KMBOX_VariableTypeStringCapabilityEntry_J.getCPtr(value),value);
  }

  public KMBOX_VariableTypeStringCapabilityEntry_J getFilePath(){
    long cPtr = nativeKmBoxJNI.KMBOX_JobChildElementFtpCapabilityEntry_J_filePath_get(this.cPtr,this);
    return cPtr == 0L ? null : new KMBOX_VariableTypeStringCapabilityEntry_J(cPtr,false);
  }

  public void setPortNumber(KMBOX_VariableTypeNumericalCapabilityEntry_J value){
    nativeKmBoxJNI.KMBOX_JobChildElementFtpCapabilityEntry_J_portNumber_set(this.cPtr,this,KMBOX_VariableTypeNumericalCapabilityEntry_J.getCPtr(value),value);
  }

  public KMBOX_VariableTypeNumericalCapabilityEntry_J getPortNumber(){
    long cPtr = nativeKmBoxJNI.KMBOX_JobChildElementFtpCapabilityEntry_J_portNumber_get(this.cPtr,this);
    return cPtr == 0L ? null : new KMBOX_VariableTypeNumericalCapabilityEntry_J(cPtr,false);
  }

  public void setLoginName(KMBOX_VariableTypeStringCapabilityEntry_J value){
    nativeKmBoxJNI.KMBOX_JobChildElementFtpCapabilityEntry_J_loginName_set(this.cPtr,this,KMBOX_VariableTypeStringCapabilityEntry_J.getCPtr(value),value);
  }

  public KMBOX_VariableTypeStringCapabilityEntry_J getLoginName(){
    long cPtr = nativeKmBoxJNI.KMBOX_JobChildElementFtpCapabilityEntry_J_loginName_get(this.cPtr,this);
    return cPtr == 0L ? null : new KMBOX_VariableTypeStringCapabilityEntry_J(cPtr,false);
  }

  public void setLoginPassword(KMBOX_VariableTypeStringCapabilityEntry_J value){
    nativeKmBoxJNI.KMBOX_JobChildElementFtpCapabilityEntry_J_loginPassword_set(this.cPtr,this,KMBOX_VariableTypeStringCapabilityEntry_J.getCPtr(value),value);
  }

  public KMBOX_VariableTypeStringCapabilityEntry_J getLoginPassword(){
    long cPtr = nativeKmBoxJNI.KMBOX_JobChildElementFtpCapabilityEntry_J_loginPassword_get(this.cPtr,this);
    return cPtr == 0L ? null : new KMBOX_VariableTypeStringCapabilityEntry_J(cPtr,false);
  }

  public void setSecureSend(KMBOX_OnOffTypeCapabilityEntry_J value){
    nativeKmBoxJNI.KMBOX_JobChildElementFtpCapabilityEntry_J_secureSend_set(this.cPtr,this,KMBOX_OnOffTypeCapabilityEntry_J.getCPtr(value),value);
  }

  public KMBOX_OnOffTypeCapabilityEntry_J getSecureSend(){
    long cPtr = nativeKmBoxJNI.KMBOX_JobChildElementFtpCapabilityEntry_J_secureSend_get(this.cPtr,this);
    return cPtr == 0L ? null : new KMBOX_OnOffTypeCapabilityEntry_J(cPtr,false);
  }

  public void setEncrypt(KMBOX_FtpEncryptTypeCapabilityEntry_J value){
    nativeKmBoxJNI.KMBOX_JobChildElementFtpCapabilityEntry_J_encrypt_set(this.cPtr,this,KMBOX_FtpEncryptTypeCapabilityEntry_J.getCPtr(value),value);
  }

  public KMBOX_FtpEncryptTypeCapabilityEntry_J getEncrypt(){
    long cPtr = nativeKmBoxJNI.KMBOX_JobChildElementFtpCapabilityEntry_J_encrypt_get(this.cPtr,this);
    return cPtr == 0L ? null : new KMBOX_FtpEncryptTypeCapabilityEntry_J(cPtr,false);
  }

  /**
   * Unlike the other fields this is a plain int copied by value, with no wrapper or ownership
   * involved.
   */
  public void setMax_occurrence(int value){
    nativeKmBoxJNI.KMBOX_JobChildElementFtpCapabilityEntry_J_max_occurrence_set(this.cPtr,this,value);
  }

  public int getMax_occurrence(){
    return nativeKmBoxJNI.KMBOX_JobChildElementFtpCapabilityEntry_J_max_occurrence_get(this.cPtr,this);
  }

  public KMBOX_JobChildElementFtpCapabilityEntry_J(){
    // Allocates a fresh native record and owns it, so delete or finalize frees it.
    this(nativeKmBoxJNI.new_KMBOX_JobChildElementFtpCapabilityEntry_J(),true);
  }

}
