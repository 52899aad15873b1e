/*
 * Holds one native WSD scan destination, with a display name and a subscription id stored as
 * strings. Each getter and setter reads or writes the native field through swigCPtr, so no Java
 * copy is kept. The no-argument constructor allocates an owned record, which delete or finalize
 * frees once.
 */
package jp.co.tellatro.cyvafen.scan;

public class KMSCN_WsdScanDestinationEntry {
  private long swigCPtr;
  protected boolean swigCMemOwn;

  public KMSCN_WsdScanDestinationEntry(long cPtr, boolean cMemoryOwn) {
    swigCMemOwn = cMemoryOwn;
    swigCPtr = cPtr;
  }

  public static long getCPtr(KMSCN_WsdScanDestinationEntry obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }

  protected void finalize() {
    delete();
  }

  public synchronized void delete() {
    // Freeing is skipped when the address is already 0 or not owned, and the address is always
    // cleared.
    if (swigCPtr != 0) {
      if (swigCMemOwn) {
        swigCMemOwn = false;
        KmScnJNI.delete_KMSCN_WsdScanDestinationEntry(swigCPtr);
      }
      swigCPtr = 0;
    }
  }

  public void setDisplay_name(String value) {
    // The string goes to a native setter, so how it is stored is decided on the native side.
    KmScnJNI.KMSCN_WsdScanDestinationEntry_display_name_set(swigCPtr, this, value);
  }

  public String getDisplay_name() {
    return KmScnJNI.KMSCN_WsdScanDestinationEntry_display_name_get(swigCPtr, this);
  }

  public void setSubscription_id(String value) {
    KmScnJNI.KMSCN_WsdScanDestinationEntry_subscription_id_set(swigCPtr, this, value);
  }

  public String getSubscription_id() {
    return KmScnJNI.KMSCN_WsdScanDestinationEntry_subscription_id_get(swigCPtr, this);
  }

  public KMSCN_WsdScanDestinationEntry() {
    this(KmScnJNI.new_KMSCN_WsdScanDestinationEntry(), true);
  }

}
