/*
 * Wraps a handle to an array of mail interval codes. The int constructor creates an array of
 * nelements entries that this wrapper owns and delete() frees. getitem and setitem move constants
 * in and out as int codes, with no Java-side bounds check. cast() and frompointer() convert
 * between this wrapper and a pointer wrapper over the same storage, each returning a non-owning
 * view or null for 0.
 */
package jp.co.tellatro.cyvafen.devset.sysset;

public class KMDEVSYSSET_MAIL_SENDING_INTERVAL_TYPE_Array {
  private long swigCPtr;
  protected boolean swigCMemOwn;

  public KMDEVSYSSET_MAIL_SENDING_INTERVAL_TYPE_Array(long cPtr, boolean cMemoryOwn) {
    swigCMemOwn = cMemoryOwn;
    swigCPtr = cPtr;
  }

  public static long getCPtr(KMDEVSYSSET_MAIL_SENDING_INTERVAL_TYPE_Array obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }

  protected void finalize() {
    delete();
  }

  public synchronized void delete() {
    if (swigCPtr != 0) {
      if (swigCMemOwn) {
        swigCMemOwn = false;
        KmDevSysSetJNI.delete_KMDEVSYSSET_MAIL_SENDING_INTERVAL_TYPE_Array(swigCPtr);
      }
      swigCPtr = 0;
    }
  }

  public KMDEVSYSSET_MAIL_SENDING_INTERVAL_TYPE_Array(int nelements) {
    this(KmDevSysSetJNI.new_KMDEVSYSSET_MAIL_SENDING_INTERVAL_TYPE_Array(nelements), true);
  }

  public KMDEVSYSSET_MAIL_SENDING_INTERVAL_TYPE getitem(int index) {
    // If the stored code matches none of the six constants, valueToEnum throws
    // IllegalArgumentException.
    return KMDEVSYSSET_MAIL_SENDING_INTERVAL_TYPE.valueToEnum(KmDevSysSetJNI.KMDEVSYSSET_MAIL_SENDING_INTERVAL_TYPE_Array_getitem(swigCPtr, this, index));
  }

  public void setitem(int index, KMDEVSYSSET_MAIL_SENDING_INTERVAL_TYPE value) {
    // value.value() throws NullPointerException for a null value before the element is touched.
    KmDevSysSetJNI.KMDEVSYSSET_MAIL_SENDING_INTERVAL_TYPE_Array_setitem(swigCPtr, this, index, value.value());
  }

  public KMDEVSYSSET_MAIL_SENDING_INTERVAL_TYPE_Pointer cast() {
    long cPtr = KmDevSysSetJNI.KMDEVSYSSET_MAIL_SENDING_INTERVAL_TYPE_Array_cast(swigCPtr, this);
    return (cPtr == 0) ? null : new KMDEVSYSSET_MAIL_SENDING_INTERVAL_TYPE_Pointer(cPtr, false);
  }

  /**
   * The resulting array does not own its storage, so delete() on it only zeroes its handle. A null
   * t passes 0.
   */
  public static KMDEVSYSSET_MAIL_SENDING_INTERVAL_TYPE_Array frompointer(KMDEVSYSSET_MAIL_SENDING_INTERVAL_TYPE_Pointer t) {
    long cPtr = KmDevSysSetJNI.KMDEVSYSSET_MAIL_SENDING_INTERVAL_TYPE_Array_frompointer(KMDEVSYSSET_MAIL_SENDING_INTERVAL_TYPE_Pointer.getCPtr(t));
    return (cPtr == 0) ? null : new KMDEVSYSSET_MAIL_SENDING_INTERVAL_TYPE_Array(cPtr, false);
  }

}
