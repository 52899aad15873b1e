/*
 * Holds a native capability entry for report methods. It keeps a pointer to report method values,
 * an int array size stored beside that pointer, and a read/write enum. The enum goes in as its int
 * value and comes back out through valueToEnum. The no-argument constructor owns its native
 * struct, and delete, also run by finalize, frees it once.
 */
package jp.co.tellatro.cyvafen.devset.sysset;

public class KMDEVSYSSET_ReportMethodTypeCapabilityEntry {
  protected boolean swigCMemOwn;
  private long swigCPtr;

  public KMDEVSYSSET_ReportMethodTypeCapabilityEntry(long cPtr, boolean cMemoryOwn) {
    swigCMemOwn = cMemoryOwn;
    swigCPtr = cPtr;
  }

  public static long getCPtr(KMDEVSYSSET_ReportMethodTypeCapabilityEntry obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }

  @Override
  protected void finalize() {
    delete();
  }

  public synchronized void delete() {
    if (swigCPtr != 0) {
      if (swigCMemOwn) {
        swigCMemOwn = false;
        KmDevSysSetJNI.delete_KMDEVSYSSET_ReportMethodTypeCapabilityEntry(swigCPtr);
      }
      swigCPtr = 0;
    }
  }

  public void setReport_method(KMDEVSYSSET_REPORT_METHOD_TYPE_Pointer value) {
    // Only the handle of value is passed here, and a null value becomes 0.
    KmDevSysSetJNI.KMDEVSYSSET_ReportMethodTypeCapabilityEntry_report_method_set(swigCPtr, this, KMDEVSYSSET_REPORT_METHOD_TYPE_Pointer.getCPtr(value));
  }

  public KMDEVSYSSET_REPORT_METHOD_TYPE_Pointer getReport_method() {
    long cPtr = KmDevSysSetJNI.KMDEVSYSSET_ReportMethodTypeCapabilityEntry_report_method_get(swigCPtr, this);
    return (cPtr == 0) ? null : new KMDEVSYSSET_REPORT_METHOD_TYPE_Pointer(cPtr, false);
  }

  public void setReport_method_arrsize(int value) {
    // The size is a separate field: setting the pointer does not update it, and setting the size
    // does not update the pointer.
    KmDevSysSetJNI.KMDEVSYSSET_ReportMethodTypeCapabilityEntry_report_method_arrsize_set(swigCPtr, this, value);
  }

  public int getReport_method_arrsize() {
    return KmDevSysSetJNI.KMDEVSYSSET_ReportMethodTypeCapabilityEntry_report_method_arrsize_get(swigCPtr, this);
  }

  public void setRead_write(KMDEVSYSSET_READ_WRITE_TYPE value) {
    // value.value() dereferences value, so a null enum throws NullPointerException before the
    // native call is made.
    KmDevSysSetJNI.KMDEVSYSSET_ReportMethodTypeCapabilityEntry_read_write_set(swigCPtr, this, value.value());
  }

  public KMDEVSYSSET_READ_WRITE_TYPE getRead_write() {
    return KMDEVSYSSET_READ_WRITE_TYPE.valueToEnum(KmDevSysSetJNI.KMDEVSYSSET_ReportMethodTypeCapabilityEntry_read_write_get(swigCPtr, this));
  }

  public KMDEVSYSSET_ReportMethodTypeCapabilityEntry() {
    this(KmDevSysSetJNI.new_KMDEVSYSSET_ReportMethodTypeCapabilityEntry(), true);
  }

}
