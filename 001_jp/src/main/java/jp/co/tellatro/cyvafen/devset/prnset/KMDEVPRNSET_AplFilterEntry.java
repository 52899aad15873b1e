/*
 * Wraps a native APL filter settings struct through a long handle. It holds on/off values for USB
 * and for four network logical printers, each exposed as a KMDEVPRNSET_ON_OFF_TYPE_Pointer
 * wrapper. Every accessor forwards swigCPtr and this to a call on KmDevPrnSetJNI. The ownership
 * set at construction decides whether delete() frees the struct.
 */
package jp.co.tellatro.cyvafen.devset.prnset;

/**
 * Structure for the APL filter settings.
 */
public class KMDEVPRNSET_AplFilterEntry {
  private long       swigCPtr;
  protected boolean  swigCMemOwn;

  /**
   * Takes an existing native handle. Pass cMemoryOwn true only when this wrapper should free it,
   * since delete() and finalize() both act on that flag.
   */
  public KMDEVPRNSET_AplFilterEntry(long cPtr, boolean cMemoryOwn)
  {
    swigCMemOwn = cMemoryOwn;
    swigCPtr = cPtr;
  }

  public static long getCPtr(KMDEVPRNSET_AplFilterEntry obj)
  {
    return (obj == null) ? 0 : obj.swigCPtr;
  }

  protected void finalize() {
    delete();
  }

  /**
   * The owner flag is cleared before the native free so the free cannot run twice. The handle is
   * zeroed in both cases, so later accessors pass 0 instead of the old address.
   */
  public synchronized void delete() {
    if(swigCPtr != 0) {
      if(swigCMemOwn) {
        swigCMemOwn = false;
        KmDevPrnSetJNI.delete_KMDEVPRNSET_AplFilterEntry(swigCPtr);
      }
      swigCPtr = 0;
    }
  }

  public void setUsb(KMDEVPRNSET_ON_OFF_TYPE_Pointer value) {
    // Passes only the handle from KMDEVPRNSET_ON_OFF_TYPE_Pointer.getCPtr, so the value wrapper
    // object itself is not handed to the native call.
    KmDevPrnSetJNI.KMDEVPRNSET_AplFilterEntry_usb_set(swigCPtr, this, KMDEVPRNSET_ON_OFF_TYPE_Pointer.getCPtr(value));
  }

  public KMDEVPRNSET_ON_OFF_TYPE_Pointer getUsb() {
    long cPtr = KmDevPrnSetJNI.KMDEVPRNSET_AplFilterEntry_usb_get(swigCPtr, this);
    // Wraps the returned handle with cMemoryOwn false, so discarding or deleting the result leaves
    // the native data alone. A 0 handle yields null.
    return (cPtr == 0) ? null : new KMDEVPRNSET_ON_OFF_TYPE_Pointer(cPtr, false);
  }

  public void setNetwork_logical_printer_1(KMDEVPRNSET_ON_OFF_TYPE_Pointer value) {
    KmDevPrnSetJNI.KMDEVPRNSET_AplFilterEntry_network_logical_printer_1_set(swigCPtr, this, KMDEVPRNSET_ON_OFF_TYPE_Pointer.getCPtr(value));
  }

  public KMDEVPRNSET_ON_OFF_TYPE_Pointer getNetwork_logical_printer_1() {
    long cPtr = KmDevPrnSetJNI.KMDEVPRNSET_AplFilterEntry_network_logical_printer_1_get(swigCPtr, this);
    return (cPtr == 0) ? null : new KMDEVPRNSET_ON_OFF_TYPE_Pointer(cPtr, false);
  }

  public void setNetwork_logical_printer_2(KMDEVPRNSET_ON_OFF_TYPE_Pointer value) {
    KmDevPrnSetJNI.KMDEVPRNSET_AplFilterEntry_network_logical_printer_2_set(swigCPtr, this, KMDEVPRNSET_ON_OFF_TYPE_Pointer.getCPtr(value));
  }

  public KMDEVPRNSET_ON_OFF_TYPE_Pointer getNetwork_logical_printer_2() {
    long cPtr = KmDevPrnSetJNI.KMDEVPRNSET_AplFilterEntry_network_logical_printer_2_get(swigCPtr, this);
    return (cPtr == 0) ? null : new KMDEVPRNSET_ON_OFF_TYPE_Pointer(cPtr, false);
  }

  public void setNetwork_logical_printer_3(KMDEVPRNSET_ON_OFF_TYPE_Pointer value) {
    KmDevPrnSetJNI.KMDEVPRNSET_AplFilterEntry_network_logical_printer_3_set(swigCPtr, this, KMDEVPRNSET_ON_OFF_TYPE_Pointer.getCPtr(value));
  }

  public KMDEVPRNSET_ON_OFF_TYPE_Pointer getNetwork_logical_printer_3() {
    long cPtr = KmDevPrnSetJNI.KMDEVPRNSET_AplFilterEntry_network_logical_printer_3_get(swigCPtr, this);
    return (cPtr == 0) ? null : new KMDEVPRNSET_ON_OFF_TYPE_Pointer(cPtr, false);
  }

  public void setNetwork_logical_printer_4(KMDEVPRNSET_ON_OFF_TYPE_Pointer value) {
    KmDevPrnSetJNI.KMDEVPRNSET_AplFilterEntry_network_logical_printer_4_set(swigCPtr, this, KMDEVPRNSET_ON_OFF_TYPE_Pointer.getCPtr(value));
  }

  public KMDEVPRNSET_ON_OFF_TYPE_Pointer getNetwork_logical_printer_4() {
    long cPtr = KmDevPrnSetJNI.KMDEVPRNSET_AplFilterEntry_network_logical_printer_4_get(swigCPtr, this);
    return (cPtr == 0) ? null : new KMDEVPRNSET_ON_OFF_TYPE_Pointer(cPtr, false);
  }

  public KMDEVPRNSET_AplFilterEntry() {
    this(KmDevPrnSetJNI.new_KMDEVPRNSET_AplFilterEntry(), true);
  }

}
