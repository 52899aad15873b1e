/*
 * Wraps a native continuous-scan capability record made of a mode capability and a binding
 * capability. Setters pass the nested wrapper's address, and getters wrap the returned address
 * without taking ownership.
 */
package jp.co.tellatro.cyvafen.box;

public class KMBOX_ContinuousScanCapabilityEntry_J {
  private long sCPtr;
  /**
   * True when delete must release the native record, as for objects made by the no-argument
   * constructor.
   */
  protected boolean sCMemOwn;

  public KMBOX_ContinuousScanCapabilityEntry_J(long cPtr, boolean cMemoryOwn) {
    sCMemOwn = cMemoryOwn;
    sCPtr = cPtr;
  }

  public static long getCPtr(KMBOX_ContinuousScanCapabilityEntry_J obj) {
    return (obj == null) ? 0 : obj.sCPtr;
  }

  /**
   * finalize is deprecated since Java 9, hence the suppression. It only calls delete, so the
   * timing of cleanup depends on garbage collection.
   */
  @SuppressWarnings("deprecation")
protected void finalize() {
    delete();
  }

  public synchronized void delete() {
    if (sCPtr != 0) {
      if (sCMemOwn) {
        sCMemOwn = false;
        nativeKmBoxJNI.delete_KMBOX_ContinuousScanCapabilityEntry_J(sCPtr);
      }
      sCPtr = 0;
    }
  }

  public void setMode(KMBOX_ContinuousScanModeTypeCapabilityEntry_J value) {
    // A null value is sent as address 0 through getCPtr.
    nativeKmBoxJNI.KMBOX_ContinuousScanCapabilityEntry_J_mode_set(sCPtr, this, KMBOX_ContinuousScanModeTypeCapabilityEntry_J.getCPtr(value), value);
  }

  public KMBOX_ContinuousScanModeTypeCapabilityEntry_J getMode() {
    long cPtr = nativeKmBoxJNI.KMBOX_ContinuousScanCapabilityEntry_J_mode_get(sCPtr, this);
    return (cPtr == 0) ? null : new KMBOX_ContinuousScanModeTypeCapabilityEntry_J(cPtr, false);
  }

  public void setBinding(KMBOX_BindingTypeCapabilityEntry_J value) {
    nativeKmBoxJNI.KMBOX_ContinuousScanCapabilityEntry_J_binding_set(sCPtr, this, KMBOX_BindingTypeCapabilityEntry_J.getCPtr(value), value);
  }

  public KMBOX_BindingTypeCapabilityEntry_J getBinding() {
    long cPtr = nativeKmBoxJNI.KMBOX_ContinuousScanCapabilityEntry_J_binding_get(sCPtr, this);
    return (cPtr == 0) ? null : new KMBOX_BindingTypeCapabilityEntry_J(cPtr, false);
  }

  public KMBOX_ContinuousScanCapabilityEntry_J() {
    this(nativeKmBoxJNI.new_KMBOX_ContinuousScanCapabilityEntry_J(), true);
  }

}
