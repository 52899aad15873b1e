package jp.co.tellatro.cyvafen.devset.sysset;

public class KMDEVSYSSET_FAX_SENDING_REPORT_TYPE_Array {
  private long swigCPtr;
  protected boolean swigCMemOwn;

  public KMDEVSYSSET_FAX_SENDING_REPORT_TYPE_Array(long cPtr, boolean cMemoryOwn) {
    swigCMemOwn = cMemoryOwn;
    swigCPtr = cPtr;
  }

  public static long getCPtr(KMDEVSYSSET_FAX_SENDING_REPORT_TYPE_Array obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }

  protected void finalize() {
    delete();
  }

  public synchronized void delete() {
    if (swigCPtr != 0) {
      if (swigCMemOwn) {
        swigCMemOwn = false;
        KmDevSysSetJNI.delete_KMDEVSYSSET_FAX_SENDING_REPORT_TYPE_Array(swigCPtr);
      }
      swigCPtr = 0;
    }
  }

  public KMDEVSYSSET_FAX_SENDING_REPORT_TYPE_Array(int nelements) {
    this(KmDevSysSetJNI.new_KMDEVSYSSET_FAX_SENDING_REPORT_TYPE_Array(nelements), true);
  }

  public KMDEVSYSSET_FAX_SENDING_REPORT_TYPE getitem(int index) {
    // A stored code matching no constant makes valueToEnum throw IllegalArgumentException; the
    // index is not checked in Java.
    return KMDEVSYSSET_FAX_SENDING_REPORT_TYPE.valueToEnum(KmDevSysSetJNI.KMDEVSYSSET_FAX_SENDING_REPORT_TYPE_Array_getitem(swigCPtr, this, index));
  }

  public void setitem(int index, KMDEVSYSSET_FAX_SENDING_REPORT_TYPE value) {
    // A null value throws NullPointerException before the call.
    KmDevSysSetJNI.KMDEVSYSSET_FAX_SENDING_REPORT_TYPE_Array_setitem(swigCPtr, this, index, value.value());
  }

  public KMDEVSYSSET_FAX_SENDING_REPORT_TYPE_Pointer cast() {
    long cPtr = KmDevSysSetJNI.KMDEVSYSSET_FAX_SENDING_REPORT_TYPE_Array_cast(swigCPtr, this);
    return (cPtr == 0) ? null : new KMDEVSYSSET_FAX_SENDING_REPORT_TYPE_Pointer(cPtr, false);
  }

  public static KMDEVSYSSET_FAX_SENDING_REPORT_TYPE_Array frompointer(KMDEVSYSSET_FAX_SENDING_REPORT_TYPE_Pointer t) {
    // A null pointer wrapper passes address zero; a zero result gives null.
    long cPtr = KmDevSysSetJNI.KMDEVSYSSET_FAX_SENDING_REPORT_TYPE_Array_frompointer(KMDEVSYSSET_FAX_SENDING_REPORT_TYPE_Pointer.getCPtr(t));
    return (cPtr == 0) ? null : new KMDEVSYSSET_FAX_SENDING_REPORT_TYPE_Array(cPtr, false);
  }

}
