/*
 * Wraps a native box setting structure that holds one string, the automatic document delete time,
 * which is read and written through nativeKmBoxJNI using cPtr.
 */
package jp.co.tellatro.cyvafen.box;

public class KMBOX_BoxSettingEntry_J {
  private long cPtr;
  protected boolean memOwn;

  public KMBOX_BoxSettingEntry_J(long cPtr, boolean cMemoryOwn) {
    memOwn = cMemoryOwn;
    this.cPtr = cPtr;
  }

  public static long getCPtr(KMBOX_BoxSettingEntry_J obj) {
    return (obj == null) ? 0 : obj.cPtr;
  }

  protected void finalize() {
    delete();
  }

  public synchronized void delete() {
    if (cPtr != 0) {
      if (memOwn) {
        memOwn = false;
        nativeKmBoxJNI.delete_KMBOX_BoxSettingEntry_J(cPtr);
      }
      cPtr = 0;
    }
  }

  public void setAutoDocumentDeleteTime(String value) {
    // The Java string is handed straight to the native setter, with no check or conversion done
    // here.
    nativeKmBoxJNI.KMBOX_BoxSettingEntry_J_autoDocumentDeleteTime_set(cPtr, this, value);
  }

  public String getAutoDocumentDeleteTime() {
    return nativeKmBoxJNI.KMBOX_BoxSettingEntry_J_autoDocumentDeleteTime_get(cPtr, this);
  }

  public KMBOX_BoxSettingEntry_J() {
    this(nativeKmBoxJNI.new_KMBOX_BoxSettingEntry_J(), true);
  }

}
