/*
 * Holds a handle to an entry whose usb_storage field is a plain on/off setting. Each set and get
 * converts between an enum constant and its int code.
 */
package jp.co.tellatro.cyvafen.devset.sysset;

public class KMDEVSYSSET_LogicalInterfaceBlockSettingEntry {
  private long swigCPtr;
  protected boolean swigCMemOwn;

  public KMDEVSYSSET_LogicalInterfaceBlockSettingEntry(long cPtr, boolean cMemoryOwn) {
    swigCMemOwn = cMemoryOwn;
    swigCPtr = cPtr;
  }

  public static long getCPtr(KMDEVSYSSET_LogicalInterfaceBlockSettingEntry obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }

  protected void finalize() {
    delete();
  }

  public synchronized void delete() {
    if (swigCPtr != 0) {
      if (swigCMemOwn) {
        swigCMemOwn = false;
        KmDevSysSetJNI.delete_KMDEVSYSSET_LogicalInterfaceBlockSettingEntry(swigCPtr);
      }
      swigCPtr = 0;
    }
  }

  public void setUsb_storage(KMDEVSYSSET_ON_OFF_TYPE value) {
    // value.value() throws NullPointerException for a null value before any call is made.
    KmDevSysSetJNI.KMDEVSYSSET_LogicalInterfaceBlockSettingEntry_usb_storage_set(swigCPtr, this, value.value());
  }

  public KMDEVSYSSET_ON_OFF_TYPE getUsb_storage() {
    // The int read from the entry is mapped back to a constant by valueToEnum.
    return KMDEVSYSSET_ON_OFF_TYPE.valueToEnum(KmDevSysSetJNI.KMDEVSYSSET_LogicalInterfaceBlockSettingEntry_usb_storage_get(swigCPtr, this));
  }

  public KMDEVSYSSET_LogicalInterfaceBlockSettingEntry() {
    this(KmDevSysSetJNI.new_KMDEVSYSSET_LogicalInterfaceBlockSettingEntry(), true);
  }

}
