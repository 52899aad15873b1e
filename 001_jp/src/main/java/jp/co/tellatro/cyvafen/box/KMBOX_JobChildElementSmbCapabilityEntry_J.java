/*
 * Wraps a native SMB capability record behind a long pointer, mirroring the FTP capability wrapper
 * but without secureSend or encrypt. Server, file path, login name and password are string
 * capability wrappers, the port is a numeric capability wrapper, and max_occurrence is a plain
 * int. Getters return non-owning wrappers over the record's fields, and delete frees the record
 * only when this instance owns it.
 */
package jp.co.tellatro.cyvafen.box;

public class KMBOX_JobChildElementSmbCapabilityEntry_J {
  /**
   * Set when this instance must free the record; cleared by delete before the native free.
   */
  protected boolean sCMemOwn;
  /**
   * Native address; 0 after delete, and every accessor passes it unchecked.
   */
  private long cPtr;

  /**
   * With cMemoryOwn false the wrapper only borrows the pointer and never frees it.
   */
  public KMBOX_JobChildElementSmbCapabilityEntry_J(long cPtr,boolean cMemoryOwn){
    sCMemOwn = cMemoryOwn;
    this.cPtr = cPtr;
  }

  /**
   * Converts a wrapper to its pointer for native calls, with null mapped to 0L.
   */
  public static long getCPtr(KMBOX_JobChildElementSmbCapabilityEntry_J obj){
    return obj == null ? 0L : obj.cPtr;
  }

  protected void finalize(){
    delete();
  }

  /**
   * Idempotent: an owned record is freed once, then cPtr becomes 0L so repeat calls and the
   * finalizer skip it.
   */
  public synchronized void delete(){
    if(this.cPtr != 0L	){	
      if(this.sCMemOwn){
        this.sCMemOwn = false;
        nativeKmBoxJNI.delete_KMBOX_JobChildElementSmbCapabilityEntry_J(this.cPtr);
      }
      this.cPtr = 0L;
    }
  }

  public void setServer(KMBOX_VariableTypeStringCapabilityEntry_J value){
    // Passing the wrapper object keeps it reachable during the call so its finalizer cannot free
    // the pointer underneath; null sends 0L.
    nativeKmBoxJNI.KMBOX_JobChildElementSmbCapabilityEntry_J_server_set(this.cPtr,this,KMBOX_VariableTypeStringCapabilityEntry_J.getCPtr(value),value);
  }

  public KMBOX_VariableTypeStringCapabilityEntry_J getServer(){
    long cPtr = nativeKmBoxJNI.KMBOX_JobChildElementSmbCapabilityEntry_J_server_get(this.cPtr,this);
    // A 0L result yields null; otherwise the wrapper is non-owning, so deleting it leaves the
    // record's field alone.
    return cPtr == 0L ? null : new KMBOX_VariableTypeStringCapabilityEntry_J(cPtr,false);
  }

  public void setFilePath(KMBOX_VariableTypeStringCapabilityEntry_J value){
    nativeKmBoxJNI.KMBOX_JobChildElementSmbCapabilityEntry_J_filePath_set(this.cPtr,this,KMBOX_VariableTypeStringCapabilityEntry_J.getCPtr(value),value);
  }

  public KMBOX_VariableTypeStringCapabilityEntry_J getFilePath(){
    long cPtr = nativeKmBoxJNI.KMBOX_JobChildElementSmbCapabilityEntry_J_filePath_get(this.cPtr,this);
    return cPtr == 0L ? null : new KMBOX_VariableTypeStringCapabilityEntry_J(cPtr,false);
  }

  public void setPortNumber(KMBOX_VariableTypeNumericalCapabilityEntry_J value){
    // The port uses a numeric capability wrapper, unlike the plain int in the SMB entry.
    nativeKmBoxJNI.KMBOX_JobChildElementSmbCapabilityEntry_J_portNumber_set(this.cPtr,this,KMBOX_VariableTypeNumericalCapabilityEntry_J.getCPtr(value),value);
  }

  public KMBOX_VariableTypeNumericalCapabilityEntry_J getPortNumber(){
    long cPtr = nativeKmBoxJNI.KMBOX_JobChildElementSmbCapabilityEntry_J_portNumber_get(this.cPtr,this);
    return cPtr == 0L ? null : new KMBOX_VariableTypeNumericalCapabilityEntry_J(cPtr,false);
  }

  public void setLoginName(KMBOX_VariableTypeStringCapabilityEntry_J value){
    nativeKmBoxJNI.KMBOX_JobChildElementSmbCapabilityEntry_J_loginName_set(this.cPtr,this,KMBOX_VariableTypeStringCapabilityEntry_J.getCPtr(value),value);
  }

  public KMBOX_VariableTypeStringCapabilityEntry_J getLoginName(){
    long cPtr = nativeKmBoxJNI.KMBOX_JobChildElementSmbCapabilityEntry_J_loginName_get(this.cPtr,this);
    return cPtr == 0L ? null : new KMBOX_VariableTypeStringCapabilityEntry_J(cPtr,false);
  }

  public void setLoginPassword(KMBOX_VariableTypeStringCapabilityEntry_J value){
    nativeKmBoxJNI.KMBOX_JobChildElementSmbCapabilityEntry_J_loginPassword_set(this.cPtr,this,KMBOX_VariableTypeStringCapabilityEntry_J.getCPtr(value),value);
  }

  public KMBOX_VariableTypeStringCapabilityEntry_J getLoginPassword(){
    long cPtr = nativeKmBoxJNI.KMBOX_JobChildElementSmbCapabilityEntry_J_loginPassword_get(this.cPtr,this);
    return cPtr == 0L ? null : new KMBOX_VariableTypeStringCapabilityEntry_J(cPtr,false);
  }

  public void setMax_occurrence(int value){
    // Copied by value as an int, with no ownership concerns.
    nativeKmBoxJNI.KMBOX_JobChildElementSmbCapabilityEntry_J_max_occurrence_set(this.cPtr,this,value);
  }

  public int getMax_occurrence(){
    return nativeKmBoxJNI.KMBOX_JobChildElementSmbCapabilityEntry_J_max_occurrence_get(this.cPtr,this);
  }

  public KMBOX_JobChildElementSmbCapabilityEntry_J(){
    // Allocates a new native record and takes ownership of it.
    this(nativeKmBoxJNI.new_KMBOX_JobChildElementSmbCapabilityEntry_J(),true);
  }

}
