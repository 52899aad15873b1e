/*
 * Wraps a native WSD scan settings struct whose single field is a destination entry, read and
 * written through KmScnJNI by address. The getter hands back a non-owning destination wrapper, so
 * freeing stays with this struct. The no-argument constructor owns a new struct, delete frees it
 * once, and finalize calls delete.
 */
package jp.co.tellatro.cyvafen.scan;

/**
 * Wsd scan 設定情報の構造体
 */
public class KMSCN_JobChildElementWsdScanEntry {
  private long swigCPtr;
  protected boolean swigCMemOwn;

  public KMSCN_JobChildElementWsdScanEntry(long cPtr, boolean cMemoryOwn) {
    swigCMemOwn = cMemoryOwn;
    swigCPtr = cPtr;
  }

  public static long getCPtr(KMSCN_JobChildElementWsdScanEntry obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }

  protected void finalize() {
    delete();
  }

  public synchronized void delete() {
    if (swigCPtr != 0) {
      if (swigCMemOwn) {
        swigCMemOwn = false;
        KmScnJNI.delete_KMSCN_JobChildElementWsdScanEntry(swigCPtr);
      }
      swigCPtr = 0;
    }
  }

  public void setEsd_scan_destination(KMSCN_WsdScanDestinationEntry value) {
    // The destination goes by its address, so null is passed as 0, along with its wrapper.
    KmScnJNI.KMSCN_JobChildElementWsdScanEntry_esd_scan_destination_set(swigCPtr, this, KMSCN_WsdScanDestinationEntry.getCPtr(value), value);
  }

  public KMSCN_WsdScanDestinationEntry getEsd_scan_destination() {
    long cPtr = KmScnJNI.KMSCN_JobChildElementWsdScanEntry_esd_scan_destination_get(swigCPtr, this);
    // A 0 address gives null; otherwise the wrapper is non-owning, so deleting it does not free
    // the destination.
    return (cPtr == 0) ? null : new KMSCN_WsdScanDestinationEntry(cPtr, false);
  }

  public KMSCN_JobChildElementWsdScanEntry() {
    this(KmScnJNI.new_KMSCN_JobChildElementWsdScanEntry(), true);
  }

}
