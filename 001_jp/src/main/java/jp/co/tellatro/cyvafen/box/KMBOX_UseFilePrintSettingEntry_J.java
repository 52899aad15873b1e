/*
 * Wraps a native print-setting entry that pairs a KMBOX_USE_FILE_SETTING_MODE, crossed to native
 * code as its numeric value, with a nested per-function entry that is handled by pointer.
 */
package jp.co.tellatro.cyvafen.box;

public class KMBOX_UseFilePrintSettingEntry_J {
  private long sCPtr;
  protected boolean sCMemOwn;

  public KMBOX_UseFilePrintSettingEntry_J(long cPtr, boolean cMemoryOwn) {
    sCMemOwn = cMemoryOwn;
    sCPtr = cPtr;
  }

  public static long getCPtr(KMBOX_UseFilePrintSettingEntry_J obj) {
    return (obj == null) ? 0 : obj.sCPtr;
  }

  protected void finalize() {
    delete();
  }

  public synchronized void delete() {
    if (sCPtr != 0) {
      if (sCMemOwn) {
        sCMemOwn = false;
        nativeKmBoxJNI.delete_KMBOX_UseFilePrintSettingEntry_J(sCPtr);
      }
      sCPtr = 0;
    }
  }

  /**
   * A null mode throws NullPointerException before any native call.
   */
  public void setMode(KMBOX_USE_FILE_SETTING_MODE value) {
    nativeKmBoxJNI.KMBOX_UseFilePrintSettingEntry_J_mode_set(sCPtr, this, value.value());
  }

  public KMBOX_USE_FILE_SETTING_MODE getMode() {
    return KMBOX_USE_FILE_SETTING_MODE.valueToEnum(nativeKmBoxJNI.KMBOX_UseFilePrintSettingEntry_J_mode_get(sCPtr, this));
  }

  public void setFunction(KMBOX_UseFilePrintEachFunctionEntry_J value) {
    nativeKmBoxJNI.KMBOX_UseFilePrintSettingEntry_J_function_set(sCPtr, this, KMBOX_UseFilePrintEachFunctionEntry_J.getCPtr(value), value);
  }

  /**
   * Each call builds a new non-owning wrapper, so compare two results with getCPtr rather than ==,
   * which compares wrapper identity.
   */
  public KMBOX_UseFilePrintEachFunctionEntry_J getFunction() {
    long cPtr = nativeKmBoxJNI.KMBOX_UseFilePrintSettingEntry_J_function_get(sCPtr, this);
    return (cPtr == 0) ? null : new KMBOX_UseFilePrintEachFunctionEntry_J(cPtr, false);
  }

  public KMBOX_UseFilePrintSettingEntry_J() {
    this(nativeKmBoxJNI.new_KMBOX_UseFilePrintSettingEntry_J(), true);
  }

}
