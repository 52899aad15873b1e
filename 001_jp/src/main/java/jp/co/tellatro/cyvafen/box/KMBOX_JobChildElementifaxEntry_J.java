/*
 * Wraps a native job child-element record through nativeKmBoxJNI and exposes its fields as Java
 * values. The address is a String, and mode, file format, file size and sending mode cross as enum
 * ints through value() and valueToEnum. Resolution is a Vector_KMBOX_IMAGE_RESOLUTION wrapper
 * passed by native address. The no-argument constructor allocates and owns the record, which
 * delete frees at most once.
 */
package jp.co.tellatro.cyvafen.box;

public class KMBOX_JobChildElementifaxEntry_J {
  /**
   * Native address of the record; 0 after delete.
   */
  private long sCPtr;
  protected boolean sCMemOwn;

  public KMBOX_JobChildElementifaxEntry_J(long cPtr, boolean cMemoryOwn) {
    sCMemOwn = cMemoryOwn;
    sCPtr = cPtr;
  }

  public static long getCPtr(KMBOX_JobChildElementifaxEntry_J obj) {
    return (obj == null) ? 0 : obj.sCPtr;
  }

  @SuppressWarnings("deprecation")
protected void finalize() {
    delete();
  }

  public synchronized void delete() {
    if (sCPtr != 0) {
      // Only an owning wrapper frees the record; the flag is cleared first so a repeated delete or
      // a later finalize does not free it again.
      if (sCMemOwn) {
        sCMemOwn = false;
        nativeKmBoxJNI.delete_KMBOX_JobChildElementifaxEntry_J(sCPtr);
      }
      sCPtr = 0;
    }
  }

  public void setAddress(String value) {
    nativeKmBoxJNI.KMBOX_JobChildElementifaxEntry_J_address_set(sCPtr, this, value);
  }

  public String getAddress() {
    return nativeKmBoxJNI.KMBOX_JobChildElementifaxEntry_J_address_get(sCPtr, this);
  }

  public void setMode(KMBOX_IFAX_MODE value) {
    // A null enum argument throws NullPointerException in Java, because value() is called before
    // the native call.
    nativeKmBoxJNI.KMBOX_JobChildElementifaxEntry_J_mode_set(sCPtr, this, value.value());
  }

  public KMBOX_IFAX_MODE getMode() {
    return KMBOX_IFAX_MODE.valueToEnum(nativeKmBoxJNI.KMBOX_JobChildElementifaxEntry_J_mode_get(sCPtr, this));
  }

  public void setResolution(Vector_KMBOX_IMAGE_RESOLUTION value) {
    // Unlike the enum fields, the vector goes across as an address (0 for null) plus the object
    // itself.
    nativeKmBoxJNI.KMBOX_JobChildElementifaxEntry_J_resolution_set(sCPtr, this, Vector_KMBOX_IMAGE_RESOLUTION.getCPtr(value), value);
  }

  public Vector_KMBOX_IMAGE_RESOLUTION getResolution() {
    // Address 0 gives null; otherwise the returned vector wrapper does not own the native data, so
    // deleting it frees nothing.
    long cPtr = nativeKmBoxJNI.KMBOX_JobChildElementifaxEntry_J_resolution_get(sCPtr, this);
    return (cPtr == 0) ? null : new Vector_KMBOX_IMAGE_RESOLUTION(cPtr, false);
  }

  public void setFileFormat(KMBOX_IFAX_IMAGE_FILE_FORMAT value) {
    nativeKmBoxJNI.KMBOX_JobChildElementifaxEntry_J_fileFormat_set(sCPtr, this, value.value());
  }

  public KMBOX_IFAX_IMAGE_FILE_FORMAT getFileFormat() {
    return KMBOX_IFAX_IMAGE_FILE_FORMAT.valueToEnum(nativeKmBoxJNI.KMBOX_JobChildElementifaxEntry_J_fileFormat_get(sCPtr, this));
  }

  public void setFileSize(KMBOX_IFAX_SENDING_SIZE value) {
    nativeKmBoxJNI.KMBOX_JobChildElementifaxEntry_J_fileSize_set(sCPtr, this, value.value());
  }

  public KMBOX_IFAX_SENDING_SIZE getFileSize() {
    return KMBOX_IFAX_SENDING_SIZE.valueToEnum(nativeKmBoxJNI.KMBOX_JobChildElementifaxEntry_J_fileSize_get(sCPtr, this));
  }

  public void setSendingMode(KMBOX_SENDING_MODE value) {
    nativeKmBoxJNI.KMBOX_JobChildElementifaxEntry_J_sendingMode_set(sCPtr, this, value.value());
  }

  public KMBOX_SENDING_MODE getSendingMode() {
    return KMBOX_SENDING_MODE.valueToEnum(nativeKmBoxJNI.KMBOX_JobChildElementifaxEntry_J_sendingMode_get(sCPtr, this));
  }

  public KMBOX_JobChildElementifaxEntry_J() {
    // Allocates a new native record owned by this wrapper.
    this(nativeKmBoxJNI.new_KMBOX_JobChildElementifaxEntry_J(), true);
  }

}
