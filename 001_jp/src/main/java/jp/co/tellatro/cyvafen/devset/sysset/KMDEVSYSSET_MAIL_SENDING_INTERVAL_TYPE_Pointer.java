/*
 * Wraps a native handle to one KMDEVSYSSET_MAIL_SENDING_INTERVAL_TYPE slot and moves values
 * between that slot and the Java enum through KmDevSysSetJNI. Each instance keeps the handle and
 * an ownership flag. Only an owning instance passes its handle to the native delete routine,
 * either on an explicit delete() or at finalization. The no-argument constructor creates an owning
 * slot. cast() and frompointer() return non-owning views, so what assign() stores and value()
 * reads is shared with whichever wrapper owns the memory.
 */
package jp.co.tellatro.cyvafen.devset.sysset;

public class KMDEVSYSSET_MAIL_SENDING_INTERVAL_TYPE_Pointer {
  protected boolean swigCMemOwn;
  private long swigCPtr;

  public KMDEVSYSSET_MAIL_SENDING_INTERVAL_TYPE_Pointer(long cPtr, boolean cMemoryOwn) {
    this.swigCMemOwn = cMemoryOwn;
    this.swigCPtr = cPtr;
  }

  /**
   * A null wrapper maps to handle 0, so frompointer(null) hands the native side 0 instead of
   * failing with a NullPointerException.
   */
  public static long getCPtr(KMDEVSYSSET_MAIL_SENDING_INTERVAL_TYPE_Pointer pointer) {
    if (pointer == null) {
      long cPtr = 0L;
      return cPtr;
    }
    long cPtr = pointer.swigCPtr;
    return cPtr;
  }

  protected void finalize() {
    delete();
  }

  /**
   * The flag is cleared before the native delete and the handle is zeroed after it, so a second
   * call, including the one from finalize(), does nothing.
   */
  public synchronized void delete() {
    if (this.swigCPtr != 0L) {
      if (this.swigCMemOwn) {
        this.swigCMemOwn = false;
        KmDevSysSetJNI.delete_KMDEVSYSSET_MAIL_SENDING_INTERVAL_TYPE_Pointer(this.swigCPtr);
      }
      this.swigCPtr = 0L;
    }
  }

  public KMDEVSYSSET_MAIL_SENDING_INTERVAL_TYPE_Pointer() {
    this(KmDevSysSetJNI.new_KMDEVSYSSET_MAIL_SENDING_INTERVAL_TYPE_Pointer(), true);
  }

  public void assign(KMDEVSYSSET_MAIL_SENDING_INTERVAL_TYPE type) {
    KmDevSysSetJNI.KMDEVSYSSET_MAIL_SENDING_INTERVAL_TYPE_Pointer_assign(this.swigCPtr, this, type.value());
  }

  public KMDEVSYSSET_MAIL_SENDING_INTERVAL_TYPE value() {
    return KMDEVSYSSET_MAIL_SENDING_INTERVAL_TYPE.valueToEnum(KmDevSysSetJNI.KMDEVSYSSET_MAIL_SENDING_INTERVAL_TYPE_Pointer_value(this.swigCPtr, this));
  }

  public KMDEVSYSSET_MAIL_SENDING_INTERVAL_TYPE_Pointer cast() {
    long cPtr = KmDevSysSetJNI.KMDEVSYSSET_MAIL_SENDING_INTERVAL_TYPE_Pointer_cast(this.swigCPtr, this);
    if (cPtr == 0L) {
      KMDEVSYSSET_MAIL_SENDING_INTERVAL_TYPE_Pointer result = null;
      return result;
    }
    KMDEVSYSSET_MAIL_SENDING_INTERVAL_TYPE_Pointer result = new KMDEVSYSSET_MAIL_SENDING_INTERVAL_TYPE_Pointer(cPtr, false);
    return result;
  }

  public static KMDEVSYSSET_MAIL_SENDING_INTERVAL_TYPE_Pointer frompointer(KMDEVSYSSET_MAIL_SENDING_INTERVAL_TYPE_Pointer pointer) {
    long cPtr = KmDevSysSetJNI.KMDEVSYSSET_MAIL_SENDING_INTERVAL_TYPE_Pointer_frompointer(getCPtr(pointer));
    if (cPtr == 0L) {
      KMDEVSYSSET_MAIL_SENDING_INTERVAL_TYPE_Pointer result = null;
      return result;
    }
    KMDEVSYSSET_MAIL_SENDING_INTERVAL_TYPE_Pointer result = new KMDEVSYSSET_MAIL_SENDING_INTERVAL_TYPE_Pointer(cPtr, false);
    return result;
  }
}
