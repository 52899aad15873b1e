/*
 * Wraps a native request record held through a raw pointer, with accessor pairs for three nested
 * entries and a file name that forward the pointer and this object to nativeKmBoxJNI. The
 * no-argument constructor allocates a record it owns, and the two-argument one adopts an existing
 * pointer. delete, also run from finalize, frees an owned record once and zeroes the pointer.
 */
package jp.co.tellatro.cyvafen.box;

public class KMBOX_PrepareSendDataReq_J {
  /**
   * True only while this wrapper must free the native record; delete clears it before freeing.
   */
  protected boolean sCMemOwn;
  private long sCPtr;

  public KMBOX_PrepareSendDataReq_J(long cPtr, boolean cMemoryOwn) {
    sCMemOwn = cMemoryOwn;
    sCPtr = cPtr;
  }

  /**
   * Static so that a null wrapper maps to pointer 0 instead of throwing.
   */
  public static long getCPtr(KMBOX_PrepareSendDataReq_J obj) {
    return (obj == null) ? 0 : obj.sCPtr;
  }

  protected void finalize() {
    delete();
  }

  /**
   * Synchronized so an explicit call and the finalizer cannot both free the record; a borrowed
   * pointer is dropped, not freed.
   */
  public synchronized void delete() {
    if (sCPtr != 0) {
      if (sCMemOwn) {
        sCMemOwn = false;
        nativeKmBoxJNI.delete_KMBOX_PrepareSendDataReq_J(sCPtr);
      }
      sCPtr = 0;
    }
  }

  public void setIdEntry(KMBOX_BoxIdentificationInfoEntry_J value) {
    // A null value is sent as pointer 0 together with the null wrapper.
    nativeKmBoxJNI.KMBOX_PrepareSendDataReq_J_idEntry_set(sCPtr, this, KMBOX_BoxIdentificationInfoEntry_J.getCPtr(value), value);
  }

  public KMBOX_BoxIdentificationInfoEntry_J getIdEntry() {
    long cPtr = nativeKmBoxJNI.KMBOX_PrepareSendDataReq_J_idEntry_get(sCPtr, this);
    // Returned without ownership, so it views memory inside this record and deleting it frees
    // nothing.
    return (cPtr == 0) ? null : new KMBOX_BoxIdentificationInfoEntry_J(cPtr, false);
  }

  public void setFileName(String value) {
    nativeKmBoxJNI.KMBOX_PrepareSendDataReq_J_fileName_set(sCPtr, this, value);
  }

  public String getFileName() {
    return nativeKmBoxJNI.KMBOX_PrepareSendDataReq_J_fileName_get(sCPtr, this);
  }

  public void setSendEntry(KMBOX_BoxSendSettingEntry_J value) {
    nativeKmBoxJNI.KMBOX_PrepareSendDataReq_J_sendEntry_set(sCPtr, this, KMBOX_BoxSendSettingEntry_J.getCPtr(value), value);
  }

  public KMBOX_BoxSendSettingEntry_J getSendEntry() {
    long cPtr = nativeKmBoxJNI.KMBOX_PrepareSendDataReq_J_sendEntry_get(sCPtr, this);
    return (cPtr == 0) ? null : new KMBOX_BoxSendSettingEntry_J(cPtr, false);
  }

  public void setHostInformation(KMBOX_HostInformationEntry_J value) {
    nativeKmBoxJNI.KMBOX_PrepareSendDataReq_J_hostInformation_set(sCPtr, this, KMBOX_HostInformationEntry_J.getCPtr(value), value);
  }

  public KMBOX_HostInformationEntry_J getHostInformation() {
    long cPtr = nativeKmBoxJNI.KMBOX_PrepareSendDataReq_J_hostInformation_get(sCPtr, this);
    return (cPtr == 0) ? null : new KMBOX_HostInformationEntry_J(cPtr, false);
  }

  public KMBOX_PrepareSendDataReq_J() {
    // Allocates a fresh native record and marks this wrapper as its owner.
    this(nativeKmBoxJNI.new_KMBOX_PrepareSendDataReq_J(), true);
  }

}
