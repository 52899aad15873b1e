/*
 * Handle over a native file-name entry holding a file string and a job-name additional-information
 * enum, both read and written through nativeKmBoxJNI.
 */
package jp.co.tellatro.cyvafen.box;

public class KMBOX_FileNameEntry_J {
  protected boolean sCMemOwn;
  private long sCPtr;

  public KMBOX_FileNameEntry_J(long cPtr, boolean cMemoryOwn) {
    sCMemOwn = cMemoryOwn;
    sCPtr = cPtr;
  }

  public static long getCPtr(KMBOX_FileNameEntry_J obj) {
    return (obj == null) ? 0 : obj.sCPtr;
  }

  protected void finalize() {
    delete();
  }

  public synchronized void delete() {
    if (sCPtr != 0) {
      if (sCMemOwn) {
        sCMemOwn = false;
        nativeKmBoxJNI.delete_KMBOX_FileNameEntry_J(sCPtr);
      }
      sCPtr = 0;
    }
  }

  public void setFile(String value) {
    // The string goes straight to the native setter with no conversion or check on the Java side.
    nativeKmBoxJNI.KMBOX_FileNameEntry_J_file_set(sCPtr, this, value);
  }

  public String getFile() {
    return nativeKmBoxJNI.KMBOX_FileNameEntry_J_file_get(sCPtr, this);
  }

  public void setInfoType(KMBOX_JOB_NAME_ADDITIONAL_INFORMATION_TYPE value) {
    nativeKmBoxJNI.KMBOX_FileNameEntry_J_infoType_set(sCPtr, this, value.value());
  }

  public KMBOX_JOB_NAME_ADDITIONAL_INFORMATION_TYPE getInfoType() {
    // The native integer code is mapped back to its enum constant through valueToEnum.
    return KMBOX_JOB_NAME_ADDITIONAL_INFORMATION_TYPE.valueToEnum(nativeKmBoxJNI.KMBOX_FileNameEntry_J_infoType_get(sCPtr, this));
  }

  public KMBOX_FileNameEntry_J() {
    this(nativeKmBoxJNI.new_KMBOX_FileNameEntry_J(), true);
  }

}
