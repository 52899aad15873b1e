/*
 * Wraps a native send/scan resolution capability record with one member, a fax image-resolution
 * capability entry. That member is set by pointer, using getCPtr, and read back as a non-owning
 * wrapper. Ownership of the record itself follows the constructor flag that delete checks.
 */
package jp.co.tellatro.cyvafen.box;

public class KMBOX_sendScanResolutionCapabilityEntry_J {
  private long cPtr;
  protected boolean cMemOwn;

  public KMBOX_sendScanResolutionCapabilityEntry_J(long cPtr, boolean cMemoryOwn) {
    cMemOwn = cMemoryOwn;
    this.cPtr = cPtr;
  }

  public static long getCPtr(KMBOX_sendScanResolutionCapabilityEntry_J obj) {
    return (obj == null) ? 0 : obj.cPtr;
  }

  protected void finalize() {
    delete();
  }

  public synchronized void delete() {
    if (cPtr != 0) {
      if (cMemOwn) {
        cMemOwn = false;
        nativeKmBoxJNI.delete_KMBOX_sendScanResolutionCapabilityEntry_J(cPtr);
      }
      cPtr = 0;
    }
  }

  public void setFax(KMBOX_ImageResolutionTypeCapabilityEntry_J value) {
    nativeKmBoxJNI.KMBOX_sendScanResolutionCapabilityEntry_J_fax_set(cPtr, this, KMBOX_ImageResolutionTypeCapabilityEntry_J.getCPtr(value), value);
  }

  public KMBOX_ImageResolutionTypeCapabilityEntry_J getFax() {
    // Returns null for a zero pointer; otherwise returns a wrapper with ownership false, so
    // deleting that wrapper leaves the fax entry in place.
    long cPtr = nativeKmBoxJNI.KMBOX_sendScanResolutionCapabilityEntry_J_fax_get(this.cPtr, this);
    return (cPtr == 0) ? null : new KMBOX_ImageResolutionTypeCapabilityEntry_J(cPtr, false);
  }

  /**
   * Allocates a new native record and owns it.
   */
  public KMBOX_sendScanResolutionCapabilityEntry_J() {
    this(nativeKmBoxJNI.new_KMBOX_sendScanResolutionCapabilityEntry_J(), true);
  }

}
