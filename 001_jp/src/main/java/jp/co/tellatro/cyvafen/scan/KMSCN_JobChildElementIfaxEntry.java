/*
 * Wraps a native IFAX settings struct held by address. Each accessor forwards the stored address
 * and this wrapper to KmScnJNI, which reads or writes one field. Enum fields cross as ints through
 * value() and return through valueToEnum. The resolution field is exchanged as a pointer wrapper
 * alongside a separate int send_resolution_size field. Ownership matches the other entry wrappers:
 * the no-argument constructor owns a new struct, delete frees it once and zeroes the address, and
 * finalize calls delete.
 */
package jp.co.tellatro.cyvafen.scan;

/**
 * IFAX 設定情報の構造体
 */
public class KMSCN_JobChildElementIfaxEntry {
  /**
   * Native address of the struct; 0 after delete or when none was given.
   */
  private long swigCPtr;
  /**
   * Set only for structs this wrapper must free; cleared before freeing so a second delete does
   * nothing.
   */
  protected boolean swigCMemOwn;

  public KMSCN_JobChildElementIfaxEntry(long cPtr, boolean cMemoryOwn) {
    swigCMemOwn = cMemoryOwn;
    swigCPtr = cPtr;
  }

  /**
   * Null yields 0, so an absent entry is passed on as a null pointer.
   */
  public static long getCPtr(KMSCN_JobChildElementIfaxEntry obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }

  protected void finalize() {
    delete();
  }

  public synchronized void delete() {
    // With the address already 0, nothing is freed, so repeated calls are harmless.
    if (swigCPtr != 0) {
      if (swigCMemOwn) {
        swigCMemOwn = false;
        KmScnJNI.delete_KMSCN_JobChildElementIfaxEntry(swigCPtr);
      }
      swigCPtr = 0;
    }
  }

  public void setAddress(String value) {
    KmScnJNI.KMSCN_JobChildElementIfaxEntry_address_set(swigCPtr, this, value);
  }

  public String getAddress() {
    return KmScnJNI.KMSCN_JobChildElementIfaxEntry_address_get(swigCPtr, this);
  }

  public void setMode(KMSCN_IFAX_MODE_TYPE value) {
    // The int value() is stored, so null throws NullPointerException.
    KmScnJNI.KMSCN_JobChildElementIfaxEntry_mode_set(swigCPtr, this, value.value());
  }

  public KMSCN_IFAX_MODE_TYPE getMode() {
    return KMSCN_IFAX_MODE_TYPE.valueToEnum(KmScnJNI.KMSCN_JobChildElementIfaxEntry_mode_get(swigCPtr, this));
  }

  public void setSend_resolution(KMSCN_SCAN_RESOLUTION_Pointer value) {
    // Only the address from getCPtr is handed over, so a null value stores 0.
    KmScnJNI.KMSCN_JobChildElementIfaxEntry_send_resolution_set(swigCPtr, this, KMSCN_SCAN_RESOLUTION_Pointer.getCPtr(value));
  }

  public KMSCN_SCAN_RESOLUTION_Pointer getSend_resolution() {
    long cPtr = KmScnJNI.KMSCN_JobChildElementIfaxEntry_send_resolution_get(swigCPtr, this);
    // A 0 field gives null; a nonzero one is wrapped without ownership, so deleting that wrapper
    // leaves the pointed-to memory alone.
    return (cPtr == 0) ? null : new KMSCN_SCAN_RESOLUTION_Pointer(cPtr, false);
  }

  public void setSend_resolution_size(int value) {
    KmScnJNI.KMSCN_JobChildElementIfaxEntry_send_resolution_size_set(swigCPtr, this, value);
  }

  public int getSend_resolution_size() {
    return KmScnJNI.KMSCN_JobChildElementIfaxEntry_send_resolution_size_get(swigCPtr, this);
  }

  public void setFile_format(KMSCN_IFAX_IMAGE_FILE_FORMAT_TYPE value) {
    // As with the other enum setters, a null argument fails on value().
    KmScnJNI.KMSCN_JobChildElementIfaxEntry_file_format_set(swigCPtr, this, value.value());
  }

  public KMSCN_IFAX_IMAGE_FILE_FORMAT_TYPE getFile_format() {
    return KMSCN_IFAX_IMAGE_FILE_FORMAT_TYPE.valueToEnum(KmScnJNI.KMSCN_JobChildElementIfaxEntry_file_format_get(swigCPtr, this));
  }

  public void setFile_size(KMSCN_IFAX_SENDING_SIZE_TYPE value) {
    KmScnJNI.KMSCN_JobChildElementIfaxEntry_file_size_set(swigCPtr, this, value.value());
  }

  public KMSCN_IFAX_SENDING_SIZE_TYPE getFile_size() {
    return KMSCN_IFAX_SENDING_SIZE_TYPE.valueToEnum(KmScnJNI.KMSCN_JobChildElementIfaxEntry_file_size_get(swigCPtr, this));
  }

  public void setSending_mode(KMSCN_SENDING_MODE_TYPE value) {
    KmScnJNI.KMSCN_JobChildElementIfaxEntry_sending_mode_set(swigCPtr, this, value.value());
  }

  public KMSCN_SENDING_MODE_TYPE getSending_mode() {
    return KMSCN_SENDING_MODE_TYPE.valueToEnum(KmScnJNI.KMSCN_JobChildElementIfaxEntry_sending_mode_get(swigCPtr, this));
  }

  public KMSCN_JobChildElementIfaxEntry() {
    this(KmScnJNI.new_KMSCN_JobChildElementIfaxEntry(), true);
  }

}
