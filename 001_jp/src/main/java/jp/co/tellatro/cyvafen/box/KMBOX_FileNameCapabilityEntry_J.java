/*
 * Handle over a native file-name capability entry made of two nested capability entries, a
 * string-variable entry for the file and a job-name additional-information entry; getters return
 * non-owning views and setters pass pointer plus object to nativeKmBoxJNI.
 */
package jp.co.tellatro.cyvafen.box;

public class KMBOX_FileNameCapabilityEntry_J {
  protected boolean sCMemOwn;
  private long sCPtr;

  public KMBOX_FileNameCapabilityEntry_J(long cPtr, boolean cMemoryOwn) {
    sCMemOwn = cMemoryOwn;
    sCPtr = cPtr;
  }

  public static long getCPtr(KMBOX_FileNameCapabilityEntry_J obj) {
    return (obj == null) ? 0 : obj.sCPtr;
  }

  /**
   * Runs delete when the garbage collector finalizes this handle, so an owned native entry is
   * freed even without an explicit delete.
   */
  protected void finalize() {
    delete();
  }

  public synchronized void delete() {
    if (sCPtr != 0) {
      if (sCMemOwn) {
        sCMemOwn = false;
        nativeKmBoxJNI.delete_KMBOX_FileNameCapabilityEntry_J(sCPtr);
      }
      sCPtr = 0;
    }
  }

  public void setFile(KMBOX_VariableTypeStringCapabilityEntry_J value) {
    nativeKmBoxJNI.KMBOX_FileNameCapabilityEntry_J_file_set(sCPtr, this, KMBOX_VariableTypeStringCapabilityEntry_J.getCPtr(value), value);
  }

  public KMBOX_VariableTypeStringCapabilityEntry_J getFile() {
    long cPtr = nativeKmBoxJNI.KMBOX_FileNameCapabilityEntry_J_file_get(sCPtr, this);
    // A native null pointer yields null rather than a wrapper; otherwise the wrapper does not own
    // the memory.
    return (cPtr == 0) ? null : new KMBOX_VariableTypeStringCapabilityEntry_J(cPtr, false);
  }

  public void setInfoType(KMBOX_JobNameAdditionalInformationTypeCapabilityEntry_J value) {
    nativeKmBoxJNI.KMBOX_FileNameCapabilityEntry_J_infoType_set(sCPtr, this, KMBOX_JobNameAdditionalInformationTypeCapabilityEntry_J.getCPtr(value), value);
  }

  public KMBOX_JobNameAdditionalInformationTypeCapabilityEntry_J getInfoType() {
    long cPtr = nativeKmBoxJNI.KMBOX_FileNameCapabilityEntry_J_infoType_get(sCPtr, this);
    return (cPtr == 0) ? null : new KMBOX_JobNameAdditionalInformationTypeCapabilityEntry_J(cPtr, false);
  }

  public KMBOX_FileNameCapabilityEntry_J() {
    this(nativeKmBoxJNI.new_KMBOX_FileNameCapabilityEntry_J(), true);
  }

}
