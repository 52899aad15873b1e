/*
 * Wraps a native job child-element record through nativeKmBoxJNI, with fields for address, mode,
 * resolution, file format, file size and sending mode. Each field's value is a separate wrapper
 * type, and an int max_occurrence sits beside them. Setters pass the argument's native address, or
 * 0 for null, along with the argument itself. Getters wrap the returned address without taking
 * ownership, or return null for 0. The object's own native memory is owned only when the
 * no-argument constructor created it, and delete releases it at most once.
 */
package jp.co.tellatro.cyvafen.box;

public class KMBOX_JobChildElementifaxCapabilityEntry_J {
  /**
   * Native address of the record; 0 means none, including after delete.
   */
  private long sCPtr;
  /**
   * True only when this wrapper must free the native record in delete.
   */
  protected boolean sCMemOwn;

  /**
   * Wraps an existing address without checks; ownership must not be claimed by two wrappers for
   * one object, or it would be freed twice.
   */
  public KMBOX_JobChildElementifaxCapabilityEntry_J(long cPtr, boolean cMemoryOwn) {
    sCMemOwn = cMemoryOwn;
    sCPtr = cPtr;
  }

  /**
   * Returns 0 for null, which is how a null argument reaches native as a null pointer.
   */
  public static long getCPtr(KMBOX_JobChildElementifaxCapabilityEntry_J obj) {
    return (obj == null) ? 0 : obj.sCPtr;
  }

  @SuppressWarnings("deprecation")
protected void finalize() {
    delete();
  }

  /**
   * Synchronized, so concurrent calls cannot both see the owned flag as true and free the object
   * twice.
   */
  public synchronized void delete() {
    if (sCPtr != 0) {
      if (sCMemOwn) {
        sCMemOwn = false;
        nativeKmBoxJNI.delete_KMBOX_JobChildElementifaxCapabilityEntry_J(sCPtr);
      }
      sCPtr = 0;
    }
  }

  public void setAddress(KMBOX_VariableTypeStringCapabilityEntry_J value) {
    // Passes the entry's address and the Java object itself to the native setter.
    nativeKmBoxJNI.KMBOX_JobChildElementifaxCapabilityEntry_J_address_set(sCPtr, this, KMBOX_VariableTypeStringCapabilityEntry_J.getCPtr(value), value);
  }

  public KMBOX_VariableTypeStringCapabilityEntry_J getAddress() {
    // Returns null for address 0; any other address gets a wrapper with cMemoryOwn false, so its
    // delete only clears its own address.
    long cPtr = nativeKmBoxJNI.KMBOX_JobChildElementifaxCapabilityEntry_J_address_get(sCPtr, this);
    return (cPtr == 0) ? null : new KMBOX_VariableTypeStringCapabilityEntry_J(cPtr, false);
  }

  public void setMode(KMBOX_IfaxModeTypeCapabilityEntry_J value) {
    nativeKmBoxJNI.KMBOX_JobChildElementifaxCapabilityEntry_J_mode_set(sCPtr, this, KMBOX_IfaxModeTypeCapabilityEntry_J.getCPtr(value), value);
  }

  public KMBOX_IfaxModeTypeCapabilityEntry_J getMode() {
    long cPtr = nativeKmBoxJNI.KMBOX_JobChildElementifaxCapabilityEntry_J_mode_get(sCPtr, this);
    return (cPtr == 0) ? null : new KMBOX_IfaxModeTypeCapabilityEntry_J(cPtr, false);
  }

  public void setResolution(KMBOX_ImageResolutionTypeCapabilityEntry_J value) {
    nativeKmBoxJNI.KMBOX_JobChildElementifaxCapabilityEntry_J_resolution_set(sCPtr, this, KMBOX_ImageResolutionTypeCapabilityEntry_J.getCPtr(value), value);
  }

  public KMBOX_ImageResolutionTypeCapabilityEntry_J getResolution() {
    long cPtr = nativeKmBoxJNI.KMBOX_JobChildElementifaxCapabilityEntry_J_resolution_get(sCPtr, this);
    return (cPtr == 0) ? null : new KMBOX_ImageResolutionTypeCapabilityEntry_J(cPtr, false);
  }

  public void setFileFormat(KMBOX_IfaxImageFileFormatTypeCapabilityEntry_J value) {
    nativeKmBoxJNI.KMBOX_JobChildElementifaxCapabilityEntry_J_fileFormat_set(sCPtr, this, KMBOX_IfaxImageFileFormatTypeCapabilityEntry_J.getCPtr(value), value);
  }

  public KMBOX_IfaxImageFileFormatTypeCapabilityEntry_J getFileFormat() {
    long cPtr = nativeKmBoxJNI.KMBOX_JobChildElementifaxCapabilityEntry_J_fileFormat_get(sCPtr, this);
    return (cPtr == 0) ? null : new KMBOX_IfaxImageFileFormatTypeCapabilityEntry_J(cPtr, false);
  }

  public void setFileSize(KMBOX_IfaxSendingSizeTypeCapabilityEntry_J value) {
    nativeKmBoxJNI.KMBOX_JobChildElementifaxCapabilityEntry_J_fileSize_set(sCPtr, this, KMBOX_IfaxSendingSizeTypeCapabilityEntry_J.getCPtr(value), value);
  }

  public KMBOX_IfaxSendingSizeTypeCapabilityEntry_J getFileSize() {
    long cPtr = nativeKmBoxJNI.KMBOX_JobChildElementifaxCapabilityEntry_J_fileSize_get(sCPtr, this);
    return (cPtr == 0) ? null : new KMBOX_IfaxSendingSizeTypeCapabilityEntry_J(cPtr, false);
  }

  public void setSendingMode(KMBOX_SendingModeTypeCapabilityEntry_J value) {
    nativeKmBoxJNI.KMBOX_JobChildElementifaxCapabilityEntry_J_sendingMode_set(sCPtr, this, KMBOX_SendingModeTypeCapabilityEntry_J.getCPtr(value), value);
  }

  public KMBOX_SendingModeTypeCapabilityEntry_J getSendingMode() {
    long cPtr = nativeKmBoxJNI.KMBOX_JobChildElementifaxCapabilityEntry_J_sendingMode_get(sCPtr, this);
    return (cPtr == 0) ? null : new KMBOX_SendingModeTypeCapabilityEntry_J(cPtr, false);
  }

  /**
   * The int is sent unchanged to native; the Java side imposes no bounds.
   */
  public void setMax_occurrence(int value) {
    nativeKmBoxJNI.KMBOX_JobChildElementifaxCapabilityEntry_J_max_occurrence_set(sCPtr, this, value);
  }

  public int getMax_occurrence() {
    return nativeKmBoxJNI.KMBOX_JobChildElementifaxCapabilityEntry_J_max_occurrence_get(sCPtr, this);
  }

  public KMBOX_JobChildElementifaxCapabilityEntry_J() {
    // Creates and owns a new native record, released by delete or finalize.
    this(nativeKmBoxJNI.new_KMBOX_JobChildElementifaxCapabilityEntry_J(), true);
  }

}
