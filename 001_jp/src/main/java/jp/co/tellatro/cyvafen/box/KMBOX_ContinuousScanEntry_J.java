/*
 * Wraps a native continuous-scan setting that holds a mode and a binding. Both are stored natively
 * as ints and converted to and from their enum types on each call.
 */
package jp.co.tellatro.cyvafen.box;

public class KMBOX_ContinuousScanEntry_J {
  private long sCPtr;
  protected boolean sCMemOwn;

  public KMBOX_ContinuousScanEntry_J(long cPtr, boolean cMemoryOwn) {
    sCMemOwn = cMemoryOwn;
    sCPtr = cPtr;
  }

  public static long getCPtr(KMBOX_ContinuousScanEntry_J obj) {
    return (obj == null) ? 0 : obj.sCPtr;
  }

  @SuppressWarnings("deprecation")
protected void finalize() {
    delete();
  }

  /**
   * Zeroes the address even for a non-owning wrapper, so any later accessor passes 0 to the native
   * side.
   */
  public synchronized void delete() {
    if (sCPtr != 0) {
      if (sCMemOwn) {
        sCMemOwn = false;
        nativeKmBoxJNI.delete_KMBOX_ContinuousScanEntry_J(sCPtr);
      }
      sCPtr = 0;
    }
  }

  public void setMode(KMBOX_CONTINUOUS_SCAN_MODE value) {
    nativeKmBoxJNI.KMBOX_ContinuousScanEntry_J_mode_set(sCPtr, this, value.value());
  }

  /**
   * Maps the native int back through valueToEnum; what an unknown int yields depends on that
   * method.
   */
  public KMBOX_CONTINUOUS_SCAN_MODE getMode() {
    return KMBOX_CONTINUOUS_SCAN_MODE.valueToEnum(nativeKmBoxJNI.KMBOX_ContinuousScanEntry_J_mode_get(sCPtr, this));
  }

  public void setBinding(KMBOX_BINDING_TYPE value) {
    nativeKmBoxJNI.KMBOX_ContinuousScanEntry_J_binding_set(sCPtr, this, value.value());
  }

  public KMBOX_BINDING_TYPE getBinding() {
    return KMBOX_BINDING_TYPE.valueToEnum(nativeKmBoxJNI.KMBOX_ContinuousScanEntry_J_binding_get(sCPtr, this));
  }

  public KMBOX_ContinuousScanEntry_J() {
    this(nativeKmBoxJNI.new_KMBOX_ContinuousScanEntry_J(), true);
  }

}
