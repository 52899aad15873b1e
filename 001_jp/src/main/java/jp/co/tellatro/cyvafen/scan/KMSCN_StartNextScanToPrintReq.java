/*
 * Holds a native request whose one field is a next-scan configuration, read and written through
 * JNI calls on the stored native address. The no-argument constructor allocates the native struct
 * and owns it. delete frees it once and zeroes the address. finalize calls delete, so an owned
 * struct that was never deleted is still freed at garbage collection.
 */
package jp.co.tellatro.cyvafen.scan;

public class KMSCN_StartNextScanToPrintReq {
  private long swigCPtr;
  protected boolean swigCMemOwn;

  public KMSCN_StartNextScanToPrintReq(long cPtr, boolean cMemoryOwn) {
    swigCMemOwn = cMemoryOwn;
    swigCPtr = cPtr;
  }

  public static long getCPtr(KMSCN_StartNextScanToPrintReq obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }

  protected void finalize() {
    delete();
  }

  public synchronized void delete() {
    if(swigCPtr != 0) {
      if(swigCMemOwn) {
        swigCMemOwn = false;
        KmScnJNI.delete_KMSCN_StartNextScanToPrintReq(swigCPtr);
      }
      swigCPtr = 0;
    }
  }

  public void setNext_scan_config(KMSCN_NextScanConfigEntry value) {
    KmScnJNI.KMSCN_StartNextScanToPrintReq_next_scan_config_set(swigCPtr, this, KMSCN_NextScanConfigEntry.getCPtr(value), value);
  }

  public KMSCN_NextScanConfigEntry getNext_scan_config() {
    long cPtr = KmScnJNI.KMSCN_StartNextScanToPrintReq_next_scan_config_get(swigCPtr, this);
    return (cPtr == 0) ? null : new KMSCN_NextScanConfigEntry(cPtr, false);
  }

  public KMSCN_StartNextScanToPrintReq() {
    this(KmScnJNI.new_KMSCN_StartNextScanToPrintReq(), true);
  }

}
