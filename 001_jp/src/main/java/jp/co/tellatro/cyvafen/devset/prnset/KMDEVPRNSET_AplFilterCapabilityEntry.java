/*
 * Wraps a native APL filter capability struct reached through a long handle. It holds one nested
 * on/off capability entry for USB and one for each of four network logical printers. Each setter
 * hands the child's handle to JNI, and each getter returns a new non-owning wrapper, or null when
 * JNI reports a 0 handle. The instance frees its struct only when it was created with the
 * no-argument constructor or with cMemoryOwn true.
 */
package jp.co.tellatro.cyvafen.devset.prnset;

/**
 * Structure for setting the capability data of the APL filter.
 */
public class KMDEVPRNSET_AplFilterCapabilityEntry {
  private long       swigCPtr;
  protected boolean  swigCMemOwn;

  public KMDEVPRNSET_AplFilterCapabilityEntry(long cPtr, boolean cMemoryOwn)
  {
    swigCMemOwn = cMemoryOwn;
    swigCPtr = cPtr;
  }

  public static long getCPtr(KMDEVPRNSET_AplFilterCapabilityEntry obj)
  {
    return (obj == null) ? 0 : obj.swigCPtr;
  }

  /**
   * Runs at garbage collection, so an owning wrapper that was never deleted still has its native
   * struct freed.
   */
  protected void finalize() {
    delete();
  }

  /**
   * Synchronized so that two threads, or a thread and the finalizer, cannot both free the same
   * struct. The owner flag is cleared before the free, and the handle is zeroed even for
   * non-owning wrappers.
   */
  public synchronized void delete() {
    if(swigCPtr != 0) {
      if(swigCMemOwn) {
        swigCMemOwn = false;
        KmDevPrnSetJNI.delete_KMDEVPRNSET_AplFilterCapabilityEntry(swigCPtr);
      }
      swigCPtr = 0;
    }
  }

  public void setUsb(KMDEVPRNSET_OnOffTypeCapabilityEntry value) {
    // Passing value itself along with its handle keeps that Java object reachable during the
    // native call, so its finalizer cannot free the child struct midway.
    KmDevPrnSetJNI.KMDEVPRNSET_AplFilterCapabilityEntry_usb_set(swigCPtr, this, KMDEVPRNSET_OnOffTypeCapabilityEntry.getCPtr(value), value);
  }

  public KMDEVPRNSET_OnOffTypeCapabilityEntry getUsb() {
    long cPtr = KmDevPrnSetJNI.KMDEVPRNSET_AplFilterCapabilityEntry_usb_get(swigCPtr, this);
    // Built with cMemoryOwn false, so the returned wrapper's delete() only clears its own handle,
    // and each call makes a new wrapper object.
    return (cPtr == 0) ? null : new KMDEVPRNSET_OnOffTypeCapabilityEntry(cPtr, false);
  }

  public void setNetwork_logical_printer_1(KMDEVPRNSET_OnOffTypeCapabilityEntry value) {
    KmDevPrnSetJNI.KMDEVPRNSET_AplFilterCapabilityEntry_network_logical_printer_1_set(swigCPtr, this, KMDEVPRNSET_OnOffTypeCapabilityEntry.getCPtr(value), value);
  }

  public KMDEVPRNSET_OnOffTypeCapabilityEntry getNetwork_logical_printer_1() {
    long cPtr = KmDevPrnSetJNI.KMDEVPRNSET_AplFilterCapabilityEntry_network_logical_printer_1_get(swigCPtr, this);
    return (cPtr == 0) ? null : new KMDEVPRNSET_OnOffTypeCapabilityEntry(cPtr, false);
  }

  public void setNetwork_logical_printer_2(KMDEVPRNSET_OnOffTypeCapabilityEntry value) {
    KmDevPrnSetJNI.KMDEVPRNSET_AplFilterCapabilityEntry_network_logical_printer_2_set(swigCPtr, this, KMDEVPRNSET_OnOffTypeCapabilityEntry.getCPtr(value), value);
  }

  public KMDEVPRNSET_OnOffTypeCapabilityEntry getNetwork_logical_printer_2() {
    long cPtr = KmDevPrnSetJNI.KMDEVPRNSET_AplFilterCapabilityEntry_network_logical_printer_2_get(swigCPtr, this);
    return (cPtr == 0) ? null : new KMDEVPRNSET_OnOffTypeCapabilityEntry(cPtr, false);
  }

  public void setNetwork_logical_printer_3(KMDEVPRNSET_OnOffTypeCapabilityEntry value) {
    KmDevPrnSetJNI.KMDEVPRNSET_AplFilterCapabilityEntry_network_logical_printer_3_set(swigCPtr, this, KMDEVPRNSET_OnOffTypeCapabilityEntry.getCPtr(value), value);
  }

  public KMDEVPRNSET_OnOffTypeCapabilityEntry getNetwork_logical_printer_3() {
    long cPtr = KmDevPrnSetJNI.KMDEVPRNSET_AplFilterCapabilityEntry_network_logical_printer_3_get(swigCPtr, this);
    return (cPtr == 0) ? null : new KMDEVPRNSET_OnOffTypeCapabilityEntry(cPtr, false);
  }

  public void setNetwork_logical_printer_4(KMDEVPRNSET_OnOffTypeCapabilityEntry value) {
    KmDevPrnSetJNI.KMDEVPRNSET_AplFilterCapabilityEntry_network_logical_printer_4_set(swigCPtr, this, KMDEVPRNSET_OnOffTypeCapabilityEntry.getCPtr(value), value);
  }

  public KMDEVPRNSET_OnOffTypeCapabilityEntry getNetwork_logical_printer_4() {
    long cPtr = KmDevPrnSetJNI.KMDEVPRNSET_AplFilterCapabilityEntry_network_logical_printer_4_get(swigCPtr, this);
    return (cPtr == 0) ? null : new KMDEVPRNSET_OnOffTypeCapabilityEntry(cPtr, false);
  }

  public KMDEVPRNSET_AplFilterCapabilityEntry() {
    this(KmDevPrnSetJNI.new_KMDEVPRNSET_AplFilterCapabilityEntry(), true);
  }

}
