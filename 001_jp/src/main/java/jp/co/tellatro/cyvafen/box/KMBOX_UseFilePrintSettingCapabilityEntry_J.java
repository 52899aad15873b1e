/*
 * Wraps a native capability structure that nests two others: a mode capability and a per-function
 * capability. Setters pass nativeKmBoxJNI both the child's pointer, taken with getCPtr so a null
 * child becomes 0, and the child object itself. Getters return a new wrapper built with ownership
 * false, or null when the native side returns 0. Calling delete on such a wrapper only zeroes its
 * pointer, because freeing happens only when the ownership flag is set.
 */
package jp.co.tellatro.cyvafen.box;

public class KMBOX_UseFilePrintSettingCapabilityEntry_J {
  private long sCPtr;
  protected boolean sCMemOwn;

  public KMBOX_UseFilePrintSettingCapabilityEntry_J(long cPtr, boolean cMemoryOwn) {
    sCMemOwn = cMemoryOwn;
    sCPtr = cPtr;
  }

  public static long getCPtr(KMBOX_UseFilePrintSettingCapabilityEntry_J obj) {
    return (obj == null) ? 0 : obj.sCPtr;
  }

  protected void finalize() {
    delete();
  }

  public synchronized void delete() {
    if (sCPtr != 0) {
      if (sCMemOwn) {
        sCMemOwn = false;
        nativeKmBoxJNI.delete_KMBOX_UseFilePrintSettingCapabilityEntry_J(sCPtr);
      }
      sCPtr = 0;
    }
  }

  public void setMode(KMBOX_UseFileSettingModeTypeCapabilityEntry_J value) {
    nativeKmBoxJNI.KMBOX_UseFilePrintSettingCapabilityEntry_J_mode_set(sCPtr, this, KMBOX_UseFileSettingModeTypeCapabilityEntry_J.getCPtr(value), value);
  }

  public KMBOX_UseFileSettingModeTypeCapabilityEntry_J getMode() {
    long cPtr = nativeKmBoxJNI.KMBOX_UseFilePrintSettingCapabilityEntry_J_mode_get(sCPtr, this);
    return (cPtr == 0) ? null : new KMBOX_UseFileSettingModeTypeCapabilityEntry_J(cPtr, false);
  }

  public void setFunction(KMBOX_UseFilePrintEachFunctionCapabilityEntry_J value) {
    nativeKmBoxJNI.KMBOX_UseFilePrintSettingCapabilityEntry_J_function_set(sCPtr, this, KMBOX_UseFilePrintEachFunctionCapabilityEntry_J.getCPtr(value), value);
  }

  public KMBOX_UseFilePrintEachFunctionCapabilityEntry_J getFunction() {
    long cPtr = nativeKmBoxJNI.KMBOX_UseFilePrintSettingCapabilityEntry_J_function_get(sCPtr, this);
    return (cPtr == 0) ? null : new KMBOX_UseFilePrintEachFunctionCapabilityEntry_J(cPtr, false);
  }

  /**
   * Owning instance: its native structure is freed by delete or by finalize.
   */
  public KMBOX_UseFilePrintSettingCapabilityEntry_J() {
    this(nativeKmBoxJNI.new_KMBOX_UseFilePrintSettingCapabilityEntry_J(), true);
  }

}
