/*
 * Wraps a native capability entry combining a vector of sending report types with a read/write
 * type enum. Only an instance from the no-argument constructor owns its record, and wrappers built
 * through the public pointer constructor free nothing unless they are given true.
 */
package jp.co.tellatro.cyvafen.box;

public class KMBOX_SendingReportTypeCapabilityEntry_J {
  private long nativePtr;
  protected boolean memOwn;

  public KMBOX_SendingReportTypeCapabilityEntry_J(long cPtr, boolean cMemoryOwn) {
    memOwn = cMemoryOwn;
    nativePtr = cPtr;
  }

  public static long getCPtr(KMBOX_SendingReportTypeCapabilityEntry_J obj) {
    return (obj == null) ? 0 : obj.nativePtr;
  }

  @Override
  protected void finalize() {
    delete();
  }

  /**
   * Clearing memOwn before the native delete and zeroing nativePtr after it make a second call,
   * for example from finalize after an explicit delete, do nothing.
   */
  public synchronized void delete() {
    if (nativePtr != 0) {
      if (memOwn) {
        memOwn = false;
        nativeKmBoxJNI.delete_KMBOX_SendingReportTypeCapabilityEntry_J(nativePtr);
      }
      nativePtr = 0;
    }
  }

  /**
   * A null vector is sent as address 0 through Vector_KMBOX_SENDING_REPORT_TYPE.getCPtr.
   */
  public void setValue(Vector_KMBOX_SENDING_REPORT_TYPE value) {
    nativeKmBoxJNI.KMBOX_SendingReportTypeCapabilityEntry_J_value_set(nativePtr, this, Vector_KMBOX_SENDING_REPORT_TYPE.getCPtr(value), value);
  }

  public Vector_KMBOX_SENDING_REPORT_TYPE getValue() {
    long cPtr = nativeKmBoxJNI.KMBOX_SendingReportTypeCapabilityEntry_J_value_get(nativePtr, this);
    return (cPtr == 0) ? null : new Vector_KMBOX_SENDING_REPORT_TYPE(cPtr, false);
  }

  public void setRwType(KMBOX_READ_WRITE_TYPE value) {
    nativeKmBoxJNI.KMBOX_SendingReportTypeCapabilityEntry_J_rwType_set(nativePtr, this, value.value());
  }

  public KMBOX_READ_WRITE_TYPE getRwType() {
    return KMBOX_READ_WRITE_TYPE.valueToEnum(nativeKmBoxJNI.KMBOX_SendingReportTypeCapabilityEntry_J_rwType_get(nativePtr, this));
  }

  public KMBOX_SendingReportTypeCapabilityEntry_J() {
    this(nativeKmBoxJNI.new_KMBOX_SendingReportTypeCapabilityEntry_J(), true);
  }

}
