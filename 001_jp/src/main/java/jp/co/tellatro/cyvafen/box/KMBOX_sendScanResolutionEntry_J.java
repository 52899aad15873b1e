/*
 * Wraps a native send/scan resolution record with a single fax resolution value. That value
 * crosses to native code as an integer through value() and is converted back with valueToEnum.
 */
package jp.co.tellatro.cyvafen.box;

public class KMBOX_sendScanResolutionEntry_J {
  private long cPtr;
  protected boolean cMemOwn;

  public KMBOX_sendScanResolutionEntry_J(long cPtr, boolean cMemoryOwn) {
    cMemOwn = cMemoryOwn;
    this.cPtr = cPtr;
  }

  public static long getCPtr(KMBOX_sendScanResolutionEntry_J obj) {
    return (obj == null) ? 0 : obj.cPtr;
  }

  protected void finalize() {
    delete();
  }

  public synchronized void delete() {
    if (cPtr != 0) {
      if (cMemOwn) {
        cMemOwn = false;
        nativeKmBoxJNI.delete_KMBOX_sendScanResolutionEntry_J(cPtr);
      }
      cPtr = 0;
    }
  }

  /**
   * A null value throws NullPointerException before the native call.
   */
  public void setFax(KMBOX_IMAGE_RESOLUTION value) {
    nativeKmBoxJNI.KMBOX_sendScanResolutionEntry_J_fax_set(cPtr, this, value.value());
  }

  public KMBOX_IMAGE_RESOLUTION getFax() {
    return KMBOX_IMAGE_RESOLUTION.valueToEnum(nativeKmBoxJNI.KMBOX_sendScanResolutionEntry_J_fax_get(cPtr, this));
  }

  /**
   * The native record created here is owned, so finalize or delete frees it.
   */
  public KMBOX_sendScanResolutionEntry_J() {
    this(nativeKmBoxJNI.new_KMBOX_sendScanResolutionEntry_J(), true);
  }

}
