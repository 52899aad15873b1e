/*
 * Wraps one USB-device record behind a long handle. Its single field is stored as an int through
 * KmDevInfJNI and exposed as a KMDEVINF_USB_DEVICE_TYPE constant, and ownership, delete and
 * finalize follow the same rules as the other entry wrappers.
 */
package jp.co.tellatro.cyvafen.devinf;

public class KMDEVINF_UsbDeviceEntry {
  private long sCPtr;
  protected boolean sCMemOwn;

  protected KMDEVINF_UsbDeviceEntry(long cPtr, boolean cMemoryOwn) {
    this.sCMemOwn = cMemoryOwn;
    this.sCPtr = cPtr;
  }

  protected static long getCPtr(KMDEVINF_UsbDeviceEntry obj) {
    return (obj == null) ? 0 : obj.sCPtr;
  }

  protected void finalize() {
    delete();
  }

  public synchronized void delete() {
    if(this.sCPtr != 0) {
      if(this.sCMemOwn) {
        this.sCMemOwn = false;
        KmDevInfJNI.delete_KMDEVINF_UsbDeviceEntry(this.sCPtr);
      }

      this.sCPtr = 0;
    }
  }

  public void setUsbdev(KMDEVINF_USB_DEVICE_TYPE value) {
    // A null value throws NullPointerException here, before any call is made.
    KmDevInfJNI.KMDEVINF_UsbDeviceEntry_usbdev_set(this.sCPtr, this, value.value());
  }

  public KMDEVINF_USB_DEVICE_TYPE getUsbdev() {
    return KMDEVINF_USB_DEVICE_TYPE.valueToEnum(KmDevInfJNI.KMDEVINF_UsbDeviceEntry_usbdev_get(this.sCPtr, this));
  }

  public KMDEVINF_UsbDeviceEntry() {
    this(KmDevInfJNI.new_KMDEVINF_UsbDeviceEntry(), true);
  }
}
