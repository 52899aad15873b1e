/*
 * Java view of a native capability entry that pairs a pointer to keyboard mode values with an int
 * count stored beside it and a read/write enum. Each accessor forwards swigCPtr and this to
 * KmDevSysSetJNI. Enums cross the boundary as ints, through value() and valueToEnum. The
 * no-argument constructor allocates an owned entry, which delete() or the finalizer releases.
 */
package jp.co.tellatro.cyvafen.devset.sysset;

public class KMDEVSYSSET_UsbKeyBoardModeTypeCapabilityEntry {
  private long swigCPtr;
  protected boolean swigCMemOwn;
  
  public KMDEVSYSSET_UsbKeyBoardModeTypeCapabilityEntry(long cPtr, boolean cMemoryOwn) {
    swigCMemOwn = cMemoryOwn;
    swigCPtr = cPtr;
  }
  
  public static long getCPtr(KMDEVSYSSET_UsbKeyBoardModeTypeCapabilityEntry obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }
  
  protected void finalize() {
    delete();
  }
  
  public synchronized void delete() {
    if (swigCPtr != 0) {
      if (swigCMemOwn) {
        swigCMemOwn = false;
        KmDevSysSetJNI.delete_KMDEVSYSSET_UsbKeyBoardModeTypeCapabilityEntry(swigCPtr);
      }
      swigCPtr = 0;
    }
  }
  
  /**
   * Passes only the wrapped address, or 0 for null. The arrsize field is not changed and must be
   * set with its own call.
   */
  public void setUsb_key_board_mode(KMDEVSYSSET_USB_KEY_BOARD_MODE_TYPE_Pointer value) {
    KmDevSysSetJNI.KMDEVSYSSET_UsbKeyBoardModeTypeCapabilityEntry_usb_key_board_mode_set(swigCPtr, this, KMDEVSYSSET_USB_KEY_BOARD_MODE_TYPE_Pointer.getCPtr(value));
  }
  
  /**
   * Returns a non-owning wrapper, so deleting it leaves the entry's memory alone. Returns null
   * when the stored address is 0.
   */
  public KMDEVSYSSET_USB_KEY_BOARD_MODE_TYPE_Pointer getUsb_key_board_mode() {
    long cPtr = KmDevSysSetJNI.KMDEVSYSSET_UsbKeyBoardModeTypeCapabilityEntry_usb_key_board_mode_get(swigCPtr, this);
    return (cPtr == 0) ? null : new KMDEVSYSSET_USB_KEY_BOARD_MODE_TYPE_Pointer(cPtr, false);
  }
  
  public void setUsb_key_board_mode_arrsize(int value) {
    KmDevSysSetJNI.KMDEVSYSSET_UsbKeyBoardModeTypeCapabilityEntry_usb_key_board_mode_arrsize_set(swigCPtr, this, value);
  }
  
  public int getUsb_key_board_mode_arrsize() {
    return KmDevSysSetJNI.KMDEVSYSSET_UsbKeyBoardModeTypeCapabilityEntry_usb_key_board_mode_arrsize_get(swigCPtr, this);
  }
  
  public void setRead_write(KMDEVSYSSET_READ_WRITE_TYPE value) {
    KmDevSysSetJNI.KMDEVSYSSET_UsbKeyBoardModeTypeCapabilityEntry_read_write_set(swigCPtr, this, value.value());
  }
  
  public KMDEVSYSSET_READ_WRITE_TYPE getRead_write() {
    return KMDEVSYSSET_READ_WRITE_TYPE.valueToEnum(KmDevSysSetJNI.KMDEVSYSSET_UsbKeyBoardModeTypeCapabilityEntry_read_write_get(swigCPtr, this));
  }
  
  public KMDEVSYSSET_UsbKeyBoardModeTypeCapabilityEntry() {
    this(KmDevSysSetJNI.new_KMDEVSYSSET_UsbKeyBoardModeTypeCapabilityEntry(), true);
  }
}
