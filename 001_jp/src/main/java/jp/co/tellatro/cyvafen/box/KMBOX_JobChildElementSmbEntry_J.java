/*
 * Wraps a native SMB destination record behind a long pointer, passing its string fields and int
 * port straight through nativeKmBoxJNI. It has the same fields as the FTP entry minus secureSend
 * and encrypt. Only an owning instance frees the record, once, through delete or finalize.
 */
package jp.co.tellatro.cyvafen.box;

public class KMBOX_JobChildElementSmbEntry_J {
  protected boolean sCMemOwn;
  private long cPtr;

  public KMBOX_JobChildElementSmbEntry_J(long cPtr,boolean cMemoryOwn){
    sCMemOwn = cMemoryOwn;
    this.cPtr = cPtr;
  }

  public static long getCPtr(KMBOX_JobChildElementSmbEntry_J obj){
    return obj == null ? 0L : obj.cPtr;
  }

  protected void finalize(){
    delete();
  }

  public synchronized void delete(){
    // A zero pointer means already deleted or never set, so nothing is freed twice.
    if(this.cPtr != 0L	){	
      if(this.sCMemOwn){
        this.sCMemOwn = false;
        nativeKmBoxJNI.delete_KMBOX_JobChildElementSmbEntry_J(this.cPtr);
      }
      this.cPtr = 0L;
    }
  }

  public void setServer(String value){
    // Strings cross to native code by value.
    nativeKmBoxJNI.KMBOX_JobChildElementSmbEntry_J_server_set(this.cPtr,this,value);
  }

  public String getServer(){
    return nativeKmBoxJNI.KMBOX_JobChildElementSmbEntry_J_server_get(this.cPtr,this);
  }

  public void setFilePath(String value){
    nativeKmBoxJNI.KMBOX_JobChildElementSmbEntry_J_filePath_set(this.cPtr,this,value);
  }

  public String getFilePath(){
    return nativeKmBoxJNI.KMBOX_JobChildElementSmbEntry_J_filePath_get(this.cPtr,this);
  }

  public void setPortNumber(int value){
    // No range check here; the int is stored as given.
    nativeKmBoxJNI.KMBOX_JobChildElementSmbEntry_J_portNumber_set(this.cPtr,this,value);
  }

  public int getPortNumber(){
    return nativeKmBoxJNI.KMBOX_JobChildElementSmbEntry_J_portNumber_get(this.cPtr,this);
  }

  public void setLoginName(String value){
    nativeKmBoxJNI.KMBOX_JobChildElementSmbEntry_J_loginName_set(this.cPtr,this,value);
  }

  public String getLoginName(){
    return nativeKmBoxJNI.KMBOX_JobChildElementSmbEntry_J_loginName_get(this.cPtr,this);
  }

  public void setLoginPassword(String value){
    nativeKmBoxJNI.KMBOX_JobChildElementSmbEntry_J_loginPassword_set(this.cPtr,this,value);
  }

  public String getLoginPassword(){
    return nativeKmBoxJNI.KMBOX_JobChildElementSmbEntry_J_loginPassword_get(this.cPtr,this);
  }

  public KMBOX_JobChildElementSmbEntry_J(){
    // Allocates a new native record that this wrapper owns and frees on delete.
    this(nativeKmBoxJNI.new_KMBOX_JobChildElementSmbEntry_J(),true);
  }

}
