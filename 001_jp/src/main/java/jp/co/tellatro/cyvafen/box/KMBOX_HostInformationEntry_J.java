/*
 * Wraps a native host information entry holding a type and a string, and reads and writes both
 * fields through JNI with the stored native address. Ownership and release follow the delete
 * pattern shared by the entry wrappers.
 */
package jp.co.tellatro.cyvafen.box;

public class KMBOX_HostInformationEntry_J {
  private long swigCPtr;
  protected boolean swigCMemOwn;

  public KMBOX_HostInformationEntry_J(long cPtr, boolean cMemoryOwn) {
    swigCMemOwn = cMemoryOwn;
    swigCPtr = cPtr;
  }

  public static long getCPtr(KMBOX_HostInformationEntry_J obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }

  protected void finalize() {
    delete();
  }

  public synchronized void delete() {
    if (swigCPtr != 0) {
      if (swigCMemOwn) {
        swigCMemOwn = false;
        nativeKmBoxJNI.delete_KMBOX_HostInformationEntry_J(swigCPtr);
      }
      swigCPtr = 0;
    }
  }

  public void setType(KMBOX_HOST_INFORMATION_TYPE value) {
    // A null type throws NullPointerException here, before any native call.
    nativeKmBoxJNI.KMBOX_HostInformationEntry_J_type_set(swigCPtr, this, value.value());
  }

  public KMBOX_HOST_INFORMATION_TYPE getType() {
    // A native number with no matching constant makes valueToEnum throw IllegalArgumentException.
    return KMBOX_HOST_INFORMATION_TYPE.valueToEnum(nativeKmBoxJNI.KMBOX_HostInformationEntry_J_type_get(swigCPtr, this));
  }

  public void setData(String value) {
    nativeKmBoxJNI.KMBOX_HostInformationEntry_J_data_set(swigCPtr, this, value);
  }

  public String getData() {
    return nativeKmBoxJNI.KMBOX_HostInformationEntry_J_data_get(swigCPtr, this);
  }

  /**
   * Allocates a fresh native entry and takes ownership, so delete or finalization frees it.
   */
  public KMBOX_HostInformationEntry_J() {
    this(nativeKmBoxJNI.new_KMBOX_HostInformationEntry_J(), true);
  }

}
