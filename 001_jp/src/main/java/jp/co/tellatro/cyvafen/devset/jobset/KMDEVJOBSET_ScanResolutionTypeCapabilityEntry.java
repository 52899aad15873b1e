/*
 * Wraps a scan-resolution capability record reached through a long handle, with get/set pairs for
 * a resolution pointer, an integer pointer and a read/write enum, each forwarding the handle and
 * this object to KmDevJobSetJNI. The no-arg constructor owns a new record. delete, also run from
 * finalize, releases an owned record once, then zeroes the handle. Getters wrap non-zero handles
 * without ownership and return null for 0.
 */
package jp.co.tellatro.cyvafen.devset.jobset;

public class KMDEVJOBSET_ScanResolutionTypeCapabilityEntry {
  private long swigCPtr;
  protected boolean swigCMemOwn;
  
  /**
   * Public here, so any caller can wrap an existing handle; passing true makes this wrapper
   * release that record on delete.
   */
  public KMDEVJOBSET_ScanResolutionTypeCapabilityEntry(long cPtr, boolean cMemoryOwn) {
    swigCMemOwn = cMemoryOwn;
    swigCPtr = cPtr;
  }
  
  public static long getCPtr(KMDEVJOBSET_ScanResolutionTypeCapabilityEntry obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }
  
  protected void finalize() {
    delete();
  }
  
  public synchronized void delete() {
    if (swigCPtr != 0) {
      if (swigCMemOwn) {
        swigCMemOwn = false;
        KmDevJobSetJNI.delete_KMDEVJOBSET_ScanResolutionTypeCapabilityEntry(swigCPtr);
      }
      swigCPtr = 0;
    }
  }
  
  public void setScan_resolution(KMDEVJOBSET_SCAN_RESOLUTION_TYPE_Pointer scan_resolution) {
    KmDevJobSetJNI.KMDEVJOBSET_ScanResolutionTypeCapabilityEntry_scan_resolution_set(swigCPtr, this, KMDEVJOBSET_SCAN_RESOLUTION_TYPE_Pointer.getCPtr(scan_resolution));
  }
  
  public KMDEVJOBSET_SCAN_RESOLUTION_TYPE_Pointer getScan_resolution() {
    long cPtr = KmDevJobSetJNI.KMDEVJOBSET_ScanResolutionTypeCapabilityEntry_scan_resolution_get(swigCPtr, this);
    return (cPtr == 0) ? null : new KMDEVJOBSET_SCAN_RESOLUTION_TYPE_Pointer(cPtr, false);
  }
  
  /**
   * Stored by handle like the resolution field; a null argument forwards 0.
   */
  public void setScan_resolution_arrsize(KMDEVJOBSET_IntPointer scan_resolution_arrsize) {
    KmDevJobSetJNI.KMDEVJOBSET_ScanResolutionTypeCapabilityEntry_scan_resolution_arrsize_set(swigCPtr, this, KMDEVJOBSET_IntPointer.getCPtr(scan_resolution_arrsize));
  }
  
  public KMDEVJOBSET_IntPointer getScan_resolution_arrsize() {
    long cPtr = KmDevJobSetJNI.KMDEVJOBSET_ScanResolutionTypeCapabilityEntry_scan_resolution_arrsize_get(swigCPtr, this);
    return (cPtr == 0) ? null : new KMDEVJOBSET_IntPointer(cPtr, false);
  }
  
  /**
   * Sends the enum's int through value(), so a null argument throws NullPointerException before
   * any JNI call is made.
   */
  public void setRead_write(KMDEVJOBSET_READ_WRITE_TYPE read_write) {
    KmDevJobSetJNI.KMDEVJOBSET_ScanResolutionTypeCapabilityEntry_read_write_set(swigCPtr, this, read_write.value());
  }
  
  /**
   * Converts the int read back through valueToEnum.
   */
  public KMDEVJOBSET_READ_WRITE_TYPE getRead_write() {
    return KMDEVJOBSET_READ_WRITE_TYPE.valueToEnum(KmDevJobSetJNI.KMDEVJOBSET_ScanResolutionTypeCapabilityEntry_read_write_get(swigCPtr, this));
  }
  
  /**
   * Creates and owns a new record, which delete or finalize later releases.
   */
  public KMDEVJOBSET_ScanResolutionTypeCapabilityEntry() {
    this(KmDevJobSetJNI.new_KMDEVJOBSET_ScanResolutionTypeCapabilityEntry(), true);
  }
  
}
