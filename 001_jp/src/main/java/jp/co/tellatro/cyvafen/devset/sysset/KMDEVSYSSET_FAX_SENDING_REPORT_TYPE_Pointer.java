package jp.co.tellatro.cyvafen.devset.sysset;

public class KMDEVSYSSET_FAX_SENDING_REPORT_TYPE_Pointer {
  private long swigCPtr;
  /**
   * delete frees the cell only while this is true and clears it first, so a repeated delete or
   * finalize frees nothing.
   */
  protected boolean swigCMemOwn;

  public KMDEVSYSSET_FAX_SENDING_REPORT_TYPE_Pointer(long cPtr, boolean cMemoryOwn) {
    swigCMemOwn = cMemoryOwn;
    swigCPtr = cPtr;
  }

  public static long getCPtr(KMDEVSYSSET_FAX_SENDING_REPORT_TYPE_Pointer obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }

  protected void finalize() {
    delete();
  }

  public synchronized void delete() {
    if (swigCPtr != 0) {
      if (swigCMemOwn) {
        swigCMemOwn = false;
        KmDevSysSetJNI.delete_KMDEVSYSSET_FAX_SENDING_REPORT_TYPE_Pointer(swigCPtr);
      }
      swigCPtr = 0;
    }
  }

  public KMDEVSYSSET_FAX_SENDING_REPORT_TYPE_Pointer() {
    this(KmDevSysSetJNI.new_KMDEVSYSSET_FAX_SENDING_REPORT_TYPE_Pointer(), true);
  }

  public void assign(KMDEVSYSSET_FAX_SENDING_REPORT_TYPE value) {
    // A null value throws NullPointerException before the call.
    KmDevSysSetJNI.KMDEVSYSSET_FAX_SENDING_REPORT_TYPE_Pointer_assign(swigCPtr, this, value.value());
  }

  public KMDEVSYSSET_FAX_SENDING_REPORT_TYPE value() {
    // A code matching no constant makes valueToEnum throw IllegalArgumentException.
    return KMDEVSYSSET_FAX_SENDING_REPORT_TYPE.valueToEnum(KmDevSysSetJNI.KMDEVSYSSET_FAX_SENDING_REPORT_TYPE_Pointer_value(swigCPtr, this));
  }

  public KMDEVSYSSET_FAX_SENDING_REPORT_TYPE_Pointer cast() {
    long cPtr = KmDevSysSetJNI.KMDEVSYSSET_FAX_SENDING_REPORT_TYPE_Pointer_cast(swigCPtr, this);
    return (cPtr == 0) ? null : new KMDEVSYSSET_FAX_SENDING_REPORT_TYPE_Pointer(cPtr, false);
  }

  public static KMDEVSYSSET_FAX_SENDING_REPORT_TYPE_Pointer frompointer(KMDEVSYSSET_FAX_SENDING_REPORT_TYPE_Pointer t) {
    long cPtr = KmDevSysSetJNI.KMDEVSYSSET_FAX_SENDING_REPORT_TYPE_Pointer_frompointer(KMDEVSYSSET_FAX_SENDING_REPORT_TYPE_Pointer.getCPtr(t));
    return (cPtr == 0) ? null : new KMDEVSYSSET_FAX_SENDING_REPORT_TYPE_Pointer(cPtr, false);
  }

}
